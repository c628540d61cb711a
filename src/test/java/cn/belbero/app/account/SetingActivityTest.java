/*
 * Exercises the settings screen and the app update against the test backend. Each test logs in as
 * one fixed phone in setUp, taps shown texts through Ui.tap, and reads toasts, dialogs, started
 * intents and the backend's records. The update test raises the backend's Android version entry so
 * that both MainActivity and settings offer the update, then restores it. assertInstalled is
 * shared by both paths: it waits for the download before checking the install intent.
 */
package cn.belbero.app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import cn.belbero.app.AppRun;
import cn.belbero.app.MainActivity;
import cn.belbero.app.R;
import cn.belbero.app.activity.user.AgreementContentActivity;
import cn.belbero.app.activity.user.AgreentmentActivity;
import cn.belbero.app.activity.user.LoginActivity;
import cn.belbero.app.activity.user.SetingActivity;
import cn.belbero.app.utils.TokenUtils;
import cn.belbero.app.utils.UserInfoSingle;
import cn.belbero.app.widget.dialog.UpDataAppialog;

import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J11 settings (check update, clear cache, log out), J3 the update (offer, download, install), J6 the agreements. */
@RunWith(RobolectricTestRunner.class)
public class SetingActivityTest {

    @Before
    public void setUp() {
        AppRun.settings();
        AppRun.allowPermissions();
        TokenUtils.saveToken(AppRun.server.tokenFor("13900010011"));
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    @Test
    public void checksForAnUpdateClearsTheCacheAndLogsOut() throws Exception {
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "g1.tmp");
        // 2048 zero bytes make the cache non-empty, so its size shows in KB. After clearing, it
        // reads 0K and the file is gone.
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[2048]);
        }
        SetingActivity seting = Robolectric.buildActivity(SetingActivity.class).setup().get();
        TextView cache = seting.findViewById(R.id.cache_tv);
        assertTrue(cache.getText().toString().endsWith("KB"));
        Ui.tap(root(seting), "清除缓存");
        assertEquals("0K", cache.getText().toString());
        assertFalse(cached.exists());

        Ui.tap(root(seting), "检查更新");
        // With the version entry unchanged, the backend reports nothing newer.
        assertTrue(AppRun.idleUntil(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast())));

        Ui.tap(root(seting), "退出登录");
        assertEquals("", TokenUtils.getToken());
        assertNull(UserInfoSingle.getSingle().getInfo());
        // Logging out clears token and profile, opens LoginActivity and finishes settings.
        assertEquals(LoginActivity.class.getName(), shadowOf(seting).getNextStartedActivity().getComponent().getClassName());
        assertTrue(seting.isFinishing());
    }

    @Test
    public void aNewerVersionIsOfferedOnStartAndInSettingsAndItsDownloadIsInstalled() {
        // The dictionary row is changed in place on the shared test server, which is why the
        // finally block puts 1.0.0 back for other tests.
        JsonObject version = AppRun.server.find("dicts", "BIANMA", "Android_URL");
        version.addProperty("NAME", "1.1");
        // Called after the version change and before any screen asks for the update.
        AppRun.downloadService();
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The offer appears without a tap, once MainActivity has run its start-up version
            // check.
            assertTrue(AppRun.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof UpDataAppialog));
            Dialog offer = ShadowDialog.getLatestDialog();
            assertTrue(AppRun.visibleText(offer.getWindow().getDecorView()).contains("发现新版本"));
            Ui.tap(offer.getWindow().getDecorView(), "立即更新");
            assertFalse(offer.isShowing());
            // After the update tap, the offer is closed and the latest dialog is the download
            // progress.
            assertInstalled(ShadowDialog.getLatestDialog(), main);

            SetingActivity seting = Robolectric.buildActivity(SetingActivity.class).setup().get();
            Ui.tap(root(seting), "检查更新");
            assertTrue(AppRun.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof UpDataAppialog));
            Ui.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "立即更新");
            assertInstalled(ShadowDialog.getLatestDialog(), seting);
        } finally {
            version.addProperty("NAME", "1.0.0");
        }
    }

    /** The progress dialog closes once the package is in, and its install is asked through the FileProvider. */
    private static void assertInstalled(Dialog progress, Activity activity) {
        assertTrue(AppRun.visibleText(progress.getWindow().getDecorView()).contains("正在下载"));
        // FileDownloader hands its news to the screen at intervals of the app's clock.
        for (int i = 0; i < 50 && progress.isShowing(); i++) {
            AppRun.waitMillis(100);
        }
        // There are at most 50 waits of 100 ms, so 5000 ms of app time; a dialog still showing
        // after that fails here.
        assertFalse(progress.isShowing());
        // Read from the application's started-activity queue rather than from the activity's.
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The APK lands at Download/update.apk under external files and is handed over as a
        // content URI through the app's FileProvider, not as a file path.
        assertEquals("content://cn.belbero.app.fileprovider/external_files/Download/update.apk", install.getData().toString());
        // The screen that offered the update finishes once the install has been requested.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theAgreementsOpenFromSettings() {
        SetingActivity seting = Robolectric.buildActivity(SetingActivity.class).setup().get();
        Ui.tap(root(seting), "用户协议");
        // Each tap opens a screen, which is read in turn with AppRun.next.
        Activity all = AppRun.next();
        assertTrue(all instanceof AgreentmentActivity);
        Ui.tap(root(all), "隐私政策");
        Activity content = AppRun.next();
        assertTrue(content instanceof AgreementContentActivity);
        assertTrue(AppRun.visibleText(root(content)).contains("隐私政策"));
        WebView web = content.findViewById(R.id.agreement_web_view);
        // The content is loaded through loadDataWithBaseURL and can arrive after the screen opens,
        // so the test waits for it.
        assertTrue(AppRun.idleUntil(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null));
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.startsWith("<h3>隐私政策</h3>"));
    }
}
