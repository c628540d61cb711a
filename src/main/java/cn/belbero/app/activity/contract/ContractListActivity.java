/*
 * Shows the user's contracts as a paged list with pull-to-refresh and load-more. Page requests go
 * through ContractViewModel. Each page emitted on contractData is appended to contractListData,
 * and contractStatus switches the status view when loading yields nothing or fails. currPage is
 * the only paging state; refresh, onRestart and load-more each change it and then request that
 * page. Tapping a row opens its details by id, and the right top-bar button starts a new contract
 * by clearing the shared draft first.
 */
package cn.belbero.app.activity.contract;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.adapter.contract.ContractListAdapter;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.bean.ShowContractInfo;
import cn.belbero.app.databinding.ActivityContractListBinding;
import cn.belbero.app.utils.ContractInfoSingle;
import cn.belbero.app.viewModel.ContractViewModel;
import cn.belbero.app.widget.MultipleStatusView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class ContractListActivity extends BaseActivity<ActivityContractListBinding> {

    /**
     * The adapter is constructed on this same list instance, so it must be changed in place with
     * clear and addAll, never replaced.
     */
    private List<ShowContractInfo> contractListData = new ArrayList<>();

    private ContractViewModel viewModel;

    private ContractListAdapter contractListAdapter;

    private MultipleStatusView contractStatusView;

    private SmartRefreshLayout contractRefresh;

    private RecyclerView contractRcv;

    /**
     * 1-based page number of the most recent request.
     */
    private int currPage = 1;


    @Override
    public int getLayout() {
        return R.layout.activity_contract_list;
    }

    @Override
    public void init() {
        binding.setListener(this);
        clickBack(binding.topBar.getLeftBtnImage(),this);
        viewModel = new ViewModelProvider(this).get(ContractViewModel.class);
        viewModel.findContractHotelPage(currPage);
    }

    @Override
    public void loadData() {

    }

    @Override
    public void initView() {
        contractStatusView = binding.contractStatusView;
        contractRefresh = binding.contractRefresh;
        contractRcv = binding.contractRcv;

        contractListAdapter = new ContractListAdapter(contractListData);

        contractRcv.setLayoutManager(new LinearLayoutManager(this));
        contractRcv.setAdapter(contractListAdapter);


    }

    @Override
    public void initobserve() {

        viewModel.contractData.observe(this, pager -> {

            // An empty page marks the end of the list, so load-more stops firing. The empty page
            // is still appended, which adds nothing.
            if (pager.getList().size() == 0) {
                contractRefresh.setNoMoreData(true);
            }

            contractRefresh.finishRefresh();
            contractRefresh.finishLoadMore();
            contractStatusView.showContent();
            // Appends rather than replaces. For example, after pages 1 and 2 with 10 rows each the
            // list holds 20 rows, and a refresh must clear it first.
            contractListData.addAll(pager.getList());
            contractListAdapter.notifyDataSetChanged();

        });

        viewModel.contractStatus.observe(this, integer -> {

            // Every status value ends refresh and load-more and blocks further loading. Values 1,
            // 2 and 3 choose the empty, no-network or error view; any other value only stops
            // loading.
            contractRefresh.finishRefreshWithNoMoreData();

            switch (integer) {
                case 1:
                    contractStatusView.showEmpty();
                    break;
                case 2:
                    contractStatusView.showNoNetwork();
                    break;
                case 3:
                    contractStatusView.showError();
                    break;
            }

        });

    }

    @Override
    public void initEvent() {

        contractListAdapter.setOnItemClickListener((adapter, view, i) -> goTo(ContractDetailsActivity.class, contractListData.get(i).getId()));

        contractRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advances before requesting, so the first load-more asks for page 2.
                currPage++;
                viewModel.findContractHotelPage(currPage);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                currPage = 1;
                // Clears and notifies before the request, so the old rows never mix with the new
                // page 1 and the adapter never holds stale positions.
                contractListData.clear();
                contractListAdapter.notifyDataSetChanged();
                // Undoes any no-more-data set by an earlier empty page or status, so load-more
                // works again after refresh.
                contractRefresh.setNoMoreData(false);
                viewModel.findContractHotelPage(currPage);
            }
        });

        binding.topBar.getRightBtnImage().setOnClickListener(v -> {
            // Clears the shared draft, so the hotel screen starts a new contract rather than
            // editing the last one.
            ContractInfoSingle.getInstance().setContractHotelPmt(null);
            goTo(ContractHotelActivity.class);
        });

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads from page 1 each time the user comes back to this screen, for example after
        // saving a contract, so the list reflects the change. It repeats the same reset steps as
        // onRefresh.
        currPage = 1;
        contractListData.clear();
        contractListAdapter.notifyDataSetChanged();
        contractRefresh.setNoMoreData(false);
        viewModel.findContractHotelPage(currPage);
    }
}
