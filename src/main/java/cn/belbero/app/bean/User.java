/*
 * Holds one private name string with no accessors declared.
 */
package cn.belbero.app.bean;

public class User {
    private String name;
}
