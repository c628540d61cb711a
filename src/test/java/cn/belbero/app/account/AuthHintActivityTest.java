/*
 * Follows a user from the not-yet-verified prompt to the ID card form and back. It checks the
 * form's number check, the backend record and what the prompt shows afterwards. The hint
 * controller is paused and stopped while the card screen is in use, then restarted and resumed. At
 * that point the prompt must show the saved name and number instead of its prompt text.
 */
package cn.belbero.app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import cn.belbero.app.AppRun;
import cn.belbero.app.activity.user.AuthCardActivity;
import cn.belbero.app.activity.user.AuthHintActivity;
import cn.belbero.app.utils.TokenUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** J9: real-name verification from the prompt screen through the ID card form and back. */
@RunWith(RobolectricTestRunner.class)
public class AuthHintActivityTest {

    @Before
    public void setUp() {
        AppRun.settings();
        AppRun.allowPermissions();
    }

    @Test
    public void anIdCardIsCheckedSubmittedAndThenShown() {
        String phone = "13900010009";
        // The token is saved before the screen is built, so the screen is opened as this phone's
        // user from the start.
        TokenUtils.saveToken(AppRun.server.tokenFor(phone));
        ActivityController<AuthHintActivity> hint = Robolectric.buildActivity(AuthHintActivity.class).setup();
        View hintRoot = hint.get().getWindow().getDecorView();
        // hintRoot is kept because the same hint activity is resumed later.
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(hintRoot).contains("您还未进行实名认证")));
        Ui.tap(hintRoot, "去认证");
        hint.pause().stop();
        Activity card = AppRun.next();
        assertTrue(card instanceof AuthCardActivity);
        View root = card.getWindow().getDecorView();

        Ui.type(root, "请输入真实姓名", "张三");
        // Seventeen characters are refused with a toast. The same digits with a trailing X,
        // eighteen in all, are accepted below.
        Ui.type(root, "请输入身份证号", "53070219900101123");
        Ui.tap(root, "提交认证");
        assertEquals("请输入正确的身份证号", ShadowToast.getTextOfLatestToast());
        Ui.type(root, "请输入身份证号", "53070219900101123X");
        Ui.tap(root, "提交认证");
        assertTrue(AppRun.idleUntil(card::isFinishing));
        // The backend's users record must hold the submitted number.
        assertEquals("53070219900101123X", AppRun.server.find("users", "mobile", phone).get("idCard").getAsString());

        hint.restart().resume();
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(hintRoot).contains("身份证：53070219900101123X")));
        assertTrue(AppRun.visibleText(hintRoot).contains("姓名：张三"));
        assertFalse(AppRun.visibleText(hintRoot).contains("您还未进行实名认证"));
    }
}
