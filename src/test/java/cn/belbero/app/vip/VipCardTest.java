/*
 * Activates a VIP card through the Mine tab and checks how the server's card record and the app's
 * stored user change. card seeds an unused card. activate fills the form, agrees and clicks 立即激活.
 * Each test then waits on its own outcome: the screen finishing, a confirm dialog for a current
 * member, or no change for a wrong code. setUp clears the stored user, so the VIP name read later
 * comes only from this test's activation.
 */
package cn.belbero.app.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import cn.belbero.app.AppRun;
import cn.belbero.app.MainActivity;
import cn.belbero.app.R;
import cn.belbero.app.activity.user.VipAcvateCardActivity;
import cn.belbero.app.utils.TokenUtils;
import cn.belbero.app.utils.UserInfoSingle;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** J23: activate a VIP card from the Mine tab (card + code; a member confirms the change on 220). */
@RunWith(RobolectricTestRunner.class)
public class VipCardTest {

    @Before
    public void setUp() {
        AppRun.settings();
        AppRun.allowPermissions();
        UserInfoSingle.getSingle().saveUserInfo(null);
    }

    /**
     * Every seeded card has the code 246810 and starts unused; vipId is the tier it grants.
     */
    private static JsonObject card(String number, int vipId) {
        JsonObject card = new JsonObject();
        card.addProperty("card", number);
        card.addProperty("password", "246810");
        card.addProperty("vipId", vipId);
        card.addProperty("used", false);
        AppRun.server.db.getAsJsonArray("cards").add(card);
        return card;
    }

    /** Mine tab -> 激活会员卡, card and code typed in, the agreement agreed to, 立即激活. */
    private static VipAcvateCardActivity activate(String phone, String card, String code) {
        TokenUtils.saveToken(AppRun.server.tokenFor(phone));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.mine).performClick();
        AppRun.idle();
        VipTest.tap(main.getWindow().getDecorView(), "激活会员卡");
        // AppRun.next must yield the activate screen, or the cast fails the test.
        VipAcvateCardActivity screen = (VipAcvateCardActivity) AppRun.next();
        ((EditText) screen.findViewById(R.id.card_num_edt)).setText(card);
        ((EditText) screen.findViewById(R.id.pswd_edt)).setText(code);
        // VipTest.agree passes through the agreement screen and leaves the box checked. It runs
        // after the fields are filled and before activate_btn is clicked.
        VipTest.agree(screen);
        screen.findViewById(R.id.activate_btn).performClick();
        return screen;
    }

    @Test
    public void aCardMakesTheUserAVip() {
        JsonObject card = card("77770401", 2);
        VipAcvateCardActivity screen = activate("13900040011", "77770401", "246810");
        // The screen finishing marks success. After that the stored user must carry the tier name
        // expected for vipId 2, and the card must be marked used.
        assertTrue(AppRun.idleUntil(screen::isFinishing));
        assertEquals("金卡会员", UserInfoSingle.getSingle().getInfo().getVipName());
        assertTrue(card.get("used").getAsBoolean());
    }

    @Test
    public void aMemberConfirmsTheChangeFirst() {
        String phone = "13900040012";
        AppRun.server.tokenFor(phone);
        // vipId 1 and an expiry far ahead make this user a current member. That is the case that
        // brings up a confirm dialog instead of activating at once.
        AppRun.server.find("users", "mobile", phone).addProperty("vipId", 1);
        AppRun.server.find("users", "mobile", phone).addProperty("expire", "2099-01-01");
        JsonObject card = card("77770402", 3);
        VipAcvateCardActivity screen = activate(phone, "77770402", "246810");
        // Polls until a dialog is showing; getLatestDialog is null until the first dialog opens.
        assertTrue(AppRun.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        Dialog hint = ShadowDialog.getLatestDialog();
        assertTrue(AppRun.visibleText(hint.getWindow().getDecorView()).get(0).endsWith("变更为钻石会员，是否继续激活？"));
        // Nothing has been activated before 确定 is tapped.
        assertFalse(card.get("used").getAsBoolean());
        VipTest.tap(hint.getWindow().getDecorView(), "确定");
        assertTrue(AppRun.idleUntil(screen::isFinishing));
        assertEquals("钻石会员", UserInfoSingle.getSingle().getInfo().getVipName());
    }

    @Test
    public void aWrongCodeIsRefused() {
        JsonObject card = card("77770403", 2);
        VipAcvateCardActivity screen = activate("13900040013", "77770403", "000000");
        // A refusal leaves nothing to poll for, so the test waits a fixed 300 ms and then checks
        // that the card is still unused and the screen still open.
        AppRun.waitMillis(300);
        assertFalse(card.get("used").getAsBoolean());
        assertFalse(screen.isFinishing());
    }
}
