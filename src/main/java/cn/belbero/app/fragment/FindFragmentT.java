/*
 * Shows a paged article list under a header image, with pull-to-refresh, load-more and a top bar
 * that fades in as the list scrolls. init creates the view model, initView builds the list over
 * newsList, and initObserve reacts to the view model's LiveData. initEvent wires the gestures and
 * asks for the first page and the header image. Each page that arrives is appended through the
 * adapter, while refreshData clears everything and starts again from page 1.
 */
package cn.belbero.app.fragment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.activity.find.ArticleDetailsActivity;
import cn.belbero.app.adapter.find.ArticleSAdapter;
import cn.belbero.app.base.BaseFragment;
import cn.belbero.app.bean.Article;
import cn.belbero.app.databinding.FindHeadBinding;
import cn.belbero.app.databinding.FragmentFindtBinding;
import cn.belbero.app.utils.GlideUtils;
import cn.belbero.app.viewModel.ArticleViweModel;
import cn.belbero.app.widget.MultipleStatusView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class FindFragmentT extends BaseFragment<FragmentFindtBinding> {
    /**
     * Backing list shared with the adapter, so clearing it here also empties what the adapter
     * shows.
     */
    private List<Article> newsList = new ArrayList<>();
    private ArticleSAdapter newSAdapter;
    private RecyclerView rcv;
    private SmartRefreshLayout smartRefresh;
    private MultipleStatusView statusView;
    private FindHeadBinding headBinding;
    private ArticleViweModel viweModel;
    /**
     * One-based page number of the most recently requested page.
     */
    private int currPage = 1;

    @Override
    public void initView() {
        smartRefresh = binding.smartRefresh;
        rcv = binding.newsRcv;
        statusView = binding.statusView;

        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        rcv.setLayoutManager(manager);
        newSAdapter = new ArticleSAdapter(R.layout.item_news, newsList);
        headBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.find_head, null, false);
        // Binds viweModel as it stands now, so init must already have assigned it or the layout
        // gets null.
        binding.setViewModel(viweModel);
        newSAdapter.addHeaderView(headBinding.getRoot());
        rcv.setAdapter(newSAdapter);
        rcv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Sums every scroll delta, so this tracks the list's offset since the last reset
                // in refreshData.
                mRcvScrollDistance+=dy;
                if (mRcvScrollDistance <= 300) {
                    // Alpha grows linearly over the first 300 pixels. At 150 it is 0.5 and the bar
                    // shows, at 270 it is 0.9 and snaps to 1, and at 20 it is about 0.07 and snaps
                    // to 0.
                    topAlp = mRcvScrollDistance / 300f;
                    if (topAlp > 0.8) {
                        isAlp = true;
                        topAlp = 1;
                    }else if (topAlp<0.1){
                        topAlp=0f;
                    }
                    binding.topBagView.setAlpha(topAlp);
                    if (topAlp<0.5){
                        isAlp = false;
                        binding.topLayout.setVisibility(View.GONE);
                    }else{
                        binding.topLayout.setVisibility(View.VISIBLE);
                    }
                }else if(!isAlp){
                    topAlp = 1;
                    binding.topLayout.setVisibility(View.VISIBLE);
                    binding.topBagView.setAlpha(topAlp);
                    isAlp = true;
                }
            }
        });
    }
    /**
     * Reset to 0 in refreshData so the fade starts over after a reload.
     */
    private float mRcvScrollDistance;
    private float topAlp;
    boolean isAlp = false;


    @Override
    public void initObserve() {
        viweModel.loadStatus.observe(this, integer -> {
            // Stops any running refresh or load-more whatever the status, and also marks the list
            // as having no more data.
            smartRefresh.finishRefreshWithNoMoreData();
            smartRefresh.finishLoadMore();
            binding.topLayout.setVisibility(View.VISIBLE);
            binding.topBagView.setAlpha(1);
            // Codes 1, 2 and 3 choose the empty, no-network and error views. Any other code only
            // stops the gestures and shows the bar.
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

        viweModel.newSLiveDate.observe(this, newsPage -> {

            // Ends whichever gesture, pull-down header or load-more footer, is waiting for this
            // page.
            if (smartRefresh.getState().isHeader) {
                smartRefresh.finishRefresh();
            } else if (smartRefresh.getState().isFooter) {
                smartRefresh.finishLoadMore();
            }

            // An empty page means the end of the list, so load-more is switched off until
            // refreshData turns it back on.
            if (newsPage.getList().size() == 0) {
                smartRefresh.setNoMoreData(true);
            } else {
                newSAdapter.addData(newsPage.getList());
                binding.statusView.showContent();
            }
        });
        viweModel.imgData.observe(this, imgDataBean -> {
            GlideUtils.loadImage(imgDataBean.getImg(), headBinding.TopBgImg);
        });

        // Any value emitted here, whether true or false, reloads from the first page.
        viweModel.titleLiveData.observe(this, aBoolean -> {
                refreshData();
        });
    }

    @Override
    public void init() {
        viweModel = new ViewModelProvider(this).get(ArticleViweModel.class);
    }

    @Override
    protected void initEvent() {
        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number is advanced before the request, so each load-more asks for the
                // next page.
                currPage++;
                viweModel.getNewsData(currPage);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshData();
            }
        });

        newSAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Opens the detail screen with the id of the article at the tapped position.
            goTo(ArticleDetailsActivity.class,newsList.get(position).getId());
        });
        statusView.showLoading();
        viweModel.getNewsData(currPage);
        viweModel.getArticlesTopImg();
    }

    /**
     * 刷新新闻
     */

    private void refreshData() {
        mRcvScrollDistance = 0;
        currPage = 1;
        newsList.clear();
        newSAdapter.notifyDataSetChanged();
        // Turns load-more back on after an earlier empty page or a status update disabled it.
        smartRefresh.setNoMoreData(false);
        viweModel.getNewsData(currPage);
    }

    @Override
    public int getlayout() {
        return R.layout.fragment_findt;
    }
}
