/*
 * Lets the user pick a hotel's surroundings (city grade, street frontage, foot traffic, metro and
 * bus counts, station/airport/train distances, nearby shops) for the contract draft held in
 * ContractInfoSingle, then save or update it. loadData asks the view model for code lists, and the
 * bianmaData observer keeps them in bianmaMap. Each select method opens a list dialog built from
 * one entry of that map, and the chosen item is written to both the label and contractPmt.
 * submitInfo validates contractPmt and sends it. When saveInfoStatus fires, this screen closes
 * together with ContractHotelActivity and ContractAddRoomActivity.
 */
package cn.belbero.app.activity.contract;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import cn.belbero.app.R;
import cn.belbero.app.base.ActivitiesManager;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.bean.Bianma;
import cn.belbero.app.databinding.ActivityContractHotelInfoBinding;
import cn.belbero.app.requestbean.ContractHotelPmt;
import cn.belbero.app.utils.ContractInfoSingle;
import cn.belbero.app.utils.ToastUtil;
import cn.belbero.app.viewModel.ContractViewModel;
import cn.belbero.app.widget.dialog.SelelctContractHotelInfoDialog;

import java.util.List;
import java.util.Map;

public class ContractHotelInfoActivity extends BaseActivity<ActivityContractHotelInfoBinding> {

    private ContractViewModel contractViewModel;

    /**
     * Code lists keyed by group code, filled only by the bianmaData observer; stays null until the
     * view model delivers, which is why every select method guards on it.
     */
    private Map<String, List<Bianma>> bianmaMap;

    /**
     * Same object as the shared ContractInfoSingle draft, so selections made here are visible to
     * the other contract screens without copying.
     */
    private ContractHotelPmt contractPmt;

    /**
     * One lazily created dialog per field, kept so that reopening a field reuses the same dialog
     * instead of building a new one.
     */
    private SelelctContractHotelInfoDialog selectCityGradeDailog, selectIsStreeDailog, selectPeopleFlowDialog,
            selectmetroMunListDialog, selectBusMunDialog, selectBusDistanceDialog, selectAirportDistanceDialog,
            selectStoreNumDialog, selectTrainDistanceDialog;

    @Override
    public int getLayout() {
        return R.layout.activity_contract_hotel_info;
    }

    @Override
    public void init() {

        clickBack(binding.topBar.getLeftBtnImage(), this);

        contractViewModel = new ViewModelProvider(this).get(ContractViewModel.class);

    }

    @Override
    public void loadData() {
        // Results arrive asynchronously through bianmaData; until then every picker only shows the
        // failure toast.
        contractViewModel.queryByBianma();
    }

    @Override
    public void initView() {

        binding.setClick(this);

        // Assumes the previous contract screens already stored a draft in the singleton; a null
        // here would fail on the lines below.
        contractPmt = ContractInfoSingle.getInstance().getContractHotelPmt();

        // Each *Show getter must return a non-null Bianma, because getNAME is called on it
        // directly; these objects carry the display name, while the matching plain field holds the
        // code.
        binding.cityGrade.setText(contractPmt.getCityGradeShow().getNAME());
        binding.isStreet.setText(contractPmt.getStreetShow().getNAME());
        binding.peopleFlow.setText(contractPmt.getPeopleFlowShow().getNAME());
        binding.metroMun.setText(contractPmt.getMetroMunShow().getNAME());
        binding.busMun.setText(contractPmt.getBusMunShow().getNAME());
        binding.busDistance.setText(contractPmt.getBusDistanceShow().getNAME());
        binding.airportDistance.setText(contractPmt.getAirportDistanceShow().getNAME());
        binding.storeNum.setText(contractPmt.getPeripheryShow().getNAME());
        binding.trainDistance.setText(contractPmt.getTrainDistanceShow().getNAME());


    }

    @Override
    public void initobserve() {

        // Any emitted value counts as success; the value itself is ignored.
        contractViewModel.saveInfoStatus.observe(this, integer -> {

            // Closes the earlier screens of the contract flow first, so finishing this one does
            // not land the user back inside them.
            ActivitiesManager.getActivity(ContractAddRoomActivity.class).finish();
            ActivitiesManager.getActivity(ContractHotelActivity.class).finish();

            finish();

        });

        // Only stores the map; dialogs already built keep the list they were given, so a later
        // emission does not refresh them.
        contractViewModel.bianmaData.observe(this, bianmaMap -> this.bianmaMap = bianmaMap);

    }

    /**
     * The same pattern repeats in every select method: check the map, build the dialog once with
     * one code list and a title, write the pick into the label and the draft, then show it.
     */
    public void selectCityGrade(View v) {

        if (bianmaMap == null) {
            ToastUtil.show("数据获取失败");
            return;
        }

        // Created on first open only, so its list comes from whatever bianmaMap held at that
        // moment.
        if (selectCityGradeDailog == null) {


            selectCityGradeDailog = new SelelctContractHotelInfoDialog(this,
                    bianmaMap.get("00702"), "所在城市等级", 2);

            selectCityGradeDailog.setOnSelectHotelTypeListener(bianma -> {

                binding.cityGrade.setText(bianma.getNAME());
                // Stores both the code, which is what checkInfo and the request read, and the
                // Bianma, which initView uses to redisplay the name.
                contractPmt.setCityGrade(bianma.getBIANMA());
                contractPmt.setCityGradeShow(bianma);
                // The dialog closes itself only after a pick; cancelling leaves the previous value
                // untouched.
                selectCityGradeDailog.dismiss();

            });

        }

        selectCityGradeDailog.show();
    }

    public void selectIsStreet(View v) {

        if (bianmaMap == null) {
            ToastUtil.show("数据获取失败");
            return;
        }

        if (selectIsStreeDailog == null) {


            selectIsStreeDailog = new SelelctContractHotelInfoDialog(this,
                    bianmaMap.get("00704"), "是否临街", 2);

            selectIsStreeDailog.setOnSelectHotelTypeListener(bianma -> {

                binding.isStreet.setText(bianma.getNAME());
                contractPmt.setStreet(bianma.getBIANMA());
                contractPmt.setStreetShow(bianma);
                selectIsStreeDailog.dismiss();

            });

        }

        selectIsStreeDailog.show();

    }

    public void selectPeopleFlow(View v) {

        if (bianmaMap == null) {
            ToastUtil.show("数据获取失败");
            return;
        }

        if (selectPeopleFlowDialog == null) {


            selectPeopleFlowDialog = new SelelctContractHotelInfoDialog(this,
                    bianmaMap.get("00705"), "门口人流量", 2);

            selectPeopleFlowDialog.setOnSelectHotelTypeListener(bianma -> {

                binding.peopleFlow.setText(bianma.getNAME());
                contractPmt.setPeopleFlow(bianma.getBIANMA());
                contractPmt.setPeopleFlowShow(bianma);
                selectPeopleFlowDialog.dismiss();

            });

        }

        selectPeopleFlowDialog.show();

    }

    public void selectMetroMun(View v) {

        if (bianmaMap == null) {
            ToastUtil.show("数据获取失败");
            return;
        }

        if (selectmetroMunListDialog == null) {


            selectmetroMunListDialog = new SelelctContractHotelInfoDialog(this,
                    bianmaMap.get("0070301"), "周边地铁数量", 2);

            selectmetroMunListDialog.setOnSelectHotelTypeListener(bianma -> {

                binding.metroMun.setText(bianma.getNAME());
                contractPmt.setMetroMun(bianma.getBIANMA());
                contractPmt.setMetroMunShow(bianma);
                selectmetroMunListDialog.dismiss();

            });

        }

        selectmetroMunListDialog.show();

    }

    public void selectBusMun(View v) {

        if (bianmaMap == null) {
            ToastUtil.show("数据获取失败");
            return;
        }

        if (selectBusMunDialog == null) {


            selectBusMunDialog = new SelelctContractHotelInfoDialog(this,
                    bianmaMap.get("0070302"), "公交数量（路）", 2);

            selectBusMunDialog.setOnSelectHotelTypeListener(bianma -> {

                binding.busMun.setText(bianma.getNAME());
                contractPmt.setBusMun(bianma.getBIANMA());
                contractPmt.setBusMunShow(bianma);
                selectBusMunDialog.dismiss();

            });

        }

        selectBusMunDialog.show();

    }

    public void selectAirportDistance(View v) {


        if (bianmaMap == null) {
            ToastUtil.show("数据获取失败");
            return;
        }

        if (selectAirportDistanceDialog == null) {


            selectAirportDistanceDialog = new SelelctContractHotelInfoDialog(this,
                    bianmaMap.get("0070305"), "机场距离（公里）", 4);

            selectAirportDistanceDialog.setOnSelectHotelTypeListener(bianma -> {

                binding.airportDistance.setText(bianma.getNAME());
                contractPmt.setAirportDistance(bianma.getBIANMA());
                contractPmt.setAirportDistanceShow(bianma);
                selectAirportDistanceDialog.dismiss();

            });

        }

        selectAirportDistanceDialog.show();

    }

    public void selectTrainDisTance(View v) {

        if (bianmaMap == null) {
            ToastUtil.show("数据获取失败");
            return;
        }

        if (selectTrainDistanceDialog == null) {


            selectTrainDistanceDialog = new SelelctContractHotelInfoDialog(this,
                    bianmaMap.get("0070304"), "火车站距离（公里）", 4);

            selectTrainDistanceDialog.setOnSelectHotelTypeListener(bianma -> {

                binding.trainDistance.setText(bianma.getNAME());
                contractPmt.setTrainDistance(bianma.getBIANMA());
                contractPmt.setTrainDistanceShow(bianma);
                selectTrainDistanceDialog.dismiss();

            });

        }

        selectTrainDistanceDialog.show();

    }

    public void selectStoreNum(View v) {

        if (bianmaMap == null) {
            ToastUtil.show("数据获取失败");
            return;
        }

        if (selectStoreNumDialog == null) {


            selectStoreNumDialog = new SelelctContractHotelInfoDialog(this,
                    bianmaMap.get("0070306"), "商铺、文娱数量", 4);

            selectStoreNumDialog.setOnSelectHotelTypeListener(bianma -> {

                binding.storeNum.setText(bianma.getNAME());
                contractPmt.setPeriphery(bianma.getBIANMA());
                contractPmt.setPeripheryShow(bianma);
                selectStoreNumDialog.dismiss();

            });

        }

        selectStoreNumDialog.show();

    }

    public void selectBusDistance(View v) {

        if (bianmaMap == null) {
            ToastUtil.show("数据获取失败");
            return;
        }

        if (selectBusDistanceDialog == null) {


            selectBusDistanceDialog = new SelelctContractHotelInfoDialog(this,
                    bianmaMap.get("0070303"), "车站距离（公里）", 4);

            selectBusDistanceDialog.setOnSelectHotelTypeListener(bianma -> {

                binding.busDistance.setText(bianma.getNAME());
                contractPmt.setBusDistance(bianma.getBIANMA());
                contractPmt.setBusDistanceShow(bianma);
                selectBusDistanceDialog.dismiss();

            });

        }

        selectBusDistanceDialog.show();

    }

    @Override
    public void initEvent() {

    }


    public void submitInfo(View v) {

        // Nothing is sent unless every checked field has a code; checkInfo has already shown the
        // toast for the first gap.
        if (checkInfo()) {

            // The flag on the draft chooses between updating an existing contract and creating a
            // new one. Both paths finish through saveInfoStatus.
            if (contractPmt.isUpdate()) {

                contractViewModel.updateContractHotel(contractPmt);

            } else {
                contractViewModel.saveContractHotel(contractPmt);
            }

        }

    }

    public void back(View view) {
        finish();
    }

    /**
     * 检查信息填写的是否完整
     */
    public boolean checkInfo() {

        if (contractPmt.getCityGrade() == null || contractPmt.getCityGrade().equals("")) {
            ToastUtil.show("请选择城市等级");
            return false;
        }

        if (contractPmt.getStreet() == null || contractPmt.getStreet().equals("")) {
            ToastUtil.show("请选择是否邻街");
            return false;
        }

        if (contractPmt.getPeopleFlow() == null || contractPmt.getPeopleFlow().equals("")) {
            ToastUtil.show("请选择门口日均人流量");
            return false;
        }

        if (contractPmt.getMetroMun() == null || contractPmt.getMetroMun().equals("")) {
            ToastUtil.show("请选择周边地铁数量");
            return false;
        }

        if (contractPmt.getBusMun() == null || contractPmt.getBusMun().equals("")) {
            ToastUtil.show("请选择周边公交数量");
            return false;
        }

        if (contractPmt.getBusDistance() == null || contractPmt.getBusDistance().equals("")) {
            ToastUtil.show("请选择车站距离");
            return false;
        }

        if (contractPmt.getAirportDistance() == null || contractPmt.getAirportDistance().equals("")) {
            ToastUtil.show("请选择机场距离");
            return false;
        }

        if (contractPmt.getPeriphery() == null || contractPmt.getPeriphery().equals("")) {
            ToastUtil.show("请选择周边商铺，文娱数量");
            return false;
        }

        return true;
    }

}
