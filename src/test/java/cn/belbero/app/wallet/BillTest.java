/*
 * Seeds the test server's bill and withdrawal arrays for one user, then drives the app from the
 * wallet into the bill screen and checks each of its three tabs. The regular tab must show its
 * first page, load one more item when pulled up past its end, and group bills under one header per
 * day. The second tab shows the type 2 bill and the third the withdrawal record. A second test
 * checks the empty-state text for a user with no bills. Each test saves the user's token before
 * opening any screen, so the app's requests are made as that user.
 */
package cn.belbero.app.wallet;

import static cn.belbero.app.wallet.AddressTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import cn.belbero.app.AppRun;
import cn.belbero.app.R;
import cn.belbero.app.activity.user.BillActivity;
import cn.belbero.app.activity.user.WalletActivity;
import cn.belbero.app.bean.Bill;
import cn.belbero.app.utils.TokenUtils;

import java.time.LocalDate;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J21: bills (regular, commission, withdrawals), paged and grouped by day (BillActivity and its fragments). */
@RunWith(RobolectricTestRunner.class)
public class BillTest {

    @Before
    public void setUp() {
        AppRun.settings();
        AppRun.allowPermissions();
    }

    /**
     * Appends one record to the named array. The id is 9000 plus the array's size before the add,
     * so the first regular bill gets 9000 and the 21st gets 9020. The other fields come as name,
     * value pairs and are all stored as strings; an odd count would index past the end of the
     * array.
     */
    private static void add(String array, int userId, String time, String... fields) {
        JsonObject b = new JsonObject();
        b.addProperty("id", 9000 + AppRun.server.db.getAsJsonArray(array).size());
        b.addProperty("userId", userId);
        b.addProperty("createTime", time);
        for (int i = 0; i < fields.length; i += 2) b.addProperty(fields[i], fields[i + 1]);
        AppRun.server.db.getAsJsonArray(array).add(b);
    }

    /** The user pulls the list up past its end. */
    private static void pullUp(View refresh) {
        // Every event uses the same down and event time. The finger goes down at y 300, moves up
        // in 20-pixel steps from 280 to 0 (15 moves) and lifts at 0, an upward drag that the
        // refresh layout takes as a pull past the end.
        long t = SystemClock.uptimeMillis();
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 300, 0));
        for (int y = 280; y >= 0; y -= 20) refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, y, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, 0, 0));
    }

    @Test
    public void showsEachKindOfBillPagedAndGroupedByDay() {
        String phone = "13900030008";
        TokenUtils.saveToken(AppRun.server.tokenFor(phone));
        int uid = AppRun.server.find("users", "mobile", phone).get("id").getAsInt();
        String dayA = LocalDate.now().minusDays(1).toString(), dayB = LocalDate.now().minusDays(2).toString();
        // Eleven bills (i from 0 to 10) fall on yesterday and ten on the day before, timed 10:59
        // down to 10:39, so bill 0 is the newest. Even i gets fundType 2, which the test expects
        // shown with a plus (+¥100); odd i gets fundType 1, shown with a minus (-¥101).
        for (int i = 0; i < 21; i++) {
            add("bills", uid, (i < 11 ? dayA : dayB) + String.format(" 10:%02d:00", 59 - i), "type", String.valueOf(i % 2),
                    "fundType", i % 2 == 0 ? "2" : "1", "money", String.valueOf(100 + i), "orderSn", "HO" + i, "remark", "账单" + i);
        }
        // A type 2 bill, expected only on the second tab, where its remark and amount are
        // asserted.
        add("bills", uid, dayA + " 09:00:00", "type", "2", "fundType", "0", "money", "59.9", "orderSn", "", "remark", "推荐会员返佣");
        // One withdrawal record with status 0, which the third tab is expected to show as 审核中
        // (under review).
        add("cashBills", uid, dayB + " 08:30:00", "number", "TX0001", "bankNumber", "6217000012340001", "money", "300", "status", "0");

        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class).setup().get();
        // Waits until the wallet has shown its data before tapping the bills entry.
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(wallet.getWindow().getDecorView()).contains("0")));
        tap(wallet.getWindow().getDecorView(), "账单");
        BillActivity bills = (BillActivity) AppRun.next();
        // The bill screen must be handed the user's id.
        assertEquals(uid, bills.getWltId());
        View screen = bills.getWindow().getDecorView();

        // The funds note of bill 0, the newest, appearing marks the first page as loaded.
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(screen).contains("资金说明：账单0")));
        List<String> shown = AppRun.visibleText(screen);
        assertTrue(shown.toString(), shown.containsAll(List.of(dayA, "+¥100", "-¥101", "订单：HO0")));
        View general = bills.getSupportFragmentManager().findFragmentByTag("f0").getView();
        RecyclerView list = general.findViewById(R.id.bill_rcv);
        // After the first load the adapter holds 20 items, day headers included.
        assertEquals(20, list.getAdapter().getItemCount());
        // Scrolls to the last item so that the drag below counts as a pull past the end of the
        // list.
        list.scrollToPosition(19);
        AppRun.idle();
        pullUp(general.findViewById(R.id.bill_refresh));
        assertTrue(AppRun.idleUntil(() -> list.getAdapter().getItemCount() == 21));
        int headers = 0;
        // Counts the day headers among all loaded items; one is expected for each of the two days.
        for (Bill b : ((com.chad.library.adapter.base.BaseQuickAdapter<Bill, ?>) list.getAdapter()).getData()) headers += b.isGroupDate() ? 1 : 0;
        assertEquals(2, headers);

        TabLayout tabs = bills.findViewById(R.id.bill_tab);
        tabs.getTabAt(1).view.performClick();
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(screen).contains("资金说明：推荐会员返佣")));
        assertTrue(AppRun.visibleText(screen).contains("¥59.9"));
        tabs.getTabAt(2).view.performClick();
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(screen).containsAll(List.of(dayB, "TX0001", "审核中", "¥300"))));
    }

    @Test
    public void noBillsShowsTheEmptyState() {
        // This user gets no seeded bills, so the list comes back empty and 暂无数据 (no data) is
        // expected.
        TokenUtils.saveToken(AppRun.server.tokenFor("13900030009"));
        BillActivity bills = Robolectric.buildActivity(BillActivity.class).setup().get();
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(bills.getWindow().getDecorView()).contains("暂无数据")));
    }
}
