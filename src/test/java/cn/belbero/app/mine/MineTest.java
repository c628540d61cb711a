/*
 * Robolectric tests of the Mine tab in the main screen. Profile fields are written straight into
 * the fake server's user record, then checked on screen with the VIP card and badge, and the
 * support row must place a call. A menu row must open login when signed out and the wallet once a
 * token exists. The tall screen qualifier keeps every row laid out at once. tap is also used by
 * the other tests in this package.
 */
package cn.belbero.app.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;

import java.util.List;

import cn.belbero.app.AppRun;
import cn.belbero.app.MainActivity;
import cn.belbero.app.R;
import cn.belbero.app.activity.user.LoginActivity;
import cn.belbero.app.activity.user.WalletActivity;
import cn.belbero.app.utils.TokenUtils;
import cn.belbero.app.utils.UserInfoSingle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J10: the Mine tab's profile, VIP card and badge; its menu opens login when signed out; support is called. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp") // the whole tab on screen, as after scrolling
public class MineTest {

    @Before
    public void setUp() {
        AppRun.settings();
        AppRun.allowPermissions();
        // Clears the cached profile so a previous test's user does not show.
        UserInfoSingle.getSingle().saveUserInfo(null);
    }

    /** Taps the row, tab or button that shows this text on screen, as the user does. */
    static void tap(View root, String text) {
        // Climbs from the text's view until one has a listener or is clickable. For example, a
        // label inside a menu row climbs up to the row.
        View view = AppRun.shown(root, text);
        while (!view.hasOnClickListeners() && !view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /**
     * Builds the main screen, selects the Mine tab and lets it settle before returning.
     */
    private static MainActivity mineTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.mine).performClick();
        AppRun.idle();
        return activity;
    }

    @Test
    public void showsProfileVipCardAndBadgeAndCallsSupport() {
        TokenUtils.saveToken(AppRun.server.tokenFor("13900020002"));
        JsonObject user = AppRun.server.find("users", "mobile", "13900020002");
        // Edits the stored record in place before the screen is built, so the profile request
        // returns these values.
        user.addProperty("nickname", "阿云");
        user.addProperty("motto", "去大理");
        user.addProperty("vipId", 2);
        user.addProperty("expire", "2099-12-31");
        MainActivity activity = mineTab();
        View root = activity.getWindow().getDecorView();
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(root).contains("阿云")));
        List<String> texts = AppRun.visibleText(root);
        // Passing texts.toString() as the message prints what was on screen if the check fails.
        // VIP id 2 must show as 金卡会员, and "2" is the badge.
        assertTrue(texts.toString(), texts.containsAll(List.of("去大理", "金卡会员", "2099-12-31过期", "立即查看", "2")));

        tap(root, "联系客服");
        Intent call = shadowOf(activity).getNextStartedActivity();
        // The main screen may start other activities first, so started intents are skipped until
        // the call. If none is a call, call ends as null and the check below fails.
        while (call != null && !Intent.ACTION_CALL.equals(call.getAction())) {
            call = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals("tel:400-000-0000", call.getDataString());
    }

    @Test
    public void signedOutTheMenuOpensLogin() {
        // An empty token counts as signed out.
        TokenUtils.saveToken("");
        MainActivity activity = mineTab();
        View root = activity.getWindow().getDecorView();
        assertTrue(AppRun.visibleText(root).contains("请登录"));
        // Drops activities started while building the screen, so the next started one comes from
        // the tap.
        shadowOf(activity).clearNextStartedActivities();
        tap(root, "我的钱包");
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The token is saved without rebuilding the screen, so the row decides where to go at tap
        // time.
        TokenUtils.saveToken(AppRun.server.tokenFor("13900020002"));
        tap(root, "我的钱包");
        assertEquals(WalletActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
