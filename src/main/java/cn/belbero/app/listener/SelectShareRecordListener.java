/*
 * Callback receiving a selection's integer type and its email string.
 */
package cn.belbero.app.listener;

public interface SelectShareRecordListener {
    void onSelect(int type,String email);
}
