/*
 * Callback receiving the integer progress value when a slider moves.
 */
package cn.belbero.app.listener;

public interface CustomSeekBarListener {
    public void onSlide(int Progress);
}
