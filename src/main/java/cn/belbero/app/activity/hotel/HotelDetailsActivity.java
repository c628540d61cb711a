/*
 * Shows one hotel's details. The bundle passed in supplies the hotel id and stay dates, loadData
 * asks the view model for the hotel, and the hotelLiveData observer fills the header, the banner,
 * the room and introduction pages, and the distance text. Collect toggles go through the view
 * model and come back through collectStatus, which keeps isCollect and mHotel in step and redraws
 * the icon. The app bar offset fades the top bar in and switches between an expanded and a
 * collapsed style, using the same 0.8 threshold that showColletStatusView reads. The layout-bound
 * buttons act only once mHotel has arrived.
 */
package cn.belbero.app.activity.hotel;

import android.Manifest;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.PicMoreActivity;
import cn.belbero.app.adapter.common.HotelDetailsBannerAdapter;
import cn.belbero.app.adapter.order.FragmentPagerAdapter;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.bean.Hotel;
import cn.belbero.app.databinding.ActivityHotelDetailsBinding;
import cn.belbero.app.fragment.HotelDetailRoomFragmnet;
import cn.belbero.app.fragment.HotelDetailsCommendFrament;
import cn.belbero.app.fragment.HotelIntroduceFragment;
import cn.belbero.app.adapter.hotelAdapter.DepthPageTransformer;
import cn.belbero.app.utils.GuideUtils;
import cn.belbero.app.utils.LocationUtil;
import cn.belbero.app.utils.ToastUtil;
import cn.belbero.app.utils.TokenUtils;
import cn.belbero.app.utils.UIUtils;
import cn.belbero.app.viewModel.HotelDetailsViewModel;
import cn.belbero.app.widget.dialog.NavigationDailog;
import cn.sharesdk.onekeyshare.OnekeyShare;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.to.aboomy.pager2banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class HotelDetailsActivity extends BaseActivity<ActivityHotelDetailsBinding> {

    private ViewPager2 viewPager2;
    /**
     * Tab labels, indexed by page position. Their order matches the order in which fragments are
     * added to fragmentList.
     */
    String[] tabs = {"客房", "酒店介绍", "评论"};
    private TabLayout tabLayout;
    private Banner topBannerPager;
    private int hotelId;
    /**
     * Top bar alpha taken from the last app bar offset: the absolute offset divided by 1000. Below
     * 0.8 the expanded style is used.
     */
    private float Scorllalpa;
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Copy of the current collect state, so the scroll listener can redraw the icon without
     * reading mHotel.
     */
    private boolean isCollect;
    private HotelDetailsViewModel model;
    private Hotel mHotel;
    private LocationUtil locationUtil;
    private NavigationDailog navigationDailog;
    private String leaveDay;
    private String checkInDay;

    public int getHotelId() {
        return hotelId;
    }

    /**
     * Never returns null: a missing extra yields an empty string, and getCheckInDay behaves the
     * same way.
     */
    public String getLeaveDay(){
        return leaveDay==null?"":leaveDay;
    }

    public String getCheckInDay(){
        return checkInDay==null?"":checkInDay;
    }

    @Override
    public void init() {
        binding.setListener(this);
        model = new ViewModelProvider(this).get(HotelDetailsViewModel.class);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.viewTop.getLayoutParams();
        // The spacer covers the status bar plus a 50dp bar, and topLayout is pushed down by the
        // status bar height. This is needed because the status bar is made fully transparent
        // below, so content draws under it.
        layoutParams.height = UIUtils.dip2px(50) + UIUtils.getStatusBarHeight(this);
        binding.viewTop.setLayoutParams(layoutParams);
        ConstraintLayout.LayoutParams layoutParams2 = (ConstraintLayout.LayoutParams) binding.topLayout.getLayoutParams();
        layoutParams2.setMargins(0, UIUtils.getStatusBarHeight(this), 0, 0);
        binding.topLayout.setLayoutParams(layoutParams2);
        UIUtils.setStatusBarFullTransparent(this);
        UIUtils.setAndroidNativeLightStatusBar(this, true);
        // Extras arrive inside a bundle stored under "key", and hotelId, leaveDay and checkInDay
        // are read from it.
        Bundle bundle = getIntent().getBundleExtra("key");
        hotelId = bundle.getInt("hotelId");
        leaveDay=bundle.getString("leaveDay");
        checkInDay=bundle.getString("checkInDay");
        // Fills fragmentList, and the hotel observer depends on the index order it sets up.
        initTabAndFragment();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initobserve() {
        model.hotelLiveData.observe(this, new Observer<Hotel>() {
            @Override
            public void onChanged(Hotel hotel) {
                // A null hotel leaves the screen unchanged.
                if (hotel == null) {
                    return;
                }
                // The two casts rely on index 0 being the room page and index 1 the introduction
                // page, as added in initTabAndFragment.
                mHotel = hotel;
                ((HotelDetailRoomFragmnet) fragmentList.get(0)).setHotel(mHotel);
                ((HotelIntroduceFragment) fragmentList.get(1)).setHotel(mHotel);
                initBanner(hotel.getHotelBanner());
                binding.hotelName.setText(hotel.getHotelName());
                binding.hotelScore.setText(String.valueOf(hotel.getGrade()));
                binding.locationTv.setText(hotel.getAddress());
                binding.phoneTv.setText(hotel.getHotelPhone());
                // Runs on every hotel update, so each update asks for location permission again
                // and starts a location client.
                setDistance();
                // Types 1 to 4 map to fixed labels. Any other value leaves the label as it was.
                switch (hotel.getHotelType()) {
                    case 1:
                        binding.hotelType.setText("酒店");
                        break;
                    case 2:
                        binding.hotelType.setText("民宿");
                        break;
                    case 3:
                        binding.hotelType.setText("公寓");
                        break;
                    case 4:
                        binding.hotelType.setText("别墅");
                        break;
                }
                // Stars 1 to 5 set both the star text and a category, with 1 and 2 sharing the
                // same category. Other values change neither.
                switch (hotel.getHotelStar()) {
                    case 1:
                        binding.hotelGradeTv.setText("1星级");
                        binding.hotelGrade.setText("经济型");
                        break;
                    case 2:
                        binding.hotelGradeTv.setText("2星级");
                        binding.hotelGrade.setText("经济型");
                        break;
                    case 3:
                        binding.hotelGradeTv.setText("3星级");
                        binding.hotelGrade.setText("舒适型");
                        break;
                    case 4:
                        binding.hotelGradeTv.setText("4星级");
                        binding.hotelGrade.setText("高档型");
                        break;
                    case 5:
                        binding.hotelGradeTv.setText("5星级");
                        binding.hotelGrade.setText("豪华酒店");
                        break;
                }
                // Both the field and the icon are set from the fetched state, so later redraws
                // from the scroll listener stay correct.
                isCollect = hotel.isCollect();
                showColletStatusView(hotel.isCollect());
            }
        });
        model.collectStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // 1 means now collected and 2 means no longer collected; other values are ignored.
                // mHotel must already be set, because setCollect is called on it.
                if (integer == 1) {
                    isCollect = true;
                    mHotel.setCollect(true);
                    showColletStatusView(true);
                } else if (integer == 2) {
                    isCollect = false;
                    mHotel.setCollect(false);
                    showColletStatusView(false);
                }
            }
        });
    }

    @Override
    public void initEvent() {
        binding.appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            // Example: an offset of -400 gives 0.4, so the title is blank, the collect icon is
            // 25dp and the top spacer is hidden. From -800 onward the value is 0.8 or more, which
            // switches to the titled style with a 22dp icon and a visible spacer.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.collectImg.getLayoutParams();
            // Top bar background fades in as the app bar collapses
            Scorllalpa = Float.valueOf(Math.abs(verticalOffset)) / 1000;
            binding.topLayoutBg.setAlpha(Scorllalpa);
            // Redraws the collect icon, because its image depends on which side of 0.8 the alpha
            // lies.
            showColletStatusView(isCollect);
            if (Scorllalpa < 0.8) {
                binding.title.setText("");
                layoutParams.height = UIUtils.dip2px(25);
                layoutParams.width = UIUtils.dip2px(25);
                binding.collectImg.setLayoutParams(layoutParams);
                binding.back.setImageResource(R.mipmap.ic_hotel_details_back);
                binding.viewTop.setVisibility(View.GONE);
            } else {
                binding.title.setText("酒店详情");
                layoutParams.height = UIUtils.dip2px(22);
                layoutParams.width = UIUtils.dip2px(22);
                binding.collectImg.setLayoutParams(layoutParams);
                binding.back.setImageResource(R.mipmap.ic_back);
                binding.viewTop.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void loadData() {
        // Without a token the plain hotel fetch is used; with a token the user-specific fetch is
        // used.
        if (TokenUtils.getToken().equals("")) {
            model.getHotelList(hotelId);
        } else {
            model.getHotelListByUser(hotelId);
        }
    }

    @Override
    public int getLayout() {
        return R.layout.activity_hotel_details;
    }

    /**
     * Picks one of four images from the collect flag and the same 0.8 alpha threshold the scroll
     * listener uses, so the icon matches the bar style.
     */
    public void showColletStatusView(boolean isCollect) {
        if (isCollect) {
            if (Scorllalpa < 0.8) {
                binding.collectImg.setImageResource(R.mipmap.ic_hotel_top_collect);
            } else {
                binding.collectImg.setImageResource(R.mipmap.ic_ht_collect);
            }
        } else {
            if (Scorllalpa < 0.8) {
                binding.collectImg.setImageResource(R.mipmap.ic_hotel_details_uncollect);
            } else {
                binding.collectImg.setImageResource(R.mipmap.ic_ht_no_collect);
            }
        }
    }

    private void setDistance() {
        // Distance needs coarse and fine location permission. If denied, a toast is shown and the
        // distance text is left as it was.
        requestPermission(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, new OnPermissionCallback() {
            @Override
            public void onGranted() {
                locationUtil = LocationUtil.getInstance();
                locationUtil.getLocationClient(HotelDetailsActivity.this, new BDAbstractLocationListener() {
                    @Override
                    public void onReceiveLocation(BDLocation location) {
                        // Each location fix recomputes the text from the device position and
                        // mHotel's coordinates. Updates continue until onStop stops the client.
                        binding.destanceTv.setText(LocationUtil.getInstance().getDistance(location.getLatitude(), location.getLongitude(), mHotel.getLatitude(), mHotel.getLongitude()));
                    }
                }).start();
            }

            @Override
            public void onDenied(List<String> permissions) {
                ToastUtil.show("无法获取位置权限");
            }
        });
    }

    private void initTabAndFragment() {
        tabLayout = binding.hotelDetailsTab;
        viewPager2 = binding.hotelDetailsViewpage;
        for (int i = 0; i < tabs.length; i++) {
            tabLayout.addTab(tabLayout.newTab());
        }
        fragmentList.add(new HotelDetailRoomFragmnet());
        fragmentList.add(new HotelIntroduceFragment());
        fragmentList.add(new HotelDetailsCommendFrament(hotelId));
        // A limit equal to the page count keeps all three pages retained once they are created.
        viewPager2.setOffscreenPageLimit(fragmentList.size());
        viewPager2.setAdapter(new FragmentPagerAdapter(this, fragmentList));
        new TabLayoutMediator(tabLayout, viewPager2, (tab, position) -> {
            View view = getLayoutInflater().inflate(R.layout.tab_layout, null);
            TextView tabTxt = (TextView) view.findViewById(R.id.tab_text);
            // Only the first tab is bolded at bind time, since it starts selected; later changes
            // go through the selection listener.
            if (position == 0) {
                tabTxt.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }
            tabTxt.setText(tabs[position]);
            tab.setCustomView(view);
        }).attach();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Selected tabs become bold and dark, unselected ones normal and light. This
                // relies on every tab having the custom view set by the mediator.
                TextView tabTxt = tab.getCustomView().findViewById(R.id.tab_text);
                tabTxt.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tabTxt.setTextColor(UIUtils.getColor(R.color.color333));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                viewPager2.invalidate();
                TextView tabTxt = tab.getCustomView().findViewById(R.id.tab_text);
                tabTxt.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tabTxt.setTextColor(UIUtils.getColor(R.color.color999));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void initBanner(String imgs) {
        topBannerPager = binding.hotleBanner;
        // The banner field holds comma-separated image paths, so "a.jpg,b.jpg" gives two pages.
        String[] stringArray = imgs.split(",");
        List<String> strings = new ArrayList<>();
        for (int i = 0; i < stringArray.length; i++) {
            strings.add(stringArray[i]);
        }
        HotelDetailsBannerAdapter bannerAdapter = new HotelDetailsBannerAdapter(strings);
        topBannerPager.setAutoPlay(false).addPageTransformer(new DepthPageTransformer()).setAdapter(bannerAdapter);
        // Tapping a page opens the image viewer on a copy of the list, starting at the tapped
        // position.
        bannerAdapter.setOnItemClickListener((adapter, view, position) -> goToImg(PicMoreActivity.class, new ArrayList<String>(bannerAdapter.getData()), position));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The banner is created only when hotel data arrives, so it may still be null here.
        if (topBannerPager != null) {
            topBannerPager.stopTurning();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (topBannerPager != null) {
            topBannerPager.startTurning();
        }
    }

    /**
     * The handlers bound in the layout return early until mHotel is loaded.
     */
    public void callHotelPhone(View view) {
        if (mHotel == null) {
            return;
        }
        callPhone(mHotel.getHotelPhone());
    }

    public void share(View view) {
        if (mHotel == null) {
            return;
        }
        if (mHotel == null) {
            ToastUtil.show("获取酒店信息失败");
        }
        //分享实例
        OnekeyShare oks = new OnekeyShare();
        oks.setTitle(mHotel.getHotelName());
        oks.setUrl("http://www.baidu.com");
        // The share image is the first path in the comma-separated banner list.
        oks.setImageUrl("https://file.hotel-app.example:9090/" + mHotel.getHotelBanner().split(",")[0]);
        oks.show(this);
    }

    public void collect(View view) {
        if (mHotel == null) {
            return;
        }
        // Chooses cancel or collect from the current state. The result comes back through the
        // collectStatus observer.
        if (mHotel.isCollect()) {
            model.collectHotelCancel(mHotel.getId() + "");
        } else {
            model.collectHotel(mHotel.getId() + "");
        }
    }

    public void navigation(View view) {
        if (mHotel == null) {
            return;
        }
        double[] position = {mHotel.getLatitude(), mHotel.getLongitude()};
        // The dialog is created once and then reused. Choices 1, 2 and 3 each call a different
        // GuideUtils method with the hotel's latitude and longitude; other values do nothing.
        if (navigationDailog == null) {
            navigationDailog = new NavigationDailog(this);
            navigationDailog.setListen(witch -> {
                switch (witch) {
                    case 1:
                        GuideUtils.getInstance().gaodeGuide("", this, position);
                        break;
                    case 2:
                        GuideUtils.getInstance().baiduGuide(this, position);
                        break;
                    case 3:
                        GuideUtils.getInstance().tencentGuide(this, position);
                        break;
                }
            });
        }
        navigationDailog.show();
    }

    public void back(View view) {
        finish();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the updates started by setDistance. locationUtil stays null if permission was
        // never granted.
        if (locationUtil != null) {
            locationUtil.stopLocation();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
