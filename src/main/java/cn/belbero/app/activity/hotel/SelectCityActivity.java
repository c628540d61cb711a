/*
 * Lets the user pick a city and returns it to the caller as the "city" extra with RESULT_OK.
 * Entries come from the JSON text supplied by SimulateNetAPI, plus four hand-added municipalities.
 * They are grouped and sorted by pinyin, and a side letter index jumps to a group. Search filters
 * cityList from the full copy in cityListDataList, and every change runs initListData again to
 * relabel and sort. The label holding the current location city can also be tapped to return that
 * name.
 */
package cn.belbero.app.activity.hotel;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.adapter.hotelAdapter.CoinTypeAdapter;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.bean.CityBean;
import cn.belbero.app.bean.CityData;
import cn.belbero.app.databinding.ActivitySelectCityBinding;
import cn.belbero.app.utils.LocationUtil;
import cn.belbero.app.utils.SimulateNetAPI;
import cn.belbero.app.utils.ToastUtil;
import cn.belbero.app.widget.ChineseToPinyinHelper;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SelectCityActivity extends BaseActivity<ActivitySelectCityBinding> {
    private CoinTypeAdapter adapter;
    /**
     * The list shown by the adapter, which the search box rewrites. Its elements are the same
     * objects held in cityListDataList.
     */
    private List<CityBean> cityList = new ArrayList<>();
    /**
     * Full city set, filled once in initCityData and used as the source for every search.
     */
    private List<CityBean> cityListDataList = new ArrayList<>();
    private RecyclerView locationRcv;
    private LocationUtil locationUtil;
    private boolean isFinish = false;

    @Override
    public int getLayout() {
        return R.layout.activity_select_city;
    }

    @Override
    public void init() {
        binding.setClick(this);
        // cityList has to be filled before initView calls initListData, because that pass only
        // sorts what the list already holds.
        initCityData();
        startLocation();
    }

    @Override
    public void initView() {
        locationRcv = binding.locationRcv;
        locationRcv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CoinTypeAdapter(this, cityList);
        locationRcv.setAdapter(adapter);
        //右侧L导航
        binding.rightIndex.setOnLetterClickedListener(binding.letterTv, s -> {
            // The adapter maps the tapped letter's first character to the first row of that
            // section.
            int scrollPosition = adapter.getPositionForSection(s.charAt(0));
            locationRcv.scrollToPosition(scrollPosition);
            LinearLayoutManager manager = (LinearLayoutManager) locationRcv.getLayoutManager();
            // scrollToPositionWithOffset with offset 0 puts the section's first row at the top.
            // scrollToPosition alone only brings it into view.
            manager.scrollToPositionWithOffset(scrollPosition, 0);
        });
        initListData();
    }

    private void initListData() {
        for (int i = 0; i < cityList.size(); i++) {
            String string;
            String pin = cityList.get(i).getCity();
            // String.matches needs the whole name to match, so only names made entirely of CJK
            // ideographs in this range are turned into pinyin. The section letter is the first
            // pinyin character in upper case.
            if (pin.matches("^[\u4e00-\u9fa5]+")) {
                pin = ChineseToPinyinHelper.getInstance().getPinyin(pin);
                string = pin.substring(0, 1).toUpperCase();
            } else if (pin.matches("^[a-zA-Z]+")) {
                string = pin.substring(0, 1).toUpperCase();
            } else {
                // Any other name is prefixed with "#" and grouped under "#". After lower-casing,
                // '#' sorts before every letter, so these rows come first.
                pin = "#" + pin;
                string = "#";
            }

            // This changes the shared CityBean objects, so the entries in cityListDataList receive
            // the same letter and pinyin.
            cityList.get(i).setFirstLetter(string);
            cityList.get(i).setPingYin(pin);
        }

        // Rows are compared by lower-cased pinyin, so the sort ignores case and keeps each
        // letter's rows together.
        Collections.sort(cityList, (h1, h2) -> h1.getPingYin().toLowerCase().compareTo(h2.getPingYin().toLowerCase()));

        adapter.notifyDataSetChanged();
    }

    @Override
    public void initobserve() {

    }

    @Override
    public void initEvent() {
        //输入框搜索
        binding.seacherEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                cityList.clear();
                // Upper-casing only affects Latin letters. A Chinese query such as "州" is matched
                // as typed.
                String edtText = binding.seacherEdt.getText().toString().trim().toUpperCase();
                if (edtText == null || edtText.equals("")) {
                    // An empty query puts the full set back and sorts it again.
                    cityList.addAll(cityListDataList);
                    initListData();
                    return;
                }

                for (CityBean cityBean : cityListDataList) {
                    String city = cityBean.getCity();
                    // A row matches when its stored name contains the query. Pinyin is not
                    // searched.
                    if (city.contains(edtText)) cityList.add(cityBean);
                }
                initListData();
            }
        });

        //点击
        adapter.setItmeClikListenner(position -> {
            Intent intent = new Intent();
            intent.putExtra("city", cityList.get(position).getCity());
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    @Override
    public void loadData() {

    }


    public void back(View view) {
        finish();
    }

    public void selectCurrentCity(View view) {
        String currLocationCity = binding.currentLocation.getText().toString();
        // Nothing happens while the label is empty, for example before any location fix has filled
        // it.
        if (!currLocationCity.equals("")) {
            Intent intent = new Intent();
            intent.putExtra("city", currLocationCity);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    // 获取城市json文件，生成相应的实体类
    private void initCityData() {
        // 解析数据
        String getdata = SimulateNetAPI.getOriginalFundData(this);
        Gson gson = new Gson();
        List<CityData> cities = gson.fromJson(getdata, new TypeToken<ArrayList<CityData>>() {
        }.getType());
        for (CityData citydatas : cities) {
            // Only the second level under each top-level entry becomes a city. The top-level
            // entries are not added themselves.
            int provincelength = citydatas.getChilden().size();
            for (int j = 0; j < provincelength; j++) {
                CityData city = citydatas.getChilden().get(j);
                // 不添加市辖区
                if (!city.getName().equals("市辖区")) {
                    CityBean bean = new CityBean();
                    bean.setCity(city.getName());
                    cityList.add(bean);
                }
            }
        }

        // The four municipalities are appended after the parsed entries. Nothing removes
        // duplicates, so a name the JSON also lists as a city will appear twice.
        CityBean bean = new CityBean();
        bean.setCity("北京市");
        cityList.add(bean);
        bean = new CityBean();
        bean.setCity("上海市");
        cityList.add(bean);
        bean = new CityBean();
        bean.setCity("天津市");
        cityList.add(bean);
        bean = new CityBean();
        bean.setCity("重庆市");
        cityList.add(bean);

        //赋值原始列表
        cityListDataList.addAll(cityList);
    }


    //获取当前位置
    @SuppressLint("MissingPermission")
    private void startLocation() {
        String[] permissions = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
        requestPermission(permissions, new OnPermissionCallback() {
            @Override
            public void onGranted() {
                locationUtil = LocationUtil.getInstance();
                locationUtil.getLocationClient(SelectCityActivity.this, new BDAbstractLocationListener() {
                    @Override
                    public void onReceiveLocation(BDLocation bdLocation) {
                        // The client is not stopped here, so each fix that arrives overwrites the
                        // label until onDestroy stops location.
                        binding.currentLocation.setText(bdLocation.getCity());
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
    protected void onDestroy() {
        super.onDestroy();
        isFinish = true;
        // 未授予定位权限时定位从未启动
        if (locationUtil != null) {
            locationUtil.stopLocation();
        }
    }
}
