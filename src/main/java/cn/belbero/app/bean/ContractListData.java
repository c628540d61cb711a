package cn.belbero.app.bean;

/**
 * 合同关联的数据
 */
public class ContractListData {
}
