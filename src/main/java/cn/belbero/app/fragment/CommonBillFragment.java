/*
 * Lists the user's bills of one type as a paged list and marks the first bill of each day so a
 * date header can be drawn. setType must be called before initObserve runs, because initObserve
 * sends the request for page 1 right after it registers its observers. Each page from
 * CommonAndRoyaltyBillData is flagged and appended, while CommonAndRoyaltyBillStatus switches the
 * status view. The observer and the refresh handler share the currPage and mDateStr fields.
 */
package cn.belbero.app.fragment;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.adapter.user.BillContentAdapter;
import cn.belbero.app.base.BaseFragment;
import cn.belbero.app.bean.Bill;
import cn.belbero.app.databinding.FragmentBillBinding;
import cn.belbero.app.utils.DateUtils;
import cn.belbero.app.viewModel.BillViewModel;
import cn.belbero.app.widget.MultipleStatusView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class CommonBillFragment extends BaseFragment<FragmentBillBinding> {

    private RecyclerView CommonbillRcv;
    private SmartRefreshLayout refreshLayout;
    private BillViewModel viewModel;
    private MultipleStatusView statusView;

    private BillContentAdapter billContentAdapter;
    private List<Bill> bills = new ArrayList<>();

    /**
     * Sent unchanged with every page request; it stays null if setType was never called.
     */
    private String type;
    private int currPage = 1;

    /**
     * 上一条账单的分组日期
     */
    private String mDateStr = "";

    public void setType(String type) {
        this.type = type;
    }

    @Override
    protected void init() {
        viewModel = new ViewModelProvider(this).get(BillViewModel.class);
    }

    @Override
    protected void initView() {
        refreshLayout = binding.billRefresh;
        CommonbillRcv = binding.billRcv;
        statusView = binding.billStatusView;
        CommonbillRcv.setLayoutManager(new LinearLayoutManager(mContext));
        billContentAdapter = new BillContentAdapter(R.layout.item_bill, bills);
        CommonbillRcv.setAdapter(billContentAdapter);
    }

    @Override
    protected void initObserve() {
        viewModel.CommonAndRoyaltyBillData.observe(this, list -> {
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
            if (list.size() == 0) {
                refreshLayout.setNoMoreData(true);
            }
            // A bill starts a group when its day string differs from the previous bill's. Because
            // mDateStr keeps its value between pages, days A, A, B on one page give true, false,
            // true, and a next page that begins on day B gives false.
            for (Bill bill : list) {
                String s = DateUtils.dateToDayStr(bill.getCreateTime());
                if (!mDateStr.equals(s)) {
                    mDateStr = s;
                   bill.setGroupDate(true);
                } else {
                   bill.setGroupDate(false);
                }
            }
            // Content is shown even for an empty page; the no-more-data flag set above stops
            // further load-more.
            statusView.showContent();
            billContentAdapter.addData(list);
        });

        // Codes 1, 2 and 3 choose the empty, no-network and error views. The refresh is ended with
        // no more data whatever the code.
        viewModel.CommonAndRoyaltyBillStatus.observe(this, integer -> {
            binding.billRefresh.finishRefreshWithNoMoreData();
            switch (integer) {
                case 1:
                    statusView.showEmpty();
                    break;
                case 2:
                    statusView.showNoNetwork();
                    break;
                case 3:
                    statusView.showError();
                    break;
            }
        });
        viewModel.searchCommonAndRoyaltyBillListByDate(currPage,type);
    }

    @Override
    protected void initEvent() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                currPage++;
                viewModel.searchCommonAndRoyaltyBillListByDate(currPage,type);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // mDateStr is cleared along with the list so that the first bill of the reloaded
                // page gets its header again.
                currPage = 1;
                mDateStr = "";
                bills.clear();
                billContentAdapter.notifyDataSetChanged();
                viewModel.searchCommonAndRoyaltyBillListByDate(currPage,type);
            }
        });
    }

    @Override
    protected int getlayout() {
        return R.layout.fragment_bill;
    }

}
