/*
 * Posts a stay review starting from the Orders tab, where an order with status "2" shows a 写评价
 * action that opens the review screen. The test enters text, a full rating, the good_comment grade
 * and one photo. The photo goes through the pick and crop activities: their results are fed back
 * by hand, and the test writes the crop's output file itself. Submitting must finish the screen,
 * after which the order's status and the newest entry of the server's comments array are checked.
 */
package cn.belbero.app.order;

import static cn.belbero.app.order.Screens.order;
import static cn.belbero.app.AppRun.shown;
import static cn.belbero.app.order.Screens.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import cn.belbero.app.AppRun;
import cn.belbero.app.MainActivity;
import cn.belbero.app.R;
import cn.belbero.app.activity.order.AddCommentActivity;
import cn.belbero.app.utils.TokenUtils;
import cn.belbero.app.utils.UserInfoSingle;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** J43: a stay's review from its order row: text, rating, grade and a photo picked, cropped and uploaded. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h900dp")
public class AddCommentTest {

    @Before
    public void setUp() {
        AppRun.settings();
        AppRun.allowPermissions();
        UserInfoSingle.getSingle().saveUserInfo(null);
    }

    @Test
    public void aReviewWithAPhotoIsPostedForTheOrder() throws Exception {
        // order is the server's own record, so the status the backend sets on submit can be read
        // from it afterwards.
        JsonObject order = order(user("13900070021"), "700211", "2", 1, "101");
        TokenUtils.saveToken(AppRun.server.tokenFor("13900070021"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.orders_tab).performClick();
        assertTrue(AppRun.idleUntil(() -> shown(main.getWindow().getDecorView(), "写评价") != null));
        shown(main.getWindow().getDecorView(), "写评价").performClick();
        Activity review = AppRun.next();
        assertTrue(review instanceof AddCommentActivity);

        ((EditText) review.findViewById(R.id.comment_content)).setText("院子安静，早餐丰盛");
        // The counter shows the typed length: 院子安静，早餐丰盛 is nine characters, counting the
        // full-width comma.
        assertEquals("9", ((TextView) review.findViewById(R.id.text_num)).getText().toString());
        View rating = review.findViewById(R.id.seekbar);
        // A down then up 50 ms later at the bar's right edge, vertically centred, sets the rating
        // to its top, which is posted as score 5.
        long t = SystemClock.uptimeMillis();
        rating.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, rating.getWidth() - 1, rating.getHeight() / 2f, 0));
        rating.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, rating.getWidth() - 1, rating.getHeight() / 2f, 0));
        // good_comment is the choice posted as grade 3.
        review.findViewById(R.id.good_comment).performClick();

        RecyclerView photos = review.findViewById(R.id.img_rcv);
        // The first cell of the photo list opens a dialog whose select_pic starts an ACTION_PICK
        // for result.
        photos.getChildAt(0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.select_pic).performClick();
        ShadowActivity shadow = shadowOf(review);
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The picked content URI goes back as a successful pick, and the screen answers by
        // starting a crop that names its output in MediaStore.EXTRA_OUTPUT.
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        Intent crop = shadow.getNextStartedActivityForResult().intent;
        Uri cropped = crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The crop app writes its picture where it was told (the FileProvider's external_files root).
        try (FileOutputStream out = new FileOutputStream(new File(review.getExternalFilesDir(null), cropped.getPath().replaceFirst("^/external_files/", "")))) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        // An empty result intent is enough for the crop; the adapter count reaching 2 marks the
        // photo as added.
        shadow.receiveResult(crop, Activity.RESULT_OK, new Intent());
        assertTrue(AppRun.idleUntil(() -> photos.getAdapter().getItemCount() == 2));

        shown(review.getWindow().getDecorView(), "提交").performClick();
        // The screen finishing marks a successful submit; the server then holds status "7" on the
        // order and a comment whose image matches fileClient/files/ followed by digits and .jpg.
        assertTrue(AppRun.idleUntil(review::isFinishing));
        assertEquals("7", order.get("status").getAsString());
        JsonArray comments = AppRun.server.db.getAsJsonArray("comments");
        JsonObject posted = comments.get(comments.size() - 1).getAsJsonObject();
        assertEquals("院子安静，早餐丰盛", posted.get("content").getAsString());
        assertEquals(5, posted.get("score").getAsInt());
        assertEquals(3, posted.get("grade").getAsInt());
        assertTrue(posted.get("image").getAsString().matches("fileClient/files/\\d+\\.jpg"));
    }
}
