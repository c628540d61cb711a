/*
 * Shows one submitted hotel contract. loadData asks ContractViewModel for the hotel whose id came
 * in the intent, and the observed result goes to showView, which fills the text, images, banner
 * pager and facility and room lists and keeps the record in showContractInfo. The click handlers
 * bound through the layout read that stored record, so they act on the last loaded data. update
 * turns the record into a ContractHotelPmt, stores it in the ContractInfoSingle holder and opens
 * ContractHotelActivity; on restart the hotel is fetched again if that holder is flagged as
 * updated.
 */
package cn.belbero.app.activity.contract;

import android.graphics.Rect;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.PicMoreActivity;
import cn.belbero.app.activity.user.PicOneActivity;
import cn.belbero.app.adapter.common.BannerImgAdapter;
import cn.belbero.app.adapter.contract.ContractHotlFacilityAdapter;
import cn.belbero.app.adapter.contract.ContractRoomAdapter;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.bean.Bianma;
import cn.belbero.app.bean.ShowContractInfo;
import cn.belbero.app.databinding.ActivityContractDetailsBinding;
import cn.belbero.app.requestbean.ContractHotelPmt;
import cn.belbero.app.requestbean.ContractRoomPmt;
import cn.belbero.app.adapter.hotelAdapter.DepthPageTransformer;
import cn.belbero.app.utils.ContractInfoSingle;
import cn.belbero.app.utils.GlideUtils;
import cn.belbero.app.utils.GuideUtils;
import cn.belbero.app.utils.UIUtils;
import cn.belbero.app.viewModel.ContractViewModel;
import cn.belbero.app.widget.dialog.NavigationDailog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ContractDetailsActivity
        extends BaseActivity<ActivityContractDetailsBinding> {

    /**
     * Scoped to this activity through ViewModelProvider; its contractDetailsData LiveData delivers
     * each fetched contract to showView.
     */
    private ContractViewModel viewModel;
    /**
     * Null until the first result reaches showView. navigation checks for null, but the phone,
     * image and update handlers read it directly, so they need data to have loaded first.
     */
    private ShowContractInfo showContractInfo;
    /**
     * Created on the first navigation tap and reused after that.
     */
    private NavigationDailog navigationDailog;
    /**
     * Taken from the "key" intent extra and sent on every fetch, both the first load and the
     * refetch in onRestart.
     */
    private String hotelId;

    @Override
    public void init() {
        clickBack(binding.topBar.getLeftBtnImage(),this);
        // Read before loadData runs, so the first fetch uses this id.
        hotelId = getIntent().getStringExtra("key");
        // Hands this activity to the layout as its click target, so the public methods taking a
        // View are reached from XML.
        binding.setClick(this);
        viewModel = new ViewModelProvider(this).get(ContractViewModel.class);
    }

    @Override
    public void initobserve() {
        // Bound to this activity's lifecycle, so results only reach showView while the screen is
        // active, and each new value redraws the whole screen.
        viewModel.contractDetailsData.observe(this, pmt -> {
            showView(pmt);
        });
    }

    @Override
    public void initEvent() {
        // Highlights the tab of whichever section header is on screen after each scroll step.
        binding.contractScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener)
                (scrollView, l, scrollY, oldl, oldScrollY) -> {
                    Rect rect = new Rect();
                    // getLocalVisibleRect below writes its own result into rect and returns true
                    // when any part of that view is visible. Because the three checks run in
                    // order, the last header that is visible wins: room over surroundings over
                    // hotel info.
                    binding.contractScrollView.getHitRect(rect);
                    if (binding.hotelInfoTv.getLocalVisibleRect(rect)){
                        selectHotelInfo();
                    }
                    if (binding.hotelRimTv.getLocalVisibleRect(rect)) {
                        selectCircumInfo();
                    }
                    if (binding.roomInfo.getLocalVisibleRect(rect)) {
                        selectRoomInfo();
                    }
                });
    }

    @Override
    public void loadData() {
        viewModel.findContractHotel(hotelId);
    }

    /**
     * The edit screen opened by update sets the shared holder's isUpdate flag. So coming back to
     * this activity reloads the contract only when that flag is set; otherwise the shown data
     * stays as it is.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if (ContractInfoSingle.getInstance().getContractHotelPmt().isUpdate()){
            viewModel.findContractHotel(hotelId);
        }
    }

    @Override
    public void initView() {
    }

    public void navigation(View v){
        // Nothing to navigate to until the contract has loaded.
        if (showContractInfo==null){
            return;
        }
        // Latitude comes first, then longitude. Both are strings, and Double.valueOf throws
        // NumberFormatException if either is not a number.
        double[] location = {Double.valueOf(showContractInfo.getLatitude()),Double.valueOf(showContractInfo.getLongitude())};
        // The listener below captures location from this first call. Later taps reuse the dialog
        // and so reuse that same array, even after a reload.
        if (navigationDailog==null){
            navigationDailog = new NavigationDailog(this);
            navigationDailog.setListen(type -> {
                // The type number chooses which GuideUtils route is taken; the case comments label
                // which map app each number opens. Other values do nothing.
                switch (type) {
                    case 3://腾讯
                        GuideUtils.getInstance().tencentGuide(this, location);
                        break;
                    case 2://百度
                        GuideUtils.getInstance().baiduGuide(this, location);
                        break;
                    case 1://高德
                        GuideUtils.getInstance().gaodeGuide("",this, location);
                        break;
                    default:
                        break;
                }
            });
        }
        navigationDailog.show();
    }

    /**
     * Dials the number from the last loaded contract through the base activity's callPhone.
     */
    public void callHotelPhone(View v){
        callPhone(showContractInfo.getHotelPhone());
    }

    public void callLeader(View v){
        callPhone(showContractInfo.getHotelLeaderMobile());
    }

    /**
     * Fills every view from one contract and keeps it for the click handlers. The dictionary-style
     * fields, such as metro count and distances, show getName here, while update sends their
     * getCode back.
     */
    private void showView(ShowContractInfo pmt){
        showContractInfo = pmt;
        binding.hotelName.setText(pmt.getHotelName());
        binding.submitTime.setText(pmt.getCreateTime());
        GlideUtils.loadImage(pmt.getHotelLogo(), binding.hotelLogo);
        GlideUtils.loadImage(pmt.getBusinessLicense(), binding.businessImg);
        GlideUtils.loadImage(pmt.getSpecialLicense(), binding.specialImg);
        binding.hotelNameDtl.setText("酒店名称："+pmt.getHotelName());
        binding.roomTotal.setText("客房总量："+pmt.getRoomTotal());
        binding.hotelAllName.setText("酒店全称："+pmt.getBusinessSubject());
        binding.hotelAddress.setText("酒店地址："+pmt.getAddress());
        binding.functionaryName.setText("酒店负责人："+pmt.getHotelLeader());
        binding.functionaryPhone.setText("酒店负责人电话："+pmt.getHotelLeaderMobile());
        binding.hotelPhone.setText("酒店电话："+pmt.getHotelPhone());
        // Each of these lookup objects is dereferenced without a null check, so the contract must
        // carry all of them.
        binding.metroNumTv.setText(pmt.getMetroMun().getName());
        binding.busNumTv.setText(pmt.getBusMun().getName());
        binding.stationDistance.setText(pmt.getBusDistance().getName());
        binding.trainDistanceTv.setText(pmt.getTrainDistance().getName());
        binding.airportDistanceTv.setText(pmt.getAirportDistance().getName());
        binding.storeDistance.setText(pmt.getPeriphery().getName());
        binding.cityTv.setText(pmt.getCity());
        binding.streeTv.setText(pmt.getStreet().getName());
        binding.peopleFlowTv.setText(pmt.getPeopleFlow().getName());
        // Facilities are laid out in a grid of 5 columns, so for example 12 facilities fill 3 rows
        // of 5, 5 and 2.
        binding.hotelFacRcv.setLayoutManager(new GridLayoutManager(this, 5));
        binding.hotelFacRcv.setAdapter(new ContractHotlFacilityAdapter(R.layout.item_contract_facility, pmt.getFacilityVOS()));
        // The banner field is one comma-separated string of image addresses; for example "a,b,c"
        // gives three pages. Arrays.asList gives a fixed-size list.
        List<String> data_s = Arrays.asList(pmt.getHotelBanner().split(","));
        BannerImgAdapter adapter = new BannerImgAdapter(data_s);
        binding.pagerBanner.setAutoPlay(false)
                .addPageTransformer(new DepthPageTransformer())
                .setAdapter(adapter);
        // Passes a new ArrayList built from the adapter's data plus the tapped index, so the
        // gallery opens at the image that was tapped.
        adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> goToImg(PicMoreActivity.class, new ArrayList<>(adapter.getData()), i));
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.roomRcv.setLayoutManager(manager);
        binding.roomRcv.setAdapter(new ContractRoomAdapter(R.layout.item_contract_room, pmt.getRoomTempVOS()));
        // Keeps the room header counter in step with the horizontal room list. It shows the first
        // visible room's position, plus one, over the total.
        binding.roomRcv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager manager = ((LinearLayoutManager) recyclerView.getLayoutManager());
                // findFirstVisibleItemPosition is zero-based, so if index 2 of 5 rooms is first on
                // screen the header reads 3/5. If nothing is laid out it returns -1, and the
                // header shows 0.
                int i = manager.findFirstVisibleItemPosition()+1;
                binding.roomInfo.setText("客房信息  "+i+"/"+pmt.getRoomTempVOS().size());
            }
        });
        // The type code chooses the label. No case matches other codes, so the text keeps what it
        // showed before.
        switch (pmt.getHotelType()){
            case "1":
                binding.hotelType.setText("酒店类型：酒店");
                break;
            case "2":
                binding.hotelType.setText("酒店类型：民宿");
                break;
            case "3":
                binding.hotelType.setText("酒店类型：公寓");
                break;
            case "4":
                binding.hotelType.setText("酒店类型：别墅");
                break;
        }
        // Codes 1 to 5 map to grade labels; any other code leaves the grade text unchanged.
        switch (pmt.getHotelStar()){
            case "1":
                binding.hotelGrade.setText("经济型/一星");
                break;
            case "2":
                binding.hotelGrade.setText("经济型/二星");
                break;
            case "3":
                binding.hotelGrade.setText("舒适型/三星");
                break;
            case "4":
                binding.hotelGrade.setText("高档型/四星");
                break;
            case "5":
                binding.hotelGrade.setText("豪华酒店/五星");
                break;
        }
        // Status -1 means rejected, and only that status shows the update button. Status 1 to 4
        // run through first review, second review, quality check and approved, each with its own
        // colour. This method never hides the button again.
        switch (pmt.getStatus()){
            case "-1":
                binding.updateBtn.setVisibility(View.VISIBLE);
                binding.applyStatus.setTextColor(UIUtils.getColor(R.color.color05D));
                binding.applyStatus.setText("审核不通过");
                break;
            case "1":
                binding.applyStatus.setTextColor(UIUtils.getColor(R.color.colorAccent));
                binding.applyStatus.setText("初审中");
                break;
            case "2":
                binding.applyStatus.setTextColor(UIUtils.getColor(R.color.colorE19));
                binding.applyStatus.setText("复审中");
                break;
            case "3":
                binding.applyStatus.setTextColor(UIUtils.getColor(R.color.color11E));
                binding.applyStatus.setText("质检中");
                break;
            case "4":
                binding.applyStatus.setTextColor(UIUtils.getColor(R.color.colorEE0));
                binding.applyStatus.setText("审核通过");
                break;
        }
    }

    /**
     * Rebuilds the edit request from the shown contract. Plain fields are copied as they are, and
     * dictionary fields are sent as their codes. The matching display objects are Bianma values
     * with NAME as the label and NAME_EN as the code. The request is flagged as an update so that
     * onRestart here refetches afterwards.
     */
    public void update(View v){
        ContractHotelPmt contractHotelPmt = new ContractHotelPmt();
        contractHotelPmt.setUpdate(true);
        contractHotelPmt.setStatus("1");
        contractHotelPmt.setId(showContractInfo.getId());
        contractHotelPmt.setStatus(showContractInfo.getStatus());
        contractHotelPmt.setAddress(showContractInfo.getAddress());
        // getCode on each lookup object, unlike the getName shown in showView, gives the value
        // stored in the request field.
        contractHotelPmt.setAirportDistance(showContractInfo.getAirportDistance().getCode());
        contractHotelPmt.setBusDistance(showContractInfo.getBusDistance().getCode());
        contractHotelPmt.setBusMun(showContractInfo.getBusMun().getCode());
        contractHotelPmt.setBusinessLicense(showContractInfo.getBusinessLicense());
        contractHotelPmt.setBusinessLicenseNo(showContractInfo.getBusinessLicenseNo());
        contractHotelPmt.setBusinessSubject(showContractInfo.getBusinessSubject());
        contractHotelPmt.setCity(showContractInfo.getCity());
        contractHotelPmt.setCityGrade(showContractInfo.getCityGrade().getCode());
        contractHotelPmt.setDistrict(showContractInfo.getDistrict());
        contractHotelPmt.setDoorHeadImg(showContractInfo.getDoorHeadImg());
        contractHotelPmt.setFacility(showContractInfo.getFacility());
        contractHotelPmt.setHotelBanner(showContractInfo.getHotelBanner());
        contractHotelPmt.setHotelIntro(showContractInfo.getHotelIntro());
        contractHotelPmt.setHotelLeader(showContractInfo.getHotelLeader());
        contractHotelPmt.setHotelLeaderMobile(showContractInfo.getHotelLeaderMobile());
        contractHotelPmt.setHotelLogo(showContractInfo.getHotelLogo());
        contractHotelPmt.setHotelName(showContractInfo.getHotelName());
        contractHotelPmt.setHotelPhone(showContractInfo.getHotelPhone());
        contractHotelPmt.setHotelStar(showContractInfo.getHotelStar());
        contractHotelPmt.setHotelType(showContractInfo.getHotelType());
        contractHotelPmt.setLatitude(showContractInfo.getLatitude());
        contractHotelPmt.setLongitude(showContractInfo.getLongitude());
        contractHotelPmt.setLobbyImg(showContractInfo.getLobbyImg());
        contractHotelPmt.setMetroMun(showContractInfo.getMetroMun().getCode());
        contractHotelPmt.setPeopleFlow(showContractInfo.getPeopleFlow().getCode());
        contractHotelPmt.setPeriphery(showContractInfo.getPeriphery().getCode());
        contractHotelPmt.setProvince(showContractInfo.getProvince());
        contractHotelPmt.setRoomTotal(showContractInfo.getRoomTotal());
        contractHotelPmt.setSpecialLicense(showContractInfo.getSpecialLicense());
        contractHotelPmt.setSpecialLicenseNo(showContractInfo.getSpecialLicenseNo());
        contractHotelPmt.setStreet(showContractInfo.getStreet().getCode());
        contractHotelPmt.setSupplyAccount(showContractInfo.getSupplyAccount());
        contractHotelPmt.setSupplyName(showContractInfo.getSupplyName());
        contractHotelPmt.setTrainDistance(showContractInfo.getTrainDistance().getCode());
        contractHotelPmt.setId(showContractInfo.getId());
        // Type and grade display objects get only a NAME, rebuilt from the codes below. The
        // remaining ones carry both label and code.
        Bianma bianma = new Bianma();
        switch (showContractInfo.getHotelType()){
            case "1":
                bianma.setNAME("酒店");
                break;
            case "2":
                bianma.setNAME("民宿");
                break;
            case "3":
                bianma.setNAME("公寓");
                break;
            case "4":
                bianma.setNAME("别墅");
                break;
            default:
                break;
        }
        contractHotelPmt.setHotelTypeShow(bianma);
        Bianma bianma1 = new Bianma();
        // Codes 1 and 2 both give the same budget label here. showView shows the star count only
        // on screen, not in this request.
        switch (showContractInfo.getHotelStar()){
            case "1":
                bianma1.setNAME("经济型");
                break;
            case "2":
                bianma1.setNAME("经济型");
                break;
            case "3":
                bianma1.setNAME("舒适型");
                break;
            case "4":
                bianma1.setNAME("高档型");
                break;
            case "5":
                bianma1.setNAME("豪华酒店");
                break;
        }
        contractHotelPmt.setHotelGradeShow(bianma1);
        contractHotelPmt.setHotelTypeShow(bianma);
        Bianma bianma2 = new Bianma();
        bianma2.setNAME(showContractInfo.getCityGrade().getName());
        bianma2.setNAME_EN(showContractInfo.getCityGrade().getCode());
        contractHotelPmt.setCityGradeShow(bianma2);
        Bianma bianma3 = new Bianma();
        bianma3.setNAME_EN(showContractInfo.getStreet().getCode());
        bianma3.setNAME(showContractInfo.getStreet().getName());
        contractHotelPmt.setStreetShow(bianma3);
        Bianma bianma4=new Bianma();
        bianma4.setNAME_EN(showContractInfo.getPeopleFlow().getCode());
        bianma4.setNAME(showContractInfo.getPeopleFlow().getName());
        contractHotelPmt.setPeopleFlowShow(bianma4);
        Bianma bianma5=new Bianma();
        bianma5.setNAME_EN(showContractInfo.getMetroMun().getCode());
        bianma5.setNAME(showContractInfo.getMetroMun().getName());
        contractHotelPmt.setMetroMunShow(bianma5);
        Bianma bianma6=new Bianma();
        bianma6.setNAME_EN(showContractInfo.getBusMun().getCode());
        bianma6.setNAME(showContractInfo.getBusMun().getName());
        contractHotelPmt.setBusMunShow(bianma6);
        Bianma bianma7=new Bianma();
        bianma7.setNAME_EN(showContractInfo.getAirportDistance().getCode());
        bianma7.setNAME(showContractInfo.getAirportDistance().getName());
        contractHotelPmt.setAirportDistanceShow(bianma7);
        Bianma bianma8=new Bianma();
        bianma8.setNAME_EN(showContractInfo.getPeriphery().getCode());
        bianma8.setNAME(showContractInfo.getPeriphery().getName());
        contractHotelPmt.setPeripheryShow(bianma8);
        Bianma bianma9=new Bianma();
        bianma9.setNAME_EN(showContractInfo.getBusDistance().getCode());
        bianma9.setNAME(showContractInfo.getBusDistance().getName());
        contractHotelPmt.setBusDistanceShow(bianma9);
        Bianma bianma10=new Bianma();
        bianma10.setNAME_EN(showContractInfo.getTrainDistance().getCode());
        bianma10.setNAME(showContractInfo.getTrainDistance().getName());
        contractHotelPmt.setTrainDistanceShow(bianma10);
        contractHotelPmt.setAddOrUpdateRoomTempDTO(showContractInfo.getRoomTempVOS());
        // Each room's comma-separated image string becomes a mutable list, so the edit screen can
        // add or remove images. A room with no comma yields a one-item list.
        for (ContractRoomPmt room:contractHotelPmt.getAddOrUpdateRoomTempDTO()){
            room.setImgList(new ArrayList<>(Arrays.asList(room.getRoomImg().split(","))));
        }
        // The request travels through the shared singleton rather than the intent. The edit screen
        // and onRestart both read it from there.
        ContractInfoSingle.getInstance().setContractHotelPmt(contractHotelPmt);
        goTo(ContractHotelActivity.class);
    }

    /**
     * Opens the single-image viewer on the logo address; this and the two handlers below need data
     * to have loaded.
     */
    public void lookHotelLogo(View v){
        goTo(PicOneActivity.class, showContractInfo.getHotelLogo());
    }

    public void lookBusinessImg(View v){
        goTo(PicOneActivity.class,  showContractInfo.getBusinessLicense());
    }

    public void lookSpecialImg(View v){
        goTo(PicOneActivity.class,  showContractInfo.getSpecialLicense());
    }

    public void scorllHotelInfo(View v){
        // Scrolls so that the header's top offset becomes the scroll position, then highlights its
        // tab at once instead of waiting for the scroll listener.
        binding.contractScrollView.scrollTo(0,binding.hotelInfoTv.getTop());
        selectHotelInfo();
    }

    public void scorllCircumInfo(View v){
        binding.contractScrollView.scrollTo(0,binding.hotelRimTv.getTop());
        selectCircumInfo();
    }

    public void scorllRoomInfo(View v){
        binding.contractScrollView.scrollTo(0,binding.roomInfo.getTop());
        selectRoomInfo();
    }

    /**
     * The three select methods share one pattern: the chosen tab gets the accent colour and a
     * visible underline, and the other two turn grey. INVISIBLE is used instead of GONE, so the
     * hidden underlines still hold their space and the tab row does not shift.
     */
    public void selectHotelInfo(){
        binding.circumInfoTv.setTextColor(UIUtils.getColor(R.color.color333));
        binding.circumInfoView.setVisibility(View.INVISIBLE);
        binding.roomInfoIntcatroTv.setTextColor(UIUtils.getColor(R.color.color333));
        binding.roomInfoIntcatroView.setVisibility(View.INVISIBLE);
        binding.hotelInfoIndicatorTv.setTextColor(UIUtils.getColor(R.color.colorAccent));
        binding.hotelInfoIndicatorView.setVisibility(View.VISIBLE);
    }

    private void selectCircumInfo(){
        binding.circumInfoTv.setTextColor(UIUtils.getColor(R.color.colorAccent));
        binding.circumInfoView.setVisibility(View.VISIBLE);
        binding.roomInfoIntcatroTv.setTextColor(UIUtils.getColor(R.color.color333));
        binding.roomInfoIntcatroView.setVisibility(View.INVISIBLE);
        binding.hotelInfoIndicatorTv.setTextColor(UIUtils.getColor(R.color.color333));
        binding.hotelInfoIndicatorView.setVisibility(View.INVISIBLE);
    }

    private void selectRoomInfo(){
        binding.circumInfoTv.setTextColor(UIUtils.getColor(R.color.color333));
        binding.circumInfoView.setVisibility(View.INVISIBLE);
        binding.roomInfoIntcatroTv.setTextColor(UIUtils.getColor(R.color.colorAccent));
        binding.roomInfoIntcatroView.setVisibility(View.VISIBLE);
        binding.hotelInfoIndicatorTv.setTextColor(UIUtils.getColor(R.color.color333));
        binding.hotelInfoIndicatorView.setVisibility(View.INVISIBLE);
    }

    /**
     * Closes this screen and returns to the one that opened it.
     */
    public void back(View v){
        finish();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_contract_details;
    }
}
