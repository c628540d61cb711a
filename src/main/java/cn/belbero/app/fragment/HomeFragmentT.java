/*
 * Builds the home screen of a hotel-booking app: a two-column hotel grid whose header holds a
 * banner, a check-in/check-out date bar, a room carousel, a horizontal city list and one tab per
 * province entry. Setup starts a permission and location request; each location fix asks
 * HotelViewModel for city and province lists, and the province result picks the first entry, loads
 * page 1 of hotels and rebuilds the tabs. Selecting a tab or pulling to refresh restarts paging at
 * 1. The fields mBdLocation, province and hotelPager are shared by the refresh, tab and LiveData
 * callbacks. A scroll listener on the hotel list fades in the top search bar.
 */
package cn.belbero.app.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.activity.common.UrlWebViewActivity;
import cn.belbero.app.activity.hotel.AllHotelActivity;
import cn.belbero.app.activity.hotel.HotelDetailsActivity;
import cn.belbero.app.activity.hotel.HotelSearchActivity;
import cn.belbero.app.activity.hotel.NewAddHotelActivity;
import cn.belbero.app.activity.hotel.OpenCityActivity;
import cn.belbero.app.activity.hotel.SelectCityActivity;
import cn.belbero.app.adapter.common.HomeBannerPager;
import cn.belbero.app.adapter.hotelAdapter.CityAdapter;
import cn.belbero.app.adapter.hotelAdapter.HomeHotelAdapter;
import cn.belbero.app.adapter.hotelAdapter.RoomAdapter;
import cn.belbero.app.base.BaseFragment;
import cn.belbero.app.bean.City;
import cn.belbero.app.bean.HomeBanner;
import cn.belbero.app.bean.Hotel;
import cn.belbero.app.bean.Room;
import cn.belbero.app.databinding.FragmentHomeTBinding;
import cn.belbero.app.databinding.HomeHeadViewBinding;
import cn.belbero.app.mydatePicker.DatePicker;
import cn.belbero.app.adapter.hotelAdapter.DepthPageTransformer;
import cn.belbero.app.utils.DateUtils;
import cn.belbero.app.utils.LocationUtil;
import cn.belbero.app.utils.ToastUtil;
import cn.belbero.app.utils.UIUtils;
import cn.belbero.app.viewModel.HotelViewModel;
import cn.belbero.app.widget.MultipleStatusView;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.to.aboomy.pager2banner.Banner;
import com.to.aboomy.pager2banner.IndicatorView;

import java.util.ArrayList;
import java.util.List;

public class HomeFragmentT extends BaseFragment<FragmentHomeTBinding> {

    /**
     * Header view inflated apart from the fragment layout and attached as the hotel adapter's
     * header; the banner, dates, room list, city list and province tabs all live in it.
     */
    private HomeHeadViewBinding headBinding;

    /**
     * Check-in and check-out date strings, set to today and tomorrow at setup and replaced by the
     * picker; both go to AllHotelActivity in searchHotel.
     */
    private String checkInDay = null;
    private String levaeDay = null;
    /**
     * Page number sent with each hotel request; reset to 1 on refresh and tab change, and the
     * hotel observer clears the list only when it is 1.
     */
    private int hotelPager = 1;
    private List<Hotel> hotelList = new ArrayList<>();
    private HomeHotelAdapter hotelAdapter = null;

    private RoomAdapter roomAdapter = null;
    private List<Room> roomList = new ArrayList<>();

    private CityAdapter cityAdapter = null;
    private List<City> cityList = new ArrayList<>();

    private Banner topBannerPager;

    private LocationUtil locationUtil;
    /**
     * Null until the first location fix; onRefresh and the province observer check it before
     * reading coordinates.
     */
    private BDLocation mBdLocation;
    /**
     * Set from the location fix or from the SelectCityActivity result, and passed as "city" by
     * searchHotel.
     */
    private String currentCity;
    /**
     * Request code for SelectCityActivity, matched again in onActivityResult.
     */
    private final int SELECT_CITY_CODE = 1;

    private List<City> provinceList = new ArrayList<>();
    /**
     * Entry of the selected province tab whose getCity() filters hotel requests; null until a
     * non-empty province list arrives, which onLoadMore checks.
     */
    private City province;

    private HotelViewModel model;

    private MultipleStatusView statusView;

    private DatePicker picker;
    /**
     * Running vertical scroll distance of the hotel list, which drives the top bar's alpha.
     */
    private float mRcvScrollDistance;
    private RecyclerView hotelRcv;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView cityRcv;
    private RecyclerView roomRcy;
    private float topAlp;
    /**
     * True once the top bar has been set fully opaque, so the branch past 300px sets it only once.
     */
    boolean isAlp = false;
    /**
     * Holds the last computeVerticalScrollOffset() value, used to resync the running distance on
     * zero-dy callbacks.
     */
    private int hotelRcvHeight;

    @Override
    public int getlayout() {
        return R.layout.fragment_home_t;
    }

    @Override
    protected void init() {
        locationUtil = LocationUtil.getInstance();
        model = new ViewModelProvider(this).get(HotelViewModel.class);
    }

    @Override
    public void initView() {
        statusView = binding.homeStatusView;

        refreshLayout = binding.homeRefresh;
        // Load-more is turned off at setup, so this fragment only enables pull-to-refresh.
        refreshLayout.setEnableLoadMore(false);

        // Inflated with no parent; initHotel adds it as the adapter header, so the head init calls
        // below fill views on this same binding.
        headBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.home_head_view, null, false);
        // Giving both bindings this fragment lets the layouts call its public (View) methods such
        // as selectCheckInDate and searchHotel.
        headBinding.setClick(this);
        binding.setClick(this);

        hotelRcv = binding.homeHotelRcv;
        // initHeadTop also calls setLocation, so the permission and location request starts during
        // view setup.
        initHeadTop();
        initHeadRoom();
        initCity();
        initHotel();

        hotelRcv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // True while the list can still scroll upward, meaning it is not at the top.
                boolean nonTop = recyclerView.canScrollVertically(-1);

                // A callback with dy 0 away from the top adds the real offset change since the
                // last callback; e.g. last offset 500, now 520 adds 20 so the running distance
                // matches the list.
                if (dy == 0 && nonTop) {
                    mRcvScrollDistance += (recyclerView.computeVerticalScrollOffset() - hotelRcvHeight);
                }
                hotelRcvHeight = recyclerView.computeVerticalScrollOffset();
                mRcvScrollDistance = mRcvScrollDistance + dy;

                // Fade the top bar in over the first 300px of scrolling
                if (mRcvScrollDistance <= 300) {
                    // Alpha is distance/300 with snapping: 150px gives 0.5, 270px gives 0.9 which
                    // becomes 1, and 20px gives about 0.07 which becomes 0.
                    topAlp = mRcvScrollDistance / 300f;
                    if (!(topAlp > 0.8)) {
                        if (topAlp < 0.1)
                            topAlp = 0;
                    } else {
                        isAlp = true;
                        topAlp = 1;
                    }

                    binding.topBgView.setAlpha(topAlp);
                    // The search bar shows from alpha 0.5; below it the bar is hidden and isAlp
                    // cleared so scrolling past 300px again restores full opacity.
                    if (!(topAlp < 0.5)) {
                        binding.goSearchLayout.setVisibility(View.VISIBLE);
                    } else {
                        isAlp = false;
                        binding.goSearchLayout.setVisibility(View.INVISIBLE);
                    }
                } else {
                    // Past 300px only the first callback sets full opacity and shows the search
                    // bar; later ones skip the view updates.
                    if (!isAlp) {
                        topAlp = 1;
                        binding.topBgView.setAlpha(topAlp);
                        binding.goSearchLayout.setVisibility(View.VISIBLE);
                        isAlp = true;
                    }
                }
            }
        });
    }

    @Override
    protected void initEvent() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // No province means the province list has not arrived, so the load-more spinner is
                // closed without a request.
                if (province == null) {
                    refreshLayout.finishLoadMore();
                    return;
                }
                // Moves to the next page; the hotel observer appends because hotelPager is no
                // longer 1.
                hotelPager = ++hotelPager;
                refreshLayout.setNoMoreData(false);
                model.getNewAddHotel(hotelPager, province.getCity(), mBdLocation.getLatitude(), mBdLocation.getLongitude());
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to page 1 makes the hotel observer clear the old list when the new
                // result arrives.
                hotelPager = 1;

                model.loadHomeBanner();
                model.loadHotelRoom();
                // Without a fix only the banner and rooms reload; the spinner is then closed by
                // the load-status observer if it fires.
                if (mBdLocation == null) {
                    ToastUtil.show(getString(R.string.loaction_hit));
                } else {
                    model.getCityList(1, mBdLocation.getLatitude(), mBdLocation.getLongitude());
                    // The province result, not this call, triggers the hotel reload and tab
                    // rebuild in initObserve.
                    model.getProvinceList(mBdLocation.getProvince());
                }
            }
        });
    }

    @Override
    protected void initObserve() {
        // hotelList is the list handed to the adapter in initHotel; page 1 clears it before the
        // new page is added, other pages append.
        model.hotelLiveData.observe(this, mBaseBean -> {
            if (hotelPager == 1)
                hotelList.clear();

            hotelAdapter.addData(mBaseBean.getHotelList());
        });

        // City and room results replace their lists wholesale before the adapter is notified.
        model.cityLiveData.observe(this, homeCityBean -> {
            cityList.clear();
            cityList.addAll(homeCityBean.getList());
            cityAdapter.notifyDataSetChanged();
        });

        model.provinceLiveData.observe(this, homeCityBean -> {
            // The refresh spinner and loading state end before the empty check, so an empty list
            // keeps the previous province, tabs and hotels.
            refreshLayout.finishRefresh();
            statusView.showContent();

            if (homeCityBean.getList().size() == 0) return;
            provinceList.clear();
            provinceList.addAll(homeCityBean.getList());
            // The first entry becomes the selected province, matching tab 0, which initHotelTab
            // styles as selected.
            province = provinceList.get(0);
            if (mBdLocation == null) {
                ToastUtil.show(getString(R.string.loaction_hit));
            } else {
                // Uses the current hotelPager, which is 1 after the first load, a refresh or a tab
                // change.
                model.getNewAddHotel(hotelPager, province.getCity(), mBdLocation.getLatitude(), mBdLocation.getLongitude());
            }
            initHotelTab();
        });

        // Status codes map to views: 1 empty, 2 no network, 3 error; any other value only ends the
        // refresh.
        model.loadstatus.observe(this, status -> {
            refreshLayout.finishRefreshWithNoMoreData();
            switch ((int) status) {
                case 1:
                    statusView.showEmpty();
                    break;
                case 3:
                    statusView.showError();
                    break;
                case 2:
                    statusView.showNoNetwork();
                    break;
            }
        });

        model.roomLiveData.observe(this, page -> {
            roomList.clear();
            roomList.addAll(page.getList());
            roomAdapter.notifyDataSetChanged();
        });

        // Each banner emission rebuilds the indicator and pager adapter in initBanner.
        model.bannerData.observe(this, this::initBanner);

        // First load of data that needs no location; the loading view stays until the province
        // observer, the load-status observer or a permission denial replaces it.
        model.loadHomeBanner();
        model.loadHotelRoom();
        statusView.showLoading();
    }

    private void initHotel() {
        // Two-column grid over hotelList; tapping a hotel opens HotelDetailsActivity with its id
        // under "hotelId".
        hotelAdapter = new HomeHotelAdapter(R.layout.item_home_hotel, hotelList);
        GridLayoutManager manager = new GridLayoutManager(mContext, 2);
        hotelRcv.setHasFixedSize(true);
        hotelRcv.setItemViewCacheSize(10);
        hotelRcv.setLayoutManager(manager);
        hotelRcv.setAdapter(hotelAdapter);
        hotelAdapter.setOnItemClickListener((adapter, view, position) -> {
            Hotel item = (Hotel) adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putInt("hotelId", item.getId());
            goTo(HotelDetailsActivity.class, bundle);
        });

        // Header is added after the adapter is set up, making the whole head view the first item
        // of the hotel list.
        hotelAdapter.addHeaderView(headBinding.getRoot());
    }

    /**
     * Runs on every non-empty province result; removing old tabs and listeners first keeps one tab
     * per province and one listener.
     */
    private void initHotelTab() {
        if (provinceList.size() == 0)
            return;

        TabLayout hotelTab = headBinding.hotelTab;
        hotelTab.removeAllTabs();
        hotelTab.clearOnTabSelectedListeners();
        for (int i = 0; i < provinceList.size(); i++) {
            // Each tab gets a custom view with text size 16; the selected style is size 18 in
            // color333 with the indicator visible.
            hotelTab.addTab(hotelTab.newTab().setCustomView(R.layout.layout_home_tab_tv));
            TextView tabTv = hotelTab.getTabAt(i).getCustomView().findViewById(R.id.tab_tv);
            tabTv.setTextSize(16);
            tabTv.setText(provinceList.get(i).getCity());
        }

        // TabLayout selects the first tab added while no listener is registered yet, so tab 0 is
        // styled by hand and fires no hotel request.
        TextView tabTv = hotelTab.getTabAt(0).getCustomView().findViewById(R.id.tab_tv);
        hotelTab.getTabAt(0).getCustomView().findViewById(R.id.tab_indicator).setVisibility(View.VISIBLE);
        tabTv.setTextSize(18);
        tabTv.setTextColor(UIUtils.getColor(R.color.color333));

        hotelTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView().findViewById(R.id.tab_indicator);
                TextView tabTv = tab.getCustomView().findViewById(R.id.tab_tv);
                view.setVisibility(View.VISIBLE);
                tabTv.setTextSize(18);
                tabTv.setTextColor(UIUtils.getColor(R.color.color333));

                // Tab positions match provinceList order; switching province restarts at page 1 so
                // the observer replaces the hotel list.
                province = provinceList.get(tab.getPosition());
                hotelPager = 1;
                model.getNewAddHotel(hotelPager, province.getCity(), mBdLocation.getLatitude(), mBdLocation.getLongitude());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView().findViewById(R.id.tab_indicator);
                view.setVisibility(View.INVISIBLE);
                TextView tabTv = tab.getCustomView().findViewById(R.id.tab_tv);
                tabTv.setTextSize(16);
                tabTv.setTextColor(UIUtils.getColor(R.color.color666));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void initCity() {
        cityRcv = headBinding.cityRecyView;
        // Horizontal city list; tapping a city opens AllHotelActivity with that city's name under
        // "city".
        cityAdapter = new CityAdapter(cityList);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        cityRcv.setHasFixedSize(true);
        cityRcv.setItemViewCacheSize(10);
        cityRcv.setLayoutManager(manager);
        cityRcv.setAdapter(cityAdapter);
        // Items appear with the adapter's scale-in animation.
        cityAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.ScaleIn);

        cityAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("city", cityList.get(position).getCity());
            goTo(AllHotelActivity.class, bundle);
        });
    }

    private void initHeadRoom() {
        roomRcy = headBinding.roomRcy;
        roomAdapter = new RoomAdapter(R.layout.item_room, roomList);
        roomRcy.setItemViewCacheSize(10);
        roomRcy.setHasFixedSize(true);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        roomRcy.setLayoutManager(manager);
        roomRcy.setAdapter(roomAdapter);
        roomAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The room's hotel id is a string parsed with Integer.valueOf, so a non-numeric value
            // throws NumberFormatException.
            int hotelId = Integer.valueOf(roomList.get(position).getHotelId());
            Bundle bundle = new Bundle();
            bundle.putInt("hotelId", hotelId);
            goTo(HotelDetailsActivity.class, bundle);
        });

        roomRcy.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Counter is 1-based: with first visible index 0 and 5 rooms it shows "1" and
                // "/5"; it only updates when the carousel scrolls.
                int mPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                mPosition++;

                headBinding.totalNum.setText("/" + roomList.size());
                headBinding.num.setText(String.valueOf(mPosition));
            }
        });
    }

    /**
     * Check-in and check-out share one DatePicker, and each call replaces its confirm listener, so
     * a confirm writes whichever date was last requested.
     */
    public void selectCheckOutDate(View view) {
        if (picker == null) {
            picker = new DatePicker(mContext);
        }
        picker.setOnConfirmListener(data -> {
            levaeDay = data.getDate();

            headBinding.leaveWeek.setText(DateUtils.getWeekofDay(data.getDate()) + "退房");
            // substring(5) drops the first five characters of the shown date, so a shorter string
            // would throw StringIndexOutOfBoundsException.
            String substring = data.getShowDate().substring(5);
            headBinding.leaveDate.setText(substring);

            // Nights are recomputed only when both dates are set, always as
            // getDateDayNum(check-in, check-out).
            if (checkInDay != null) {
                int dateDayNum = DateUtils.getDateDayNum(checkInDay, levaeDay);
                headBinding.allDay.setText("共" + dateDayNum + "晚");
            }
            picker.dismiss();
            picker.cancel();
        });
        picker.show();
    }

    public void selectCheckInDate(View view) {
        if (picker == null) {
            picker = new DatePicker(mContext);
        }
        picker.setOnConfirmListener(data -> {
            checkInDay = data.getDate();
            headBinding.checkInWeek.setText(DateUtils.getWeekofDay(data.getDate()) + "入住");
            String substring = data.getShowDate().substring(5);
            headBinding.checkInDate.setText(substring);
            if (levaeDay != null) {
                int dateDayNum = DateUtils.getDateDayNum(checkInDay, levaeDay);
                headBinding.allDay.setText("共" + dateDayNum + "晚");
            }
            picker.dismiss();
            picker.cancel();
        });
        picker.show();
    }

    /**
     * Reruns the permission and location flow, which again requests the city and province lists.
     */
    public void getCrruentLocation(View view) {
        setLocation();
    }

    public void selectCity(View view) {
        Intent intent = new Intent(mContext, SelectCityActivity.class);
        // The chosen city comes back in onActivityResult under SELECT_CITY_CODE.
        startActivityForResult(intent, SELECT_CITY_CODE);
    }

    public void clickShearchHotel(View view) {
        goTo(HotelSearchActivity.class);
    }

    public void goToMoreNewHOtel(View view) {
        goTo(NewAddHotelActivity.class);
    }

    public void goToAllCity(View view) {
        goTo(OpenCityActivity.class);
    }

    /**
     * Either date or the city may be null here; each is put in the bundle as it is.
     */
    public void searchHotel(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("checkInDay", checkInDay);
        bundle.putString("leaveDay", levaeDay);
        bundle.putString("city", currentCity);
        goTo(AllHotelActivity.class, bundle);
    }

    /**
     * Starts the location request and defaults the stay to today through tomorrow, with the night
     * count from DateUtils (1 for adjacent days).
     */
    private void initHeadTop() {
        setLocation();
        checkInDay = DateUtils.getCurrentDay();
        levaeDay = DateUtils.getNextDay();

        int dateDayNum = DateUtils.getDateDayNum(checkInDay, levaeDay);
        headBinding.allDay.setText("共" + dateDayNum + "晚");

        headBinding.checkInWeek.setText(DateUtils.getWeekofDay(checkInDay) + "入住");
        headBinding.checkInDate.setText(DateUtils.getCurrentDayStr());
        headBinding.leaveWeek.setText(DateUtils.getWeekofDay(levaeDay) + "退房");
        headBinding.leaveDate.setText(DateUtils.getNextDayStr());
    }

    public void initBanner(List<HomeBanner> mHomeBanner) {
        // The banner view is also handed to hotelAdapter.setBanner.
        topBannerPager = headBinding.banner;
        hotelAdapter.setBanner(topBannerPager);
        RelativeLayout.LayoutParams PIPLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        PIPLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        PIPLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // Indicator sits centered along the banner's bottom edge, lifted 25dp.
        PIPLayoutParams.bottomMargin = UIUtils.dip2px(25);

        IndicatorView indicatorView = new IndicatorView(mContext)
                .setParams(PIPLayoutParams)
                .setIndicatorRatio(3)
                .setIndicatorRadius(2)
                .setIndicatorColor(UIUtils.getColor(R.color.color86F))
                .setIndicatorSelectorColor(UIUtils.getColor(R.color.colorWhite));

        HomeBannerPager adapter = new HomeBannerPager(mHomeBanner);
        topBannerPager.setIndicator(indicatorView)
                .addPageTransformer(new DepthPageTransformer())
                .setAdapter(adapter);
        // Tapping a banner opens UrlWebViewActivity with that banner's getParam() value.
        adapter.setOnItemClickListener((adapter1, view, position) -> goTo(UrlWebViewActivity.class, adapter.getData().get(position).getParam()));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for the city request is handled; it updates currentCity and the label
        // without reloading hotels.
        if (resultCode == Activity.RESULT_OK && requestCode == SELECT_CITY_CODE) {
            currentCity = data.getStringExtra("city");
            headBinding.locationName.setText(currentCity);
        }
    }

    private void setLocation() {
        // Both coarse and fine location are requested; on grant a location client is started with
        // a listener that runs for each fix it delivers.
        String[] MPErmission = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
        requestPermission(MPErmission, new OnPermissionCallback() {
            @Override
            public void onGranted() {
                locationUtil.getLocationClient(mContext, new BDAbstractLocationListener() {
                    @Override
                    public void onReceiveLocation(BDLocation bdLocation) {
                        mBdLocation = bdLocation;
                        currentCity = bdLocation.getCity();
                        // A null or empty city leaves the label unchanged, though currentCity
                        // still takes that value.
                        if (!(null != currentCity && !currentCity.equals(""))) {
                        } else {
                            headBinding.locationName.setText(currentCity);
                        }

                        // Every fix requests city and province lists; the province result then
                        // loads hotels and rebuilds the tabs.
                        model.getCityList(1, mBdLocation.getLatitude(), mBdLocation.getLongitude());
                        model.getProvinceList(mBdLocation.getProvince());
                    }
                }).start();
            }

            @Override
            public void onDenied(List<String> permissions) {
                // On denial the loading view is cleared and no hotels load, since the province
                // list is only requested from a location fix.
                ToastUtil.show(getString(R.string.loaction_hit));
                statusView.showContent();
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Banner auto-scroll pauses and resumes with the fragment; the banner is null until the
        // first banner result arrives.
        if (topBannerPager != null) topBannerPager.stopTurning();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (topBannerPager != null) topBannerPager.startTurning();
    }

}
