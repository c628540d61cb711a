/*
 * Shows room check-in rules as single text lines built from each item's name and value.
 */
package cn.belbero.app.adapter.contract;

import cn.belbero.app.R;
import cn.belbero.app.bean.HotelFacilityVOSBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 房间入住规则适配器
 */
public class RoomFacilityAdapter extends BaseQuickAdapter<HotelFacilityVOSBean, BaseViewHolder> {
    public RoomFacilityAdapter(int layoutResId, List<HotelFacilityVOSBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelFacilityVOSBean item) {
        // A name of "Breakfast" with the value "Included" gives "Breakfast: Included".
        holder.setText(R.id.facility,item.getName() + ": " + item.getValue());
    }
}
