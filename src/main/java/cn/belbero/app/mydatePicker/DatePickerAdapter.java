/*
 * Adapter for DatePicker's day grid that writes a number only into cells of the shown month, so
 * filler cells from the previous month stay blank.
 */
package cn.belbero.app.mydatePicker;

import cn.belbero.app.R;
import cn.belbero.app.bean.PickerData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class DatePickerAdapter extends BaseQuickAdapter<PickerData , BaseViewHolder> {
    public DatePickerAdapter(int layoutResId, List<PickerData> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PickerData pickerData) {
        // Only days of the shown month get a number
        if (pickerData.isCrrentmonth()) {
            helper.setText(R.id.picker_day, pickerData.getDay() + "");
        }
        // convert sets no text on filler cells, so holders are not recycled; otherwise a filler
        // could show a stale number from a reused month cell.
        helper.setIsRecyclable(false);
    }


}
