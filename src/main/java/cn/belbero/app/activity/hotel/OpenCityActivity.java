/*
 * Lists the service's open cities a page at a time, each request carrying the user's coordinates.
 * loadData shows the loading view and asks for location permission. The first fix stops the client
 * and requests page currPage. The cityLiveData observer appends each page, and an empty page turns
 * load-more off. Tapping a row opens AllHotelActivity with that city's name. Refresh and load-more
 * reuse the stored fix, and both stop early when no fix has arrived.
 */
package cn.belbero.app.activity.hotel;

import android.Manifest;
import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.adapter.hotelAdapter.AllOpenCityAdapter;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.bean.City;
import cn.belbero.app.databinding.ActivityOpenCityBinding;
import cn.belbero.app.utils.LocationUtil;
import cn.belbero.app.utils.ToastUtil;
import cn.belbero.app.viewModel.OpenCityViewModel;
import cn.belbero.app.widget.MultipleStatusView;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/*
 * 开通城市
 *
 */

public class OpenCityActivity extends BaseActivity<ActivityOpenCityBinding> {
    private OpenCityViewModel model;
    private List<City> cityList = new ArrayList<>();
    private AllOpenCityAdapter cityAdapter;
    /**
     * Page index shared by the first request, refresh (which sets it back to 1) and load-more
     * (which increments it).
     */
    private int currPage = 1;
    private SmartRefreshLayout cityRefresh;
    private RecyclerView cityRcv;
    private MultipleStatusView statusView;
    private LocationUtil locationUtil;
    private BDLocation mBdLocation;

    @Override
    public int getLayout() {
        return R.layout.activity_open_city;
    }

    @Override
    public void init() {
        binding.setClick(this);
        clickBack(binding.topBar.getLeftBtnImage(), this);
        model = new ViewModelProvider(this).get(OpenCityViewModel.class);
    }

    @Override
    public void initView() {
        statusView = binding.cityStatusView;
        cityRefresh = binding.cityRefresh;
        cityRcv = binding.cityRcv;
        cityAdapter = new AllOpenCityAdapter(R.layout.item_all_open_city, cityList);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        cityRcv.setHasFixedSize(true);
        // Up to 10 off-screen item views are kept for reuse before being recycled.
        cityRcv.setItemViewCacheSize(10);
        cityRcv.setLayoutManager(manager);
        cityRcv.setAdapter(cityAdapter);
    }

    @Override
    public void initobserve() {
        model.cityLiveData.observe(this, pagerCity -> {
            cityRefresh.finishLoadMore();
            cityRefresh.finishRefresh();
            // An empty page only turns load-more off. The status view keeps its state, so if the
            // first page is empty the loading view stays up.
            if (pagerCity.getList().size() == 0) {
                cityRefresh.setNoMoreData(true);
            } else {
                // A header state means a pull-to-refresh is in progress, so the list is cleared
                // and replaced. During load-more the page is appended instead.
                if (cityRefresh.getState().isHeader) cityList.clear();
                statusView.showContent();
                cityAdapter.addData(pagerCity.getList());
            }
        });

        model.loadstatus.observe(this, status -> {
            // Any failure status ends both indicators and turns load-more off. Codes 1, 2 and 3
            // pick the empty, no-network and error views.
            cityRefresh.finishRefreshWithNoMoreData();
            cityRefresh.finishLoadMore();
            switch (status) {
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

    //获取当前位置
    @SuppressLint("MissingPermission")
    private void startLocation() {
        String[] permissions = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
        requestPermission(permissions, new OnPermissionCallback() {
            @Override
            public void onGranted() {
                locationUtil = LocationUtil.getInstance();
                locationUtil.getLocationClient(OpenCityActivity.this, new BDAbstractLocationListener() {
                    @Override
                    public void onReceiveLocation(BDLocation bdLocation) {
                        mBdLocation = bdLocation;
                        // Stopping after the first fix means every later request reuses these
                        // coordinates.
                        locationUtil.stopLocation();
                        // On a normal start currPage is still 1 here.
                        model.getCityList(currPage, mBdLocation.getLatitude(), mBdLocation.getLongitude());
                    }
                }).start();

            }

            @Override
            public void onDenied(List<String> deniedPermissions) {
                ToastUtil.show("无法获取位置权限");
            }
        });
    }

    @Override
    public void initEvent() {

        cityAdapter.setOnItemClickListener((adapter, view1, position) -> {
            Bundle bundle = new Bundle();
            // The row position indexes cityList, which is the list the adapter was built with.
            // AllHotelActivity gets the name under the key "city".
            bundle.putString("city", cityList.get(position).getCity());
            goTo(AllHotelActivity.class, bundle);
        });

        cityRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The counter moves on before the location check, so with no fix it still advances
                // even though nothing is requested.
                currPage++;
                if (mBdLocation == null) {
                    ToastUtil.show("获取位置信息失败");
                    refreshLayout.finishLoadMore();
                }
                else model.getCityList(currPage, mBdLocation.getLatitude(), mBdLocation.getLongitude());
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                currPage = 1;
                cityList.clear();
                cityAdapter.notifyDataSetChanged();
                // Resets the end-of-list flag that an empty page or a failure status may have set.
                cityRefresh.setNoMoreData(false);
                if (mBdLocation == null) {
                    ToastUtil.show("获取位置信息失败");
                    refreshLayout.finishRefresh();
                }
                else model.getCityList(currPage, mBdLocation.getLatitude(), mBdLocation.getLongitude());
            }
        });

    }

    @Override
    public void loadData() {
        // The loading view stays until a non-empty page or a failure status replaces it.
        statusView.showLoading();
        startLocation();
    }

}
