/*
 * Shows one type of wallet bill as a paged list grouped by day, loaded lazily through
 * WallentViewModel. onLoadData shows the loading state, resets to page 1 and calls loadBill with
 * type, the wallet id from the hosting BillActivity and the page. Pull-to-refresh restarts at page
 * 1 and load-more advances the page. The billData observer folds each page's bills into day groups
 * in billList, which BillAdapter displays. The billStatus observer maps codes 1, 2 and 3 to the
 * empty, no-network and error views. viewModel is created in init, so init must precede
 * initObserve and any load.
 */
package cn.belbero.app.fragment;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.BillActivity;
import cn.belbero.app.adapter.user.BillAdapter;
import cn.belbero.app.base.LazyFragment;
import cn.belbero.app.bean.Bill;
import cn.belbero.app.bean.BillGroup;
import cn.belbero.app.bean.PagerBill;
import cn.belbero.app.databinding.FragmentBillBinding;
import cn.belbero.app.utils.DateUtils;
import cn.belbero.app.viewModel.WallentViewModel;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class BillFragment extends LazyFragment<FragmentBillBinding> {
    private WallentViewModel viewModel;
    private RecyclerView billRcv;
    private List<BillGroup> billList = new ArrayList<>();
    private BillAdapter billAdapter;
    private BillActivity billActivity;
    /**
     * Sent with every loadBill call; if setType is never called it stays 0.
     */
    private int type;
    /**
     * One-based page index shared by the initial load, refresh and load-more.
     */
    private int currPage = 1;

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void initView() {
        billRcv = binding.billRcv;

        billRcv.setLayoutManager(new LinearLayoutManager(mContext));

        // The adapter is given billList itself, so groups the observer adds appear on
        // notifyDataSetChanged.
        billAdapter = new BillAdapter(R.layout.item_bill_date_layout,billList);

        billRcv.setAdapter(billAdapter);
    }

    @Override
    public void initObserve() {
        viewModel.billData.observe(this, new Observer<PagerBill>() {
            @Override
            public void onChanged(PagerBill pagerBill) {
                binding.billRefresh.finishRefresh();
                binding.billRefresh.finishLoadMore();

                binding.billStatusView.showContent();
                // Bills join the last group while they fall on its day; another day opens a group.
                for (Bill bill : pagerBill.getList()) {
                    // Only the last group is checked, so bills for days A, A, B, A yield three
                    // groups: A with two bills, then B, then A.
                    BillGroup group = billList.isEmpty() ? null : billList.get(billList.size() - 1);
                    // Only the strings DateUtils.dateToDayStr produces are compared, so two times
                    // with the same string share a group.
                    if (group == null || !DateUtils.dateToDayStr(group.getTime()).equals(DateUtils.dateToDayStr(bill.getCreateTime()))) {
                        group = new BillGroup();
                        group.setTime(bill.getCreateTime());
                        group.setData(new ArrayList<>());
                        billList.add(group);
                    }
                    group.getData().add(bill);
                }
                billAdapter.notifyDataSetChanged();
                // An empty page turns off load-more; currPage has already been advanced for that
                // empty request.
                if (pagerBill.getList().size()==0){
                    binding.billRefresh.setNoMoreData(true);
                }
            }
        });

        viewModel.billStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Every status code ends the refresh and turns off further loading until a refresh
                // resets it.
                binding.billRefresh.finishRefreshWithNoMoreData();

                // Codes other than 1, 2 and 3 leave the status view as it was.
                switch (integer){
                    case 1: binding.billStatusView.showEmpty();break;
                    case 2: binding.billStatusView.showNoNetwork();break;
                    case 3: binding.billStatusView.showError();break;
                }
            }
        });
    }

    @Override
    public void init() {
        // The host activity must be a BillActivity, or this cast throws ClassCastException.
        billActivity = (BillActivity)mActivity;
        viewModel = new ViewModelProvider(this).get(WallentViewModel.class);
    }

    @Override
    public int getlayout() {
        return R.layout.fragment_bill;
    }

    @Override
    protected void initEvent() {
        binding.billRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page advances before the request, so a failed load still leaves currPage
                // moved on.
                currPage++;
                viewModel.loadBill(type,billActivity.getWltId(),currPage);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                currPage=1;

                billAdapter.getData().clear();
                // Re-enables load-more after an empty page or a status code switched it off.
                binding.billRefresh.setNoMoreData(false);
                viewModel.loadBill(type,billActivity.getWltId(),currPage);
            }
        });
    }

    @Override
    protected void onLoadData() {
        binding.billStatusView.showLoading();
        currPage =1;
        // Clearing the groups makes page 1 start grouping from nothing instead of joining the last
        // old group.
        billList.clear();
        viewModel.loadBill(type,billActivity.getWltId(),currPage);
    }
}
