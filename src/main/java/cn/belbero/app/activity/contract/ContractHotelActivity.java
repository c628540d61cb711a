/*
 * Runs the hotel-information step of a contract application. It shows and edits one
 * ContractHotelPmt, uploads photos for six image slots, lets the user pick hotel type, grade,
 * location and facilities, and validates before opening ContractAddRoomActivity. For photos, a
 * slot's click handler sets imgType and opens SelectPicDialog. The camera or gallery result is
 * cropped into a new file, the cropped file is uploaded through ImageViewModel, and the isUpok
 * observer uses the still-set imgType to decide which field and view receive the returned path.
 * Type and grade options load through ContractViewModel, and bianmaType tells the shared observer
 * which dialog to build.
 */
package cn.belbero.app.activity.contract;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.LocationShearchActivity;
import cn.belbero.app.adapter.contract.JoinFacAdapter;
import cn.belbero.app.adapter.user.ImgAdapter;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.bean.Bianma;
import cn.belbero.app.bean.HotelFacility;
import cn.belbero.app.databinding.ActivityContractJoinBinding;
import cn.belbero.app.requestbean.ContractHotelPmt;
import cn.belbero.app.utils.ContractInfoSingle;
import cn.belbero.app.utils.GlideUtils;
import cn.belbero.app.utils.PhotoUtil;
import cn.belbero.app.utils.ToastUtil;
import cn.belbero.app.viewModel.ContractViewModel;
import cn.belbero.app.viewModel.ImageViewModel;
import cn.belbero.app.widget.dialog.SelectHotelGradeDailog;
import cn.belbero.app.widget.dialog.SelectHotelTypeDailog;
import cn.belbero.app.widget.dialog.SelectPicDialog;

import com.baidu.mapapi.search.core.PoiDetailInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 入驻合作-酒店信息
 */
public class ContractHotelActivity extends BaseActivity<ActivityContractJoinBinding> {
    /**
     * Taken from ContractInfoSingle's instance and bound to the layout; every picker, upload and
     * the final check reads or writes this one object.
     */
    private ContractHotelPmt contractPmt;
    /**
     * Request codes handed to PhotoUtil or startActivityForResult and matched again in
     * onActivityResult, so the four values must stay distinct.
     */
    private static final int TAKE_PICTURE = 1;
    private static final int CROP_SMALL_PICTURE = 2;
    private static final int CHOOSE_PICTURE = 0;
    private static final int SELECT_ADDRESS = 16;
    private SelectPicDialog dialog;
    /**
     * Source image for the crop: set by PhotoUtil.openCamera before the camera returns, or
     * replaced by the gallery Uri under CHOOSE_PICTURE.
     */
    private Uri mImageFileUri;
    /**
     * Path of the file the crop writes to; a new file is created for every crop.
     */
    private String outPutFilePath;
    private ImageViewModel imgModel;
    /**
     * Slot the next upload fills: 1 logo, 2 business license, 3 special license, 4 banner gallery,
     * 5 lobby, 6 door head. It is set on click and read only when the upload observer fires, so it
     * must still hold the same value when the result arrives.
     */
    private int imgType;
    private PoiDetailInfo selectPoi;
    private RecyclerView hotelImgRcv;
    private ImgAdapter imgAdapter;
    /**
     * Banner photo paths in display order; after each change the list is joined with commas and
     * written back to contractPmt's hotelBanner.
     */
    private List<String> hotelImgList=new ArrayList<>();
    /**
     * Facility items delivered by facilityData; their select flags hold the checkbox state until
     * next() reads them.
     */
    private List<HotelFacility> facList=new ArrayList<>();
    private RecyclerView hotelFacRcv;
    private JoinFacAdapter facAdapter;
    /**
     * Scratch list of selected facility ids, cleared and refilled on each next() call.
     */
    private List<Integer> selectFac=new ArrayList<>();
    private ContractViewModel contractViewModel;

    private SelectHotelTypeDailog hotelTypeDailog;
    private SelectHotelGradeDailog hotelGradeDailog;
    /**
     * Holds "008" while the type picker loads and "009" for grade; the bianmaDataHotel observer
     * branches on it to decide which dialog the response builds.
     */
    private String bianmaType;
    private List<Bianma> HotelTypebianmaList=new ArrayList<>();
    private List<Bianma> HotelGragebianmaList=new ArrayList<>();
    /**
     * Extra upload parameters; only the "size" entry is set, to 600, before each upload.
     */
    private Map<String,Object> imgSizeMap=new HashMap<>();

    /**
     * Shows the camera or gallery chooser for the slot already stored in imgType. The dialog is
     * created once and reused, and its listener is attached again on every call.
     */
    public void opCaOrPh() {
        if (dialog == null) {
            dialog = new SelectPicDialog(this);
        }
        dialog.setOnSelectListener(new SelectPicDialog.OnSelectListener() {
            @Override
            public void onSelectPic() {
                // The gallery result returns under CHOOSE_PICTURE, where the returned Uri replaces
                // mImageFileUri.
                PhotoUtil.openPic(ContractHotelActivity.this, CHOOSE_PICTURE);
                dialog.dismiss();
            }

            @Override
            public void onSelectCamera() {
                // 调用相机
                mImageFileUri = PhotoUtil.openCamera(ContractHotelActivity.this, TAKE_PICTURE);
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public void init() {
        binding.setClick(this);
        clickBack(binding.topBar.getLeftBtnImage(), this);
        contractPmt=ContractInfoSingle.getInstance().getContractHotelPmt();
        binding.setContractPmt(contractPmt);
        // Builds the banner grid over hotelImgList; initView builds it again, and the adapter left
        // in imgAdapter is the one that initEvent and the upload observer use.
        inithotelPic();
        // Both ViewModels are scoped to this activity and must exist before initobserve and
        // loadData touch them.
        contractViewModel=new ViewModelProvider(this).get(ContractViewModel.class);
        imgModel = new ViewModelProvider(this).get(ImageViewModel.class);
    }

    @Override
    public void initView() {
        // The facility adapter holds facList itself, so appending to facList and notifying is
        // enough to refresh the grid.
        hotelFacRcv=binding.facRcv;
        facAdapter=new JoinFacAdapter(this,facList);
        hotelFacRcv.setLayoutManager(new GridLayoutManager(this,4));
        hotelFacRcv.setAdapter(facAdapter);
        // Restores earlier values from contractPmt; type and grade show the NAME of the stored
        // Bianma.
        binding.hotelLocation.setText(contractPmt.getAddress());
        binding.hotelType.setText(contractPmt.getHotelTypeShow().getNAME());
        binding.hotelGrade.setText(contractPmt.getHotelGradeShow().getNAME());
        // Each stored image value is a relative path, appended to the file-server base before
        // loading.
        GlideUtils.loadRoundImage("https://files.hotel-app.example:9090/"+contractPmt.getHotelLogo(),binding.hotelLogoImg,10);
        GlideUtils.loadRoundImage("https://files.hotel-app.example:9090/"+contractPmt.getBusinessLicense(),binding.hotelLicenseImg,10);
        GlideUtils.loadRoundImage("https://files.hotel-app.example:9090/"+contractPmt.getSpecialLicense(),binding.specificHotelLicense,10);
        GlideUtils.loadRoundImage("https://files.hotel-app.example:9090/"+contractPmt.getLobbyImg(),binding.lobbyImg,10);
        GlideUtils.loadRoundImage("https://files.hotel-app.example:9090/"+contractPmt.getDoorHeadImg(),binding.doorHeadImg,10);
        // An empty banner is skipped because "".split(",") yields one empty string, which would
        // add a blank photo; "a.jpg,b.jpg" gives two entries.
        if (!contractPmt.getHotelBanner().equals("")){
            hotelImgList.addAll(Arrays.asList(contractPmt.getHotelBanner().split(",")));
        }
        inithotelPic();
    }


    @Override
    public void initobserve() {
        // Runs when an upload finishes. The progress dialog is hidden first so that it also closes
        // when the result is null, which is otherwise ignored.
        imgModel.isUpok.observe(this, data -> {
            hideProgressDailog();
            if (null == data) {
                return;
            }
            // Each case stores the zoom path when it is non-empty, otherwise the full file path,
            // and shows that same path in the slot's view.
            switch (imgType) {
                case 1:
                    if (!data.getZoomPath().equals("")){
                        contractPmt.setHotelLogo(data.getZoomPath());
                        GlideUtils.loadRoundImage(data.getZoomPath(),binding.hotelLogoImg,10);
                    }else {
                        contractPmt.setHotelLogo(data.getFilePath());
                        GlideUtils.loadRoundImage(data.getFilePath(),binding.hotelLogoImg,10);
                    }
                    break;
                case 2:
                    if (!data.getZoomPath().equals("")){
                        contractPmt.setBusinessLicense(data.getZoomPath());
                        GlideUtils.loadRoundImage(data.getZoomPath(),binding.hotelLicenseImg,10);
                    }else {
                        contractPmt.setBusinessLicense(data.getFilePath());
                        GlideUtils.loadRoundImage(data.getFilePath(),binding.hotelLicenseImg,10);
                    }
                    break;
                case 3:
                    if (!data.getZoomPath().equals("")){
                        contractPmt.setSpecialLicense(data.getZoomPath());
                        GlideUtils.loadRoundImage(data.getZoomPath(),binding.specificHotelLicense,10);
                    }else {
                        contractPmt.setSpecialLicense(data.getFilePath());
                        GlideUtils.loadRoundImage(data.getFilePath(),binding.specificHotelLicense,10);
                    }
                    break;
                // Banner uploads append instead of replacing: a list [a, b] plus a new upload c
                // stores "a,b,c".
                case 4:
                    if (!data.getZoomPath().equals("")){
                        hotelImgList.add(data.getZoomPath());
                    }else {
                        hotelImgList.add(data.getFilePath());
                    }
                    contractPmt.setHotelBanner(String.join(",",hotelImgList));
                    imgAdapter.notifyDataSetChanged();
                    break;
                case 5:
                    if (!data.getZoomPath().equals("")){
                        contractPmt.setLobbyImg(data.getZoomPath());
                        GlideUtils.loadRoundImage(data.getZoomPath(),binding.lobbyImg,10);
                    }else {
                        contractPmt.setLobbyImg(data.getFilePath());
                        GlideUtils.loadRoundImage(data.getFilePath(),binding.lobbyImg,10);
                    }
                    break;
                case 6:
                    if (!data.getZoomPath().equals("")){
                        contractPmt.setDoorHeadImg(data.getZoomPath());
                        GlideUtils.loadRoundImage(data.getZoomPath(),binding.doorHeadImg,10);
                    }else {
                        contractPmt.setDoorHeadImg(data.getFilePath());
                        GlideUtils.loadRoundImage(data.getFilePath(),binding.doorHeadImg,10);
                    }
                    break;
            }
        });
        // Each emission appends its whole batch to facList.
        contractViewModel.facilityData.observe(this,list->{
            facList.addAll(list);
            facAdapter.notifyDataSetChanged();
        });
        contractViewModel.bianmaData.observe(this,map->{

        });
        // Fills the option list and builds the type or grade dialog on the first response for that
        // kind, then shows it; later taps reuse the dialog without a new query.
        contractViewModel.bianmaDataHotel.observe(this,list->{
            if (bianmaType.equals("008")){
                HotelTypebianmaList.addAll(list);
                hotelTypeDailog=new SelectHotelTypeDailog(this,HotelTypebianmaList,"酒店类型");
                hotelTypeDailog.setOnSelectHotelTypeListener(bianma->{
                    // Only the last character of BIANMA is stored as hotelType, so a code ending
                    // in 4 stores "4". The whole Bianma is kept for display.
                    String bianmas=bianma.getBIANMA().substring(bianma.getBIANMA().length()-1);
                    contractPmt.setHotelType(bianmas);
                    contractPmt.setHotelTypeShow(bianma);
                    binding.hotelType.setText(bianma.getNAME());
                });
                hotelTypeDailog.show();
            }else if (bianmaType.equals("009")){
                HotelGragebianmaList.addAll(list);
                hotelGradeDailog=new SelectHotelGradeDailog(this,HotelGragebianmaList,"酒店等级");
                hotelGradeDailog.setOnSelectHotelTypeListener(bianma->{
                    // Grade uses the same last-character rule, stored as hotelStar.
                    String bianmas=bianma.getBIANMA().substring(bianma.getBIANMA().length()-1);
                    contractPmt.setHotelStar(bianmas);
                    contractPmt.setHotelGradeShow(bianma);
                    binding.hotelGrade.setText(bianma.getNAME());
                });
                hotelGradeDailog.show();
            }
        });
    }

    @Override
    public void initEvent() {
        // Needs imgAdapter and facAdapter to exist already. The footer tile adds a banner photo by
        // setting imgType to 4.
        imgAdapter.setOnItemViewClickListener(new ImgAdapter.ItemViweClickListener() {
            @Override
            public void onFootClick(View v) {
                imgType=4;
                opCaOrPh();
            }

            @Override
            public void onDeleteImg(String url) {
                // Removes the first path equal to url, so when paths are duplicated only one copy
                // goes.
                hotelImgList.remove(url);
                contractPmt.setHotelBanner(String.join(",",hotelImgList));
                imgAdapter.notifyDataSetChanged();
            }
        });
        // Copies the checkbox state into the item at pos; the view passed in must be the CheckBox
        // itself.
        facAdapter.setItemClickListener((pos, v) -> {
            CheckBox cb=(CheckBox) v;
            facList.get(pos).setSelect(cb.isChecked());
        });
    }

    @Override
    public void loadData() {
        // Requests the facility list with argument 1; the items arrive through facilityData.
        contractViewModel.getHotelFacilityList(1);
    }

    /**
     * Wires the banner grid, four tiles per row, to the shared hotelImgList.
     */
    private void inithotelPic(){
        hotelImgRcv=binding.hotelImgRcv;
        hotelImgRcv.setLayoutManager(new GridLayoutManager(this,4));
        imgAdapter=new ImgAdapter(hotelImgList,this);
        hotelImgRcv.setAdapter(imgAdapter);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are dropped without touching stored paths or the form.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // The camera photo is at mImageFileUri. A fresh output file is created, and the crop
            // runs on that Uri, writes to the new file and returns under CROP_SMALL_PICTURE.
            case TAKE_PICTURE:
                // 拍完照后进行裁剪
                File imgFile= PhotoUtil.createImageFile(this);
                outPutFilePath =imgFile.getAbsolutePath();

                PhotoUtil.startPhotoZoom(this, mImageFileUri, CROP_SMALL_PICTURE, outPutFilePath);
                break;

            // The upload reads the file at outPutFilePath, set when the crop was started.
            case CROP_SMALL_PICTURE:
                // A null path means no crop was started since the activity was created, so nothing
                // is uploaded.
                if (outPutFilePath != null) {
                    File f = new File(outPutFilePath);
                    showProgressDailog();
                    //提交服务器
                    imgSizeMap.put("size",600);
                    // The upload result comes back through isUpok, where imgType routes it to a
                    // slot.
                    imgModel.upImg(f, imgSizeMap);
                }
                break;
            case CHOOSE_PICTURE:
                // A null result intent means no image, and nothing happens; otherwise the crop is
                // prepared exactly as for the camera.
                if (data != null) {
                    mImageFileUri = data.getData();
                    imgFile= PhotoUtil.createImageFile(this);
                    outPutFilePath =imgFile.getAbsolutePath();

                    PhotoUtil.startPhotoZoom(this, mImageFileUri, CROP_SMALL_PICTURE, outPutFilePath);
                }
                break;
            // Copies the chosen POI into contractPmt: address, coordinates as decimal strings,
            // province, city, and area stored as district.
            case SELECT_ADDRESS:
                selectPoi=data.getParcelableExtra("PoiInfo");
                binding.hotelLocation.setText(selectPoi.getAddress());
                contractPmt.setAddress(selectPoi.getAddress());
                contractPmt.setLatitude(String.valueOf(selectPoi.getLocation().latitude));
                contractPmt.setLongitude(String.valueOf(selectPoi.getLocation().longitude));
                contractPmt.setProvince(selectPoi.getProvince());
                contractPmt.setCity(selectPoi.getCity());
                contractPmt.setDistrict(selectPoi.getArea());
                break;
            default:
                break;
        }

    }

    /**
     * Layout click handlers: each sets its slot code before opening the chooser, because the
     * upload observer reads imgType later.
     */
    public void hotelLogoImg(View view){
        imgType=1;
        opCaOrPh();
    }
    public void hotelLicense(View view){
        imgType=2;
        opCaOrPh();
    }

    public void specificHotelLicense(View view){
        imgType=3;
        opCaOrPh();
    }
    public void lobbyImg(View view){
        imgType=5;
        opCaOrPh();
    }
    public void doorHeadImg(View view){
        imgType=6;
        opCaOrPh();
    }
    /**
     * Rebuilds the facility id list from the current checkbox states before validating, so the
     * stored list is current even when check fails.
     */
    public void next(View view){

        selectFac.clear();
        for (HotelFacility item:facList) {
            if (item.isSelect()){
                selectFac.add(item.getId());
            }
        }

        contractPmt.setFacility(selectFac);
        // Opens ContractAddRoomActivity only when every required field is filled.
        if (check()) goTo(ContractAddRoomActivity.class);
    }

    /**
     * The first tap queries the options for "008"; later taps show the cached dialog.
     */
    public void selectHotelType(View view){
        bianmaType="008";
        if (hotelTypeDailog==null){
            contractViewModel.queryByBianmaHotel("008");
        }else {
            hotelTypeDailog.show();
        }
    }
    /**
     * Same pattern for grade, with "009".
     */
    public void selectHotelGrade(View view){
        bianmaType="009";
        if (hotelGradeDailog==null){
            contractViewModel.queryByBianmaHotel("009");
        }else {
            hotelGradeDailog.show();
        }
    }

    /**
     * Checks the fields in a fixed order and toasts only the first empty one. For example, with
     * the name filled but the subject empty, the user sees the subject message and the method
     * returns false.
     */
    public boolean check(){
        if (contractPmt.getHotelName().equals("")){
            ToastUtil.show("请输入酒店名称");
            return false;
        }else if (contractPmt.getBusinessSubject().equals("")){
            ToastUtil.show("请输入主体全称");
            return false;
        }else if (contractPmt.getHotelPhone().equals("")){
            ToastUtil.show("请输入酒店电话");
            return false;
        }else if (contractPmt.getHotelLeader().equals("")){
            ToastUtil.show("请输入酒店负责人姓名");
            return false;
        }else if (contractPmt.getHotelLeaderMobile().equals("")){
            ToastUtil.show("请输入酒店负责人电话");
            return false;
        }else if (contractPmt.getRoomTotal().equals("")){
            ToastUtil.show("请输入酒店客房总量");
            return false;
        }else if (contractPmt.getHotelType().equals("")){
            ToastUtil.show("请输入酒店类型");
            return false;
        }else if (contractPmt.getHotelStar().equals("")){
            ToastUtil.show("请输入酒店等级");
            return false;
        }else if (contractPmt.getAddress().equals("")){
            ToastUtil.show("请选择酒店位置");
            return false;
        }else if (contractPmt.getHotelLogo().equals("")){
            ToastUtil.show("请上传酒店Logo图片");
            return false;
        }else if (contractPmt.getBusinessLicense().equals("")){
            ToastUtil.show("请上传酒店主体营业执照");
            return false;
        }else if (contractPmt.getSpecialLicense().equals("")){
            ToastUtil.show("请上传特种行业经营许可证照片");
            return false;
        }else if (contractPmt.getLobbyImg().equals("")){
            ToastUtil.show("请上传酒店大堂图片");
            return false;
        }else if (contractPmt.getDoorHeadImg().equals("")){
            ToastUtil.show("请上传酒店门头图片");
            return false;
        }else if (contractPmt.getHotelBanner().equals("")){
            ToastUtil.show("请上传酒店照片");
            return false;
        }
        return true;
    }

    /**
     * Opens location search; its pick returns under SELECT_ADDRESS.
     */
    public void sheachLocation(View v){
        Intent intent = new Intent(this, LocationShearchActivity.class);
        startActivityForResult(intent, SELECT_ADDRESS);

    }
    @Override
    public int getLayout() {
        return R.layout.activity_contract_join;
    }
}
