/*
 * Lists notifications of type "order" in pages, with pull-to-refresh and load-more. initEvent
 * shows the loading state and asks for page 1, and the refresh and load-more listeners call
 * getNotifi with currPage. The notifiLiveData observer closes both spinners, then either shows the
 * empty view or merges the page into notificationList, which the adapter wraps. The observer reads
 * currPage to decide between replacing and appending, so the listeners and the observer must agree
 * on its value. init and initView must run before initObserve and initEvent, which use the view
 * model and views they create.
 */
package cn.belbero.app.fragment;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.adapter.user.NotificationAdapter;
import cn.belbero.app.base.BaseFragment;
import cn.belbero.app.bean.Notification;
import cn.belbero.app.databinding.FragmentOrderNotifiBinding;
import cn.belbero.app.viewModel.NotificationViewModel;
import cn.belbero.app.widget.MultipleStatusView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class OrderNotifiFragment extends BaseFragment<FragmentOrderNotifiBinding> {

    private MultipleStatusView statusView;
    private RecyclerView notificationRcv;
    private SmartRefreshLayout notifRefresh;
    private NotificationAdapter adapter;
    /**
     * Shared with the adapter from initView; items are cleared or appended in place, then the
     * adapter is notified.
     */
    private List<Notification.NotificationBean> notificationList = new ArrayList<>();
    private NotificationViewModel viewModel;
    /**
     * Starts at 1; refresh resets it to 1 and load-more raises it by one before requesting.
     */
    private int currPage = 1;
    private String type = "order";

    @Override
    protected void initView() {
        statusView = binding.orderNotifiStatusView;
        notificationRcv = binding.orderNotifiRcv;
        notifRefresh = binding.orderNotifiRefresh;

        notificationRcv.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new NotificationAdapter(R.layout.item_notification, notificationList);
        notificationRcv.setAdapter(adapter);
    }

    @Override
    protected void initObserve() {
        viewModel.notifiLiveData.observe(this, data -> {
            notifRefresh.finishLoadMore();
            notifRefresh.finishRefresh();
            // With no data, only a first page switches to the empty view; the rows of earlier
            // pages are kept.
            if (data == null) {
                if (currPage == 1) {
                    statusView.showEmpty();
                }
                return;
            }
            // No items means the end of paging, so load-more is disabled; for example, an empty
            // page 2 leaves page 1 on screen, and only an empty page 1 shows the empty view.
            if (data.getList().size() == 0) {
                notifRefresh.setNoMoreData(true);
                if (currPage == 1) {
                    statusView.showEmpty();
                    return;
                }
            } else {
                // Clearing on page 1 keeps a refresh from listing the same notifications twice.
                if (currPage == 1) {
                    notificationList.clear();
                }
                notificationList.addAll(data.getList());
                adapter.notifyDataSetChanged();
                statusView.showContent();
            }

        });
    }

    @Override
    public void init() {
        viewModel = new ViewModelProvider(this).get(NotificationViewModel.class);
    }

    @Override
    protected void initEvent() {
        notifRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented first, so the page sent to getNotifi matches the one the observer
                // sees.
                currPage++;
                viewModel.getNotifi(currPage, type);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                currPage = 1;
                // Re-enables load-more after an earlier empty page had turned it off.
                notifRefresh.setNoMoreData(false);
                viewModel.getNotifi(currPage, type);
            }
        });
        statusView.showLoading();
        viewModel.getNotifi(currPage, type);
    }

    @Override
    public int getlayout() {
        return R.layout.fragment_order_notifi;
    }

}
