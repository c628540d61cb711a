/*
 * Books rooms end to end against AppRun's in-process server. member makes the user a gold member
 * with a wallet and reloads the app's copy of the profile. Then pickerFor opens the room's notice,
 * pick sets the check-in and check-out days, and submit confirms and submits the order until the
 * pay-type dialog shows. The wallet test expects a paid order and a lower balance. The cancelled
 * WeChat test expects an unpaid order and an unchanged wallet. The refusal test covers a full day,
 * a stay too long for the member level, and confirming without a leave day.
 */
package cn.belbero.app.hotel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.AppRun;
import cn.belbero.app.R;
import cn.belbero.app.activity.hotel.HotelDetailsActivity;
import cn.belbero.app.activity.order.ConfirmActivity;
import cn.belbero.app.activity.order.HotelOrderDetailsActivity;
import cn.belbero.app.mydatePicker.HotelDatePicker;
import cn.belbero.app.network.RetrofitHelper;
import cn.belbero.app.network.UserApi;
import cn.belbero.app.utils.TokenUtils;
import cn.belbero.app.utils.UserInfoSingle;
import cn.belbero.app.widget.dialog.RoomDialog;
import cn.belbero.app.widget.dialog.SelectPayTypeDailog;
import cn.belbero.app.wxapi.WXPayEntryActivity;

import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J40: room -> notice -> dates -> confirm -> order -> pay -> order details; the picker's day-stock and member-stay refusals. */
@RunWith(RobolectricTestRunner.class)
public class BookRoomTest {

    @Before
    public void setUp() {
        AppRun.settings();
        AppRun.allowPermissions();
    }

    /** A signed-in gold member (stay up to 7 nights) with an ID card and money in the wallet. */
    static JsonObject member(String phone) throws Exception {
        // Getting the token also yields the user's record, which is then changed in place.
        String token = AppRun.server.tokenFor(phone);
        JsonObject user = AppRun.server.find("users", "mobile", phone);
        // The record is edited under the server's monitor: vip level 2, expiry 100 days ahead, a
        // name, an ID card and a wallet of 1000.
        synchronized (AppRun.server) {
            user.addProperty("vipId", 2);
            user.addProperty("expire", day(100));
            user.addProperty("uname", "张三");
            user.addProperty("idCard", "530102199001011234");
            user.addProperty("money", 1000);
        }
        TokenUtils.saveToken(token);
        // execute runs the profile request at once, and the body stored in UserInfoSingle lets the
        // app see the member edits.
        UserInfoSingle.getSingle().saveUserInfo(RetrofitHelper.getInstance().getApi(UserApi.class).getPersonalInfo().execute().body().getData());
        return user;
    }

    /**
     * Formats the date n days from today as yyyy-MM-dd, so day(1) is tomorrow.
     */
    static String day(int n) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, n);
        return new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
    }

    /** Opens the hotel, taps the room row and books from its notice; returns the date picker. */
    static HotelDatePicker pickerFor(int hotelId, int row) {
        HotelDetailsActivity activity = HotelDetailsTest.open(hotelId);
        ((AppBarLayout) activity.findViewById(R.id.app_bar_layout)).setExpanded(false, false);
        // The app bar is collapsed without animation before the room list is looked up and waited
        // on.
        RecyclerView rooms = activity.findViewById(R.id.room_rcv);
        // More than row children must exist before position row can have a view holder.
        assertTrue(AppRun.idleUntil(() -> rooms.getChildCount() > row));
        rooms.findViewHolderForAdapterPosition(row).itemView.performClick();
        // The row tap shows the room notice dialog, and its book button opens the date picker.
        assertTrue(AppRun.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof RoomDialog));
        tap(ShadowDialog.getLatestDialog(), "立即预订");
        assertTrue(AppRun.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof HotelDatePicker));
        return (HotelDatePicker) ShadowDialog.getLatestDialog();
    }

    /** The picker's cell for the day (yyyy-MM-dd), turning to its month first. */
    static View cell(HotelDatePicker picker, String date) {
        TextView month = picker.findViewById(R.id.year_month);
        // Months become year*12+month, so one year's December and the next year's January differ
        // by exactly 1.
        int target = Integer.parseInt(date.substring(0, 4)) * 12 + Integer.parseInt(date.substring(5, 7));
        while (true) {
            // The header splits on the year and month characters into its year and month numbers.
            String[] shown = month.getText().toString().split("[年月]");
            int at = Integer.parseInt(shown[0]) * 12 + Integer.parseInt(shown[1]);
            if (at == target) break;
            // Each arrow click moves one month toward the target, and the loop stops once the
            // header matches.
            picker.findViewById(at < target ? R.id.right : R.id.left).performClick();
        }
        AppRun.idle();
        RecyclerView days = picker.findViewById(R.id.picker_rcv);
        for (int i = 0; i < days.getChildCount(); i++) {
            View cell = days.getChildAt(i);
            // The day is compared without a leading zero, so "05" matches the cell "5", and the
            // first matching cell wins.
            if (((TextView) cell.findViewById(R.id.picker_day)).getText().toString().equals(String.valueOf(Integer.parseInt(date.substring(8))))) {
                return cell;
            }
        }
        throw new AssertionError("no cell for " + date);
    }

    static void pick(HotelDatePicker picker, String date) {
        cell(picker, date).performClick();
        AppRun.idle();
    }

    static void tap(Dialog dialog, String text) {
        ArrayList<View> found = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText matches any view whose text contains the target, so exactly one match
        // is required before clicking.
        assertEquals(1, found.size());
        found.get(0).performClick();
    }

    /** Books the room for the nights from tomorrow and submits the order; returns the confirm screen. */
    static Activity submit(int hotelId, int row, int nights) {
        HotelDatePicker picker = pickerFor(hotelId, row);
        // The first pick is the check-in day and the second the leave day, so nights count from
        // tomorrow.
        pick(picker, day(1));
        pick(picker, day(1 + nights));
        picker.findViewById(R.id.confirm).performClick();
        Activity confirm = AppRun.next();
        assertTrue(confirm instanceof ConfirmActivity);
        // The confirm screen must show the night count before the order is submitted.
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(confirm.getWindow().getDecorView()).contains("共" + nights + "晚")));
        confirm.findViewById(R.id.submit_btn).performClick();
        // Submitting shows the pay-type dialog, which payWith then drives.
        assertTrue(AppRun.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof SelectPayTypeDailog));
        return confirm;
    }

    /**
     * type is the view id of the pay option to click before the go-pay button.
     */
    static void payWith(int type) {
        Dialog pay = ShadowDialog.getLatestDialog();
        pay.findViewById(type).performClick();
        pay.findViewById(R.id.go_pay_btn).performClick();
    }

    @Test
    public void booksTwoNightsAndPaysFromTheWallet() throws Exception {
        JsonObject user = member("13900060002");
        // Hotel 1, second room row, two nights from tomorrow.
        Activity confirm = submit(1, 1, 2);
        assertTrue(AppRun.visibleText(confirm.getWindow().getDecorView()).contains("花园双床房"));
        payWith(R.id.balance_pay);
        assertTrue(AppRun.idleUntil(confirm::isFinishing));
        Activity details = AppRun.next();
        assertTrue(details instanceof HotelOrderDetailsActivity);
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(details.getWindow().getDecorView()).containsAll(List.of("待入住", "丽江古城花间堂"))));
        assertEquals("花园双床房", ((TextView) details.findViewById(R.id.room_type)).getText().toString());
        JsonObject order = AppRun.server.where("orders", "userId", user.get("id").getAsString()).get(0);
        assertEquals("1", order.get("status").getAsString());
        // The server priced the order at 636.8, and the record already holds its status "1".
        assertEquals("636.8", order.get("total").getAsString());
        // The user record from member is read again after payment, showing the wallet charged:
        // 1000 - 636.8 = 363.2.
        assertEquals(1000 - 636.8, user.get("money").getAsDouble(), 0.001);
    }

    @Test
    public void aFullDayOrAStayOverTheMemberLimitIsRefused() throws Exception {
        member("13900060003");
        HotelDatePicker picker = pickerFor(1, 0);
        // Day 3 of the first room has no stock and is marked full.
        assertEquals("已满", ((TextView) cell(picker, day(3)).findViewById(R.id.is_hava_room)).getText().toString());
        pick(picker, day(1));
        // The range from day 1 to day 5 spans the full day 3, so it is refused with a toast.
        pick(picker, day(5));
        assertEquals("您选择的日期中包含无房日期，请重新选择", ShadowToast.getTextOfLatestToast());
        pick(picker, day(4));
        // Day 4 to day 12 is 8 nights, one more than the 7 a gold member may book in a row.
        pick(picker, day(12));
        assertEquals("您只能连续预定7天", ShadowToast.getTextOfLatestToast());
        // After the refusal no leave day is kept, so confirm asks for the check-out date.
        picker.findViewById(R.id.confirm).performClick();
        assertEquals("请选择退房日期", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void weChatPayLeavesTheOrderUnpaid() throws Exception {
        JsonObject user = member("13900060004");
        Activity confirm = submit(2, 0, 1);
        payWith(R.id.whcat_pay);
        // The pause lets the pay request go out before the WeChat callback arrives.
        AppRun.waitMillis(300);
        // Building the WeChat entry activity with a cancel code stands for the user backing out of
        // payment.
        Robolectric.buildActivity(WXPayEntryActivity.class, AppRun.fromWeChat(PayResp.ErrCode.ERR_USER_CANCEL)).setup();
        assertTrue(AppRun.idleUntil(confirm::isFinishing));
        Activity details = AppRun.next();
        assertTrue(details instanceof HotelOrderDetailsActivity);
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(details.getWindow().getDecorView()).contains("待支付")));
        // The order stays at status "0" with the details showing it unpaid, and the wallet keeps
        // its 1000.
        assertEquals("0", AppRun.server.where("orders", "userId", user.get("id").getAsString()).get(0).get("status").getAsString());
        assertEquals(1000, user.get("money").getAsInt());
    }
}
