/*
 * Shows image URL strings as banner pages, each loading its picture through GlideUtils and showing
 * a "current/total" page indicator, with taps forwarded to the base adapter's item-click handling.
 */
package cn.belbero.app.adapter.common;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import cn.belbero.app.R;
import cn.belbero.app.utils.GlideUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 图片适配器
 */
public class BannerImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Read once from the list size in the constructor.
     */
    private int totalPager; //总页数
    public BannerImgAdapter(List<String> data) {
        super(R.layout.item_room_banner, data);
        totalPager = data.size();
    }
    @Override
    protected void convert(BaseViewHolder holder, String item) {
        ImageView imageView = holder.getView(R.id.banner_imgview);
        GlideUtils.loadImage(item,imageView);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Positions start at zero, so the first of three pages reads "1/" followed by "3".
        holder.setText(R.id.crrent_pager,position + 1  + "/")   //设置当前页数总页数
              .setText(R.id.all_pager,String.valueOf(totalPager));
        // Set again on every bind, using the position from that bind.
        holder.itemView.setOnClickListener(v -> {
            setOnItemClick(holder.itemView,position);
        });
    }
}
