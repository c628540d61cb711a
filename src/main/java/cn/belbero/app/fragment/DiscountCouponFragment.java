/*
 * Shows a scrolling list of discount coupons inside a refresh layout. init adds 100 coupons made
 * with the no-argument constructor to the list that initView passes to the adapter, so the rows
 * appear without any request. The event, load and observe hooks do nothing here, so neither
 * pull-to-refresh nor the status view is tied to any data source.
 */
package cn.belbero.app.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.adapter.user.DisCountCouponCmAdapter;
import cn.belbero.app.base.LazyFragment;
import cn.belbero.app.bean.DisCountCoupon;
import cn.belbero.app.databinding.FragmentDiscountCouponBinding;
import cn.belbero.app.widget.MultipleStatusView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class DiscountCouponFragment extends LazyFragment<FragmentDiscountCouponBinding> {

    private SmartRefreshLayout discountCouponRefresh;
    private RecyclerView discountCouponRcv;
    private MultipleStatusView discountCouponStatusView;

    private List<DisCountCoupon> couponList = new ArrayList<>();

    private DisCountCouponCmAdapter couponCmAdapter;

    private int type;

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void initView() {
        discountCouponRefresh = binding.discountCouponRefresh;
        discountCouponStatusView = binding.discountCouponStatusView;
        discountCouponRcv = binding.discountCouponRcv;
        discountCouponRcv.setLayoutManager(new LinearLayoutManager(mContext));
        couponCmAdapter = new DisCountCouponCmAdapter(R.layout.item_discount_coupon, couponList);
        discountCouponRcv.setAdapter(couponCmAdapter);
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void onLoadData() {

    }

    @Override
    public void initObserve() {

    }

    @Override
    public void init() {
        // Each coupon is built with the no-argument constructor, so every row shows whatever
        // defaults DisCountCoupon carries.
        for (int i = 0; i < 100; i++) {
            couponList.add(new DisCountCoupon());
        }
    }

    @Override
    public int getlayout() {
        return R.layout.fragment_discount_coupon;
    }

}
