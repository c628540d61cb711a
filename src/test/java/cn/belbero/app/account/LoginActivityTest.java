/*
 * Drives the login screen against the test backend. Phone codes come from AppRun.server.lastCode,
 * and WeChat's answer is injected through WXEntryActivity. Results are read from TokenUtils,
 * UserInfoSingle and the next started activity. The WeChat test answers twice with the same code:
 * the first time it lands on WxBindPhoneActivity, and after binding it logs straight in.
 */
package cn.belbero.app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import cn.belbero.app.AppRun;
import cn.belbero.app.MainActivity;
import cn.belbero.app.R;
import cn.belbero.app.activity.user.LoginActivity;
import cn.belbero.app.activity.user.WxBindPhoneActivity;
import cn.belbero.app.base.ActivitiesManager;
import cn.belbero.app.utils.TokenUtils;
import cn.belbero.app.utils.UserInfoSingle;
import cn.belbero.app.wxapi.WXEntryActivity;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** J4 phone + SMS code login, J5 WeChat login with the phone bound the first time. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Before
    public void setUp() {
        AppRun.settings();
        AppRun.allowPermissions();
        // Token, profile and the activity list are held outside any one activity, so each test
        // resets them to start logged out.
        TokenUtils.clearToken();
        UserInfoSingle.getSingle().saveUserInfo(null);
        ActivitiesManager.activities.clear();
    }

    /**
     * Sets the text directly by id, without simulating key presses.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void phoneAndSmsCodeLogInAndLoadTheProfile() {
        String phone = "13900010004";
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.phone_edt, phone);
        login.findViewById(R.id.get_code).performClick();
        assertTrue(AppRun.idleUntil(() -> "验证码已发送成功，请注意查收".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(login.findViewById(R.id.get_code).isEnabled());

        // Types the code the backend actually issued for this phone.
        type(login, R.id.code_edt, AppRun.server.lastCode(phone));
        login.findViewById(R.id.login_btn).performClick();
        assertTrue(AppRun.idleUntil(() -> UserInfoSingle.getSingle().getInfo() != null));
        assertEquals(phone, UserInfoSingle.getSingle().getInfo().getMobile());
        // The MainActivity start is read from the login screen's own started-activity queue.
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aWrongCodeIsRefused() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.phone_edt, "13900010005");
        login.findViewById(R.id.get_code).performClick();
        // Waits until a code exists, so the wrong one is checked against an issued code rather
        // than against none.
        assertTrue(AppRun.idleUntil(() -> AppRun.server.lastCode("13900010005") != null));
        type(login, R.id.code_edt, "abc");
        login.findViewById(R.id.login_btn).performClick();
        assertTrue(AppRun.idleUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast())));
        // An empty string, not null, means no token was stored.
        assertEquals("", TokenUtils.getToken());
        assertNull(UserInfoSingle.getSingle().getInfo());
    }

    /** What WeChat does after the user agrees: it opens WXEntryActivity, whose handler gets the auth answer. */
    private static void weChatAnswers(String code) {
        // errCode 0 is the WeChat SDK's success value, so the entry activity treats this as a
        // granted login carrying the given code.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        resp.errCode = 0;
        // Only create() runs; onResp is called directly instead of through the SDK's handler.
        Robolectric.buildActivity(WXEntryActivity.class).create().get().onResp(resp);
        // Lets the requests triggered by the answer run.
        AppRun.idle();
    }

    @Test
    public void weChatLoginBindsAPhoneTheFirstTimeAndLogsStraightInLater() {
        String phone = "13900010006";
        ActivityController<LoginActivity> first = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity login = first.get();
        login.findViewById(R.id.wx_login).performClick();
        weChatAnswers("g1-wx");
        // An unknown WeChat account leads to the bind screen and leaves no token.
        assertTrue(AppRun.idleUntil(() -> shadowOf(login).peekNextStartedActivity() != null));
        Activity bind = AppRun.next();
        assertTrue(bind instanceof WxBindPhoneActivity);
        assertEquals("", TokenUtils.getToken());

        type(bind, R.id.phone_edt, phone);
        Ui.tap(bind.getWindow().getDecorView(), "获取验证码");
        assertTrue(AppRun.idleUntil(() -> AppRun.server.lastCode(phone) != null));
        type(bind, R.id.code_edt, AppRun.server.lastCode(phone));
        Ui.tap(bind.getWindow().getDecorView(), "绑定");
        assertTrue(AppRun.idleUntil(() -> shadowOf(bind).peekNextStartedActivity() != null));
        assertEquals(MainActivity.class.getName(), shadowOf(bind).getNextStartedActivity().getComponent().getClassName());
        // The backend stores the account as wx_ plus the code sent, so later answers with g1-wx
        // find this user.
        assertEquals("wx_g1-wx", AppRun.server.find("users", "mobile", phone).get("wxOpenId").getAsString());
        assertFalse(TokenUtils.getToken().isEmpty());

        // The first login screen is destroyed and the token cleared, so the second attempt starts
        // logged out with only the binding left from the first.
        first.destroy();
        TokenUtils.clearToken();
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        again.findViewById(R.id.wx_login).performClick();
        // With the same code as before, the bound phone's profile loads directly, with no bind
        // screen.
        weChatAnswers("g1-wx");
        assertTrue(AppRun.idleUntil(() -> UserInfoSingle.getSingle().getInfo() != null));
        assertEquals(phone, UserInfoSingle.getSingle().getInfo().getMobile());
    }
}
