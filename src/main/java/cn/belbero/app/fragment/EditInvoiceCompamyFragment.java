/*
 * Edits an invoice's company details and its province, city and district, then saves them through
 * the view model. init builds a three-level region tree from JSON text returned by SimulateNetAPI
 * and creates the picker config from it. It then binds this fragment and the view model, and if
 * the host activity already holds an invoice it prefills the fields and the region. The chosen
 * region is kept in provinceBean, cityBean and districtBean; only showRegion sets them, called
 * either from the picker in selectCity or from setInvoice. A value on isSucceed closes the host
 * activity.
 */
package cn.belbero.app.fragment;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.EditInvoiceActivity;
import cn.belbero.app.base.BaseFragment;
import cn.belbero.app.bean.CityData;
import cn.belbero.app.bean.Invoice;
import cn.belbero.app.databinding.FragmentEditInvoiceCompanyBinding;
import cn.belbero.app.utils.SimulateNetAPI;
import cn.belbero.app.utils.ToastUtil;
import cn.belbero.app.viewModel.EditInvoiceViweModel;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lljjcoder.Interface.OnCustomCityPickerItemClickListener;
import com.lljjcoder.bean.CustomCityData;
import com.lljjcoder.citywheel.CustomConfig;
import com.lljjcoder.style.citycustome.CustomCityPicker;

import java.util.ArrayList;
import java.util.List;

public class EditInvoiceCompamyFragment extends BaseFragment<FragmentEditInvoiceCompanyBinding> {


    private EditInvoiceViweModel viweModel;
    private EditInvoiceActivity invoiceActivity;
    private Invoice invoice;
    /**
     * 三级联动Bean
     */
    private List<CustomCityData> customCityData;
    /**
     * Current region selection. showRegion always sets all three together.
     */
    private CustomCityData provinceBean;
    private CustomCityData cityBean;
    private CustomCityData districtBean;

    /**
     * 普通地点选择器
     */
    private CustomCityPicker mPicker;
    private CustomConfig cityConfig;


    @Override
    public void initView() {

    }

    @Override
    public void initObserve() {

        // Any emitted value, whatever it holds, finishes the host activity.
        viweModel.isSucceed.observe(this, b -> invoiceActivity.finish());
    }

    @Override
    public void init() {
        // The region tree must exist before initCityConfig, which passes it into the picker
        // config, and before setInvoice, which searches it for the saved ids.
        customCityData = initCityData();
        initCityConfig();
        mPicker = new CustomCityPicker(mActivity);
        // Assumes the host is an EditInvoiceActivity; any other host fails here with a
        // ClassCastException.
        invoiceActivity = (EditInvoiceActivity) getActivity();
        binding.setClick(this);
        viweModel = new ViewModelProvider(this).get(EditInvoiceViweModel.class);
        binding.setViewModel(viweModel);
        // The view model is created above, before this point, because setInvoice writes into its
        // fields.
        invoice = invoiceActivity.getInvoice();
        if (invoice != null) {
            setInvoice(invoice);
        }


    }

    @Override
    protected void initEvent() {

    }

    private List<CustomCityData> initCityData() {

        //模拟从网络或者本地获取数据
        List<CityData> list = new Gson().fromJson(SimulateNetAPI.getOriginalFundData(mContext), new TypeToken<ArrayList<CityData>>() {
        }.getType());

        // Each parsed CityData is a province whose getChilden are cities, and their getChilden are
        // districts. The same nesting is copied into CustomCityData, with each code used as the id
        // and each name kept as the name.
        List<CustomCityData> customCityDataList = new ArrayList<>();
        for (CityData bean : list) {
            List<CustomCityData> cityList = new ArrayList<>();
            CustomCityData cityDataBean = new CustomCityData();
            // 封装省级数据
            cityDataBean.setName(bean.getName());
            cityDataBean.setId(bean.getCode());
            for (CityData cityBean : bean.getChilden()) {

                List<CustomCityData> districtList = new ArrayList<>();
                CustomCityData district = new CustomCityData();
                // 封装地级市级数据
                district.setId(cityBean.getCode());
                district.setName(cityBean.getName());
                for (CityData districtData : cityBean.getChilden()) {
                    CustomCityData customDistrict = new CustomCityData();
                    // 封装县级数据
                    customDistrict.setId(districtData.getCode());
                    customDistrict.setName(districtData.getName());
                    districtList.add(customDistrict);
                }
                district.setList(districtList);
                cityList.add(district);
            }
            cityDataBean.setList(cityList);
            customCityDataList.add(cityDataBean);
        }
        return customCityDataList;
    }

    /**
     * 初始化地址选择器的配置
     */
    private void initCityConfig() {
        // Wheel type PRO_CITY_DIS gives three linked wheels fed by customCityData, and none of
        // them scrolls cyclically.
        cityConfig = new CustomConfig.Builder()
                .title("选择城市")
                .setCityData(customCityData)
                //标题字号
                .titleTextSize(18)
                //标题的颜色
                .titleTextColor("#333333")
                //标题的背景颜色
                .titleBackgroundColor("#FFFFFF")
                //确定按钮颜色
                .confirTextColor("#FDD322")
                //确定按钮文字
                .confirmText("确定")
                // 字体大小
                .confirmTextSize(18)
                //取消按钮字体颜色
                .cancelTextColor("#666666")
                //取消按钮的文字
                .cancelText("取消")
                //取消按钮的字体大小
                .cancelTextSize(18)
                //省/市/区三级联动
                .setCityWheelType(CustomConfig.WheelType.PRO_CITY_DIS)
                //设置是否显示背景颜色?
                .showBackground(true)
                //设置滚轮展示个数
                .visibleItemsCount(8)
                // 省份滚轮是否循环滚动
                .provinceCyclic(false)
                // 地级市滚轮是否循环滚动
                .cityCyclic(false)
                // 县级市滚轮是否循环滚动
                .districtCyclic(false)
                //滚轮是否绘制阴影
                .drawShadows(true)
                //滚轮上下分割线的颜色
                .setLineColor("#F4F4F4")
                .setLineHeigh(1)
                .build();
    }

    /**
     * The config and the selection listener are installed every time before the picker is shown,
     * so each pick goes through showRegion.
     */
    public void selectCity(View view) {
        //点击弹出地址选择器
        mPicker.setCustomConfig(cityConfig);
        mPicker.setOnCustomCityPickerItemClickListener(new OnCustomCityPickerItemClickListener() {
            @Override
            public void onSelected(CustomCityData province, CustomCityData city, CustomCityData district) {
                super.onSelected(province, city, district);
                showRegion(province, city, district);
            }
        });
        mPicker.showCityPicker();
    }

    /**
     * Stores the picked nodes for saveInvoice and writes their names into the three text views.
     */
    private void showRegion(CustomCityData province, CustomCityData city, CustomCityData district) {
        provinceBean = province;
        cityBean = city;
        districtBean = district;
        binding.province.setText(province.getName());
        binding.city.setText(city.getName());
        binding.district.setText(district.getName());
    }

    /**
     * Needs a non-empty email from the host activity, or only a toast is shown. Region ids are
     * read from provinceBean, cityBean and districtBean. These come from a picker selection
     * or from setInvoice; without them only a toast is shown.
     */
    public void saveInvoice(View view) {
        String email = invoiceActivity.getEmail();
        if (email != null && !"".equals(email)) {
            // Checking provinceBean alone is enough, because showRegion sets all three beans at
            // once.
            if (provinceBean == null) {
                ToastUtil.show("请选择省市区");
                return;
            }
            viweModel.saveInvoiceCompany(email, provinceBean.getId(), cityBean.getId(), districtBean.getId());
        } else {
            ToastUtil.show("请输入电子邮箱");
        }
    }


    /**
     * Company fields are copied only when an invoice is given. The region is preset from the
     * invoice's ids, looked up in the picker's data.
     */
    public void setInvoice(Invoice invoice) {
        if (invoice != null) {
            viweModel.companyName.setValue(invoice.getCompanyName());
            viweModel.taxpayerId.setValue(invoice.getTaxpayerId());
            viweModel.bankName.setValue(invoice.getBankName());
            viweModel.bankCard.setValue(invoice.getBankCard());
            viweModel.companyTele.setValue(invoice.getCompanyTele());
            viweModel.companyAddress.setValue(invoice.getCompanyAddress());
            // Walks the province, city and district levels, comparing each node id with the
            // invoice's id turned into a string; for example, company province 7 matches only a
            // province whose id is "7". If any level has no match, showRegion is never called and
            // the beans stay null, so saving will ask for a selection.
            for (CustomCityData province : customCityData) {
                if (!province.getId().equals(String.valueOf(invoice.getCompanyProvince()))) continue;
                for (CustomCityData city : province.getList()) {
                    if (!city.getId().equals(String.valueOf(invoice.getCompanyCity()))) continue;
                    for (CustomCityData district : city.getList()) {
                        if (!district.getId().equals(String.valueOf(invoice.getCompanyDistrict()))) continue;
                        showRegion(province, city, district);
                    }
                }
            }
        }
    }


    @Override
    public int getlayout() {
        return R.layout.fragment_edit_invoice_company;
    }

}
