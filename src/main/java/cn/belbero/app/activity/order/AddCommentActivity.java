/*
 * Lets the user write a review of a hotel stay, rate it with a seek bar, pick a grade, attach
 * images and submit it all as one parameter map. The order fields come from the intent's "key"
 * bundle and go into ptmMap once, and submitComment adds the review fields to the same map. Each
 * image goes from the picker dialog to the gallery or camera, then to a crop step, then to an
 * upload through imgModel, and the upload result appends a path to imgList. A status from
 * commendViewModel after submitting closes the screen.
 */
package cn.belbero.app.activity.order;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.adapter.user.ImgAdapter;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.databinding.ActivityAddCommentBinding;
import cn.belbero.app.utils.PhotoUtil;
import cn.belbero.app.utils.ToastUtil;
import cn.belbero.app.viewModel.CommendViewModel;
import cn.belbero.app.viewModel.ImageViewModel;
import cn.belbero.app.widget.dialog.SelectPicDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddCommentActivity extends BaseActivity<ActivityAddCommentBinding> {
    /**
     * Request codes sent through PhotoUtil and matched again in onActivityResult to tell gallery,
     * camera and crop results apart.
     */
    private static final int CHOOSE_PICTURE = 0;
    private static final int TAKE_PICTURE = 1;
    private static final int CROP_SMALL_PICTURE = 2;
    private static final int SELECT_ADDRESS = 16;
    private RecyclerView commentImgRcv;
    private ImgAdapter imgAdapter;
    private SelectPicDialog dialog;
    //声明一个路径uri
    private Uri mImageFileUri;
    /**
     * Absolute path of the crop target file, created before each crop starts and read back when
     * the crop result arrives.
     */
    private String outPutFilePath;
    /**
     * Paths of uploaded images in display order, shown by imgAdapter and joined with commas on
     * submit.
     */
    private List<String> imgList = new ArrayList<>();
    private ImageViewModel imgModel;
    private Map<String, Object> imgSizeMap = new HashMap<>();
    private CommendViewModel commendViewModel;
    /**
     * Zero means not chosen yet, and submitComment refuses to send while score or grade is zero.
     */
    private float score;
    private int grade;
    /**
     * Request parameters: the order fields are put once in initData, and the review fields are
     * overwritten on each submit.
     */
    private Map<String, Object> ptmMap = new HashMap<>();
    private String orderid;
    private int hotelid;
    private String roomid;
    private String roomname;

    @Override
    public int getLayout() {
        return R.layout.activity_add_comment;
    }

    @Override
    public void loadData() {

    }

    @Override
    public void init() {
        commendViewModel = new ViewModelProvider(this).get(CommendViewModel.class);
        imgModel = new ViewModelProvider(this).get(ImageViewModel.class);
        binding.setClick(this);
        clickBack(binding.topBar.getLeftBtnImage(), this);
        initData();
    }

    private void initData() {
        // If the "key" bundle is missing, bundle is null and the next line throws
        // NullPointerException; an absent "hotelid" reads as 0.
        Bundle bundle = getIntent().getBundleExtra("key");
        orderid = bundle.getString("orderid");
        hotelid = bundle.getInt("hotelid");
        roomid = bundle.getString("roomid");
        roomname = bundle.getString("roomname");
        ptmMap.put("orderid", orderid);
        ptmMap.put("hotelid", hotelid);
        ptmMap.put("roomid", roomid);
        ptmMap.put("roomname", roomname);
    }

    @Override
    public void initView() {
        commentImgRcv = binding.imgRcv;
        commentImgRcv.setLayoutManager(new GridLayoutManager(this, 3));
        // The adapter gets imgList, and the code later changes imgList in place and calls
        // notifyDataSetChanged instead of passing a new list.
        imgAdapter = new ImgAdapter(imgList, this);
        commentImgRcv.setAdapter(imgAdapter);
    }

    @Override
    public void initobserve() {
        imgModel.isUpok.observe(this, imgData -> {
            // Hides the dialog shown when the crop upload started, even when the upload gave no
            // data.
            hideProgressDailog();
            if (imgData != null) {
                // The zoomed path wins when it is non-empty, otherwise the original file path is
                // used; getZoomPath() must not return null here.
                if (!imgData.getZoomPath().equals("")) {
                    imgList.add(imgData.getZoomPath());
                } else {
                    imgList.add(imgData.getFilePath());
                }
                imgAdapter.notifyDataSetChanged();
            }
        });
        // Any status value closes the screen, whatever the integer is.
        commendViewModel.addCommentStadus.observe(this, integer -> {
            finish();
        });
    }

    @Override
    public void initEvent() {
        // Uses imgAdapter, so initView must run before this; the footer opens the picker, and a
        // delete removes the first equal path.
        imgAdapter.setOnItemViewClickListener(new ImgAdapter.ItemViweClickListener() {
            @Override
            public void onFootClick(View view) {
                opCaOrPh();
            }

            @Override
            public void onDeleteImg(String imgpath) {
                imgList.remove(imgpath);
                imgAdapter.notifyDataSetChanged();
            }
        });

        binding.commentContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the String length of the text, counted in UTF-16 units.
                binding.textNum.setText(String.valueOf(s.toString().length()));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        binding.seekbar.setSeekBarListener(rating -> score = rating);

        // Maps the three radio ids to grades 3, 2 and 1; any other id leaves grade unchanged.
        binding.commentType.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.good_comment:
                    grade = 3;
                    break;
                case R.id.mudium_comment:
                    grade = 2;
                    break;
                case R.id.lousy_comment:
                    grade = 1;
                    break;
            }
        });
    }

    /**
     * 选择图片来源的dialog
     */
    public void opCaOrPh() {
        // The dialog is built once and reused, but its listener is set again on every call.
        if (dialog == null) {
            dialog = new SelectPicDialog(this);
        }
        dialog.setOnSelectListener(new SelectPicDialog.OnSelectListener() {
            @Override
            public void onSelectPic() {
                PhotoUtil.openPic(AddCommentActivity.this, CHOOSE_PICTURE);
                dialog.dismiss();
            }

            @Override
            public void onSelectCamera() {
                // The camera result intent is not read later, so the Uri returned here is kept for
                // the crop step.
                mImageFileUri = PhotoUtil.openCamera(AddCommentActivity.this, TAKE_PICTURE);
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, and the state stays as before.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                //选择图片
                case CHOOSE_PICTURE:
                    if (data != null) {
                        // Each crop gets a new output file, and the picked image's Uri comes from
                        // the result intent.
                        outPutFilePath = PhotoUtil.createImageFile(this).getAbsolutePath();
                        mImageFileUri = data.getData();
                        PhotoUtil.startPhotoZoom(this, mImageFileUri, CROP_SMALL_PICTURE, outPutFilePath);
                    }
                    break;
                //拍摄照片
                case TAKE_PICTURE:
                    outPutFilePath = PhotoUtil.createImageFile(this).getAbsolutePath();
                    // Crops the Uri saved when the camera was opened.
                    PhotoUtil.startPhotoZoom(this, mImageFileUri, CROP_SMALL_PICTURE, outPutFilePath);
                    break;
                //剪裁后的图片并保存
                case CROP_SMALL_PICTURE:
                    // The crop result intent is ignored; the cropped image is read from
                    // outPutFilePath and uploaded.
                    if (outPutFilePath != null) {
                        File file = new File(outPutFilePath);
                        showProgressDailog();
                        imgSizeMap.put("size", 600);
                        imgModel.upImg(file, imgSizeMap);
                    }
                    break;
            }
        }
    }

    public void submitComment(View view) {
        String content = binding.commentContent.getText().toString();
        if (content == null || content.equals("")) {
            ToastUtil.show("请输入您的入住体验");

        } else if (score == 0) {
            ToastUtil.show("请选择评论");

        } else if (grade == 0) {
            ToastUtil.show("请选择评分");
        } else {
            String imgs = "";
            // Joins the paths with commas, for example ["a","b"] gives "a,b"; an empty list gives
            // "".
            for (int i = 0; i<imgList.size() ; i++){
                imgs += imgList.get(i);
                if (i!=imgList.size()-1){
                    imgs +=",";
                }
            }
            ptmMap.put("image",imgs );
            ptmMap.put("score", score);
            ptmMap.put("grade", grade);
            ptmMap.put("content", content);
            // On completion, the addCommentStadus observer finishes the activity.
            commendViewModel.addComment(ptmMap);
        }
    }
}
