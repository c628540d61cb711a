/*
 * Lets the user pick a place on a map. Once location permission is granted, a location client
 * reports the device position; each fix centres the map and starts a suggestion search with the
 * current address. The suggestion listener joins the suggestion uids with commas and sends them to
 * a POI detail search, and those results replace the rows in the adapter. Typing in the search
 * box, tapping a map POI or choosing a city on another screen also starts a suggestion search,
 * scoped by the city field. Tapping a row records that POI, and save returns it to the caller.
 */
package cn.belbero.app.activity.user;

import android.Manifest;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.belbero.app.R;
import cn.belbero.app.activity.hotel.SelectCityActivity;
import cn.belbero.app.adapter.contract.PoiAdapter;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.databinding.ActivityLocationShearchBinding;
import cn.belbero.app.utils.LocationUtil;
import cn.belbero.app.utils.ToastUtil;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiDetailInfo;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchOption;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索位置界面
 */
public class LocationShearchActivity extends BaseActivity<ActivityLocationShearchBinding> {

    /**
     * Last fix from the location client; it is also handed to the adapter whenever a new one
     * arrives.
     */
    private BDLocation mBdLocation;
    /**
     * City passed to every suggestion search; it is null until a fix arrives or a city is chosen.
     */
    private String city;
    private BaiduMap mBaiduMap;
    /**
     * Only one row indicator is tracked: the previous view is hidden before the clicked row's view
     * is shown.
     */
    private ImageView selectImg;//被选中的地址的布局的提示图
    private SuggestionSearch mSuggestionSearch;
    /**
     * POI picked from the list; save keeps the screen open while this is null.
     */
    private PoiDetailInfo selectPoi;
    /**
     * Given to the adapter's constructor; the click listener looks up rows in this list by
     * position.
     */
    private List<PoiDetailInfo> poiInfoList = new ArrayList<>();
    private PoiAdapter poiAdapter;
    private PoiSearch poiSearch;
    /**
     * The only marker placed by this screen; each recentre removes it before adding a new one.
     */
    private Marker marker;
    /**
     * Created only after permission is granted, so it stays null when permission is denied.
     */
    private LocationClient mLocationClient;
    /**
     * Request code that onActivityResult uses to recognise the city picker's answer.
     */
    private final int SELECT_CITY_CODE = 1;

    @Override
    public int getLayout() {
        return R.layout.activity_location_shearch;
    }

    @Override
    public void init() {
        // initView builds the adapter, which both the location callback and the list click
        // listener use.
        initView();

        binding.setClick(this);

        // Both search clients are created here, get their listeners in initEvent and are destroyed
        // in onDestroy.
        mSuggestionSearch = SuggestionSearch.newInstance();
        poiSearch = PoiSearch.newInstance();

        startLocation();
    }

    private void startLocation() {
        // Coarse and fine location are requested together; a denial only shows a toast, so the map
        // is not centred and the list stays empty.
        requestPermission(new String[]{
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION}, new OnPermissionCallback() {
            @Override
            public void onGranted() {
                // Runs for each fix the client delivers; each fix overwrites the stored location
                // and city, moves the marker and restarts the search.
                mLocationClient = LocationUtil.getInstance().getLocationClient(LocationShearchActivity.this, new BDAbstractLocationListener() {
                    @Override
                    public void onReceiveLocation(BDLocation bdLocation) {
                        mBdLocation = bdLocation;
                        poiAdapter.setBdLocation(mBdLocation);
                        city = bdLocation.getCity();
                        setPosition2Center(bdLocation.getLatitude(), bdLocation.getLongitude());
                        // The readable address of the fix is the keyword, searched within the city
                        // just read from the same fix.
                        sugShearch(mBdLocation.getAddrStr());

                    }
                });
                mLocationClient.start();
            }

            @Override
            public void onDenied(List<String> permissions) {
                ToastUtil.show("无法获取位置权限");
            }
        });
    }

    @Override
    public void initEvent() {

        mSuggestionSearch.setOnGetSuggestionResultListener(suggestionResult -> {
            // Builds a string such as "a1,b2," from every suggestion whose uid is not null; the
            // detail search takes this joined string.
            String uid = "";
            // A result without suggestions stops here, so the rows from the previous search stay
            // on screen.
            if (suggestionResult.getAllSuggestions() == null) {
                return;
            }

            for (SuggestionResult.SuggestionInfo info : suggestionResult.getAllSuggestions()) {
                if (info != null && info.getUid() != null) {
                    uid += info.getUid() + ",";
                }

            }
            // If no suggestion had a uid, the empty string is still passed on.
            startShearchDeteils(uid);


        });
        poiSearch.setOnGetPoiSearchResultListener(new OnGetPoiSearchResultListener() {
            @Override
            public void onGetPoiResult(PoiResult poiResult) {

            }

            @Override
            public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {
                // New results make the indicator from the previous rows meaningless, so it is
                // hidden first.
                if (selectImg != null)
                    selectImg.setVisibility(View.GONE);
                // Old entries are cleared before the new detail list is added, so the rows show
                // only the latest search.
                poiInfoList.clear();
                poiAdapter.addData(poiDetailSearchResult.getPoiDetailInfoList());
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

            }

            @Override
            public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

            }
        });
        binding.sheachEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text is ignored, so clearing the box leaves the last results in place.
                String str = binding.sheachEdt.getText().toString();
                if (str != null && !"".equals(str)) {
                    sugShearch(binding.sheachEdt.getText().toString());

                }
            }
        });
        poiAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position indexes poiInfoList directly, so the list must hold the same rows the
            // adapter shows.
            selectPoi = poiInfoList.get(position);

            if (selectImg != null) {
                selectImg.setVisibility(View.GONE);
            }
            // The clicked row's own indicator becomes the tracked one, so the next click or the
            // next result set hides it.
            selectImg = view.findViewById(R.id.select_img);
            selectImg.setVisibility(View.VISIBLE);
            // Only moves the marker and the camera to the chosen POI; no new search starts.
            setPosition2Center(selectPoi.getLocation().latitude, selectPoi.getLocation().longitude);


        });

    }

    @Override
    public void initView() {
        poiAdapter = new PoiAdapter(R.layout.item_poi, poiInfoList);
        binding.poiRev.setLayoutManager(new LinearLayoutManager(this));
        binding.poiRev.setAdapter(poiAdapter);
    }

    /**
     * Takes the comma-joined uids; results arrive in onGetPoiDetailResult(PoiDetailSearchResult).
     */
    private void startShearchDeteils(String uid) {
        poiSearch.searchPoiDetail(new PoiDetailSearchOption()
                .poiUids(uid));

    }

    /**
     * The search is asynchronous and results come back through the suggestion listener; city may
     * still be null before the first fix.
     */
    private void sugShearch(String key) {
        mSuggestionSearch.requestSuggestion(new SuggestionSearchOption()
                .city(city)
                .keyword(key));


    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.mapView.onResume();
        // The map reference and its click listener are set again on every resume.
        mBaiduMap = binding.mapView.getMap();

        binding.mapView.getMap().setOnMapClickListener(new BaiduMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                // A plain tap on the map moves the marker but leaves the list and the selection
                // unchanged.
                setPosition2Center(latLng.latitude, latLng.longitude);
            }

            @Override
            public void onMapPoiClick(MapPoi mapPoi) {
                // A tapped map POI starts a suggestion search by its name and recentres the map on
                // it.
                sugShearch(mapPoi.getName());
                setPosition2Center(mapPoi.getPosition().latitude, mapPoi.getPosition().longitude);
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (mLocationClient != null) {
            mLocationClient.stop();
        }
        // The search clients are released before the map view and before the superclass teardown.
        mSuggestionSearch.destroy();
        poiSearch.destroy();
        binding.mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void loadData() {

    }

    @Override
    public void initobserve() {

    }

    /**
     * Opens the city picker; its answer is handled in onActivityResult under SELECT_CITY_CODE.
     */
    public void selectCity(View view) {
        startActivityForResult(new Intent(this, SelectCityActivity.class), SELECT_CITY_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code and the request code must both match, so a cancelled picker changes
        // nothing.
        if (resultCode == RESULT_OK && requestCode == SELECT_CITY_CODE) {
            // The chosen city scopes later searches and is also the keyword of an immediate
            // search.
            city = data.getStringExtra("city");
            binding.cityNameTv.setText(city);
            sugShearch(city);
        }
    }

    public void back(View view) {
        finish();
    }

    /**
     * Replaces the marker with one at the given point and animates the camera there; the selected
     * POI does not change.
     */
    public void setPosition2Center(double lat, double lng) {
        if (marker != null) {
            marker.remove();
        }

//        定义Maker坐标点
        LatLng point = new LatLng(lat, lng);
//构建Marker图标
        BitmapDescriptor bitmap = BitmapDescriptorFactory
                .fromResource(R.mipmap.blue_location);
//构建MarkerOption，用于在地图上添加Marker
        OverlayOptions option = new MarkerOptions()
                .position(point)
                .icon(bitmap);
//在地图上添加Marker，并显示
        marker = (Marker) binding.mapView.getMap().addOverlay(option);

        MapStatus.Builder builder = new MapStatus.Builder();
        // A fixed zoom of 14.0 is applied on every recentre, replacing whatever zoom the map had.
        builder.target(point).zoom(14.0f);
        binding.mapView.getMap().animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
    }

    public void save(View view) {
        if (selectPoi == null) {
            ToastUtil.show("请选择位置");
            return;
        }
        Intent intent = new Intent();
        // The chosen POI goes back to the caller under the key "PoiInfo" with RESULT_OK.
        intent.putExtra("PoiInfo", selectPoi);
        setResult(RESULT_OK, intent);
        finish();
    }
}
