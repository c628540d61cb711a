/*
 * Shows a single image whose URL comes from the "key" string extra, loaded into the photo view
 * under a fully transparent status bar; back closes the screen.
 */
package cn.belbero.app.activity.user;

import android.view.View;

import cn.belbero.app.R;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.databinding.ActivityPicOneBinding;
import cn.belbero.app.utils.GlideUtils;
import cn.belbero.app.utils.UIUtils;

/** 查看一张图片
 */
public class PicOneActivity extends BaseActivity<ActivityPicOneBinding> {
    @Override
    public void initView() {

    }

    @Override
    public void init() {
        binding.setClick(this);
        UIUtils.setStatusBarFullTransparent(this);  // 透明状态栏

        // The extra is passed unchecked to the image loader.
        String picUrl = getIntent().getStringExtra("key");

        GlideUtils.loadImage(picUrl,binding.picPhoteView);
    }

    @Override
    public void initobserve() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void loadData() {

    }

    @Override
    public int getLayout() {
        return R.layout.activity_pic_one;
    }

    public void back(View view) {
        finish();
    }
}
