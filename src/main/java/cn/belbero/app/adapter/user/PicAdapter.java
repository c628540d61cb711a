/*
 * Shows each image URL in the list as a thumbnail in pic_img, loaded through GlideUtils with a
 * rounding argument of 5, in the row layout chosen by the constructor.
 */
package cn.belbero.app.adapter.user;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.belbero.app.R;
import cn.belbero.app.utils.GlideUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class PicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public PicAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView imageView = (ImageView) helper.getView(R.id.pic_img);
        GlideUtils.loadRoundImage(item,imageView,5);
    }
}
