/*
 * Callback pair with no arguments: one for update, one for cancle.
 */
package cn.belbero.app.listener;

public interface UpDateListener {
    public void update();
    public void cancle();
}
