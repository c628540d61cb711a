/*
 * Shows newly added hotels for cities near the user, one tab per city. Location permission is
 * requested first. The first location fix stops the client, gives the coordinates to the hotel
 * adapter, and asks the view model for the city list of the fix's province. The city list observer
 * then picks the first city, requests page 1 and builds the tabs. Every hotel request reads the
 * shared province, pager and mBdLocation fields. Refresh and tab switches reset the pager and
 * clear hotelList, while load-more advances the pager and appends.
 */
package cn.belbero.app.activity.hotel;

import android.Manifest;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.adapter.hotelAdapter.AllHotelAdapter;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.bean.City;
import cn.belbero.app.bean.Hotel;
import cn.belbero.app.databinding.ActivityNewAddHotelBinding;
import cn.belbero.app.utils.LocationUtil;
import cn.belbero.app.utils.ToastUtil;
import cn.belbero.app.utils.UIUtils;
import cn.belbero.app.viewModel.NewAddHotelViewModel;
import cn.belbero.app.widget.MultipleStatusView;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class NewAddHotelActivity extends BaseActivity<ActivityNewAddHotelBinding> {
    private MultipleStatusView statusView;
    private SmartRefreshLayout refreshLayout;
    private NewAddHotelViewModel model;
    private List<City> provinceList = new ArrayList<>();
    private List<Hotel> hotelList = new ArrayList<>();
    private TabLayout tabLayout;
    private City province;
    /**
     * 1-based page index for the current tab: refresh and tab selection set it back to 1, and
     * load-more increments it before each request.
     */
    private int pager = 1;
    private AllHotelAdapter hotelAdapter;
    private RecyclerView newAddHtRcv;
    private LocationUtil locationUtil;
    /**
     * Null until the first fix arrives, which is why refresh and load-more check it before
     * building a request.
     */
    private BDLocation mBdLocation;

    @Override
    public int getLayout() {
        return R.layout.activity_new_add_hotel;
    }

    @Override
    public void init() {
        binding.setClick(this);
        model = new ViewModelProvider(this).get(NewAddHotelViewModel.class);
        startLocation();
        clickBack(binding.topBar.getLeftBtnImage(), this);
    }

    //获取当前位置
    @SuppressLint("MissingPermission")
    private void startLocation() {
        String[] permissions = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
        requestPermission(permissions, new OnPermissionCallback() {
            @Override
            public void onGranted() {
                locationUtil = LocationUtil.getInstance();
                locationUtil.getLocationClient(NewAddHotelActivity.this, new BDAbstractLocationListener() {
                    @Override
                    public void onReceiveLocation(BDLocation bdLocation) {
                        mBdLocation = bdLocation;
                        // The client is stopped on the first fix, so later fixes cannot fire
                        // another province request and rebuild the tabs. This callback reads
                        // hotelAdapter and statusView, which initView creates.
                        locationUtil.stopLocation();
                        hotelAdapter.setLatitude(bdLocation.getLatitude());
                        hotelAdapter.setLongitude(bdLocation.getLongitude());
                        statusView.showLoading();
                        // The view model is queried with the province name from the fix, not with
                        // coordinates.
                        model.getProvinceList(mBdLocation.getProvince());
                    }
                }).start();

            }

            @Override
            public void onDenied(List<String> deniedPermissions) {
                // If permission is denied, no province request is made, province and mBdLocation
                // stay null, and refresh and load-more end at once.
                ToastUtil.show("无法获取位置权限");
            }
        });
    }

    @Override
    public void initView() {
        statusView = binding.newAddHtStatusView;
        refreshLayout = binding.newAddHtRf;
        tabLayout = binding.hotelCityTab;
        newAddHtRcv = binding.newAddHtRcv;
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        newAddHtRcv.setLayoutManager(layoutManager);
        hotelAdapter = new AllHotelAdapter(R.layout.item_hotel, hotelList);
        newAddHtRcv.setAdapter(hotelAdapter);
    }

    @Override
    public void initobserve() {
        model.provinceLiveData.observe(this, city -> {
            // An empty city list is ignored: no tabs are built and no hotel request is sent.
            if (city.getList().size() != 0) {
                provinceList.clear();
                provinceList.addAll(city.getList());
                // The first city is the default and matches tab 0, which initHotelTab styles as
                // selected.
                province = provinceList.get(0);
                // mBdLocation is non-null here because the province request is only sent from the
                // location callback.
                model.getNewAddHotel(pager, province.getCity(), mBdLocation.getLatitude(), mBdLocation.getLongitude());
                initHotelTab();
            }
        });

        model.hotelLiveData.observe(this, hotelEntity -> {
            // Refresh and load-more both end in this one observer, so both indicators are finished
            // whichever started the request.
            refreshLayout.finishRefresh();
            statusView.showContent();
            refreshLayout.finishLoadMore();
            // An empty page marks the end of the list. For example, page 1 with 10 hotels followed
            // by an empty page 2 leaves 10 rows and turns load-more off.
            if (hotelEntity.getHotelList().size() == 0) {
                refreshLayout.setNoMoreData(true);
            }
            // Results are appended. Refresh and tab selection clear hotelList before asking for
            // page 1, so a new first page starts on an empty list.
            hotelAdapter.addData(hotelEntity.getHotelList());


        });

        model.loadNewAddHotelStatus.observe(this, status -> {
            // Status 1 shows the empty view, 2 the no-network view and 3 the error view. Any other
            // value only ends the refresh.
            refreshLayout.finishRefreshWithNoMoreData();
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

    @Override
    public void loadData() {

    }

    @Override
    public void initEvent() {
        hotelAdapter.setOnItemClickListener((adapter, view, position) -> {
            Hotel hotel = (Hotel) adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putInt("hotelId", hotel.getId());
            // The detail screen receives only the hotel id, under the key "hotelId".
            goTo(HotelDetailsActivity.class, bundle);
        });
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Before the first fix and the first city list there is nothing to page through,
                // so the spinner is just stopped.
                if (province == null || mBdLocation == null) {
                    refreshLayout.finishLoadMore();
                    return;
                }
                pager++;
                model.getNewAddHotel(pager, province.getCity(), mBdLocation.getLatitude(), mBdLocation.getLongitude());

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (province == null || mBdLocation == null) {
                    refreshLayout.finishRefresh();
                    return;
                }
                pager = 1;
                // Clearing the list the adapter was built on, then notifying it, removes old rows
                // before page 1 comes back.
                hotelList.clear();
                hotelAdapter.notifyDataSetChanged();
                // This re-enables load-more, which an earlier empty page may have switched off.
                refreshLayout.setNoMoreData(false);
                model.getNewAddHotel(pager, province.getCity(), mBdLocation.getLatitude(), mBdLocation.getLongitude());
            }
        });

    }

    private void initHotelTab() {
        if (provinceList.size() == 0) return;
        // Tabs and listeners are both removed, so a repeated city list result cannot stack
        // duplicate tabs or listeners. Because listeners are cleared before addTab auto-selects
        // the first tab, that selection does not send a second page-1 request.
        tabLayout.removeAllTabs();
        tabLayout.clearOnTabSelectedListeners();
        for (int i = 0; i < provinceList.size(); i++) {
            tabLayout.addTab(tabLayout.newTab().setCustomView(R.layout.layout_home_tab_tv));
            TextView view = tabLayout.getTabAt(i).getCustomView().findViewById(R.id.tab_tv);
            view.setText(provinceList.get(i).getCity());
        }
        // The first tab gets the selected look by hand, since its selection happened before the
        // listener was attached.
        TextView view = tabLayout.getTabAt(0).getCustomView().findViewById(R.id.tab_tv);
        view.setTextSize(19);
        view.setTextColor(UIUtils.getColor(R.color.color333));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView view = tab.getCustomView().findViewById(R.id.tab_tv);
                view.setTextSize(19);
                view.setTextColor(UIUtils.getColor(R.color.color333));
                hotelList.clear();
                hotelAdapter.notifyDataSetChanged();
                refreshLayout.setNoMoreData(false);
                // Tab positions index provinceList because the tabs were added in list order.
                province = provinceList.get(tab.getPosition());
                pager = 1;
                // This is safe to run without a null check because tabs only exist after a
                // location fix has set mBdLocation.
                model.getNewAddHotel(pager, province.getCity(), mBdLocation.getLatitude(), mBdLocation.getLongitude());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Unselected tabs go back to 16sp in color999, against 19sp in color333 for the
                // selected one.
                TextView view = tab.getCustomView().findViewById(R.id.tab_tv);
                view.setTextSize(16);
                view.setTextColor(UIUtils.getColor(R.color.color999));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    public void back(View view) {
        finish();
    }
}
