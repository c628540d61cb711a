/*
 * Robolectric test of the notification screen. It seeds 21 order notifications for one user into
 * the fake server's database, opens the screen, and checks that the notice tab comes first. It
 * then switches to the order tab, which loads 20 rows. pullUp performs the user's load-more
 * gesture, after which the 21st row must arrive.
 */
package cn.belbero.app.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import cn.belbero.app.AppRun;
import cn.belbero.app.R;
import cn.belbero.app.activity.user.NotificationActivity;
import cn.belbero.app.utils.TokenUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J26: the notice tab, then the order tab paged 20 at a time by pulling up at the end of the list. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    @Before
    public void setUp() {
        AppRun.settings();
        AppRun.allowPermissions();
    }

    /** Scrolls the list to its end and drags the layout up, as the user does to load the next page. */
    static void pullUp(View refresh, RecyclerView list) {
        // Scrolls to the last row first so the list cannot scroll further, which makes the refresh
        // layout treat the upward drag as a load-more pull.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        AppRun.idle();
        // Every event shares one timestamp, so the gesture is dispatched all at once rather than
        // played out over time.
        long t = SystemClock.uptimeMillis();
        float x = refresh.getWidth() / 2f;
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 600, 0));
        // Moves from y 560 up to 120 in 40 px steps, which is 12 moves, then lifts at 100, making
        // 500 px of upward travel from the press at 600.
        for (int y = 560; y >= 100; y -= 40) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, 100, 0));
    }

    @Test
    public void noticesThenOrderNoticesPaged() {
        String token = AppRun.server.tokenFor("13900020005");
        int userId = AppRun.server.find("users", "mobile", "13900020005").get("id").getAsInt();
        JsonArray all = AppRun.server.db.getAsJsonArray("notifications");
        // One more than a page of 20, so the second page holds exactly one row.
        for (int i = 1; i <= 21; i++) {
            JsonObject n = new JsonObject();
            n.addProperty("id", 26000 + i);
            n.addProperty("userId", userId);
            n.addProperty("type", "order");
            n.addProperty("title", "订单通知" + i);
            n.addProperty("content", "订单" + i + "已确认");
            // A later i gets a later send time; the newest notification, 订单通知21, is expected on
            // the first page and 订单通知1 alone on the second.
            n.addProperty("sendTime", String.format("2024-05-%02d 10:00:00", i));
            // An empty readBy leaves every seeded notification unread.
            n.add("readBy", new JsonArray());
            all.add(n);
        }
        // The token is saved after seeding and before the screen is built, so the first requests
        // already see all 21 records.
        TokenUtils.saveToken(token);
        NotificationActivity activity = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(root).contains("平台公告")));
        // Order notifications do not show on the notice tab.
        assertFalse(AppRun.visibleText(root).contains("订单通知21"));

        MineTest.tap(root, "订单");
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(root).contains("订单通知21")));
        RecyclerView list = activity.findViewById(R.id.order_notifi_rcv);
        // Only the first page of 20 is loaded.
        assertEquals(20, list.getAdapter().getItemCount());
        pullUp(activity.findViewById(R.id.order_notifi_refresh), list);
        assertTrue(AppRun.idleUntil(() -> list.getAdapter().getItemCount() == 21));
        // Index 20 is the 21st and last row; scrolling lays it out so its text counts as visible.
        list.scrollToPosition(20);
        AppRun.idle();
        assertTrue(AppRun.visibleText(root).contains("订单通知1"));
    }
}
