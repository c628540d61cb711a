/*
 * An empty class with no fields or methods, so its instances carry no data.
 */
package cn.belbero.app.bean;

public class Dynamic {
}
