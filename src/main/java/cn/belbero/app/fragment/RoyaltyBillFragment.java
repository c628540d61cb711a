/*
 * Shows the fragment_bill layout with no data loading, observers or event handlers of its own;
 * every BaseFragment hook except getlayout is empty.
 */
package cn.belbero.app.fragment;

import cn.belbero.app.R;
import cn.belbero.app.base.BaseFragment;
import cn.belbero.app.databinding.FragmentBillBinding;

public class RoyaltyBillFragment extends BaseFragment<FragmentBillBinding> {

    @Override
    protected void initView() {
    }

    @Override
    protected void initObserve() {

    }

    @Override
    protected void init() {

    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected int getlayout() {
        return R.layout.fragment_bill;
    }
}
