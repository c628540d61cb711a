/*
 * Shows withdrawal records. A row may carry a date header, and each row shows the amount, the
 * order number, the day, the time and a status label taken from the numeric status.
 */
package cn.belbero.app.adapter.user;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.belbero.app.R;
import cn.belbero.app.bean.WithdrawBill;
import cn.belbero.app.utils.DateUtils;
import cn.belbero.app.utils.UIUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class WithdrawBillAdapter extends BaseQuickAdapter<WithdrawBill, BaseViewHolder> {
    public WithdrawBillAdapter(int layoutResId, @Nullable List<WithdrawBill> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WithdrawBill item) {
        TextView group_date_tv = (TextView) helper.getView(R.id.group_date_tv);
        // Visibility is set in both branches because holders are reused: a row without a header
        // must hide one left showing by an earlier bind.
        if (item.isGroupDate()) {
            String s = DateUtils.dateToDayStr(item.getCreateTime());
            group_date_tv.setVisibility(View.VISIBLE);
            group_date_tv.setText(s);
        } else {
            group_date_tv.setVisibility(View.GONE);
        }
        // Characters at indexes 8 and 9 of createTime give the day, and its last eight characters
        // give the time, so createTime must have at least 10 characters or substring throws.
        String day = item.getCreateTime().substring(8,10) + "日";
        String time = item.getCreateTime().substring(item.getCreateTime().length() - 8);
        helper.setVisible(R.id.withdraw_content_layout, true);
        helper.setText(R.id.withdraw_money, UIUtils.getStringId(R.string.rmb) + item.getMoney())
                .setText(R.id.withdraw_order_sn, item.getNumber())
                .setText(R.id.withdraw_day_tv, day)
                .setText(R.id.withdraw_time, time);
        // Only codes 0 to 4 get a label. Any other status sets no text, so the view keeps what it
        // held before.
        switch (item.getStatus()) {
            case 0:
                helper.setText(R.id.withdraw_status, "审核中");
                break;
            case 1:
                helper.setText(R.id.withdraw_status, "待打款");
                break;
            case 2:
                helper.setText(R.id.withdraw_status, "审核未通过");
                break;
            case 3:
                helper.setText(R.id.withdraw_status, "已打款");
                break;
            case 4:
                helper.setText(R.id.withdraw_status, "取消");
                break;
        }
    }
}
