/*
 * Edits the room entries of a hotel contract held in the shared ContractInfoSingle object, as one
 * step between screens of the contract flow. A footer under the room list adds rooms, goes back,
 * or moves on. Adding a room copies the facilities loaded in loadData into an unselected set for
 * that room. Room photos go through a dialog, then gallery or camera, then crop and upload; the
 * finished upload's path is appended to the room whose image footer was tapped. The next step
 * turns selected facilities into ids and photo paths into one string, validates every room, and
 * opens ContractHotelInfoActivity.
 */
package cn.belbero.app.activity.contract;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.adapter.user.NewRoomAdapter;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.bean.HotelFacility;
import cn.belbero.app.databinding.ActivityContractAddRoomBinding;
import cn.belbero.app.requestbean.ContractHotelPmt;
import cn.belbero.app.requestbean.ContractRoomPmt;
import cn.belbero.app.utils.ContractInfoSingle;
import cn.belbero.app.utils.PhotoUtil;
import cn.belbero.app.utils.ToastUtil;
import cn.belbero.app.viewModel.ContractViewModel;
import cn.belbero.app.viewModel.ImageViewModel;
import cn.belbero.app.widget.dialog.SelectPicDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContractAddRoomActivity extends BaseActivity<ActivityContractAddRoomBinding> {

    /**
     * The same list object the contract holds and the adapter displays, so adding, removing or
     * editing rooms changes all three views at once.
     */
    private List<ContractRoomPmt> contractRoomPmtList;
    private ContractHotelPmt contractPmt;
    /**
     * Filled by the facilityData observer and used only as a template; rooms added before the data
     * arrives get an empty facility list.
     */
    private List<HotelFacility> hotelFacilityList=new ArrayList<>();

    private NewRoomAdapter newRoomAdapter;
    private ImageViewModel imgModel;
    private RecyclerView newRoomRcv;
    /**
     * Index of the room whose image footer was tapped, kept across the dialog, the camera or
     * gallery, the crop and the upload, so the returned image reaches that room.
     */
    private int roomImgFootViewPosition;
    private ContractViewModel contractViewModel;


    /**
     * 标识请求相机图片
     */
    private static final int TAKE_PICTURE = 1;
    /**
     * 标识请求图库图片
     */
    private static final int CHOOSE_PICTURE = 0;

    /**
     * 标识请求裁剪图片
     */
    private static final int CROP_SMALL_PICTURE = 2;

    /**
     * 输出文件路径
     */
    private String outPutFilePath;
    /**
     * 相机拍摄图片Uri
     */
    private Uri mImageFileUri;

    /**
     * Created once and reused; its listener is reset on every open.
     */
    private SelectPicDialog dialog;
    /**
     * Sent with each upload; its "size" entry is set to 600 before each one.
     */
    private Map<String, Object> imgSizeMap = new HashMap<>();
    /**
     * The room that received the most recently uploaded image.
     */
    private ContractRoomPmt contractRoomPmt;

    @Override
    public void init() {

        binding.setClick(this);
        contractPmt = ContractInfoSingle.getInstance().getContractHotelPmt();
        clickBack(binding.topBar.getLeftBtnImage(),this);
        contractRoomPmtList=contractPmt.getAddOrUpdateRoomTempDTO();

        // Both view models are scoped to this activity, so their LiveData outlives configuration
        // changes.
        imgModel=new ViewModelProvider(this).get(ImageViewModel.class);
        contractViewModel=new ViewModelProvider(this).get(ContractViewModel.class);
    }

    @Override
    public void initView() {
        newRoomAdapter=new NewRoomAdapter(R.layout.item_new_room,contractRoomPmtList);

        newRoomRcv=binding.newRoomRcv;
        newRoomRcv.setLayoutManager(new LinearLayoutManager(this));
        newRoomRcv.setAdapter(newRoomAdapter);
        View foot= LayoutInflater.from(this).inflate(R.layout.foot_view_add_contract_room,null,false);
        newRoomAdapter.addFooterView(foot);

        View addRoom=foot.findViewById(R.id.add_room);
        addRoom.setOnClickListener(v->{
            // Each room gets its own copies of the facilities, with selection reset to false, so
            // ticking a facility in one room never ticks it in another. With three loaded
            // facilities, every new room starts with three unticked copies.
            ContractRoomPmt contractRoomPmt=new ContractRoomPmt();
            List<HotelFacility> hotelFacilityList_new=new ArrayList<>();
            for (HotelFacility h:hotelFacilityList){
                HotelFacility hotelFacility=new HotelFacility();
                hotelFacility.setCreateBy(h.getCreateBy());
                hotelFacility.setCreateTime(h.getCreateTime());
                hotelFacility.setDescription(h.getDescription());
                hotelFacility.setIcon(h.getIcon());
                hotelFacility.setName(h.getName());
                hotelFacility.setId(h.getId());
                hotelFacility.setValue(h.getValue());
                hotelFacility.setSelect(false);
                hotelFacility.setUpdateBy(h.getUpdateBy());
                hotelFacility.setUpdateTime(h.getUpdateTime());
                hotelFacilityList_new.add(hotelFacility);
            }
            contractRoomPmt.setFacilityBeanList(hotelFacilityList_new);
            // Starts empty; the next button rebuilds it from the ticked facilities.
            contractRoomPmt.setFacility(new ArrayList<>());
            contractRoomPmtList.add(contractRoomPmt);
            newRoomAdapter.notifyDataSetChanged();
        });

        View nextBtn=foot.findViewById(R.id.next_btn);
        nextBtn.setOnClickListener(v->{
            // Rebuilds each room's facility ids from scratch, so ticks removed since the last
            // attempt disappear. For example, a room with facilities ticked at positions 0 and 2
            // ends with just those two ids, each converted by Integer.valueOf.
            for (ContractRoomPmt con:contractRoomPmtList){
                con.getFacility().clear();
                for (int i=0;i<con.getFacilityBeanList().size();i++){
                    if (((HotelFacility) con.getFacilityBeanList().get(i)).isSelect()){
                        con.getFacility().add(Integer.valueOf(((HotelFacility) con.getFacilityBeanList().get(i)).getId()));
                    }
                }
                // Joins the photo paths with commas: ["a.jpg", "b.jpg"] becomes "a.jpg,b.jpg", and
                // an empty list becomes "".
                con.setRoomImg(String.join(",",con.getImgList()));
            }
            // Written back before validation, so the rebuilt fields stay on the contract even when
            // checkData rejects them.
            contractPmt.setAddOrUpdateRoomTempDTO(contractRoomPmtList);
            if (checkData()){
                goTo(ContractHotelInfoActivity.class,contractPmt);
            }

        });

        View lastBtn=foot.findViewById(R.id.last_btn);
        lastBtn.setOnClickListener(v->{
            finish();
        });

        foot.setOnClickListener(v->{
            finish();
        });
    }

    @Override
    public void initobserve() {
        // Always hides the progress dialog. A non-null result adds the compressed path when it is
        // not empty and the original file path otherwise, and the result goes to the room that was
        // tapped. A null result adds nothing and only refreshes the list.
        imgModel.isUpok.observe(this, data -> {
            hideProgressDailog();
            if (data!=null){
                contractRoomPmt = contractRoomPmtList.get(roomImgFootViewPosition);
                if (!data.getZoomPath().equals("")){

                    contractRoomPmt.getImgList().add(data.getZoomPath());

                }else {
                    contractRoomPmt.getImgList().add(data.getFilePath());
                }

                newRoomAdapter.notifyItemChanged(roomImgFootViewPosition);
            }
            newRoomAdapter.notifyDataSetChanged();

        });

        // Appends each emission to the template list.
        contractViewModel.facilityData.observe(this,o->{
            hotelFacilityList.addAll(o);
        });
    }

    @Override
    public void initEvent() {

        newRoomAdapter.setOnItemViewClickListener(new NewRoomAdapter.OnItemViewClickListener() {
            @Override
            public void onClickRoomImgFootView(int position) {
                // Remembered before the picker opens, because the image only comes back through
                // onActivityResult and the upload observer.
                roomImgFootViewPosition=position;
                opCaOrPh();

            }

            @Override
            public void onClickItemView(int id, int position) {
                if (id== R.id.delete_room){
                    // Looks up the room at the clicked position and removes that object; rooms
                    // after it shift down one index.
                    contractRoomPmtList.remove(contractRoomPmtList.get(position));
                    newRoomAdapter.notifyDataSetChanged();

                }
            }
        });


    }

    @Override
    public int getLayout() {
        return R.layout.activity_contract_add_room;
    }

    @Override
    public void loadData() {
     // Loads the facility template list; the result arrives in the facilityData observer.
     contractViewModel.getHotelFacilityList(2);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Cancelled or failed picks, photos and crops are ignored, so a half-finished photo flow
        // leaves the rooms unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case CHOOSE_PICTURE:
                if (intent != null) {
                    // The picked image's uri is cropped into a newly created file, which comes
                    // back as CROP_SMALL_PICTURE.
                    mImageFileUri = intent.getData();
                    File file = PhotoUtil.createImageFile(ContractAddRoomActivity.this);
                    outPutFilePath = file.getAbsolutePath();
                    PhotoUtil.startPhotoZoom(ContractAddRoomActivity.this, mImageFileUri, CROP_SMALL_PICTURE, outPutFilePath);
                }
                break;
            case TAKE_PICTURE:
                // The result intent is not read here; the crop uses the uri that opCaOrPh stored
                // when it opened the camera.
                File file = PhotoUtil.createImageFile(ContractAddRoomActivity.this);
                outPutFilePath = file.getAbsolutePath();
                PhotoUtil.startPhotoZoom(ContractAddRoomActivity.this, mImageFileUri, CROP_SMALL_PICTURE, outPutFilePath);
                break;
            case CROP_SMALL_PICTURE:
                // outPutFilePath is set by the gallery or camera case before the crop starts; the
                // progress dialog stays up until the isUpok observer fires.
                if (outPutFilePath != null) {

                    final File imgFile = new File(outPutFilePath);
                    showProgressDailog();
                    imgSizeMap.put("size", 600);
                    imgModel.upImg(imgFile, imgSizeMap);
                }
                break;
        }
    }
    /**
     * 打开相机/相册
     */
    private void opCaOrPh() {
        if (dialog == null) {
            dialog = new SelectPicDialog(this);
        }
        // Each choice dismisses the dialog and starts an activity for a result, which comes back
        // through onActivityResult with the matching request code.
        dialog.setOnSelectListener(new SelectPicDialog.OnSelectListener() {
            @Override
            public void onSelectPic() {
                PhotoUtil.openPic(ContractAddRoomActivity.this, CHOOSE_PICTURE);
                dialog.dismiss();
            }

            @Override
            public void onSelectCamera() {
                mImageFileUri = PhotoUtil.openCamera(ContractAddRoomActivity.this, TAKE_PICTURE);
                dialog.dismiss();
            }
        });
        dialog.show();
    }
    /**
     * Rejects an empty room list. Otherwise it checks the rooms in order, field by field. The
     * first empty text field or empty photo list shows its message and returns false, so only one
     * problem is reported per tap.
     */
    private boolean checkData() {

        if (contractRoomPmtList.size() == 0) {
            ToastUtil.show("请添加客房信息");
            return false;
        }

        for (ContractRoomPmt contractRoomPmt : contractRoomPmtList) {
            if (contractRoomPmt.getName().equals("")) {
                ToastUtil.show("请输入房型类型");
                return false;
            }

            if (contractRoomPmt.getAcreage().equals("")) {
                ToastUtil.show("请输入房间面积");
                return false;
            }

            if (contractRoomPmt.getMayStayNum().equals("")) {
                ToastUtil.show("请输入床位数");
                return false;
            }

            if (contractRoomPmt.getMarketPirce().equals("")) {
                ToastUtil.show("请输入市场价");
                return false;
            }

            if (contractRoomPmt.getContractPirce().equals("")) {
                ToastUtil.show("请输入签约价");
                return false;
            }

            if (contractRoomPmt.getContractNum().equals("")) {
                ToastUtil.show("请输入签约数量");
                return false;
            }

            if (contractRoomPmt.getBedType().equals("")) {
                ToastUtil.show("请输入床型");
                return false;
            }
            if (contractRoomPmt.getImgList().size() == 0) {
                ToastUtil.show("请上传客房照片");
                return false;
            }
        }
        return true;
    }

}
