/*
 * Shows room facilities as checkboxes whose checked state comes from each item, and reports
 * checkbox clicks to an outside listener.
 */
package cn.belbero.app.adapter.contract;

import android.widget.CheckBox;

import cn.belbero.app.R;
import cn.belbero.app.bean.HotelFacility;
import cn.belbero.app.listener.ItemClickListener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 房型设置里的设施选择适配器
 */

public class ContractRoomFacAdapter extends BaseQuickAdapter<HotelFacility, BaseViewHolder> {

    /**
     * Must be set before any checkbox is clicked, since the click lambda calls it directly.
     */
    private ItemClickListener clickListener;

    public void setClickListener(ItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public ContractRoomFacAdapter(int resId, List<HotelFacility> datas) {
        super(resId, datas);
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelFacility item) {
        CheckBox checkBox = holder.getView(R.id.room_facility);
        // Set on every bind because recycled rows keep the previous item's check mark.
        if (item.isSelect())
            checkBox.setChecked(true);
        else
            checkBox.setChecked(false);
        holder.setText(R.id.room_facility,item.getName());
        // The adapter never writes isSelect back, so a click only survives rebinding if the
        // listener updates the item.
        checkBox.setOnClickListener(v -> {
            // The adapter position is read at click time, not at bind time.
            clickListener.onItemClick(holder.getAdapterPosition(),holder.getView(R.id.room_facility));
        });
    }
}
