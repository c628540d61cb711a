/*
 * Robolectric tests of the orders tab in MainActivity, on a screen 900dp tall so more rows fit at
 * once. Each test seeds one user's orders on the test server through Screens.order, saves that
 * user's token, opens the tab and waits for rows to appear. It then searches, switches status
 * tabs, pulls the list to page it, or taps row actions, and checks the screen, started intents,
 * toasts and the server's records.
 */
package cn.belbero.app.order;

import static cn.belbero.app.order.Screens.order;
import static cn.belbero.app.order.Screens.payFromWallet;
import static cn.belbero.app.AppRun.shown;
import static cn.belbero.app.order.Screens.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import cn.belbero.app.AppRun;
import cn.belbero.app.MainActivity;
import cn.belbero.app.R;
import cn.belbero.app.activity.hotel.HotelDetailsActivity;
import cn.belbero.app.activity.order.HotelOrderDetailsActivity;
import cn.belbero.app.utils.GuideUtils;
import cn.belbero.app.utils.TokenUtils;
import cn.belbero.app.utils.UserInfoSingle;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J41: the Orders tab: status tabs, keyword search, paging by pulling the list, the rows' actions. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h900dp")
public class OrdersTabTest {

    @Before
    public void setUp() {
        AppRun.settings();
        AppRun.allowPermissions();
        // Clears the cached profile so the next sign-in loads the user whose token ordersTab
        // saves, and nothing carries over from the previous test.
        UserInfoSingle.getSingle().saveUserInfo(null);
    }

    /**
     * The token must be saved before the activity is built so the first order request is made as
     * that user.
     */
    private static View ordersTab(String phone) {
        TokenUtils.saveToken(AppRun.server.tokenFor(phone));
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.orders_tab).performClick();
        AppRun.idle();
        return main.getWindow().getDecorView();
    }

    @Test
    public void searchesSwitchesToUnpaidAndPaysFromTheRow() {
        JsonObject user = user("13900070001");
        // Sets the wallet balance high enough to pay the unpaid order from it.
        user.addProperty("money", 2000);
        order(user, "700011", "2", 1, "101");
        JsonObject unpaid = order(user, "700012", "0", 4, "401");
        View screen = ordersTab("13900070001");
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(screen).containsAll(List.of("丽江古城花间堂", "写评价", "大理洱海观景酒店", "去支付"))));

        ((EditText) screen.findViewById(R.id.keyword_edt)).setText("大理");
        // Searching by keyword must keep only the Dali hotel's order in the list.
        shown(screen, "搜索").performClick();
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(screen).contains("大理洱海观景酒店")
                && !AppRun.visibleText(screen).contains("丽江古城花间堂")));

        ((TabLayout) screen.findViewById(R.id.orders_tab)).getTabAt(1).view.performClick();
        // Tab 1 is the unpaid list; the short wait lets it load before paying from the row.
        AppRun.waitMillis(300);
        payFromWallet(screen);
        // After payment the unpaid list is empty, the server has moved the order to status "1",
        // and the balance has been reduced to the amount checked below.
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(screen).contains("暂无数据")));
        assertEquals("1", unpaid.get("status").getAsString());
        assertEquals(0, user.get("money").getAsBigDecimal().compareTo(new java.math.BigDecimal("1267.2")));
    }

    @Test
    public void pullingUpLoadsTheNextPageAndPullingDownStartsAgain() {
        JsonObject user = user("13900070002");
        // Seeds 25 orders: the first load shows 20 rows and the next page adds the other 5.
        for (int i = 0; i < 25; i++) {
            order(user, String.valueOf(709000 + i), "3", 1 + i % 5, "101");
        }
        View screen = ordersTab("13900070002");
        RecyclerView list = screen.findViewById(R.id.order_rcv);
        SmartRefreshLayout refresh = screen.findViewById(R.id.refresh_layout);
        assertTrue(AppRun.idleUntil(() -> list.getAdapter().getItemCount() == 20));

        // Drags up until the list can't scroll further, capped at 40 drags so a stuck list fails
        // rather than looping, then one more drag pulls past the end to load more.
        for (int i = 0; i < 40 && list.canScrollVertically(1); i++) {
            AppRun.drag(refresh, 0, -300);
        }
        AppRun.drag(refresh, 0, -300);
        assertTrue(AppRun.idleUntil(() -> list.getAdapter().getItemCount() == 25));

        // Does the same back to the top; the last pull down refreshes and returns the list to its
        // first 20 rows.
        for (int i = 0; i < 40 && list.canScrollVertically(-1); i++) {
            AppRun.drag(refresh, 0, 300);
        }
        AppRun.drag(refresh, 0, 300);
        assertTrue(AppRun.idleUntil(() -> list.getAdapter().getItemCount() == 20));
        // After the refresh, the rows must be bound again with their amount label.
        AppRun.waitMillis(400);
        assertTrue(shown(screen, "实付款：") != null);
    }

    /** Taps the row's 导航到店 and picks Baidu Map: the route it asks for ends at the latitude given. */
    private static void navigatesTo(View screen, String hotel, String latitude) {
        // Uses the button inside that hotel's own row, so the coordinates must come from that
        // order.
        shown(Screens.row(screen, hotel), "导航到店").performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.baidu).performClick();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString().contains("latlng:" + latitude));
    }

    @Test
    public void aRowToStayNavigatesATimedOutRowBooksAgainAndARowOpensItsDetails() {
        JsonObject user = user("13900070003");
        order(user, "700031", "1", 2, "201");
        order(user, "700032", "8", 3, "301");
        order(user, "700033", "1", 4, "401");
        View screen = ordersTab("13900070003");
        assertTrue(AppRun.idleUntil(() -> shown(screen, "重新预定") != null));

        // Before Baidu is installed, the first 导航到店 on screen is tapped and Gaode chosen, which is
        // not installed, so only a toast follows.
        shown(screen, "导航到店").performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.gaode).performClick();
        assertEquals("您尚未安装高德地图", ShadowToast.getTextOfLatestToast());
        PackageInfo baiduMap = new PackageInfo();
        baiduMap.packageName = GuideUtils.BAIDU_PACKAGENAME;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(baiduMap);
        navigatesTo(screen, "玉龙雪山度假酒店", "26.9468");
        RecyclerView list = screen.findViewById(R.id.order_rcv);
        // The third row may be off screen, so the list is scrolled to it before its button is
        // looked up, then scrolled back to the top.
        list.scrollToPosition(2);
        AppRun.idle();
        navigatesTo(screen, "大理洱海观景酒店", "25.664");
        list.scrollToPosition(0);
        AppRun.idle();

        // 重新预定 on the timed-out row opens that hotel's details screen, which must stay open rather
        // than finishing.
        shown(screen, "重新预定").performClick();
        Activity hotel = AppRun.next();
        assertTrue(hotel instanceof HotelDetailsActivity);
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(hotel.getWindow().getDecorView()).contains("束河古镇听泉客栈")));
        assertFalse(hotel.isFinishing());

        // Tapping a row outside its buttons opens that order's details.
        Screens.row(screen, "玉龙雪山度假酒店").performClick();
        Activity details = AppRun.next();
        assertTrue(details instanceof HotelOrderDetailsActivity);
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(details.getWindow().getDecorView()).containsAll(List.of("待入住", "雪山景观大床房"))));
    }

    @Test
    public void anUnpaidRowBoundAgainKeepsItsPayButtonAndTheTimeLeft() {
        JsonObject user = user("13900070004");
        order(user, "700040", "0", 4, "401");
        // Twelve more orders make the list long enough to scroll the unpaid row out of view so its
        // view holder is bound again.
        for (int i = 1; i <= 12; i++) {
            order(user, String.valueOf(700040 + i), "3", 1 + i % 5, "101");
        }
        View screen = ordersTab("13900070004");
        RecyclerView list = screen.findViewById(R.id.order_rcv);
        assertTrue(AppRun.idleUntil(() -> shown(screen, "去支付") != null));
        // Moves the main looper's clock on by two minutes so the countdown has run, then scrolling
        // to the end and back forces the unpaid row to be bound again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        list.scrollToPosition(12);
        AppRun.idle();
        list.scrollToPosition(0);
        AppRun.idle();
        View row = Screens.row(screen, "大理洱海观景酒店");
        assertEquals(View.VISIBLE, row.findViewById(R.id.action_btn).getVisibility());
        // The rebound row must still show its pay button and a time left that starts with 07:.
        assertTrue(((TextView) row.findViewById(R.id.out_time_tv)).getText().toString().startsWith("07:"));
    }
}
