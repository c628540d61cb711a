/*
 * Callback receiving the Bianma value picked by the user's selection.
 */
package cn.belbero.app.listener;

import cn.belbero.app.bean.Bianma;

public interface OnSelectHotelTypeListener {
    public void onSelectHontelType(Bianma bianma);
}
