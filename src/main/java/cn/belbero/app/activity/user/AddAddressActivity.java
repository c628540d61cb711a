/*
 * Form for creating or editing a delivery address with a province, city and district wheel picker.
 * init builds the three-level region tree from bundled JSON, then the picker config that uses it,
 * then fills the form when an existing Address arrives in the "key" bundle. The three region beans
 * hold the chosen ids, set either from that Address or by the picker. submitAddress sends them
 * with the default flag to the view model as an add or an edit, and the screen closes once
 * isAddAddressSucceed reports true.
 */
package cn.belbero.app.activity.user;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import cn.belbero.app.R;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.bean.Address;
import cn.belbero.app.bean.CityData;
import cn.belbero.app.databinding.ActivityAddAddressBinding;
import cn.belbero.app.utils.SimulateNetAPI;
import cn.belbero.app.viewModel.CommonInfoViewModel;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lljjcoder.Interface.OnCustomCityPickerItemClickListener;
import com.lljjcoder.bean.CustomCityData;
import com.lljjcoder.citywheel.CustomConfig;
import com.lljjcoder.style.citycustome.CustomCityPicker;

import java.util.ArrayList;
import java.util.List;

/**
 * 新增地址
 * */
public class AddAddressActivity extends BaseActivity<ActivityAddAddressBinding> {
    private CommonInfoViewModel viewModel;

    /**
     * Created when the activity object is constructed; selectAddress configures it each time
     * before showing it.
     */
    private CustomCityPicker mPicker=new CustomCityPicker(this);
    private CustomConfig cityConfig;
    /**
     * 省对象
     */
    private CustomCityData provinceBean = new CustomCityData();
    /**
     * 市区对象
     */
    private CustomCityData cityBean = new CustomCityData();

    /**
     * Mirrors the default checkbox; the value sent on submit.
     */
    private boolean isdefault = false;
    /**
     * 区县对象
     */
    private CustomCityData districtBean = new CustomCityData();

    /**
     * Non-null only when an existing address was passed in, which switches submitAddress from add
     * to edit.
     */
    private Address address;
    /**
     * Province list built by initCityData, each item holding its cities and each city its
     * districts.
     */
    private List<CustomCityData> customCityData;

    @Override
    public void init() {
        // Must run before initCityConfig, which passes this list to the picker builder.
        customCityData = initCityData();
        initCityConfig();
        binding.setClick(this);
        clickBack(binding.topBar.getLeftBtnImage(),this);
        viewModel = new ViewModelProvider(this).get(CommonInfoViewModel.class);
        binding.setViewModel(viewModel);
        // Runs before initEvent attaches the checkbox listener, so setChecked there does not
        // update isdefault; isdefault is set explicitly instead.
        initUpData();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initobserve() {
        viewModel.isAddAddressSucceed.observe(this,isSuccess->{
            if (isSuccess){
                // Only a true result closes the screen; on false the user stays on the form.
                finish();
            }
        });
    }

    @Override
    public void loadData() {

    }

    @Override
    public void initEvent() {
        binding.isDefault.setOnCheckedChangeListener( (buttonView, isChecked)->{
            isdefault = isChecked;
        });
    }

    private void initCityConfig() {
        cityConfig=new CustomConfig.Builder()
                .title("选择城市")
                .setCityData(customCityData)
                .titleTextSize(18)
                .titleTextColor("#333333")
                .titleBackgroundColor("#FFFFFF")
                .confirTextColor("#FDD322")
                .confirmText("确定")
                .confirmTextSize(18)
                .cancelTextColor("#666666")
                .cancelText("取消")
                .cancelTextSize(18)
                .setCityWheelType(CustomConfig.WheelType.PRO_CITY_DIS)//显示类，省市区三级联动或省市两级联动
                .showBackground(true)
                .visibleItemsCount(8)
                .provinceCyclic(false)
                .cityCyclic(false)
                .districtCyclic(false)
                .drawShadows(true)
                .setLineColor("#F4F4F4")
                .setLineHeigh(1)
                .build();

    }

    /**
     * Converts the nested CityData JSON, read from the app's bundled data, into the picker's
     * CustomCityData tree, copying code to id and name at each level. For example, a province with
     * two cities of three districts each becomes one entry whose list has two cities, each with a
     * list of three districts.
     */
    private List<CustomCityData> initCityData() {
        //解析json文件得到省市区列表
        Gson gson=new Gson();
        String json = SimulateNetAPI.getOriginalFundData( this);
        List<CityData> cityDataList = gson.fromJson(json, new TypeToken<ArrayList<CityData>>() {
        }.getType());
        List<CustomCityData> provinceList=new ArrayList<>();
        //先给id;name赋值再添加二级和三级
        for (CityData provinceData:cityDataList){
            List<CustomCityData> tempcityBase=new ArrayList<>();
            CustomCityData customCityData=new CustomCityData();
            customCityData.setName(provinceData.getName());
            customCityData.setId(provinceData.getCode());
            //获取二级
            for (CityData cityBase:provinceData.getChilden()){
                List<CustomCityData> tempdistrictBase=new ArrayList<>();
                CustomCityData customCityData1=new CustomCityData();
                customCityData1.setId(cityBase.getCode());
                customCityData1.setName(cityBase.getName());
                //获取三级
                for (CityData districtBase:cityBase.getChilden()){
                    CustomCityData cityData=new CustomCityData();
                    cityData.setId(districtBase.getCode());
                    cityData.setName(districtBase.getName());
                    tempdistrictBase.add(cityData);
                }
                customCityData1.setList(tempdistrictBase);
                tempcityBase.add(customCityData1);
            }
            customCityData.setList(tempcityBase);
            provinceList.add(customCityData);
        }
        return provinceList;
    }

    private void initUpData() {
        // A missing bundle or an absent "address" leaves the form empty and the screen in add
        // mode.
        Bundle bundle = getIntent().getBundleExtra("key");
        if (bundle!=null){
            address = bundle.getParcelable("address");
            if (address!=null){
                viewModel.address.setValue(address.getAddress());
                viewModel.realName.setValue(address.getRealName());
                viewModel.mobile.setValue(address.getMobile());
                binding.isDefault.setChecked(address.isDefault());
                binding.province.setText(address.getProvinceName());
                binding.city.setText(address.getCityName());
                binding.district.setText(address.getDistrictName());
                isdefault = address.isDefault();

                // Seeds the region beans with the saved ids so an edit can be submitted without
                // reopening the picker.
                if (provinceBean==null){
                    provinceBean = new CustomCityData();
                }
                provinceBean.setId(address.getProvince());
                provinceBean.setName(address.getProvinceName());

                if (cityBean==null){
                    cityBean = new CustomCityData();
                }
                cityBean.setId(address.getCity());
                cityBean.setName(address.getCityName());

                if (districtBean==null){
                    districtBean = new CustomCityData();
                }
                districtBean.setId(address.getDistrict());
                districtBean.setName(address.getDistrictName());
            }
        }
    }

    /**
     * Each call reapplies the config and replaces the listener before showing the picker.
     */
    public void selectAddress(View view) {
        mPicker.setCustomConfig(cityConfig);
        mPicker.setOnCustomCityPickerItemClickListener(new OnCustomCityPickerItemClickListener() {
            @Override
            public void onSelected(CustomCityData province, CustomCityData city, CustomCityData district) {
                super.onSelected(province, city, district);
                // Replaces the beans with the picker's objects, so a later submit sends the newly
                // chosen ids.
                provinceBean = province;
                cityBean = city;
                districtBean = district;
                binding.province.setText(provinceBean.getName());
                binding.city.setText(cityBean.getName());
                binding.district.setText(districtBean.getName());
            }
        });

        mPicker.showCityPicker();
    }

    /**
     * provinceBean, cityBean and districtBean carry no id until initUpData or a picker selection
     * sets them, so with no region picked checkAddress shows "请选择省市区".
     */
    public void submitAddress(View view) {
        // The same three ids and the default flag go to both calls; an edit also sends the
        // existing address id.
        if (address==null){
            viewModel.addAddress(provinceBean.getId(),cityBean.getId(),districtBean.getId(),isdefault);
        }else{
            viewModel.editAddress(provinceBean.getId(),cityBean.getId(),districtBean.getId(),isdefault,address.getId());
        }
    }

    @Override
    public int getLayout() {
        return R.layout.activity_add_address;
    }
}
