/*
 * Shows the user's collected articles as a paged list with pull-to-refresh and load-more.
 * initObserve and initEvent use the view model and adapter, so init and initView must have run
 * first. Each request asks the view model for page currPage: pages arrive through newSLiveDate and
 * are appended, and loadNewsStatus switches the status view. currPage is the shared page cursor:
 * load-more advances it and refresh resets it to 1.
 */
package cn.belbero.app.fragment;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.activity.find.ArticleDetailsActivity;
import cn.belbero.app.adapter.find.ArticleSAdapter;
import cn.belbero.app.adapter.hotelAdapter.AllHotelAdapter;
import cn.belbero.app.base.LazyFragment;
import cn.belbero.app.bean.Article;
import cn.belbero.app.databinding.FragmentCollectNewsBinding;
import cn.belbero.app.viewModel.MyCollectViewModel;
import cn.belbero.app.widget.MultipleStatusView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class CollectNewSFragment extends LazyFragment<FragmentCollectNewsBinding> {

    private RecyclerView newsRcv;
    private SmartRefreshLayout newsRefresh;
    private MultipleStatusView statusView;

    private ArticleSAdapter newSAdapter;
    private AllHotelAdapter hotelAdapter;
    private MyCollectViewModel viweModel;
    /**
     * Backing list passed to the adapter's constructor; refresh clears this list and then notifies
     * the adapter.
     */
    private List<Article> newsList = new ArrayList<>();
    /**
     * 1-based page index sent with each request: 1 at first and after refresh, 2 after the first
     * load-more, and so on.
     */
    private int currPage = 1;

    @Override
    public void initView() {
        newsRefresh = binding.newsRefresh;
        statusView = binding.statusView;
        newsRcv = binding.newsRcv;
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        newsRcv.setLayoutManager(manager);
        newSAdapter = new ArticleSAdapter(R.layout.item_news, newsList);
        newsRcv.setAdapter(newSAdapter);
    }

    @Override
    public void initObserve() {
        viweModel.newSLiveDate.observe(this, page -> {
            newsRefresh.finishLoadMore();
            newsRefresh.finishRefresh();
            // An empty page marks the end, so the footer stops offering load-more. A non-empty
            // page is appended after the rows already shown, and the content view replaces the
            // loading view.
            if (page.getList().size() == 0) {
                newsRefresh.setNoMoreData(true);
            } else {
                newSAdapter.addData(page.getList());
                binding.statusView.showContent();
            }
        });
        // The spinners are stopped before the switch. Codes 1, 2 and 3 pick the empty, no-network
        // and error views, and any other value leaves the status view as it is.
        viweModel.loadNewsStatus.observe(this, integer -> {
            newsRefresh.finishRefreshWithNoMoreData();
            newsRefresh.finishLoadMore();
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
    }

    @Override
    public void init() {
        viweModel = new ViewModelProvider(this).get(MyCollectViewModel.class);
    }

    @Override
    protected void initEvent() {
        newsRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                currPage++;
                viweModel.getCollectNews(currPage);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refresh();
            }
        });
        // The click position indexes the adapter's current data to get the article id passed to
        // the details screen.
        newSAdapter.setOnItemClickListener((adapter, view, i) -> goTo(ArticleDetailsActivity.class, newSAdapter.getData().get(i).getId()));
    }

    @Override
    protected void onLoadData() {
        statusView.showLoading();
        viweModel.getCollectNews(currPage);
    }

    /**
     * Resets the cursor, empties the list and clears the no-more-data flag before asking for page
     * 1. This keeps the fresh page from being appended after old rows and lets load-more work
     * again.
     */
    private void refresh() {
        currPage = 1;
        newsList.clear();
        newSAdapter.notifyDataSetChanged();
        newsRefresh.setNoMoreData(false);
        viweModel.getCollectNews(currPage);
    }

    @Override
    public int getlayout() {
        return R.layout.fragment_collect_news;
    }

}
