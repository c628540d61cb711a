/*
 * The settings screen shows the cache size and a login or logout label that depends on whether a
 * token exists. It also offers cache clearing, logout and links to the feedback, phone, profile
 * and agreement screens. checkVersion asks CheckVersionsViewModel for the latest version, and the
 * observer compares that version's name with the installed one. When the remote version is newer,
 * a dialog offers to update or quit. Update asks for storage permission, downloads update.apk with
 * a progress dialog, then launches the installer and closes every activity.
 */
package cn.belbero.app.activity.user;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProvider;

import cn.belbero.app.R;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.databinding.ActivitySetingBinding;
import cn.belbero.app.listener.DownloadListener;
import cn.belbero.app.listener.UpDateListener;
import cn.belbero.app.utils.DataCleanManager;
import cn.belbero.app.utils.ToastUtil;
import cn.belbero.app.utils.TokenUtils;
import cn.belbero.app.utils.UIUtils;
import cn.belbero.app.utils.UserInfoSingle;
import cn.belbero.app.viewModel.CheckVersionsViewModel;
import cn.belbero.app.widget.dialog.UpDataAppialog;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloader;

import java.io.File;
import java.util.List;

/**
 * 设置 页
 */
public class SetingActivity extends BaseActivity<ActivitySetingBinding> {
    private CheckVersionsViewModel checkVersionsViewModel;

    @Override
    public void initView() {
    }

    @Override
    public void init() {
        binding.setListener(this);

        checkVersionsViewModel = new ViewModelProvider(this).get(CheckVersionsViewModel.class);
        try {
            // Computing the size may throw; on failure the label keeps its layout text.
            binding.cacheTv.setText(DataCleanManager.getTotalCacheSize(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // An empty token is treated as logged out, so the button offers login instead of logout.
        if (TokenUtils.getToken().equals("")) {
            binding.loginBtn.setText("去登录");
        } else {
            binding.loginBtn.setText("退出登录");
        }
    }

    @Override
    public void initobserve() {
        checkVersionsViewModel.verSionsData.observe(this, verSions -> {
            // A result above zero means the remote name is the newer version; an equal or older
            // version only shows a toast.
            if (UIUtils.compareVersion(verSions.getNAME(), UIUtils.getVersionName(this)) > 0) {
                UpDataAppialog appialog = new UpDataAppialog(this);
                appialog.setListener(new UpDateListener() {
                    @Override
                    public void cancle() {
                        appialog.dismiss();
                        appialog.cancel();
                        // 销毁所有Activity
                        popAllAndFinish();
                        finish();
                    }

                    @Override
                    public void update() {
                        appialog.dismiss();
                        appialog.cancel();
                        //传入要申请的权限
                        requestPermission(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new OnPermissionCallback() {
                            @Override
                            public void onGranted() {
                                // The file name is fixed inside the app-specific downloads
                                // directory, and any old copy is deleted first so the download
                                // writes a fresh file.
                                String savePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/update.apk";
                                final File apkFile = new File(savePath);
                                if (apkFile.exists()) {
                                    apkFile.delete();
                                }
                                // The version's NAME_EN value is used as the download location.
                                downloadFile(verSions.getNAME_EN(), savePath);
                            }

                            @Override
                            public void onDenied(List<String> deniedPermission) {
                                ToastUtil.show("没有权限");
                            }
                        });
                    }
                });

                appialog.show();
            } else {
                ToastUtil.show("已是最新版本");
            }
        });
    }

    final void downloadFile(String downloadUrl, String filePath) {
        String URL;
        // A value without "http" anywhere in it is treated as a relative path and prefixed with
        // the fixed file-server base; anything else is used as given.
        if (!downloadUrl.contains("http")) {
            URL = "https://files.example:9090/" + downloadUrl;
        } else {
            URL = downloadUrl;
        }

        final Dialog dialog = new Dialog(this, R.style.Theme_AppCompat_Dialog_Alert);
        View view = getLayoutInflater().inflate(R.layout.update_progress_dialog, null);
        final ProgressBar bar = view.findViewById(R.id.progressBar);
        final TextView tv_progress = view.findViewById(R.id.tv_progress);
        // The dialog can't be dismissed by the user and closes only on completion or error.
        dialog.setCancelable(false);
        dialog.setContentView(view);
        dialog.show();
        FileDownloader.getImpl().create(URL)
                .setPath(filePath)
                .setListener(new DownloadListener() {
                    @Override
                    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        bar.setMax(totalBytes);
                        bar.setProgress(soFarBytes);
                        // Computed in double and then truncated, so 512 of 2048 bytes shows "25%".
                        double overProgress = soFarBytes * 1.0 / totalBytes * 100;
                        tv_progress.setText((int) overProgress + "%");
                    }

                    @Override
                    protected void completed(BaseDownloadTask task) {
                        dialog.dismiss();
                        // task.getPath() is the savePath set above, so this is the downloaded
                        // update.apk.
                        File apkFile = new File(task.getPath());
                        autoInstallApk(apkFile);
                        // After the installer is started, all activities are closed.
                        popAllAndFinish();
                        finish();
                    }

                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {
                        dialog.dismiss();
                        ToastUtil.show(e.getMessage());
                    }
                }).start();

    }

    /**
     * @param filePath 安装包路径
     */
    private void autoInstallApk(File filePath) {
        startActivity(getInstallApkIntent(filePath));
    }

    /**
     * Builds a VIEW intent for the package-archive type and returns null when the file doesn't
     * exist. FLAG_ACTIVITY_NEW_TASK is set on the intent.
     */
    private Intent getInstallApkIntent(File file) {
        if (!file.exists()) {
            return null;
        }
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        intent.addCategory("android.intent.category.DEFAULT");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // 7.0 (Android N)
        if (Build.VERSION.SDK_INT > 23) {
            Uri uriFile = FileProvider.getUriForFile(this, "cn.belbero.app.fileprovider", file);
            intent.setDataAndType(uriFile, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }
        return intent;
    }

    @Override
    public void initEvent() {
    }

    @Override
    public void loadData() {
    }

    @Override
    public int getLayout() {
        return R.layout.activity_seting;
    }

    // 检查更新
    public void checkVersion(View view) {
        // The result arrives through the verSionsData observer set up in initobserve.
        checkVersionsViewModel.checkNewVerSions();
    }

    public void back(View view) {
        finish();
    }

    public void goFeedBack(View view) {
        goTo(FeedBackActivity.class);
    }

    public void goUpdatePhone(View view) {
        goTo(UpdatePhoneActivity.class);
    }

    public void goEditPaersonalInfo(View view) {
        goTo(PersonalInfoActivity.class);
    }

    // 清除缓存
    public void clearCache(View view) {
        // 清除本应用所有的缓存
        DataCleanManager.clearAllCache(this);
        try {
            // The size is recomputed after clearing so the label reflects what remains.
            binding.cacheTv.setText(DataCleanManager.getTotalCacheSize(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void outLogin(View view) {
        // The token and the cached user info are both cleared before the login screen opens, and
        // this screen then closes.
        TokenUtils.clearToken();

        UserInfoSingle.getSingle().saveUserInfo(null);
        goTo(LoginActivity.class);

        finish();
    }

    public void gotoAgreement(View view) {
        goTo(AgreentmentActivity.class);
    }
}
