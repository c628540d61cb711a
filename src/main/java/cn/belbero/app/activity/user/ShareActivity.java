/*
 * Shows the user's share QR code image and lets them save it to the gallery or pass it to a share
 * panel. init binds this activity as the layout's listener and gets the ShareViewModel. loadData
 * asks the view model for the image, and the observer set in initobserve stores the result in
 * qrCodeImg and loads it into shareImg. A long press opens a dialog whose two choices either
 * download the image as a bitmap and write it to the system gallery, or hand its URL to
 * OnekeyShare. Both choices read qrCodeImg, so they depend on the observer having delivered a
 * value first.
 */
package cn.belbero.app.activity.user;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import cn.belbero.app.R;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.bean.QrCodeImg;
import cn.belbero.app.databinding.ActivityShareBinding;
import cn.belbero.app.listener.LongClickPicListener;
import cn.belbero.app.utils.GlideUtils;
import cn.belbero.app.utils.PhotoUtil;
import cn.belbero.app.utils.ToastUtil;
import cn.belbero.app.utils.UIUtils;
import cn.belbero.app.viewModel.ShareViewModel;
import cn.belbero.app.widget.dialog.LongClickPicDailog;
import cn.sharesdk.onekeyshare.OnekeyShare;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ShareActivity extends BaseActivity<ActivityShareBinding> {

    private ShareViewModel viewModel;
    /**
     * Latest value from the view model; it stays null until the first load returns, which
     * longClickImg checks before offering any action.
     */
    private QrCodeImg qrCodeImg;

    @Override
    public void init() {
         UIUtils.setStatusBarFullTransparent(this);
         binding.setListener(this);
        viewModel = new ViewModelProvider(this).get(ShareViewModel.class);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initobserve() {
        viewModel.qrCodeData.observe(this, new Observer<QrCodeImg>() {
            @Override
            public void onChanged(QrCodeImg img) {
                qrCodeImg=img;
                GlideUtils.loadImage(img.getQrCode(),binding.shareImg);
            }
        });
    }


    @Override
    public void initEvent() {

    }

    @Override
    public void loadData() {
        viewModel.loadShareImg();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_share;
    }


    public boolean longClickImg(View view){
        // Without a loaded image there is nothing to save or share, so no dialog is shown.
        if (qrCodeImg == null) return false;
        final LongClickPicDailog dailog=new LongClickPicDailog(this);
        dailog.setLongClickPicListener(new LongClickPicListener() {
            @Override
            public void onSaveImg() {
                dailog.dismiss();
                dailog.cancel();
                // The stored QR value is joined to the fixed file-server prefix, and Glide decodes
                // the result as a Bitmap that is handed to the gallery save only once it is ready.
                Glide.with(ShareActivity.this)
                        .asBitmap()
                        .load("https://files.app.example:9090/"+qrCodeImg.getQrCode())
                        .into(new CustomTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                               saveToSystemGallery(resource);
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {
                            }
                        });
            }

            @Override
            public void onShareImg() {
                dailog.dismiss();
                dailog.cancel();
                share();
            }
        });
        dailog.show();
        // Returns false whether or not the dialog opened, so the long press is reported as not
        // consumed.
        return false;
    }

    /**
     * Reached from the dialog's share choice after longClickImg has checked that qrCodeImg is
     * non-null; it uses the same prefixed URL as the save path.
     */
    public void share(){
        OnekeyShare dailog = new OnekeyShare();
        dailog.setImageUrl("https://files.app.example:9090/"+qrCodeImg.getQrCode());
        dailog.show(this);
    }

    /**
     * Writes the bitmap as a JPEG at quality 100 into a file from PhotoUtil.createImageFile,
     * copies that file into the MediaStore image collection, then broadcasts a media-scan request
     * for the file. Exceptions from the write or the insert are only printed, and the toast is
     * still shown afterwards.
     */
    public  void saveToSystemGallery(final Bitmap bmp) {


        final File file = PhotoUtil.createImageFile(this);
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            /**
             * 压缩图片
             * quality：压缩比
             */
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            // insertImage copies the file's content into the gallery, using the file name as the
            // title and no description.
            MediaStore.Images.Media.insertImage(this.getContentResolver(), file.getAbsolutePath(), file.getName(), null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        //通知系统相册刷新
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(file);
        intent.setData(uri);
        this.sendBroadcast(intent);

        ToastUtil.show("图片保存成功");
    }



    public void back(View view) {
        finish();
    }

    public void lookShareRecord(View view){
        goTo(ShareRecordActivity.class);
    }
}
