/*
 * Shows the splash image and, after a 2000 ms delay on the main thread's Handler, chooses the next
 * screen: a first-run tag of 1 goes to MainActivity, and any other value goes to GuideActivity.
 * The splash always finishes itself, and onDestroy removes the pending callback so the jump never
 * fires after the activity is gone.
 */
package cn.belbero.app;

import android.os.Handler;

import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.databinding.ActivityLaunchBinding;

import com.bumptech.glide.Glide;

public class LaunchActivity extends BaseActivity<ActivityLaunchBinding> {
    Handler handler = new Handler();

    @Override
    public void init() {
        handler.postDelayed(runnable, 2000);
        Glide.with(this).load(R.drawable.launch_bg_pic).into(binding.launchImg);
    }

    private Runnable runnable = () -> {
        // Example: once the guide has stored its tag as 1, later launches skip straight to
        // MainActivity; a fresh install with any other value sees the guide.
        int flag = getFristTag();
        if (flag == 1) {
            goTo(MainActivity.class);
        } else {
            goTo(GuideActivity.class);
        }

        finish();

    };

    @Override
    public int getLayout() {
        return R.layout.activity_launch;
    }

    @Override
    public void initEvent() {


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(runnable);
    }

    @Override
    public void initView() {

    }

    @Override
    public void loadData() {


    }

    @Override
    public void initobserve() {

    }
}
