/*
 * Callback for a banner item click, given its url and position.
 */
package cn.belbero.app.listener;

public interface BannerItemClickListener {
    void OnItemClick(String url,int position);
}
