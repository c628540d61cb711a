/*
 * Lists hotel facilities with an icon and a name; the caller picks the row layout.
 */
package cn.belbero.app.adapter.contract;

import android.widget.ImageView;

import cn.belbero.app.R;
import cn.belbero.app.bean.HotelFacility;
import cn.belbero.app.utils.GlideUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 酒店服务显示适配器
 */
public class ContractHotlFacilityAdapter extends BaseQuickAdapter<HotelFacility, BaseViewHolder> {

    /**
     * The layout passed in must contain facility_img and facility_name, since convert looks both
     * up.
     */
    public ContractHotlFacilityAdapter(int resId, List<HotelFacility> data) {
        super(resId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelFacility item) {
        // The icon value goes straight to GlideUtils with this row's image view.
        ImageView imageView = holder.getView(R.id.facility_img);
        GlideUtils.loadImage(item.getIcon(),imageView);
        holder.setText(R.id.facility_name,item.getName());
    }
}
