/*
 * Lists hotels that match the search conditions gathered in one ConditionsBean. The conditions
 * come from the intent as either a Bundle of dates and city or a search text, both under "key".
 * The first page is requested only after location permission is granted and a location fix
 * arrives. Later pages come from load-more, while reFresh starts over from page 1 after
 * pull-to-refresh, a new intent, a picked city or a filter change. Results are appended by the
 * hotelLiveData observer, and failures switch the status view. The facility list fetched in
 * loadData builds the filter popup, whose callbacks rewrite the bean's filters.
 */
package cn.belbero.app.activity.hotel;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.adapter.hotelAdapter.AllHotelAdapter;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.bean.Hotel;
import cn.belbero.app.bean.HotelFacility;
import cn.belbero.app.databinding.ActivityAllHotelBinding;
import cn.belbero.app.requestbean.ConditionsBean;
import cn.belbero.app.utils.DateUtils;
import cn.belbero.app.utils.LocationUtil;
import cn.belbero.app.utils.ToastUtil;
import cn.belbero.app.viewModel.AllHotelViewModel;
import cn.belbero.app.widget.MultipleStatusView;
import cn.belbero.app.widget.ScreenHotelPopWindwon;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/*
 * 全部酒店界面
 * */

public class AllHotelActivity extends BaseActivity<ActivityAllHotelBinding> {

    /**
     * Kept as received so they can be passed unchanged to the details screen, while the bean gets
     * the DateUtils.dateFormatIntact form.
     */
    private String checkInDay;    //入住时间
    private String leaveDay;      //离开时间
    private String city;          //城市
    private String hotelName;      //搜索内容

    private AllHotelAdapter hotelAdapter;
    private AllHotelViewModel viewModel;

    private RecyclerView hotelRcv;
    private SmartRefreshLayout hotelRefresh;
    private MultipleStatusView statusView;
    private List<Hotel> hotelList = new ArrayList<>();
    private ScreenHotelPopWindwon screenWindwon;

    /**
     * Tracks whether the filter popup is open so that the filter button toggles it, and both popup
     * callbacks reset it.
     */
    private boolean isShowScreen = false;

    /**
     * A 1-based page number that load-more increments and reFresh resets to 1.
     */
    private int currPage = 1;

    /**
     * The single query object sent with every list request. The intent, the location fix, the city
     * picker and the filter popup all change it in place, so each request carries every condition
     * set so far.
     */
    private ConditionsBean bean = new ConditionsBean();
    private List<HotelFacility> facilityList = new ArrayList<>();

    private LocationUtil locationUtil; //百度定位
    /**
     * Request code for the city picker, which onActivityResult matches.
     */
    private final int SELECT_CITY_CODE = 1;

    /**
     * Handles a new intent delivered to a running instance. setIntent makes later getIntent calls
     * read the new extras.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        hotelName = getIntent().getStringExtra("key");

        binding.sheachEdt.setText(hotelName);
        bean.setHotelName(hotelName);
        // Only the hotel name changes, while city, dates, coordinates and filters in the bean are
        // kept.
        reFresh();
    }

    @Override
    public void init() {
        // The "key" extra is either a Bundle or a plain search string. getBundleExtra gives null
        // when it isn't a Bundle, which selects the else branch.
        Bundle bundle = getIntent().getBundleExtra("key");
        if (bundle != null) {
            checkInDay = bundle.getString("checkInDay");
            leaveDay = bundle.getString("leaveDay");
            city = bundle.getString("city");

            binding.locationName.setText(city);
            bean.setCity(city);

            // Both dates are optional and are converted only when present.
            if (checkInDay != null ){
                bean.setCheckInTime(DateUtils.dateFormatIntact(checkInDay));
            }
            if (leaveDay != null ){
                bean.setCheckOutTime(DateUtils.dateFormatIntact(leaveDay));
            }

        }else {
            hotelName = getIntent().getStringExtra("key");
            binding.sheachEdt.setText(hotelName);
            bean.setHotelName(hotelName);
        }
        binding.setListener(this);
        viewModel = new ViewModelProvider(this).get(AllHotelViewModel.class);

        // The hotel list depends on this grant. If it is denied, init makes no hotel request, and
        // the list only loads later through a refresh.
        requestPermission(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, new OnPermissionCallback() {
            @Override
            public void onGranted() {
                locationUtil = LocationUtil.getInstance();
                locationUtil.getLocationClient(AllHotelActivity.this, new BDAbstractLocationListener() {
                    @Override
                    public void onReceiveLocation(BDLocation bdLocation) {

                        // The located city is used only when no city came from the intent or the
                        // picker.
                        if (city == null){
                            city = bdLocation.getCity();
                            binding.locationName.setText(city);
                            bean.setCity(city);
                        }
                        // The adapter gets the coordinates for its items, and the bean carries
                        // them into the list request.
                        hotelAdapter.setLatitude(bdLocation.getLatitude());
                        hotelAdapter.setLongitude(bdLocation.getLongitude());

                        bean.setLatitude(bdLocation.getLatitude());
                        bean.setLongitude(bdLocation.getLongitude());

                        statusView.showLoading();
                        //获取数据
                        viewModel.getHotelList(bean, currPage);
                        // Updates stop after the first fix, so this listener triggers only one
                        // list load.
                        locationUtil.stopLocation();

                    }
                }).start();

            }

            @Override
            public void onDenied(List<String> permissions) {
                ToastUtil.show("无法获取位置权限");
            }
        });
    }



    @Override
    public void initView() {

        statusView = binding.statusView;
        hotelRefresh = binding.hotelRefresh;

        // hotelList is the list the adapter starts with, and later pages are appended through
        // addData.
        hotelAdapter = new AllHotelAdapter(R.layout.item_hotel, hotelList);
        hotelRcv = binding.hotelRcv;
        hotelRcv.setLayoutManager(new LinearLayoutManager(this));
        hotelRcv.setAdapter(hotelAdapter);

    }

    @Override
    public void initobserve() {

        // Both refresh and load-more end on any result. An empty page turns off load-more and
        // keeps the current items. For example, if page 3 returns nothing, the footer stops
        // loading until reFresh turns it back on.
        viewModel.hotelLiveData.observe(this, result -> {
            hotelRefresh.finishLoadMore();
            hotelRefresh.finishRefresh();
            if (result.getHotelList().size() == 0) {
                hotelRefresh.setNoMoreData(true);
            } else {
                binding.statusView.showContent();
                hotelAdapter.addData(result.getHotelList());
            }
        });

        // Each emission appends to facilityList and builds a new popup from it.
        viewModel.facilityList.observe(this, result -> {
            facilityList.addAll(result);
            initScreen();
        });

        // Any status stops refreshing and turns off load-more. Codes other than 1 to 3 change
        // nothing else.
        viewModel.hotelStatu.observe(this, integer -> {

            hotelRefresh.finishRefreshWithNoMoreData();

            // 1: 无数据, 2: 网络错误, 3: 其他错误
            switch (integer){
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
    public void initEvent() {

        /*
         * item点击
         * */
        hotelAdapter.setOnItemClickListener((adapter, view, position) -> {

            // The dates passed on are the raw strings received, not the formatted ones in the
            // bean.
            Hotel hotel = (Hotel) adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putString("leaveDay", leaveDay);
            bundle.putString("checkInDay", checkInDay);
            bundle.putInt("hotelId", hotel.getId());
            goTo(HotelDetailsActivity.class, bundle);
        });

        hotelRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number goes up before the request, so the request asks for the next
                // page with the same bean.
                currPage++;
                viewModel.getHotelList(bean,currPage);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                reFresh();
            }
        });


    }

    @Override
    public void loadData() {
        // Only facilities are fetched here, because the hotel list waits for the location fix in
        // init.
        viewModel.gethotelFacilityList();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_all_hotel;
    }



    /**
     * Resets to page 1, clears the shown items and turns load-more back on before asking for page
     * 1 again. This order keeps earlier pages from mixing with the new results.
     */
    public void reFresh(){
        currPage = 1;
        hotelAdapter.getData().clear();
        hotelAdapter.notifyDataSetChanged();
        hotelRefresh.setNoMoreData(false);

        viewModel.getHotelList(bean,currPage);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other results, such as a cancelled picker, leave the current conditions unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case SELECT_CITY_CODE:
                    city = data.getStringExtra("city");
                    bean.setCity(city);
                    binding.locationName.setText(city);
                    reFresh();
                    break;
            }
        }
    }

    /*
     * 筛选窗口初始化
     * */
    private void initScreen() {

        // The popup is built only once facilities have loaded. Until then, screen() does nothing.
        screenWindwon = new ScreenHotelPopWindwon(this, facilityList);
        screenWindwon.setOnSelectListener(new ScreenHotelPopWindwon.OnSelectListener() {
            @Override
            public void cancel() {
                // Cancel clears all three filters and confirm replaces them. Both reload from page
                // 1 with the rest of the bean unchanged.
                isShowScreen = false;

                bean.setCollation(null);
                bean.setHotelType(null);
                bean.setFacility(null);
                reFresh();
            }

            @Override
            public void confirm(Integer type, int collation, List<Integer> list) {
                isShowScreen = false;
                bean.setCollation(collation);
                bean.setHotelType(type);
                bean.setFacility(list);
                reFresh();

            }
        });
        // screen() shows the dimming background when the popup opens, and this hides it on any
        // dismissal.
        screenWindwon.setOnDismissListener(() -> {
            // 弹窗关闭时同时隐藏半透明背景
            binding.screenBg.setVisibility(View.GONE);
        });
    }


    public void back(View view) {
        finish();
    }

    public void goSearch(View view) {
        goTo(HotelSearchActivity.class);
    }

    public void selectCity(View view) {
        startActivityForResult(new Intent(this,SelectCityActivity.class),SELECT_CITY_CODE);
    }

    //界面点击
    public void viewClick(View view) {
    }

    //筛选
    public void screen(View view) {

        // screenWindwon is null until the facility list has arrived, so early taps are ignored.
        if (facilityList != null && screenWindwon != null) {
            if (!isShowScreen) {
                isShowScreen = true;
                // The popup drops below view1 with the dimming background behind it.
                screenWindwon.showAsDropDown(binding.view1);
                binding.screenBg.setVisibility(View.VISIBLE);

            } else {
                isShowScreen = false;
                screenWindwon.dismiss();
            }

        }

    }

}
