/*
 * Buys VIP tiers on the VIP screen and checks what reaches the fake server and the stored user.
 * This includes a WeChat Pay result delivered through WXPayEntryActivity. open waits for the tiers
 * and the default price. pay goes through agree, then the buy button, then the pay dialog. tap and
 * agree are also used by the other tests in this package. Every VipActivity a test opens is kept
 * in opened so that tearDown can take it off EventBus.
 */
package cn.belbero.app.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;

import cn.belbero.app.AppRun;
import cn.belbero.app.R;
import cn.belbero.app.activity.user.VipActivity;
import cn.belbero.app.activity.user.VipAgreementActivity;
import cn.belbero.app.utils.TokenUtils;
import cn.belbero.app.utils.UserInfoSingle;
import cn.belbero.app.wxapi.WXPayEntryActivity;

import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J22: buy a VIP (agreement, then wallet or WeChat Pay); J51: WeChat Pay's result screen tells the VIP screen. */
@RunWith(RobolectricTestRunner.class)
public class VipTest {
    /**
     * Filled by open and emptied by tearDown.
     */
    private final List<VipActivity> opened = new ArrayList<>();

    @Before
    public void setUp() {
        AppRun.settings();
        AppRun.allowPermissions();
        UserInfoSingle.getSingle().saveUserInfo(null);
    }

    /** The screens of a test are never destroyed, so they stay on EventBus: keep them from hearing later tests' payments. */
    @After
    public void tearDown() {
        for (VipActivity vip : opened) {
            EventBus.getDefault().unregister(vip);
        }
        opened.clear();
    }

    /** Taps the text as the user does: the click goes to the nearest view under it that takes clicks. */
    static void tap(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches any view whose text contains the label, ignoring case, and the
        // first match is taken. AddressTest.tap is stricter and needs the whole text.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        View view = found.get(0);
        // The climb stops at the first clickable ancestor; if no ancestor takes clicks, the top
        // view is clicked.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static JsonObject user(String phone) {
        return AppRun.server.find("users", "mobile", phone);
    }

    /** Ticks the screen's agreement box: the agreement opens, is read to its end and agreed to. */
    static void agree(Activity screen) {
        screen.findViewById(R.id.vip_agreement_check).performClick();
        // Clicking the checkbox starts the agreement screen for a result instead of ticking the
        // box. The test builds that screen itself from the captured intent.
        Intent toAgreement = shadowOf(screen).getNextStartedActivityForResult().intent;
        VipAgreementActivity agreement = Robolectric.buildActivity(VipAgreementActivity.class, toAgreement).setup().get();
        WebView text = agreement.findViewById(R.id.agreement_web_view);
        // The agreement text loads asynchronously, so this waits until the WebView has been given
        // its data.
        assertTrue(AppRun.idleUntil(() -> shadowOf(text).getLastLoadDataWithBaseURL() != null));
        // agree_btn stays disabled until the text is scrolled; scrolling one pixel is enough to
        // enable it.
        assertFalse(agreement.findViewById(R.id.agree_btn).isEnabled());
        text.scrollTo(0, 1);
        assertTrue(agreement.findViewById(R.id.agree_btn).isEnabled());
        agreement.findViewById(R.id.agree_btn).performClick();
        assertTrue(agreement.isFinishing());
        // Feeds the agreement's result back to the calling screen as its for-result answer, and
        // that is what ticks the box.
        shadowOf(screen).receiveResult(toAgreement, shadowOf(agreement).getResultCode(), shadowOf(agreement).getResultIntent());
        assertTrue(((CheckBox) screen.findViewById(R.id.vip_agreement_check)).isChecked());
    }

    /** Opens the VIP screen (as Mine's 立即加入 does) once the tiers and the default price are in. */
    private VipActivity open(String phone) {
        TokenUtils.saveToken(AppRun.server.tokenFor(phone));
        VipActivity vip = Robolectric.buildActivity(VipActivity.class).setup().get();
        opened.add(vip);
        // 仅需199元 is the price shown before any tier is picked.
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(vip.getWindow().getDecorView()).containsAll(
                List.of("仅需199元", "银卡会员", "金卡会员", "钻石会员"))));
        return vip;
    }

    /** Agrees to the agreement, taps buy and pays the way picked in the dialog. */
    private static void pay(VipActivity vip, int payWay) {
        agree(vip);
        tap(vip.getWindow().getDecorView(), "立即开通");
        // The pay dialog may open only after a server reply, so the test polls for it.
        assertTrue(AppRun.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // payWay is the id of the option to pick, R.id.balance_pay or R.id.whcat_pay. It is
        // clicked before go_pay_btn.
        dialog.findViewById(payWay).performClick();
        dialog.findViewById(R.id.go_pay_btn).performClick();
    }

    @Test
    public void buyingWithoutAgreeingIsRefused() {
        VipActivity vip = open("13900040009");
        tap(vip.getWindow().getDecorView(), "立即开通");
        assertEquals("请先同意会员协议", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void walletPayBuysThePickedTier() {
        String phone = "13900040001";
        // The user is created first so its balance can be set to 1000.
        AppRun.server.tokenFor(phone);
        user(phone).addProperty("money", 1000);
        VipActivity vip = open(phone);
        tap(vip.getWindow().getDecorView(), "金卡会员");
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(vip.getWindow().getDecorView()).containsAll(List.of("仅需599元", "可连续预定7晚"))));
        pay(vip, R.id.balance_pay);
        assertTrue(AppRun.idleUntil(() -> UserInfoSingle.getSingle().getInfo() != null));
        assertEquals("金卡会员", UserInfoSingle.getSingle().getInfo().getVipName());
        // 1000 in the wallet less 599 for the gold tier leaves 401.
        assertEquals(401, user(phone).get("money").getAsInt());
        assertTrue(vip.isFinishing());
    }

    @Test
    public void weChatPayResultReachesTheVipScreen() {
        String phone = "13900040002";
        VipActivity vip = open(phone);
        pay(vip, R.id.whcat_pay);
        // Nothing on screen marks the WeChat order, so a fixed wait lets the request reach the
        // server. The order found is this user's first one and must still be unpaid, status "0".
        AppRun.waitMillis(300);
        JsonObject order = AppRun.server.where("orders", "userId", user(phone).get("id").getAsString()).get(0);
        assertEquals("0", order.get("status").getAsString());

        // A cancelled payment closes the result screen but must leave the VIP screen open.
        Activity cancelled = Robolectric.buildActivity(WXPayEntryActivity.class, AppRun.fromWeChat(PayResp.ErrCode.ERR_USER_CANCEL)).setup().get();
        assertTrue(cancelled.isFinishing());
        AppRun.waitMillis(300);
        assertFalse(vip.isFinishing());

        // WeChat's billing tells the backend the order is paid.
        order.addProperty("status", "3");
        // The user is made a member here, so the user info the app loads after the OK result reads
        // as a VIP.
        user(phone).addProperty("vipId", 1);
        user(phone).addProperty("expire", "2099-01-01");
        // Only the ERR_OK result makes the VIP screen finish.
        Robolectric.buildActivity(WXPayEntryActivity.class, AppRun.fromWeChat(PayResp.ErrCode.ERR_OK)).setup();
        assertTrue(AppRun.idleUntil(vip::isFinishing));
        assertTrue(UserInfoSingle.getSingle().getInfo().isVip());
    }
}
