/*
 * Runs the first-run guide: three inflated pages are shown in a ViewPager with a depth page
 * transition, and a tap on the last page records that the guide was seen and opens MainActivity.
 * On start it makes the status bar transparent and asks for a batch of runtime permissions. The
 * permission callbacks are empty, so the guide runs the same whether permissions are granted or
 * denied.
 */
package cn.belbero.app;

import android.Manifest;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import cn.belbero.app.adapter.hotelAdapter.DepthPageTransformer;
import cn.belbero.app.adapter.user.ViewPagerAdatper;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.databinding.ActivityGuideBinding;
import cn.belbero.app.utils.UIUtils;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends BaseActivity<ActivityGuideBinding> {

    /**
     * Owns the three page views handed to the pager adapter; it is cleared in onDestroy.
     */
    private List<View> mViewList = new ArrayList<>();

    @Override
    public void init() {
        UIUtils.setStatusBarFullTransparent(this);
        initPermission();
    }

    @Override
    public void initView() {
        // Pages are inflated with a null parent because the pager adapter attaches them itself.
        LayoutInflater mInflater = LayoutInflater.from(this);
        View view1 = mInflater.inflate(R.layout.guide_one, null);
        ImageView imageView = (ImageView) view1.findViewById(R.id.guide_ong_img);
        View view2 = mInflater.inflate(R.layout.guide_two, null);
        View view3 = mInflater.inflate(R.layout.guide_three, null);

        // Only the first page's image is loaded through Glide; the other two pages show their
        // layouts as they are.
        Glide.with(this).load(R.mipmap.ic_guide_one_bg).into(imageView);

        mViewList.add(view1);
        mViewList.add(view2);
        mViewList.add(view3);

        binding.inViewpager.setAdapter(new ViewPagerAdatper(mViewList));
        // The true argument reverses the drawing order, so the transformer can draw later pages
        // beneath earlier ones.
        binding.inViewpager.setPageTransformer(true, new DepthPageTransformer());

        // The whole last page is the exit control; earlier pages have no listener, so the user
        // must swipe to the end.
        view3.setOnClickListener(v -> {
            // Stores the start tag that LaunchActivity reads through getFristTag to decide between
            // the guide and the main screen; finish() then keeps Back from returning to the guide.
            saveStartTag();
            goTo(MainActivity.class);
            finish();
        });

    }


    @Override
    public int getLayout() {
        return R.layout.activity_guide;
    }


    protected void initPermission() {
        String[] permissions = new String[]{
                Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.SYSTEM_ALERT_WINDOW,
                Manifest.permission.CALL_PHONE,
                Manifest.permission.REQUEST_INSTALL_PACKAGES
        };
        requestPermission(permissions, new OnPermissionCallback() {
            @Override
            public void onGranted() {

            }

            @Override
            public void onDenied(List<String> deniedList) {

            }
        });
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void loadData() {

    }

    @Override
    public void initobserve() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mViewList.clear();
        mViewList = null;
    }
}
