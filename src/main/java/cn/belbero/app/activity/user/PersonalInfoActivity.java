/*
 * Lets the user edit their profile: it loads the current background, avatar, nickname and motto,
 * and replaces either image by picking from the gallery or taking a photo, then cropping and
 * uploading it. opCaOrPh records in clickPicType which image was tapped and opens the chooser
 * dialog. onActivityResult then chains the request codes: the pick or camera result starts a crop,
 * and the crop result starts an upload. The upload observer stores the returned server path in
 * bgUrl or hdUrl according to clickPicType. saveInfo sends both paths to the view model, and a
 * true save status closes the screen.
 */
package cn.belbero.app.activity.user;

import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import cn.belbero.app.R;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.databinding.ActivityPersonalInfoBinding;
import cn.belbero.app.utils.GlideUtils;
import cn.belbero.app.utils.PhotoUtil;
import cn.belbero.app.viewModel.ImageViewModel;
import cn.belbero.app.viewModel.PersonalInfoViewModel;
import cn.belbero.app.widget.dialog.SelectPicDialog;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * 个人主页
 */
public class PersonalInfoActivity extends BaseActivity<ActivityPersonalInfoBinding> {
    /* 请求识别码 */
    private static final int CHOOSE_PICTURE = 0;
    /**
     * The three request codes must stay distinct because onActivityResult switches on them to
     * decide the next step of the chain.
     */
    private static final int TAKE_PICTURE = 1;
    private static final int CROP_SMALL_PICTURE = 2;

    /**
     * Passed unchanged with every upload; nothing in this class puts entries into it.
     */
    private Map<String, Object> imgSizeMap = new HashMap<>();
    /**
     * Set by opCaOrPh before the chooser opens and read only when the upload result arrives, so it
     * decides which image the uploaded path is assigned to.
     */
    private int clickPicType;//1:背景   2:头像
    private SelectPicDialog dialog;
    /**
     * For the camera, this holds the URI returned when the camera was opened, because the
     * TAKE_PICTURE result reads it instead of the result intent; a gallery pick overwrites it with
     * the picked URI.
     */
    private Uri mImageFileUri;
    /**
     * Crop output path, created in the pick or camera step and read again in the
     * CROP_SMALL_PICTURE step to find the file to upload.
     */
    private String outPutFilePath;

    private ImageViewModel imgModel;
    private PersonalInfoViewModel infoViewModel;
    /**
     * Server paths sent on save, filled from the loaded profile or a finished upload; each stays
     * null if neither happened.
     */
    private String hdUrl, bgUrl;

    @Override
    public void initView() {
    }

    @Override
    public void init() {
        binding.setClick(this);
        imgModel = new ViewModelProvider(this).get(ImageViewModel.class);
        infoViewModel = new ViewModelProvider(this).get(PersonalInfoViewModel.class);
        binding.setViewModel(infoViewModel);
    }

    @Override
    public void initobserve() {
        // Always hides the progress shown when the crop returned; a null result changes nothing
        // else.
        imgModel.isUpok.observe(this, imgData -> {
            hideProgressDailog();
            if (imgData == null)
                return;
            if (clickPicType == 1) {//背景
                bgUrl = imgData.getFilePath();
                GlideUtils.loadImage(imgData.getFilePath(), binding.bgImg);
                binding.bgPic.setVisibility(View.GONE);
            }else if (clickPicType == 2){//头像
                hdUrl = imgData.getFilePath();
                GlideUtils.loadCircleWithBorder(imgData.getFilePath(),binding.hdBg,3);
                binding.hdCameraImg.setVisibility(View.GONE);
            }
        });

        infoViewModel.upInfoStatus.observe(this,aBoolean ->{
            if (aBoolean)
                finish();
        });

        // A null or empty image field leaves its placeholder icon visible and its url field
        // unchanged.
        infoViewModel.personalInfo.observe(this,personalInfo ->{
            if (personalInfo == null)
                return;

            if (personalInfo.getBackImg() != null && !personalInfo.getBackImg().equals("")){
                bgUrl = personalInfo.getBackImg();
                binding.bgPic.setVisibility(View.GONE);
                GlideUtils.loadImage(personalInfo.getBackImg(), binding.bgImg);
            }
            if (personalInfo.getImg() != null && !personalInfo.getImg().equals("")){
                hdUrl = personalInfo.getImg();
                binding.hdCameraImg.setVisibility(View.GONE);
                GlideUtils.loadCircleWithBorder(personalInfo.getImg(),binding.hdBg,3);
            }

            binding.nickNameEdt.setText(personalInfo.getNickname());
            binding.signatureEdt.setText(personalInfo.getMotto());
        });
    }

    @Override
    public void initEvent() {
        binding.signatureEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Counts the signature's length as Java string length (UTF-16 units) after every
                // edit.
                binding.currentNum.setText(String.valueOf(binding.signatureEdt.getText().toString().length()));
            }
        });
    }

    @Override
    public void loadData() {
        infoViewModel.getPersonalInfo();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_personal_info;
    }

    public void saveInfo(View view) {
        // Only the two image paths are passed from here; either may be null.
        infoViewModel.editPersonalInfo(hdUrl,bgUrl);
    }

    public void back(View view) {
        finish();
    }

    public void opCaOrPh(View view) {
        // Any clicked view other than bg_img is treated as the avatar.
        if (view.getId() == R.id.bg_img) {
            clickPicType = 1;
        } else {
            clickPicType = 2;
        }
        if (dialog == null) {
            dialog = new SelectPicDialog(this);
        }
        // The listener is set again on every call, so the reused dialog always acts for the latest
        // click.
        dialog.setOnSelectListener(new SelectPicDialog.OnSelectListener() {
            @Override
            public void onSelectPic() {
                PhotoUtil.openPic(PersonalInfoActivity.this, CHOOSE_PICTURE);
                dialog.dismiss();
            }

            @Override
            public void onSelectCamera() {
                mImageFileUri = PhotoUtil.openCamera(PersonalInfoActivity.this, TAKE_PICTURE);
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, such as a cancel, stops the chain at that step.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case CHOOSE_PICTURE:
                    if (data != null) {
                        // Each pick gets a fresh output file, whose path becomes the crop
                        // destination.
                        File picFile = PhotoUtil.createImageFile(this);
                        outPutFilePath = picFile.getAbsolutePath();
                        mImageFileUri = data.getData();
                        PhotoUtil.startPhotoZoom(this, mImageFileUri, CROP_SMALL_PICTURE, outPutFilePath);
                    }
                    break;
                case TAKE_PICTURE:
                    // The camera branch ignores data and crops the URI saved by onSelectCamera.
                    File picFile = PhotoUtil.createImageFile(this);
                    outPutFilePath = picFile.getAbsolutePath();
                    PhotoUtil.startPhotoZoom(this, mImageFileUri, CROP_SMALL_PICTURE, outPutFilePath);
                    break;
                case CROP_SMALL_PICTURE:
                    // The progress dialog is shown before the path check and is hidden by the
                    // upload observer.
                    showProgressDailog();
                    if (outPutFilePath != null) {
                        File file = new File(outPutFilePath);
                        imgModel.upImg(file, imgSizeMap);
                    }
                    break;
            }
        }
    }


    /**
     * 将字节数转换为可读的大小文本
     */
    public static String convertStorage(long size) {
        // Uses 1024-based units, with one decimal below 100 and none above: 1536 bytes gives "1.5
        // KB", 153600 bytes (150) gives "150 KB", and 900 gives "900 B".
        long kb = 1024;
        long mb = kb * 1024;
        long gb = mb * 1024;
        if (size >= gb) {
            return String.format("%.1f GB", (float) size / gb);
        } else if (size >= mb) {
            float f = (float) size / mb;
            return String.format(f > 100 ? "%.0f MB" : "%.1f MB", f);
        } else if (size >= kb) {
            float f = (float) size / kb;
            return String.format(f > 100 ? "%.0f KB" : "%.1f KB", f);
        } else {
            return String.format("%d B", size);
        }
    }
}
