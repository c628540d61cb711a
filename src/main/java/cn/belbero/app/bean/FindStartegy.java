/*
 * Empty type with no fields or methods, so it carries no data.
 */
package cn.belbero.app.bean;

public class FindStartegy {
}
