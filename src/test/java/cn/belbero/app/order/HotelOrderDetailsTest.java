/*
 * Exercises the hotel-order details screen for orders seeded through Screens.order, each opened by
 * an HO-prefixed order number under the "key" extra. The tests cover an unpaid order's countdown
 * and recommended hotels, a wallet payment followed by a refunded cancellation, and the texts of
 * completed and reviewed orders. They also cover the countdown running out, a WeChat payment
 * result arriving while the screen is stopped, and a wallet too small for the total. Order and
 * user objects are the server's own records, so status and money show what the backend did. The
 * main looper is advanced by hand to drive the one-second countdown.
 */
package cn.belbero.app.order;

import static cn.belbero.app.order.Screens.order;
import static cn.belbero.app.order.Screens.payFromWallet;
import static cn.belbero.app.AppRun.shown;
import static cn.belbero.app.order.Screens.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.TransitionDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.modelpay.PayResp;

import cn.belbero.app.AppRun;
import cn.belbero.app.R;
import cn.belbero.app.activity.order.HotelOrderDetailsActivity;
import cn.belbero.app.bean.HotelOrderDetails;
import cn.belbero.app.utils.TokenUtils;
import cn.belbero.app.viewModel.HotelOrderDetailsViewModel;
import cn.belbero.app.wxapi.WXPayEntryActivity;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalTime;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J42: an unpaid order's details: the countdown, recommended hotels, paying again, cancelling under the rules; J51. */
@RunWith(RobolectricTestRunner.class)
public class HotelOrderDetailsTest {

    @Before
    public void setUp() {
        AppRun.settings();
        AppRun.allowPermissions();
    }

    /** The details of an order as its list row opens them: the order number under "key". */
    private static Activity open(String phone, String orderSn) {
        // setup() takes the activity through create, start and resume, so the token must be saved
        // before it is built.
        TokenUtils.saveToken(AppRun.server.tokenFor(phone));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HotelOrderDetailsActivity.class).putExtra("key", orderSn);
        return Robolectric.buildActivity(HotelOrderDetailsActivity.class, intent).setup().get();
    }

    @Test
    public void countsDownPaysAgainAndCancelsWithARefund() {
        JsonObject user = user("13900070011");
        // With 2000 in the wallet and a total of ¥732.8, paying leaves 1267.2 and cancelling must
        // refund it back to 2000.
        user.addProperty("money", 2000);
        JsonObject order = order(user, "700111", "0", 4, "401");
        Activity details = open("13900070011", "HO700111");
        View screen = details.getWindow().getDecorView();
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(screen).containsAll(List.of("待支付", "¥732.8", "大理洱海观景酒店", "海景阳台大床房"))));
        ImageView room = details.findViewById(R.id.room_img);
        assertTrue(AppRun.idleUntil(() -> room.getDrawable() instanceof TransitionDrawable)); // the room's picture faded in
        TextView countdown = details.findViewById(R.id.out_time);
        // One second of looper time lets the first tick run, so a countdown starting near ten
        // minutes reads 09:5 followed by a digit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String before = countdown.getText().toString();
        assertTrue(before, before.matches("支付超时：09:5\\d"));
        // Another second must change the text, which proves it keeps ticking rather than being
        // drawn once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotEquals(before, countdown.getText().toString());
        assertTrue(AppRun.idleUntil(() -> ((RecyclerView) details.findViewById(R.id.recommend_hotel_rcv)).getAdapter().getItemCount() > 0));

        payFromWallet(screen);
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(screen).containsAll(List.of("待入住", "导航到酒店"))));
        // compareTo is used because BigDecimal equals also compares scale; 1267.2 and 1267.20 both
        // pass.
        assertEquals(0, user.get("money").getAsBigDecimal().compareTo(new BigDecimal("1267.2")));

        assertEquals(screen.getWidth(), shown(screen, "取消订单").getWidth()); // spans the bottom
        shown(screen, "取消订单").performClick();
        Dialog rules = ShadowDialog.getLatestDialog();
        assertTrue(rules.isShowing());
        // Confirming the rules dialog cancels the order as 用户取消 with status "4" and refunds the
        // wallet.
        rules.findViewById(R.id.confirm).performClick();
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(screen).containsAll(List.of("已取消", "用户取消"))));
        assertEquals("4", order.get("status").getAsString());
        assertEquals(0, user.get("money").getAsBigDecimal().compareTo(new BigDecimal("2000")));
    }

    @Test
    public void completedAndReviewedOrdersShowTheirStay() {
        JsonObject user = user("13900070015");
        order(user, "700151", "3", 1, "101");
        order(user, "700152", "7", 1, "101");
        View completed = open("13900070015", "HO700151").getWindow().getDecorView();
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(completed).containsAll(List.of("已完成", "期待与您的下一次相聚"))));
        View reviewed = open("13900070015", "HO700152").getWindow().getDecorView();
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(reviewed).containsAll(List.of("已评价", "感谢您的评价"))));
    }

    @Test
    public void theCountdownRunsOutAndTheOrderIsCancelled() throws Exception {
        JsonObject order = order(user("13900070013"), "700131", "0", 1, "101");
        // The deadline is cut to a whole second and put five seconds ahead, since overTime is
        // written to the second, e.g. 12:00:03.700 gives 12:00:08.000.
        long deadline = (System.currentTimeMillis() / 1000 + 5) * 1000;
        order.addProperty("overTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(deadline)));
        View screen = open("13900070013", "HO700131").getWindow().getDecorView();
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(screen).contains("待支付")));
        // The wait is real time because the deadline came from the wall clock; six seconds of
        // looper time then let the pending ticks run past it.
        Thread.sleep(deadline - System.currentTimeMillis()); // the user waits the countdown out
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(screen).containsAll(List.of("已取消", "超时取消"))));
        // A timeout sets status "8" and the reason 超时取消, unlike the user cancel's "4".
        assertEquals("8", order.get("status").getAsString());
    }

    /** J51: WeChat covers the screen while the user pays; the result it sends back reloads the order. */
    @Test
    public void aWeChatPayResultReachesTheScreenWeChatCovered() {
        JsonObject order = order(user("13900070014"), "700141", "0", 1, "101");
        TokenUtils.saveToken(AppRun.server.tokenFor("13900070014"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HotelOrderDetailsActivity.class).putExtra("key", "HO700141");
        // The controller is kept so the screen can be paused, stopped, restarted and resumed by
        // hand around the payment.
        ActivityController<HotelOrderDetailsActivity> details = Robolectric.buildActivity(HotelOrderDetailsActivity.class, intent).setup();
        View screen = details.get().getWindow().getDecorView();
        assertTrue(AppRun.idleUntil(() -> shown(screen, "去支付") != null));
        shown(screen, "去支付").performClick();
        Dialog pay = ShadowDialog.getLatestDialog();
        // whcat_pay selects the WeChat option and go_pay_btn starts the payment; the 300 ms wait
        // lets that request go out before the screen is covered.
        pay.findViewById(R.id.whcat_pay).performClick();
        pay.findViewById(R.id.go_pay_btn).performClick();
        AppRun.waitMillis(300);
        details.pause().stop(); // WeChat covers the screen
        order.addProperty("status", "1"); // WeChat's billing tells the backend the order is paid
        order.addProperty("payStatus", "2");
        // Building WXPayEntryActivity from a successful PayResp intent delivers the result while
        // the details screen is stopped.
        Robolectric.buildActivity(WXPayEntryActivity.class, AppRun.fromWeChat(PayResp.ErrCode.ERR_OK)).setup();
        AppRun.waitMillis(300);
        details.restart().resume();
        assertTrue(AppRun.visibleText(screen).contains("待入住")); // shown on return, before any reload
    }

    @Test
    public void aWalletShortOfTheTotalLeavesTheOrderUnpaid() {
        JsonObject order = order(user("13900070012"), "700121", "0", 1, "101");
        Activity details = open("13900070012", "HO700121");
        View screen = details.getWindow().getDecorView();
        // The ViewModel comes from the activity's own store, so it is the instance the screen uses
        // and its orderDetails shows each reload.
        LiveData<HotelOrderDetails> loaded = new ViewModelProvider((ViewModelStoreOwner) details).get(HotelOrderDetailsViewModel.class).orderDetails;
        assertTrue(AppRun.idleUntil(() -> loaded.getValue() != null));
        // The loaded object is kept by reference; a later value that is a different object marks a
        // reload even if its content is the same.
        HotelOrderDetails first = loaded.getValue();
        payFromWallet(screen);
        assertTrue(AppRun.idleUntil(() -> "余额不足".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(AppRun.idleUntil(() -> loaded.getValue() != first)); // the refusal reloads the order
        assertTrue(AppRun.visibleText(screen).containsAll(List.of("待支付", "去支付")));
        assertEquals("0", order.get("status").getAsString());
        TextView countdown = details.findViewById(R.id.out_time);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String before = countdown.getText().toString();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30)); // ticks take a little over a second here
        // Both texts drop the five-character 支付超时： prefix and are read as mm:ss, e.g. 09:58 and
        // 09:29 give 598 − 569 = 29 seconds; 29 or 30 are accepted because ticks run a little
        // slow.
        int dropped = LocalTime.parse("00:" + before.substring(5)).toSecondOfDay() - LocalTime.parse("00:" + countdown.getText().toString().substring(5)).toSecondOfDay();
        assertTrue(before + " then " + countdown.getText(), dropped == 29 || dropped == 30);
    }
}
