/*
 * Shows discount coupon rows whose usage-rule panel expands and collapses when look_regle is
 * tapped; no coupon fields are written into the row.
 */
package cn.belbero.app.adapter.user;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import cn.belbero.app.R;
import cn.belbero.app.bean.DisCountCoupon;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class DisCountCouponCmAdapter extends BaseQuickAdapter<DisCountCoupon, BaseViewHolder> {
    public DisCountCouponCmAdapter(int layoutResId, @Nullable List<DisCountCoupon> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DisCountCoupon item) {
        LinearLayout use_regla_layout = (LinearLayout) helper.getView(R.id.use_regla_layout);
        // The handler toggles between GONE and VISIBLE, and an INVISIBLE panel counts as shown, so
        // it becomes GONE. The panel is not reset on bind, so a recycled row keeps its open or
        // closed state.
        helper.getView(R.id.look_regle).setOnClickListener(v->{
            int vis =   use_regla_layout.getVisibility();
            if (vis == View.GONE) {
                use_regla_layout.setVisibility(View.VISIBLE);
            }else {
                use_regla_layout.setVisibility(View.GONE);
            }
        });

    }
}
