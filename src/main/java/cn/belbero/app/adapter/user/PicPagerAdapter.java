/*
 * Shows each image URL in a data-bound photoView, one page per entry, loaded through GlideUtils.
 */
package cn.belbero.app.adapter.user;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cn.belbero.app.databinding.ItemPicBinding;
import cn.belbero.app.utils.GlideUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class PicPagerAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    public PicPagerAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // Attaches the data binding so that helper.getBinding in convert can be cast to
        // ItemPicBinding; the superclass hook is not called here.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

        ItemPicBinding binding = (ItemPicBinding) helper.getBinding();
        GlideUtils.loadImage(item,binding.photoView);


    }
}
