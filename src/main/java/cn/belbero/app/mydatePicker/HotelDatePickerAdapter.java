/*
 * Binds one PickerData to a day cell of the picker grid. A day of the shown month gets an
 * availability label from roomStatus. Check-in and check-out flags, set by HotelDatePicker, then
 * replace that label and add backgrounds, and a stay-range flag adds only the day background.
 * Padding cells from other months get empty text.
 */
package cn.belbero.app.mydatePicker;

import android.widget.TextView;

import cn.belbero.app.R;
import cn.belbero.app.bean.PickerData;
import cn.belbero.app.utils.UIUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class HotelDatePickerAdapter extends BaseQuickAdapter<PickerData, BaseViewHolder> {
    public HotelDatePickerAdapter(int layoutResId, List<PickerData> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PickerData item) {
        TextView view = helper.getView(R.id.picker_day);
        TextView is_hava_room = helper.getView(R.id.is_hava_room);
        // Status 1 shows "pass", status 2 shows full, and any other value shows rooms available.
        if (item.isCrrentmonth()){
            if (item.getRoomStatus() == 1){   //如果过期
                helper.setText(R.id.is_hava_room,"pass");
                is_hava_room.setTextColor(UIUtils.getColor(R.color.color999));
            }else if (item.getRoomStatus() == 2){  //无房
                helper.setText(R.id.is_hava_room,"已满");
                is_hava_room.setTextColor(UIUtils.getColor(R.color.color999));
            }
            else {
                is_hava_room.setTextColor(UIUtils.getColor(R.color.color333));
                helper.setText(R.id.is_hava_room,"有房");
            }

            helper.setText(R.id.picker_day,item.getDay()+"");
            // Check-in is tested before check-out, so a cell carrying both flags is drawn as the
            // check-in.
            if (item.isCheckIn()){    //如果是入住日期
                view.setBackground(UIUtils.getDrawable(R.mipmap.ic_date_bg));
                is_hava_room.setBackground(UIUtils.getDrawable(R.mipmap.ic_date_tv_bg));
                is_hava_room.setText("入住");
                is_hava_room.setTextColor(UIUtils.getColor(R.color.color292));
            }else if (item.isLeave()){    //如果是退房日期
                is_hava_room.setText("退房");
                is_hava_room.setTextColor(UIUtils.getColor(R.color.color292));
                is_hava_room.setBackground(UIUtils.getDrawable(R.mipmap.ic_date_tv_bg));
                view.setBackground(UIUtils.getDrawable(R.mipmap.ic_date_bg));
            }else if (item.isLive()){  //如果在入住包含日期中
                view.setBackground(UIUtils.getDrawable(R.mipmap.ic_date_bg));
            }
        }else {
            helper.setText(R.id.picker_day,"").setText(R.id.is_hava_room,"");
        }
        // Backgrounds are only ever set here, never cleared, so a reused holder would keep an
        // earlier day's highlight; keeping holders out of recycling avoids that.
        helper.setIsRecyclable(false);
    }
}
