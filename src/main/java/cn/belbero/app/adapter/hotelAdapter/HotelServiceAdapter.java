/*
 * Binds hotel facility items to rows showing the facility icon and name.
 */
package cn.belbero.app.adapter.hotelAdapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.belbero.app.R;
import cn.belbero.app.bean.HotelFacilityVOSBean;
import cn.belbero.app.utils.GlideUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class HotelServiceAdapter extends BaseQuickAdapter<HotelFacilityVOSBean, BaseViewHolder> {
    public HotelServiceAdapter(int layoutResId, @Nullable List<HotelFacilityVOSBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HotelFacilityVOSBean item) {
        ImageView imageView=helper.getView(R.id.serve_img);
        // With a null icon nothing is loaded, so the image view keeps what it showed before, such
        // as a previous row's icon after recycling.
        if (item.getIcon()!=null){
            GlideUtils.loadImage(item.getIcon(),imageView);
        }
        helper.setText(R.id.serve_name,item.getName());
    }
}
