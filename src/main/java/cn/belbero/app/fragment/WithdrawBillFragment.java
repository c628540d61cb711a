/*
 * Shows a paged list of withdrawal bills with pull-to-refresh and load-more. A BillViewModel is
 * created in init and views are bound in initView. initObserve attaches the observers and requests
 * page 1. initEvent wires the refresh listener and must run after initView, since it uses
 * refreshLayout. Each delivered page gets day-header flags against mDateStr, which spans all
 * pages, and is then appended to the adapter.
 */
package cn.belbero.app.fragment;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.adapter.user.WithdrawBillAdapter;
import cn.belbero.app.base.BaseFragment;
import cn.belbero.app.bean.WithdrawBill;
import cn.belbero.app.databinding.FragmentBillBinding;
import cn.belbero.app.utils.DateUtils;
import cn.belbero.app.viewModel.BillViewModel;
import cn.belbero.app.widget.MultipleStatusView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class WithdrawBillFragment extends BaseFragment<FragmentBillBinding> {
    private int type;
    public void setType(int type){
        this.type=type;
    }
    /**
     * Backing list handed to the adapter; onRefresh clears it and notifies the adapter so the
     * screen empties before page 1 reloads.
     */
    private List<WithdrawBill> mWithdrawBillList=new ArrayList<>();
    private RecyclerView CommonbillRcv;
    private WithdrawBillAdapter withdrawBillAdapter;
    private BillViewModel viewModel;
    /**
     * Page number of the last request: starts at 1, goes up by one on each load-more and is reset
     * to 1 on refresh.
     */
    private int currPage=1;
    private SmartRefreshLayout refreshLayout;
    private MultipleStatusView statusView;
    /**
     * Day string of the last bill tagged so far, kept across pages so a day split over two pages
     * gets only one header.
     */
    private String mDateStr="";
    @Override
    protected void init() {
        viewModel=new ViewModelProvider(this).get(BillViewModel.class);
    }

    @Override
    protected int getlayout() {
        return R.layout.fragment_bill;
    }

    @Override
    protected  void initView() {
        refreshLayout=((FragmentBillBinding)binding).billRefresh;
        CommonbillRcv=((FragmentBillBinding)binding).billRcv;
        statusView=((FragmentBillBinding)binding).billStatusView;
        CommonbillRcv.setLayoutManager(new LinearLayoutManager(mContext));
        withdrawBillAdapter=new WithdrawBillAdapter(R.layout.item_withdraw_bill,mWithdrawBillList);
        CommonbillRcv.setAdapter(withdrawBillAdapter);

    }

    @Override
    protected  void initObserve() {
        viewModel.withDrawBillData.observe(this,data->{
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
            // An empty page turns off further load-more, but the empty list still passes through
            // to showContent and addData.
            if (data.size()==0){
                refreshLayout.setNoMoreData(true);
            }

                // Mark the first bill of each day so it shows the date header
                for (WithdrawBill c:data){
                    // Example: bills on days A, A, B are flagged true, false, true, and a next
                    // page that starts on day B flags its first bill false.
                    String dateStr= DateUtils.dateToDayStr(c.getCreateTime());
                   if (!mDateStr.equals(dateStr)){
                       mDateStr=dateStr;
                       c.setGroupDate(true);
                   }else {
                       c.setGroupDate(false);
                   }
                }

            statusView.showContent();
            withdrawBillAdapter.addData(data);
        });
        viewModel.withDrawStatus.observe(this,status->{
            ((FragmentBillBinding)binding).billRefresh.finishRefreshWithNoMoreData();
            switch (status){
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
        viewModel.loadWithDrawData(currPage);
    }

    @Override
    protected void initEvent() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                currPage++;
                viewModel.loadWithDrawData(currPage);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                currPage=1;
                mWithdrawBillList.clear();
                withdrawBillAdapter.notifyDataSetChanged();
                // Without this reset, a reloaded first bill on the same day as the last bill shown
                // before would lose its header.
                mDateStr="";
                viewModel.loadWithDrawData(currPage);
            }
        });
    }
}
