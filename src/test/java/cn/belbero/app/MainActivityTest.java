/*
 * Starts MainActivity against the backend server from AppRun and checks what a user would see: tab
 * switching with a token, the forced sign-out when the server refuses the token, and leaving by
 * pressing back twice. Each test begins with the settings applied, permissions granted and no
 * saved user info, so results don't carry over between tests.
 */
package cn.belbero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import cn.belbero.app.activity.user.LoginActivity;
import cn.belbero.app.fragment.FindFragmentT;
import cn.belbero.app.fragment.MineFragmet;
import cn.belbero.app.utils.TokenUtils;
import cn.belbero.app.utils.UserInfoSingle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** J2: the four tabs, the profile loaded with a token, the sign-out on a 401 answer, double back. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        AppRun.settings();
        AppRun.allowPermissions();
        // Cleared so that the profile wait below can't pass on a user left over from another test.
        UserInfoSingle.getSingle().saveUserInfo(null);
    }

    private static Fragment shown(MainActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Returns the first fragment that isn't hidden, in the manager's order, or null when
            // every one is hidden.
            if (!fragment.isHidden()) {
                return fragment;
            }
        }
        return null;
    }

    @Test
    public void tabsSwitchAndTheProfileLoadsWithAToken() {
        // The token is saved before the activity is built, so the first profile request already
        // carries it.
        TokenUtils.saveToken(AppRun.server.tokenFor("13800000000"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(AppRun.idleUntil(() -> UserInfoSingle.getSingle().getInfo() != null));
        assertEquals("13800000000", UserInfoSingle.getSingle().getInfo().getMobile());

        activity.findViewById(R.id.find_tab).performClick();
        AppRun.idle();
        assertTrue(shown(activity) instanceof FindFragmentT);
        // The find tab's text comes over the network, so the check waits for it to appear on
        // screen.
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(activity.getWindow().getDecorView()).contains("丽江古城的清晨")));

        activity.findViewById(R.id.mine).performClick();
        AppRun.idle();
        assertTrue(shown(activity) instanceof MineFragmet);
        // No screen was started, so nothing sent the user to login.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aRefusedTokenSignsOutAndOpensLogin() {
        TokenUtils.saveToken("expired");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The wait ends when the sign-out has cleared the refused token; only then are the login
        // start and the toast checked.
        assertTrue(AppRun.idleUntil(() -> TokenUtils.getToken().equals("")));
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(ShadowToast.showedToast("登录已过期，请重新登录"));
    }

    @Test
    public void backTwiceLeaves() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Both presses are sent with no clock advance between them, so no time passes between them
        // on the app's clock.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(activity.isFinishing());
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}
