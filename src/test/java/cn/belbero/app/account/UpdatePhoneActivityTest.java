/*
 * Checks the change-phone screen end to end. Identical old and new numbers are refused before any
 * code is sent. A different new number gets a code, and confirming it moves the user's record to
 * that number. MainActivity's mine tab then shows the new number. setUp clears the profile, so the
 * tab must load it again rather than show a stored one.
 */
package cn.belbero.app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import cn.belbero.app.AppRun;
import cn.belbero.app.MainActivity;
import cn.belbero.app.R;
import cn.belbero.app.activity.user.UpdatePhoneActivity;
import cn.belbero.app.utils.TokenUtils;
import cn.belbero.app.utils.UserInfoSingle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J8: the phone number form, its SMS code and UserApi.upPhone. */
@RunWith(RobolectricTestRunner.class)
public class UpdatePhoneActivityTest {

    @Before
    public void setUp() {
        AppRun.settings();
        AppRun.allowPermissions();
        UserInfoSingle.getSingle().saveUserInfo(null);
    }

    @Test
    public void theNumbersAreCheckedACodeIsSentAndTheChangeIsSaved() {
        String phone = "13900010008";
        TokenUtils.saveToken(AppRun.server.tokenFor(phone));
        UpdatePhoneActivity screen = Robolectric.buildActivity(UpdatePhoneActivity.class).setup().get();
        View root = screen.getWindow().getDecorView();
        Ui.type(root, "请输入原手机号", phone);
        Ui.type(root, "请输入新手机号", phone);
        Ui.tap(root, "获取验证码");
        // With both numbers equal, the screen refuses before contacting the backend, so no code is
        // recorded for the phone.
        assertEquals("原手机号和新手机号相同，请检查后重新输入", ShadowToast.getTextOfLatestToast());
        assertNull(AppRun.server.lastCode(phone));

        String newPhone = "13900010009";
        Ui.type(root, "请输入新手机号", newPhone);
        Ui.tap(root, "获取验证码");
        assertTrue(AppRun.idleUntil(() -> "验证码发送成功".equals(ShadowToast.getTextOfLatestToast())));
        // The code is read for the new number, which is the one it was sent to.
        Ui.type(root, "请输入验证码", AppRun.server.lastCode(newPhone));
        Ui.tap(root, "确定");
        assertTrue(AppRun.idleUntil(screen::isFinishing));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertNull(AppRun.server.find("users", "mobile", phone));
        assertNotNull(AppRun.server.find("users", "mobile", newPhone));

        // MainActivity is built fresh after the change, so the mine tab shows what is loaded now.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.mine).performClick();
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(main.getWindow().getDecorView()).contains(newPhone)));
    }
}
