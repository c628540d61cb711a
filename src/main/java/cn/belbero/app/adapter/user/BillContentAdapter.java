/*
 * Renders single Bill entries inside a day group, with an optional date header, day and time
 * labels, and a money line whose sign, colour and freeze icon depend on the fund type. The day and
 * time are cut from createTime by position, so that string must be at least ten characters long,
 * with the day at indexes 8 and 9 and the time in its last eight characters.
 */
package cn.belbero.app.adapter.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.belbero.app.R;
import cn.belbero.app.bean.Bill;
import cn.belbero.app.utils.DateUtils;
import cn.belbero.app.utils.UIUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class BillContentAdapter extends BaseQuickAdapter<Bill, BaseViewHolder> {
    public BillContentAdapter(int layoutResId, @Nullable List<Bill> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Bill item) {
        TextView date_tv = (TextView) helper.getView(R.id.group_date_tv);
        // Only entries flagged isGroupDate show the date header; the others hide it with GONE, so
        // it takes no space.
        if (item.isGroupDate()) {
            String date = DateUtils.dateToDayStr(item.getCreateTime());
            date_tv.setVisibility(View.VISIBLE);
            date_tv.setText(date);
        } else {
            date_tv.setVisibility(View.GONE);
        }
        // Indexes 8 and 9 are the two-digit day in a yyyy-MM-dd prefix, which is then followed by
        // 日.
        String day = item.getCreateTime().substring(8, 10) + "日";
        String time = item.getCreateTime().substring(item.getCreateTime().length() - 8);
        // Types other than 0, 1 and 2 leave the money, order, description, day and time views
        // untouched, so a recycled row keeps whatever it showed before.
        if (item.getType() == 0 || item.getType() == 1 || item.getType() == 2) {
            ImageView freeze_img = (ImageView) helper.getView(R.id.freeze_img);
            // Fund type 0 shows the freeze icon and an unsigned grey amount, 1 a minus sign and 2
            // a plus sign; any other value leaves the money view as it was.
            switch (item.getFundType()) {
                case "0":
                    freeze_img.setVisibility(View.VISIBLE);
                    helper.setText(R.id.money, UIUtils.getStringId(R.string.rmb) + item.getMoney());
                    helper.setTextColor(R.id.money, UIUtils.getColor(R.color.color999));
                    break;
                case "1":
                    freeze_img.setVisibility(View.GONE);
                    helper.setText(R.id.money, "-" + UIUtils.getStringId(R.string.rmb) + item.getMoney());
                    helper.setTextColor(R.id.money, UIUtils.getColor(R.color.color333));
                    break;
                case "2":
                    freeze_img.setVisibility(View.GONE);
                    helper.setText(R.id.money, "+" + UIUtils.getStringId(R.string.rmb) + item.getMoney());
                    helper.setTextColor(R.id.money, UIUtils.getColor(R.color.colorFF5));
                    break;

            }
            helper.setText(R.id.order_sn, "订单：" + item.getOrderSn())
                    .setText(R.id.describe, "资金说明：" + item.getRemark())
                    .setText(R.id.day_tv,day)
                    .setText(R.id.time,time);
        }

    }
}
