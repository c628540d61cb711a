/*
 * Base for data-bound activities. onCreate forces portrait, styles the status bar, inflates the
 * layout from getLayout into binding, registers the activity with ActivitiesManager, and then runs
 * the hooks in order: init, initView, initobserve, initEvent, loadData. Subclasses also get
 * helpers that start activities, passing one extra under "key", and a permission flow in which
 * requestPermission stores a callback that onRequestPermissionsResult later fires. Further helpers
 * cover phone calls, a first-start flag in SharedPreferences, a progress dialog and closing every
 * tracked activity.
 */
package cn.belbero.app.base;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;
import cn.belbero.app.utils.ToastUtil;
import cn.belbero.app.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseActivity<T extends ViewDataBinding> extends AppCompatActivity {
    /**
     * Assigned in onCreate before any hook runs, so the hooks can use it but field initialisers
     * cannot.
     */
    public T binding;
    /**
     * Stays true from a popAllAndFinish call until about one second after every tracked activity
     * has been removed.
     */
    public static boolean isPopAll;
    private ProgressDialog pd;
    /**
     * Static, so one callback is shared by all activities, and each requestPermission call
     * replaces the callback of the one before.
     */
    private static OnPermissionCallback mCallback;

    /**
     * 抽象类：需要子类继承之后进行实现，便于封装最为基础的控件
     */
    public abstract int getLayout();

    public abstract void init();

    public abstract void initView();

    public abstract void initobserve();

    public abstract void initEvent();

    public abstract void loadData();

    public interface OnPermissionCallback {
        void onGranted();

        void onDenied(List<String> deniedList);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); //强制为竖屏
        UIUtils.setStatusBarColor(this, R.color.colorWhite);
        UIUtils.setAndroidNativeLightStatusBar(this, true);
        binding = DataBindingUtil.setContentView(this, getLayout());
        // Paired with removeActivity in onDestroy, which keeps ActivitiesManager's list to live
        // activities.
        ActivitiesManager.addActivity(this, getClass());
        init();
        initView();
        initobserve();
        initEvent();
        loadData();
    }


    /**
     * 将配置重置为默认值，使字体大小不受系统字体缩放设置影响
     * @return
     */
    @Override
    public Resources getResources() {
        // A default Configuration is applied on every call, so text ignores the system font scale
        // whenever resources are fetched.
        Resources res = super.getResources();
        Configuration config = new Configuration();
        config.setToDefaults();
        res.updateConfiguration(config,res.getDisplayMetrics() );
        return res;
    }

    /**
     * Each goTo overload and goToImg put at most one extra, always named "key", so the target
     * activity reads it back by type from that key.
     */
    public void goTo(Class jumpActivity) {
        Intent intent = new Intent(this, jumpActivity);
        startActivity(intent);
    }

    public void goTo(Class jumpActivity, String name) {
        Intent intent = new Intent(this, jumpActivity);
        intent.putExtra("key", name);
        startActivity(intent);
    }

    public void goTo(Class jumpActivity, int id) {
        Intent intent = new Intent(this, jumpActivity);
        intent.putExtra("key", id);
        startActivity(intent);
    }

    public void goTo(Class jumpActivity, Bundle bundle) {
        Intent intent = new Intent(this, jumpActivity);
        intent.putExtra("key", bundle);
        startActivity(intent);
    }

    public void goTo(Class jumpActivity, Parcelable parcelable) {
        Intent intent = new Intent(this, jumpActivity);
        intent.putExtra("key", parcelable);
        startActivity(intent);
    }

    /**
     * The image list and start position travel inside a Bundle that is itself stored under "key".
     */
    public void goToImg(Class bigImg, ArrayList<String> imgList, int showPosition) {
        Bundle bundle = new Bundle();
        bundle.putInt("showPosition", showPosition);
        bundle.putStringArrayList("imgList", imgList);
        Intent intent = new Intent(this, bigImg);
        intent.putExtra("key", bundle);
        startActivity(intent);
    }

    //回调权限申请结果
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        //回调权限申请结果  授予的list为空表示授予成功，否则失败
        if (grantResults.length > 0) {
            List<String> deniedList = new ArrayList<>();
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    deniedList.add(permissions[i]);
                }
            }
            if (deniedList.isEmpty()) {
                if (mCallback != null) mCallback.onGranted();
            } else {
                if (mCallback != null) mCallback.onDenied(deniedList);
            }
        }
    }

    //申请权限，接受到结果后会执行callback里面的回调
    public void requestPermission(String[] permission, OnPermissionCallback callback) {
        // The callback is stored first so that it is available both for the immediate grant below
        // and for the later async result.
        mCallback = callback;

        //首先判断是否已经申请了权限，将没申请的权限添加到list
        List<String> extraPermission = new ArrayList<>();
        for (String str : permission) {
            if (ContextCompat.checkSelfPermission(this, str) != PackageManager.PERMISSION_GRANTED) {
                extraPermission.add(str);
            }
        }
        //判断获取到的list是否为空，为空表示这个权限已经申请，直接执行callback的onGranted方法
        if (!extraPermission.isEmpty()) {
            // Only the permissions not yet held are requested, always with request code 1.
            ActivityCompat.requestPermissions(this, extraPermission.toArray(new String[extraPermission.size()]), 1);
        } else if (mCallback != null) {
            mCallback.onGranted();
        }
    }

    /**
     * Places the call directly with ACTION_CALL once CALL_PHONE is held. If it is denied, a toast
     * is shown instead.
     */
    public void callPhone(String phoneNum) {
        requestPermission(new String[]{Manifest.permission.CALL_PHONE}, new OnPermissionCallback() {
            @Override
            public void onGranted() {
                Intent intent = new Intent(Intent.ACTION_CALL);
                Uri data = Uri.parse("tel:" + phoneNum);
                intent.setData(data);
                startActivity(intent);
            }

            @Override
            public void onDenied(List<String> deniedList) {
                ToastUtil.show("电话权限获取失败");
            }
        });
    }

    /**
     * commit writes synchronously, so getFristTag returns 1 right after this. It returns 0 until
     * this has run once.
     */
    public void saveStartTag() {
        SharedPreferences sp = getSharedPreferences("startTag", MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putInt("tag", 1).commit();
    }

    public int getFristTag() {
        SharedPreferences sp = getSharedPreferences("startTag", MODE_PRIVATE);
        return sp.getInt("tag", 0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivitiesManager.removeActivity(this);
    }

    protected void showProgressDailog() {
        // Each call creates a new dialog, and hideProgressDailog closes only the most recent one.
        pd = new ProgressDialog(this);
        pd.setMessage("正在上传图片...");
        pd.show();
    }

    protected void hideProgressDailog() {
        if (pd != null) {
            pd.hide();
            pd.cancel();
            pd = null;
        }
    }

    /**
     * A background thread keeps calling removeAllActivity until the shared list is empty. It then
     * waits one second before clearing isPopAll, and an interrupt during the wait leaves isPopAll
     * true.
     */
    public void popAllAndFinish() {
        isPopAll = true;
        new Thread() {
            @Override
            public void run() {
                try {
                    while (ActivitiesManager.activities.size() != 0) {
                        ActivitiesManager.removeAllActivity();
                    }
                    sleep(1000);
                    isPopAll = false;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    /**
     * Makes the given view finish the given activity when clicked, which need not be this
     * activity.
     */
    protected void clickBack(View ibback, Activity activity){
        ibback.setOnClickListener(v -> {
            activity.finish();
        });
    }

}
