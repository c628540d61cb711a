/*
 * Shows the user's collected hotels as a paged list, loaded lazily through MyCollectViewModel. The
 * first load asks for location permission. Once granted, the LocationUtil client starts, and each
 * location it reports passes latitude and longitude to the adapter and requests the current page.
 * The hotelListLiveDate observer appends non-empty pages, while the status observer maps codes 1,
 * 2 and 3 to empty, no-network and error views. Pull-to-refresh clears the list and reloads page
 * 1, load-more advances the page, and tapping a row opens HotelDetailsActivity with that hotel's
 * id.
 */
package cn.belbero.app.fragment;

import android.Manifest;
import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.activity.hotel.HotelDetailsActivity;
import cn.belbero.app.adapter.hotelAdapter.CollectHotelAdapter;
import cn.belbero.app.base.BaseFragment;
import cn.belbero.app.base.LazyFragment;
import cn.belbero.app.bean.CollectHotel;
import cn.belbero.app.bean.CollectHotelPager;
import cn.belbero.app.databinding.FragmentCollectHotelBinding;
import cn.belbero.app.utils.LocationUtil;
import cn.belbero.app.utils.ToastUtil;
import cn.belbero.app.viewModel.MyCollectViewModel;
import cn.belbero.app.widget.MultipleStatusView;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class CollectHotelFragment extends LazyFragment<FragmentCollectHotelBinding> {
    private RecyclerView htRcv;
    private MultipleStatusView statusView;
    private SmartRefreshLayout hotelRefresh;

    /**
     * One-based page index shared by the location callback, refresh and load-more.
     */
    private int crrentPager = 1;

    private MyCollectViewModel viewModel;

    private CollectHotelAdapter hotelAdapter;

    /**
     * Passed to the adapter, and the click handler reads rows from it by position, so it must hold
     * the adapter's rows in the same order.
     */
    private List<CollectHotel> hotelList =new ArrayList<>();

    private LocationUtil locationUtil;

    @Override
    public void initView() {
        hotelRefresh = binding.hotelRefresh;
        statusView = binding.statusView;
        htRcv = binding.hotelRcv;
        hotelAdapter = new CollectHotelAdapter(R.layout.item_hotel,hotelList);

        htRcv.setLayoutManager(new LinearLayoutManager(mContext));
        htRcv.setAdapter(hotelAdapter);
    }

    @Override
    public void initObserve() {
        viewModel.loadCollectHotelStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Any status code ends the refresh and turns off load-more until a refresh
                // re-enables it.
                hotelRefresh.finishRefreshWithNoMoreData();
                hotelRefresh.finishLoadMore();

                switch (integer){
                    case 1:statusView.showEmpty();break;
                    case 2:statusView.showNoNetwork();break;
                    case 3:statusView.showError();break;
                }
            }
        });

        viewModel.hotelListLiveDate.observe(this, new Observer<CollectHotelPager>() {
            @Override
            public void onChanged(CollectHotelPager hotelPager) {
                hotelRefresh.finishLoadMore();
                hotelRefresh.finishRefresh();

                // An empty page only turns off load-more and leaves the status view unchanged; a
                // non-empty page is appended and the content view shown.
                if (hotelPager.getHotelList().size()==0){
                    hotelRefresh.setNoMoreData(true);
                }else {

                    hotelAdapter.addData(hotelPager.getHotelList());
                    binding.statusView.showContent();
                }
            }
        });
    }

    @Override
    public void init() {
        // viewModel is created here and read by initObserve and every load, so init must run
        // first.
        viewModel =new ViewModelProvider(this).get(MyCollectViewModel.class);
    }

    @Override
    public int getlayout() {
        return R.layout.fragment_collect_hotel;
    }

    @Override
    protected void initEvent() {
        hotelAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle=new Bundle();
            // The hotel id of the tapped row is passed under the key "hotelId".
            bundle.putInt("hotelId",hotelList.get(position).getHotelId());

            goTo(HotelDetailsActivity.class,bundle);
        });

        hotelRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page advances before the request, so a failed load leaves crrentPager
                // already moved on.
                crrentPager++;
                viewModel.loadMyCollectHotel(crrentPager);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                crrentPager=1;

                // Clearing and notifying removes old rows before page 1 arrives;
                // setNoMoreData(false) re-enables load-more.
                hotelList.clear();
                hotelAdapter.notifyDataSetChanged();
                hotelRefresh.setNoMoreData(false);
                viewModel.loadMyCollectHotel(crrentPager);

            }
        });
    }

    private void startLocation() {
        // Coarse and fine location are requested together and one callback handles the result for
        // both.
        requestPermission(new String[]{
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION

        }, new BaseFragment.OnPermissionCallback() {
            @Override
            public void onGranted() {
                locationUtil =  LocationUtil.getInstance();
                locationUtil.getLocationClient(mContext, new BDAbstractLocationListener() {
                    @Override
                    public void onReceiveLocation(BDLocation bdLocation) {
                        // The adapter is built in initView, so this guard only skips the
                        // coordinates if a fix arrives before that.
                        if (hotelAdapter !=null) {
                            hotelAdapter.setLatitude(bdLocation.getLatitude());
                            hotelAdapter.setLongitude(bdLocation.getLongitude());
                        }
                        // Each reported location requests crrentPager, so no list data loads until
                        // permission is granted and a first fix arrives.
                        viewModel.loadMyCollectHotel(crrentPager);
                    }
                }).start();
            }

            @Override
            public void onDenied(List<String> permissions) {
                // This branch only shows a toast and sends no request, so the list stays empty
                // until a pull-to-refresh.
                ToastUtil.show("无法获取位置权限");
            }
        });
    }

    @Override
    protected void onLoadData() {
        // The lazy first load goes through the location request rather than calling the view model
        // directly.
        startLocation();
    }


}
