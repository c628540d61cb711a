/*
 * Callback pair for two image actions, save and share, without arguments.
 */
package cn.belbero.app.listener;

public interface LongClickPicListener {
    void onSaveImg();

    void onShareImg();
}
