/*
 * Hosts the order screen: an embedded AllHotelOrderFragment and a keyword box whose search action
 * writes the trimmed text into OrderSearchKeyWordViewModel.keyWordData. The view model comes from
 * the activity, so fragments of the same activity that ask for this class get the same
 * keyWordData. init must run before initView, since initView uses the child FragmentManager that
 * init stores.
 */
package cn.belbero.app.fragment;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import cn.belbero.app.R;
import cn.belbero.app.base.BaseFragment;
import cn.belbero.app.databinding.FragmentOrdersBinding;
import cn.belbero.app.viewModel.OrderSearchKeyWordViewModel;
import cn.belbero.app.widget.dialog.OrderTypePopwindown;

public class OrdersFragment extends BaseFragment<FragmentOrdersBinding> {

    private OrderSearchKeyWordViewModel viewModel;
    private FragmentManager manager;
    private AllHotelOrderFragment allHotelOrderFragment = new AllHotelOrderFragment();
    private OrderTypePopwindown popwindown;
    private boolean isShow = false;

    @Override
    protected void initView() {
        //设置Fragment显示
        manager.beginTransaction().replace(R.id.order_content_layout, allHotelOrderFragment).commit();
    }

    public void onClickSelect(View view) {
    }

    @Override
    public void init() {
        binding.setClick(this);
        manager = getChildFragmentManager();
        viewModel = new ViewModelProvider(getActivity()).get(OrderSearchKeyWordViewModel.class);
        binding.setHotelOrderListViewModel(viewModel);
    }

    public void sheachOrder(View view) {
        // The text is trimmed, so surrounding spaces do not change the keyword; setValue runs on
        // the main thread here because it is called from a click handler.
        viewModel.keyWordData.setValue(binding.keywordEdt.getText().toString().trim());
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void initObserve() {
    }

    @Override
    public int getlayout() {
        return R.layout.fragment_orders;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new popup is built on every resume, and its dismiss listener resets isShow to false.
        popwindown = new OrderTypePopwindown(mActivity);
        popwindown.setOnSelectedListener((s, i) -> {
        });
        popwindown.setOnDismissListener(() -> {
            //关闭
            isShow = false;
        });
    }
}
