/*
 * Declares an empty class with no fields or methods.
 */
package cn.belbero.app;

public class DataBindingInfo {
}
