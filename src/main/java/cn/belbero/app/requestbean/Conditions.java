package cn.belbero.app.requestbean;

/**
 * 筛选条件
 */
public class Conditions {

}
