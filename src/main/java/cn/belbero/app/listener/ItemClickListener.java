/*
 * Callback for an item click, given its position and clicked view.
 */
package cn.belbero.app.listener;

import android.view.View;

public interface ItemClickListener {
    void onItemClick(int position, View view);
}
