/*
 * Binds a bank card to a wallet. The wallet id arrives as the int extra "key" (0 if absent) and is
 * passed to the view model on submit; the screen closes once submitStatus reports 1. Province and
 * city come from two dialogs that use a region tree parsed once in init, so a province must be
 * picked before a city list exists. The bank comes back from SelectBankActivity through
 * onActivityResult. Requesting a code disables the send button, and a runnable that reposts itself
 * counts it down from 60 seconds.
 */
package cn.belbero.app.activity.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import cn.belbero.app.R;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.bean.Bianma;
import cn.belbero.app.bean.CityData;
import cn.belbero.app.databinding.ActivityBindBackCardBinding;
import cn.belbero.app.utils.SimulateNetAPI;
import cn.belbero.app.utils.ToastUtil;
import cn.belbero.app.viewModel.BindBankCardViewModel;
import cn.belbero.app.widget.dialog.SelectProvinceDialog;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lljjcoder.bean.CustomCityData;
import com.lljjcoder.citywheel.CustomConfig;
import com.lljjcoder.style.citycustome.CustomCityPicker;

import java.util.ArrayList;
import java.util.List;

public class BindBackCardActivity extends BaseActivity<ActivityBindBackCardBinding> {
    private int wltId;//钱包id

    /**
     * Seconds left in the send-code countdown. It is reset to 60 each time the countdown reaches
     * zero, so the next request starts from a full minute.
     */
    private int time = 60;
    private CustomCityData provinceData;
    /**
     * Full province, city and third-level tree built by initCityData; both the province dialog and
     * getCityData read from it.
     */
    private List<CustomCityData> customprovinceData;
    private CustomCityData mCityData;
    private BindBankCardViewModel viewModel;
    public static final int SELECT_BANK_CODE = 1;
    private Bianma bank;

    /***
     * 自定义配置
     */
    private CustomConfig cityConfig;

    private CustomCityPicker mPicker;
    Handler handler = new Handler();
    /**
     * Each run queues the next run one second later and then updates the label. Starting at 60,
     * the first tick shows "59s", and the sixtieth tick restores the button text and enables the
     * button.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, 1000);
            time--;
            if (time == 0) {
                time = 60;
                // Needed because this same run already queued the next tick before decrementing;
                // without removing it the countdown would keep running past zero.
                handler.removeCallbacks(this);
                binding.sendCode.setText("重新获取");
                binding.sendCode.setEnabled(true);
            } else {
                binding.sendCode.setText(time + "s");
            }
        }
    };
    /**
     * Children of the chosen province. It is set in selectProvince and used as the dialog list in
     * selectCity, and stays null until a province is picked.
     */
    private List<CustomCityData> customCityData;

    @Override
    public void init() {
        wltId = getIntent().getIntExtra("key", 0);
        binding.setClick(this);
        clickBack(binding.topBar.getLeftBtnImage(), this);
        // Parsed once here; later dialogs reuse this tree instead of reading the JSON again.
        customprovinceData = initCityData();
        mPicker = new CustomCityPicker(this);
        viewModel = new ViewModelProvider(this).get(BindBankCardViewModel.class);
        binding.setViewModel(viewModel);
    }

    @Override
    public void initView() {

    }

    @Override
    public void loadData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initobserve() {
        viewModel.submitStatus.observe(this, (status) -> {
            if (status == 1) {
                ToastUtil.show("提交成功");
                finish();
            }
        });

        viewModel.getcodeOk.observe(this, (success) -> {
            if (success) {
                binding.sendCode.setEnabled(false);
                // Starts the countdown with its first tick one second later; the button stays
                // disabled until the runnable enables it again at zero.
                handler.postDelayed(runnable, 1000);
            }

        });


    }

    public void submitBankInfo(View view) {
        viewModel.submitBankCardInfo(wltId);
    }

    public void getCode(View view) {
        viewModel.getCode();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_bind_back_card;
    }

    /**
     * Parses the region JSON from SimulateNetAPI into CityData nodes. It copies each of the three
     * nesting levels into CustomCityData with the same name and code, giving provinces whose lists
     * hold cities whose lists hold the third-level entries.
     */
    private List<CustomCityData> initCityData() {
        List<CityData> cityDataList = new Gson().fromJson(SimulateNetAPI.getOriginalFundData(this),
                new TypeToken<ArrayList<CityData>>() {
                }.getType());

        List<CustomCityData> provinceList = new ArrayList<>();

        for (CityData cityData : cityDataList) {
            List<CustomCityData> cityList = new ArrayList<>();
            CustomCityData provinceData = new CustomCityData();
            provinceData.setName(cityData.getName());
            provinceData.setId(cityData.getCode());

            for (CityData city : cityData.getChilden()) {
                List<CustomCityData> distinctList = new ArrayList<>();
                CustomCityData cityCityData = new CustomCityData();
                cityCityData.setId(city.getCode());
                cityCityData.setName(city.getName());

                for (CityData distinct : city.getChilden()) {
                    CustomCityData distinctData = new CustomCityData();
                    distinctData.setId(distinct.getCode());
                    distinctData.setName(distinct.getName());

                    distinctList.add(distinctData);
                }
                cityCityData.setList(distinctList);
                cityList.add(cityCityData);
            }
            provinceData.setList(cityList);
            provinceList.add(provinceData);
        }
        return provinceList;
    }

    /**
     * Linear search by exact name over the province tree. Returns the first match's child list, or
     * null when no province has that name.
     */
    private List<CustomCityData> getCityData(String provinceName) {
        for (CustomCityData customCityData : customprovinceData) {
            if (customCityData.getName().equals(provinceName)) {
                return customCityData.getList();
            }
        }
        return null;
    }

    public void selectProvince(View view) {
        SelectProvinceDialog dialog = new SelectProvinceDialog(this, customprovinceData, "选择省份");
        dialog.setListener((data) -> {
            provinceData = data;
            binding.provinceTv.setText(provinceData.getName());
            binding.cityNameTv.setText("");
            // The city text is cleared because any earlier city belonged to the previous province.
            customCityData = getCityData(provinceData.getName());

            dialog.dismiss();
            dialog.cancel();
        });
        dialog.show();
    }

    public void selectCity(View view) {
        // The city dialog needs customCityData, which exists only after a province is chosen.
        if (provinceData == null) {
            ToastUtil.show("请先选择省份");
            return;
        }


        SelectProvinceDialog dialog = new SelectProvinceDialog(this, customCityData, "选择城市");
        dialog.setListener((data) -> {
            mCityData = data;
            binding.cityNameTv.setText(mCityData.getName());
            dialog.dismiss();
            dialog.cancel();
        });
        dialog.show();
    }

    public void selectBank(View view) {
        startActivityForResult(new Intent(this, SelectBankActivity.class), SELECT_BANK_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the bank-selection request is handled, and a cancelled result leaves the previous
        // bank and its label unchanged.
        if (requestCode == SELECT_BANK_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                bank = data.getParcelableExtra("bank");
                binding.bankName.setText(bank.getNAME());
            }
        }

    }
}
