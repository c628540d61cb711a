/*
 * Hosts the four bottom tabs, checks for an app update, caches the signed-in user's profile and
 * handles app-wide session expiry. Tab fragments are created once, added to the container on their
 * first visit under the tags "tab0" to "tab3", and then only hidden and shown. The update path
 * runs from a version check, through a dialog and a storage permission request, to a download with
 * a progress dialog, and ends by handing the APK to the system installer and closing every
 * activity. An EventBus subscription, opened in init and closed in onDestroy, sends the user to
 * login when any event carries code 403.
 */
package cn.belbero.app;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import cn.belbero.app.activity.user.LoginActivity;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.bean.MessageEvent;
import cn.belbero.app.bean.PersonalInfo;
import cn.belbero.app.databinding.ActivityMainBinding;
import cn.belbero.app.fragment.FindFragmentT;
import cn.belbero.app.fragment.HomeFragmentT;
import cn.belbero.app.fragment.MineFragmet;
import cn.belbero.app.fragment.OrdersFragment;
import cn.belbero.app.listener.DownloadListener;
import cn.belbero.app.listener.UpDateListener;
import cn.belbero.app.utils.ToastUtil;
import cn.belbero.app.utils.TokenUtils;
import cn.belbero.app.utils.UIUtils;
import cn.belbero.app.utils.UserInfoSingle;
import cn.belbero.app.viewModel.CheckVersionsViewModel;
import cn.belbero.app.viewModel.UserInfoViewModel;
import cn.belbero.app.widget.dialog.UpDataAppialog;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloader;
import com.mob.MobSDK;
import com.mob.OperationCallback;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity<ActivityMainBinding> {

    /**
     * Index 0 to 3 matches the home, find, orders and mine menu items.
     */
    private Fragment[] fragments;
    /**
     * Index of the fragment currently shown; the tab listener compares against it so that
     * reselecting the same tab does nothing.
     */
    private int lastTab = 0;
    /**
     * Time of the last Back press seen by exit(); the 2000 ms double-press window is measured from
     * it.
     */
    private long exitTime;
    /**
     * Time of the last press seen by onBackPressed, kept apart from exitTime.
     */
    private long mExitTime;
    private UserInfoViewModel viewModel;
    private CheckVersionsViewModel checkVersionsViewModel;

    @Override
    public void init() {

        // FileDownloader must be set up before downloadFile creates a task with it.
        FileDownloader.setup(this);
        EventBus.getDefault().register(this);
        UIUtils.setStatusBarFullTransparent(this);
        UIUtils.setAndroidNativeLightStatusBar(this,true);

        // A null tint list makes the bottom bar draw the menu icons in their own colours.
        binding.bottomView.setItemIconTintList(null);
        binding.bottomView.setLabelVisibilityMode(1);
        // Builds the fragments before the tab listener from initEvent can call selectFragment on
        // them.
        initTab();

        viewModel = new ViewModelProvider(this).get(UserInfoViewModel.class);

        MobSDK.submitPolicyGrantResult(true, new OperationCallback<Void>() {
            @Override
            public void onComplete(Void data) {

            }

            @Override
            public void onFailure(Throwable t) {

            }
        });

    }

    @Override
    public int getLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initEvent() {
        // Example: on home (lastTab 0), tapping orders calls selectFragment(0, 2) and sets lastTab
        // to 2; tapping orders again skips the swap but still returns true, so the item stays
        // selected.
        binding.bottomView.setOnNavigationItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.hone_tab:
                    if (lastTab != 0) {
                        selectFragment(lastTab, 0);
                        lastTab = 0;
                    }
                    return  true;
                case R.id.find_tab:
                    if (lastTab != 1) {
                        selectFragment(lastTab, 1);
                        lastTab = 1;
                    }
                    return  true;
                case R.id.orders_tab:
                    if (lastTab != 2) {
                        selectFragment(lastTab, 2);
                        lastTab = 2;
                    }
                    return  true;
                case R.id.mine:
                    if (lastTab != 3) {
                        selectFragment(lastTab, 3);
                        lastTab = 3;
                    }
                    return  true;
            }
            // Unknown item ids return false, so the bar does not mark them as selected.
            return false;
        });
    }

    @Override
    public void loadData() {
    }


    private void checkVersions(){
        checkVersionsViewModel = new ViewModelProvider(this).get(CheckVersionsViewModel.class);
        // The observer is registered before checkNewVerSions starts the request, so the result
        // reaches this callback.
        checkVersionsViewModel.verSionsData.observe(this, bianma -> {

            String version = bianma.getNAME();
            String currentVersion = UIUtils.getVersionName(MainActivity.this);

            // An update is offered only when the server's version name compares greater than the
            // installed one; an equal or older server version shows nothing.
            if (UIUtils.compareVersion(version, currentVersion) > 0) {
                UpDataAppialog  appialog = new UpDataAppialog(MainActivity.this);
                // Cancelling the dialog closes every activity, so the app cannot be used without
                // updating once a newer version exists.
                appialog.setListener(new UpDateListener() {
                    @Override
                    public void cancle() {
                        appialog.dismiss();
                        appialog.cancel();
                        popAllAndFinish();
                        finish();
                    }

                    @Override
                    public void update() {
                        appialog.dismiss();
                        appialog.cancel();
                        String[] permissions = new String[]{
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                        };
                        requestPermission(permissions, new OnPermissionCallback() {
                            @Override
                            public void onGranted() {
                                // The APK goes to the app's own external downloads folder under a
                                // fixed name, and an old copy is deleted first so the download
                                // starts from an empty file.
                                String filePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/update.apk";
                                File file = new File(filePath);
                                if (file.exists()){
                                    file.delete();
                                }
                                // The download address comes from getNAME_EN, while getNAME
                                // carries the version compared above.
                                downloadFile(bianma.getNAME_EN(),filePath);
                            }
                            @Override
                            public void onDenied(List<String> deniedList) {
                                ToastUtil.show("没有权限");
                            }
                        });
                    }
                });
                appialog.show();
            }
        });

        checkVersionsViewModel.checkNewVerSions();

    }


    /**
     * Builds the download URL, shows a non-cancellable progress dialog, and starts the task; the
     * progress, completed and error callbacks update or close that dialog.
     */
    final void downloadFile(String url, String path){
        String loadingUrl = "";
        // Any URL without "http" is treated as a relative path and prefixed with the fixed
        // download host; for example "files/a.apk" becomes host + "files/a.apk", while a full
        // https URL is used unchanged.
        if (!url.contains("http")){
            loadingUrl = "https://downloads.example:9090/" +url;
        }else{
            loadingUrl = url;
        }

        Dialog progressDialog = new Dialog(this, R.style.Theme_AppCompat_Dialog_Alert);
        View view = this.getLayoutInflater().inflate(R.layout.update_progress_dialog, null);
        ProgressBar progressBar = view.findViewById(R.id.progressBar);
        TextView tvProgress = view.findViewById(R.id.tv_progress);
        // The dialog cannot be dismissed by the user, so it stays up until completed or error
        // closes it.
        progressDialog.setCancelable(false);
        progressDialog.setContentView(view);
        progressDialog.show();
        FileDownloader.getImpl().create(loadingUrl)
                .setPath(path).
                setListener(new DownloadListener() {

                    @Override
                    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        progressBar.setMax(totalBytes);
                        progressBar.setProgress(soFarBytes);
                        // The ratio is taken in double to avoid integer division: 512 of 2048
                        // bytes gives 0.25, times 100, shown as "25%".
                        tvProgress.setText((int) (soFarBytes * 1.0 / totalBytes * 100.0) + "%");
                    }

                    @Override
                    protected void completed(BaseDownloadTask task) {
                        progressDialog.dismiss();
                        File apkFile = new File(task.getPath());
                        // The installer is started first, and then every activity is closed so the
                        // installer can replace the running app.
                        autoInstallApk(apkFile);
                        popAllAndFinish();
                        finish();
                    }

                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {
                        progressDialog.dismiss();
                        ToastUtil.show(e.getMessage());
                    }
                }).start();
    }

    private void autoInstallApk(File file) {
        startActivity(getInstallApkIntent(file));
    }

    /**
     * Returns null when the file does not exist; otherwise it builds a view intent with the APK
     * MIME type in a new task.
     */
    private Intent getInstallApkIntent(File apkFile) {
        if (!apkFile.exists()) {
            return null;
        }
        // 通过Intent安装APK文件
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            Uri data = FileProvider.getUriForFile(this, "cn.belbero.app.fileprovider", apkFile);
            intent.setDataAndType(data, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            Uri data = Uri.fromFile(apkFile);
            intent.setDataAndType(data, "application/vnd.android.package-archive");
        }
        return intent;
    }

    /**
     * Hides the old tab and shows the new one inside a single transaction, adding the target only
     * on its first visit under tag "tab" + target so that initTab can find it again after the
     * activity is recreated.
     */
    private void selectFragment(int before,int target){
        FragmentTransaction fragmentTransaction  = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.hide(fragments[before]);

        if (!fragments[target].isAdded()){
            fragmentTransaction.add(R.id.content_layout,fragments[target], "tab" + target);
        }

        fragmentTransaction.show(fragments[target]);
        fragmentTransaction.commit();
    }


    @Override
    public void initView() {
        // The update check starts when the view is set up and does not wait for user data.
        checkVersions();
    }

    @Override
    public void initobserve() {

        viewModel.personalInfo.observe(this, new Observer<PersonalInfo>() {
            @Override
            public void onChanged(PersonalInfo personalInfo) {
               // Each profile update is copied into UserInfoSingle so other screens can read it
               // without this ViewModel.
               UserInfoSingle.getSingle().saveUserInfo(personalInfo);
            }
        });

        // The profile is requested only when a non-empty token is stored, so a signed-out user
        // makes no request.
        if(!TokenUtils.getToken().equals("")){
            viewModel.getPersonalInfo();
        }

    }

    /**
     * 初始化底部导航
     */
    private void initTab() {
        // Fresh instances are made first; any fragment the FragmentManager restored after
        // recreation replaces the fresh one at the same index, so no duplicate is added.
        fragments = new Fragment[4];
        fragments[0] = new HomeFragmentT();
        fragments[1] = new FindFragmentT();
        fragments[2] = new OrdersFragment();
        fragments[3] = new MineFragmet();

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            Fragment restored = getSupportFragmentManager().findFragmentByTag("tab" + i);
            if (restored != null) {
                fragments[i] = restored;
                // Restored fragments are hidden so that only tab 0 is visible, which matches
                // lastTab starting at 0.
                transaction.hide(restored);
            }
        }
        if (!fragments[0].isAdded()) {
            transaction.add(R.id.content_layout, fragments[0], "tab0");
        }
        transaction.show(fragments[0]).commit();
    }

    /**
     * Runs on the main thread, so the toast and the navigation may run directly here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent s) {

        // Code 403 means the session has expired: the token is cleared before login opens, so the
        // profile request in initobserve is skipped until the user signs in again.
        if (s.getCode() == 403) {
            ToastUtil.show("登录已过期，请重新登录");
            TokenUtils.clearToken();
            goTo(LoginActivity.class);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the subscription made in init so EventBus keeps no reference to a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }
    /**
     * 监听双击返回键
     */
    @Override
    public void onBackPressed() {
        // Two presses within 2000 ms finish the activity; a slower second press shows the hint
        // again and restarts the window.
        if ((System.currentTimeMillis() - mExitTime) > 2000) {
            ToastUtil.show("再按一次退出程序");
            mExitTime = System.currentTimeMillis();
        } else {
            finish();
        }
    }

    /**
     * 监听单击返回键
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the first key-down of a Back press is taken, since auto-repeat events have a repeat
        // count above zero; returning true stops the default Back handling.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK &&
                event.getAction() == KeyEvent.ACTION_DOWN &&
                event.getRepeatCount() == 0) {
            exit();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private void exit() {
        // Example: the first press finds exitTime at 0, so the difference is large and the hint
        // shows; a second press 1500 ms later is within 2000 and closes all activities, while one
        // 2500 ms later shows the hint again.
        if ((System.currentTimeMillis() - exitTime) > 2000) {
            Toast.makeText(this, "再按一次退出程序",
                    Toast.LENGTH_SHORT).show();
            exitTime = System.currentTimeMillis();
        } else {
            popAllAndFinish();
            finish();
        }
    }


}
