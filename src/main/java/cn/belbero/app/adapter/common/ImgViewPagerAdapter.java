/*
 * Fills ViewPager pages with images, one per URL string, by passing each URL and the page's
 * pager_img view to GlideUtils.
 */
package cn.belbero.app.adapter.common;

import android.widget.ImageView;

import cn.belbero.app.R;
import cn.belbero.app.utils.GlideUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 显示图片的ViewPager 适配器
 */
public class ImgViewPagerAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ImgViewPagerAdapter(List<String> data) {
        super(R.layout.item_view_pager_img, data);
    }

    /**
     * Whatever GlideUtils does with the URL is all the per-page work here.
     */
    @Override
    protected void convert(BaseViewHolder holder, String item) {
        ImageView imageView = holder.getView(R.id.pager_img);
        GlideUtils.loadImage(item,imageView);
    }
}
