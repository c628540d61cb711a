/*
 * Shows a hotel's comments as a paged list with pull-to-refresh and load-more, using the hotel id
 * from the intent extra "key". loadData asks commendViewModel for page currPage. The commentData
 * observer appends each non-empty page and updates the title count, and the loadCommendStatus
 * observer switches the status view. Refresh resets the page to 1 and clears the list, load-more
 * moves to the next page, and tapping a comment image opens PicMoreActivity.
 */
package cn.belbero.app.activity.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.PicMoreActivity;
import cn.belbero.app.adapter.hotelAdapter.CommentAdapter;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.bean.Commend;
import cn.belbero.app.databinding.ActivityAllHotelCommendBinding;
import cn.belbero.app.viewModel.CommendViewModel;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AllHotelCommedActivity extends BaseActivity<ActivityAllHotelCommendBinding> {

    private RecyclerView commendRcv;
    private CommentAdapter adapter;
    private CommendViewModel viewModel;
    private SmartRefreshLayout refreshLayout;
    private List<Commend> commendList = new ArrayList<>();
    /**
     * The first load and a refresh ask for page 1.
     */
    private int currPage = 1;
    /**
     * Sent with every page request, and read in init before any load.
     */
    private String hotelId;

    @Override
    public int getLayout() {
        return R.layout.activity_all_hotel_commend;
    }

    @Override
    public void loadData() {
        viewModel.loadCommendData(hotelId, currPage);
    }

    @Override
    public void init() {
        hotelId = getIntent().getStringExtra("key");
        binding.setListener(this);
        clickBack(binding.topBar.getLeftBtnImage(), this);

        viewModel = new ViewModelProvider(this).get(CommendViewModel.class);
    }

    @Override
    public void initView() {
        refreshLayout = binding.commendRefresh;
        commendRcv = binding.commendRcv;

        adapter = new CommentAdapter(R.layout.item_comment, commendList);
        commendRcv.setLayoutManager(new LinearLayoutManager(this));
        commendRcv.setAdapter(adapter);

    }

    @Override
    public void initobserve() {

        // Both refresh and load-more results arrive here, so both spinners are stopped.
        viewModel.commentData.observe(this, commentPager -> {


            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();

            binding.statusView.showContent();
            // A non-empty page is appended; an empty page marks no more data so load-more stops
            // until a refresh.
            if (commentPager.getList().size() != 0) {
                adapter.addData(commentPager.getList());
                adapter.notifyDataSetChanged();

            } else {
                refreshLayout.setNoMoreData(true);
            }

            // Counts the comments loaded so far, not a server total, for example 10 after one page
            // of 10.
            binding.title.setText("评论（" + adapter.getData().size() + "）");

        });

        // Codes 2, 3 and 1 select no-network, error and empty views, and other codes leave the
        // view as is. finishRefreshWithNoMoreData also blocks load-more until onRefresh clears it.
        viewModel.loadCommendStatus.observe(this, integer -> {
            refreshLayout.finishRefreshWithNoMoreData();
            refreshLayout.finishLoadMore();

            switch (integer) {
                case 2:
                    binding.statusView.showNoNetwork();
                    break;
                case 3:
                    binding.statusView.showError();
                    break;
                case 1:
                    binding.statusView.showEmpty();
                    break;
            }
        });
    }

    @Override
    public void initEvent() {
        // type becomes the image to show first, and position picks the comment whose comma-joined
        // image string is split, for example "a,b" into [a, b].
        adapter.setonPicItemClickListener((view, type, position) -> {
            Intent intent = new Intent(this, PicMoreActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt("showPosition", type);

            List list = Arrays.asList(commendList.get(position).getImage().split(","));
            // putStringArrayList needs an ArrayList, and Arrays.asList returns a fixed-size list
            // of another type, so it is copied.
            bundle.putStringArrayList("imgList",new ArrayList<>(list));
            intent.putExtra("key", bundle);
            startActivity(intent);
        });


        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                ++currPage;
                viewModel.loadCommendData(hotelId, currPage);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resets in order: page 1, empty list, redraw, load-more enabled again, then the
                // first page is requested.
                currPage = 1;
                commendList.clear();
                adapter.notifyDataSetChanged();
                refreshLayout.setNoMoreData(false);
                viewModel.loadCommendData(hotelId, currPage);
            }
        });
    }

    public void back(View view) {
        finish();
    }

}
