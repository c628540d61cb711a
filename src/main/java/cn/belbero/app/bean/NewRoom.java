/*
 * Declares an empty class with no fields, constructors or methods.
 */
package cn.belbero.app.bean;

public class NewRoom {
}
