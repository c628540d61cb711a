/*
 * Runs the referral-QR screen for a server user: it waits for the code's image, long-presses it to
 * save it to the gallery, long-presses again to share it, and finally opens the records screen. A
 * Robolectric shadow replaces ImageDecoder's file-source decoding so the media-store save can
 * decode the file. Saving is checked through the media-scanner broadcast and the size of the file
 * it names. Sharing is checked through the chooser and the ACTION_SEND intent wrapped in it.
 */
package cn.belbero.app.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.ImageDecoder;
import android.widget.ImageView;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;

import cn.belbero.app.AppRun;
import cn.belbero.app.R;
import cn.belbero.app.activity.user.ShareActivity;
import cn.belbero.app.activity.user.ShareRecordActivity;
import cn.belbero.app.utils.TokenUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J24: the referral QR code is shown; a long press saves it to the gallery or shares it; the records open. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShareTest.FileSource.class)
public class ShareTest {

    /**
     * Robolectric (SDK 35) cannot decode an image from a file (ImageDecoder's file source gives no
     * decoder), which MediaStore.Images.Media.insertImage needs: decodes the file's bytes instead.
     */
    @Implements(className = "android.graphics.ImageDecoder$FileSource", isInAndroidSdk = false)
    public static class FileSource {
        /**
         * The ImageDecoder$FileSource being shadowed; its private mFile field holds the file to
         * decode.
         */
        @RealObject
        Object real;

        /**
         * Reads the whole of mFile into memory, builds a byte-array source from it and calls that
         * source's non-public createImageDecoder with the same preferAnimation; any reflection or
         * IO error propagates as the decoder's failure.
         */
        @Implementation
        protected ImageDecoder createImageDecoder(boolean preferAnimation) throws Exception {
            Field file = real.getClass().getDeclaredField("mFile");
            file.setAccessible(true);
            ImageDecoder.Source bytes = ImageDecoder.createSource(Files.readAllBytes(((File) file.get(real)).toPath()));
            Method create = ImageDecoder.Source.class.getDeclaredMethod("createImageDecoder", boolean.class);
            create.setAccessible(true);
            return (ImageDecoder) create.invoke(bytes, preferAnimation);
        }
    }

    @Before
    public void setUp() {
        AppRun.settings();
        AppRun.allowPermissions();
    }

    @Test
    public void showsSavesAndSharesTheQrCode() {
        TokenUtils.saveToken(AppRun.server.tokenFor("13900020007"));
        // The expected image path is built from the user's id in the server's users table, e.g. id
        // 42 gives img/qr_42.png; the shared text must end with it.
        String qr = "img/qr_" + AppRun.server.find("users", "mobile", "13900020007").get("id").getAsString() + ".png";
        ShareActivity activity = Robolectric.buildActivity(ShareActivity.class).setup().get();
        ImageView image = activity.findViewById(R.id.share_img);
        // The image loads asynchronously, so the test waits for a drawable before long-pressing.
        assertTrue(AppRun.idleUntil(() -> image.getDrawable() != null));

        image.performLongClick();
        AppRun.idle();
        MineTest.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "保存图片");
        assertTrue(AppRun.idleUntil(() -> "图片保存成功".equals(ShadowToast.getTextOfLatestToast())));
        // The saved file's path comes from the first MEDIA_SCANNER_SCAN_FILE broadcast; get()
        // throws if none was sent, and a non-empty file shows the picture was written.
        Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .filter(i -> Intent.ACTION_MEDIA_SCANNER_SCAN_FILE.equals(i.getAction())).findFirst().get();
        assertTrue(new File(scan.getData().getPath()).length() > 0);

        image.performLongClick();
        AppRun.idle();
        MineTest.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "分享图片");
        // Sharing starts a chooser; the ACTION_SEND intent is carried inside it under
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("/" + qr));

        // 分享记录 only has to start ShareRecordActivity, so the check is on the started intent's
        // class name.
        MineTest.tap(activity.getWindow().getDecorView(), "分享记录");
        assertEquals(ShareRecordActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
