/*
 * Declares an empty class; its instances hold no state or behavior.
 */
package cn.belbero.app.requestbean;

public class MerChanJoinParameter {
}
