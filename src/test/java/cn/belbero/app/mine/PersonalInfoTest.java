/*
 * Robolectric test of the personal info screen. It stands in for the gallery, camera and crop apps
 * by answering each intent started for a result and writing a small PNG wherever that app would
 * write. It checks that the cover and avatar uploads hide their placeholders, then saves a new
 * nickname and signature and reads the stored user record. pickPhoto runs one photo through
 * picking, cropping and uploading, and writeImage puts the image in the file behind a URI.
 */
package cn.belbero.app.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import cn.belbero.app.AppRun;
import cn.belbero.app.R;
import cn.belbero.app.activity.user.PersonalInfoActivity;
import cn.belbero.app.utils.TokenUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** J7: cover from the gallery, avatar from the camera, each cropped and uploaded; nickname and signature saved. */
@RunWith(RobolectricTestRunner.class)
public class PersonalInfoTest {

    @Before
    public void setUp() {
        AppRun.settings();
        AppRun.allowPermissions();
    }

    /** What the other app writes: a small image into the file behind the uri it was handed (the app's FileProvider, external_files root). */
    private static void writeImage(Uri uri) throws Exception {
        // A file URI is used as is. A FileProvider URI is mapped under the external files
        // directory with the "/external_files/" prefix removed, so ".../external_files/crop.jpg"
        // becomes "<externalFiles>/crop.jpg".
        File file = "file".equals(uri.getScheme()) ? new File(uri.getPath())
                : new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), uri.getPath().replaceFirst("^/external_files/", ""));
        // An 8 by 8 image is enough to be a decodable PNG for the screen to crop and upload.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Taps a picture, picks from the sheet, then answers the picker/camera and the crop as Android would. */
    private static void pickPhoto(Activity activity, int picture, int choice) throws Exception {
        activity.findViewById(picture).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(choice).performClick();
        // This is the picker or camera intent the sheet started for a result.
        Intent source = shadowOf(activity).getNextStartedActivityForResult().intent;
        Intent answer = null;
        // The gallery answers with the URI of a file the test wrote in the cache. The camera
        // answers with no data and writes to the EXTRA_OUTPUT it was handed.
        if (choice == R.id.select_pic) {
            File picked = new File(activity.getCacheDir(), "picked.png");
            writeImage(Uri.fromFile(picked));
            answer = new Intent().setData(Uri.fromFile(picked));
        } else {
            writeImage(source.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        }
        // Delivering the result makes the screen start the crop.
        shadowOf(activity).receiveResult(source, Activity.RESULT_OK, answer);
        Intent crop = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The crop must be the system crop action, and its output file is then filled in.
        assertEquals("com.android.camera.action.CROP", crop.getAction());
        writeImage(crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        // Crop apps often answer with no data: the picture is in the file they were given.
        shadowOf(activity).receiveResult(crop, Activity.RESULT_OK, choice == R.id.select_pic ? new Intent() : null);
    }

    @Test
    public void editsPhotosNicknameAndSignature() throws Exception {
        // Signs in so the upload and save requests belong to this user.
        TokenUtils.saveToken(AppRun.server.tokenFor("13900020001"));
        PersonalInfoActivity activity = Robolectric.buildActivity(PersonalInfoActivity.class).setup().get();
        // Lets the initial profile load before any taps.
        AppRun.idle();

        pickPhoto(activity, R.id.bg_img, R.id.select_pic);
        // The cover's placeholder is hidden once the cropped picture has been uploaded.
        assertTrue(AppRun.idleUntil(() -> activity.findViewById(R.id.bg_pic).getVisibility() == View.GONE));
        pickPhoto(activity, R.id.hd_bg, R.id.select_camera);
        // The avatar's camera placeholder is hidden in the same way after the camera path.
        assertTrue(AppRun.idleUntil(() -> activity.findViewById(R.id.hd_camera_img).getVisibility() == View.GONE));

        ((EditText) activity.findViewById(R.id.nick_name_edt)).setText("小丽");
        ((EditText) activity.findViewById(R.id.signature_edt)).setText("爱旅行");
        ((ViewGroup) activity.findViewById(R.id.top_layout)).getChildAt(2).performClick(); // 保存
        // Saving closes the screen only after the server has answered.
        assertTrue(AppRun.idleUntil(activity::isFinishing));
        JsonObject user = AppRun.server.find("users", "mobile", "13900020001");
        assertEquals("小丽", user.get("nickname").getAsString());
        assertEquals("爱旅行", user.get("motto").getAsString());
        // Both uploaded pictures are stored as paths under the fileClient/files/ prefix the fake
        // server gives them.
        assertTrue(user.get("backImg").getAsString().startsWith("fileClient/files/"));
        assertTrue(user.get("img").getAsString().startsWith("fileClient/files/"));
    }
}
