/*
 * Lists VIP plans, showing each plan's name, its price and a monthly price worked out from the
 * price and duration.
 */
package cn.belbero.app.adapter.user;

import android.annotation.SuppressLint;

import androidx.annotation.Nullable;

import cn.belbero.app.R;
import cn.belbero.app.bean.VipType;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.text.DecimalFormat;
import java.util.List;

public class VipTypeAdapter extends BaseQuickAdapter<VipType, BaseViewHolder> {
    public VipTypeAdapter(int layoutResId, @Nullable List<VipType> data) {
        super(layoutResId, data);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder helper, VipType item) {
        double price = item.getPrice();
        double duration = item.getDuration();
        // The monthly figure is price divided by duration, rounded to two decimals. For example,
        // price 30 over duration 12 gives "2.50每月".
        DecimalFormat df = new DecimalFormat("0.00");
        helper.setText(R.id.vip_name, item.getVipName())
                .setText(R.id.price, String.valueOf(item.getPrice()))
                .setText(R.id.price_mouth, df.format(price/duration)+"每月");
    }
}
