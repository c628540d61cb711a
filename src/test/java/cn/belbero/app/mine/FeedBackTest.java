/*
 * Robolectric test of the feedback screen, which taps submit by its label through MineTest.tap. It
 * first submits an empty form and expects a toast while the screen stays open. It then fills in
 * the title and content, submits again, waits for the screen to close, and reads the feedback
 * record the fake server stored for the signed-in user.
 */
package cn.belbero.app.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;

import cn.belbero.app.AppRun;
import cn.belbero.app.R;
import cn.belbero.app.activity.user.FeedBackActivity;
import cn.belbero.app.utils.TokenUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J12: feedback is sent with its title and content and the screen closes; without a title nothing is sent. */
@RunWith(RobolectricTestRunner.class)
public class FeedBackTest {

    @Before
    public void setUp() {
        AppRun.settings();
        AppRun.allowPermissions();
        // Signs in before the screen is built; this user's id is read back later to find the
        // record that was sent.
        TokenUtils.saveToken(AppRun.server.tokenFor("13900020003"));
    }

    @Test
    public void sendsFeedback() {
        FeedBackActivity activity = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        MineTest.tap(root, "提交");
        // The check runs without idling, so the empty-title rule is applied before any request is
        // made.
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        ((EditText) activity.findViewById(R.id.title_edt)).setText("房间热水");
        ((EditText) activity.findViewById(R.id.content_edt)).setText("晚上十点后没有热水");
        MineTest.tap(root, "提交");
        // The screen closes only after the server has answered.
        assertTrue(AppRun.idleUntil(activity::isFinishing));
        assertEquals("反馈成功，感谢您的宝贵意见", ShadowToast.getTextOfLatestToast());
        int userId = AppRun.server.find("users", "mobile", "13900020003").get("id").getAsInt();
        // Feedback records are matched by userId as a string, so the number is converted first.
        JsonObject sent = AppRun.server.find("feedbacks", "userId", String.valueOf(userId));
        assertEquals("房间热水", sent.get("title").getAsString());
        assertEquals("晚上十点后没有热水", sent.get("content").getAsString());
    }
}
