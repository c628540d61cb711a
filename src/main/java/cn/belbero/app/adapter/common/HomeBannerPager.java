/*
 * Shows HomeBanner items as pages, loading each item's image through GlideUtils and adding a
 * "current/total" page indicator, with page taps routed to the base adapter's item-click handling.
 */
package cn.belbero.app.adapter.common;

import android.widget.ImageView;

import cn.belbero.app.R;
import cn.belbero.app.bean.HomeBanner;
import cn.belbero.app.utils.GlideUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 顶部广告栏
 */
public class HomeBannerPager extends BaseQuickAdapter<HomeBanner, BaseViewHolder> {
    /**
     * Counted from the list size once in the constructor.
     */
    private int totalPager; //总页数
    public HomeBannerPager(List<HomeBanner> data) {
        super(R.layout.item_home_banner, data);
        totalPager = data.size();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // The zero-based position is shifted by one, so page index 2 of 5 shows "3/" and "5".
        holder.setText(R.id.crrent_pager,position + 1  + "/")   //设置当前页数总页数
              .setText(R.id.all_pager,String.valueOf(totalPager));
        // Each bind replaces the listener, capturing that bind's position.
        holder.itemView.setOnClickListener(v -> {
            setOnItemClick(holder.itemView,position);
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeBanner item) {
        ImageView imageView = holder.getView(R.id.banner_imgview);
        GlideUtils.loadImage(item.getImage(),imageView);
    }
}
