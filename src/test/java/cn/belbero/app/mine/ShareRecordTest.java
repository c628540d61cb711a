/*
 * Drives the referral-record screen against records appended straight to the test server's
 * shareRecords array: three from this month over two days and one from last month. The single test
 * reads the screen's visible text in layout order. It first checks each day header, its head count
 * and the names under it. It then narrows the list by a search keyword and by a VIP type picked in
 * a dialog. Last, it collapses the app bar, opens the month picker from the pinned day header and
 * turns its wheels to last month.
 */
package cn.belbero.app.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import cn.belbero.app.AppRun;
import cn.belbero.app.R;
import cn.belbero.app.activity.user.ShareRecordActivity;
import cn.belbero.app.utils.TokenUtils;
import cn.belbero.app.utils.UserInfoSingle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** J25: this month's referrals grouped by day; narrowed by search and by VIP type; another month picked. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp") // every record on screen, as after scrolling
public class ShareRecordTest {

    @Before
    public void setUp() {
        AppRun.settings();
        AppRun.allowPermissions();
        UserInfoSingle.getSingle().saveUserInfo(null);
    }

    /**
     * Appends one referral for the given user; the name goes under both nickName and userName and
     * the time under both createTime and addTime, while vipId is written as a string, e.g. 2
     * becomes "2".
     */
    private static void record(int userId, String nickName, int vipId, String vipName, String createTime) {
        JsonObject r = new JsonObject();
        r.addProperty("userId", userId);
        r.addProperty("nickName", nickName);
        r.addProperty("userName", nickName);
        r.addProperty("vipId", String.valueOf(vipId));
        r.addProperty("vipName", vipName);
        r.addProperty("createTime", createTime);
        r.addProperty("addTime", createTime);
        AppRun.server.db.getAsJsonArray("shareRecords").add(r);
    }

    @Test
    public void groupedByDaySearchedTypedAndByMonth() {
        TokenUtils.saveToken(AppRun.server.tokenFor("13900020006"));
        int userId = AppRun.server.find("users", "mobile", "13900020006").get("id").getAsInt();
        // Both months are derived from today, so three records always land in the month the screen
        // opens on; before is kept to set the picker's wheels at the end.
        String month = new SimpleDateFormat("yyyy-MM").format(Calendar.getInstance().getTime());
        Calendar before = Calendar.getInstance();
        before.add(Calendar.MONTH, -1);
        String lastMonth = new SimpleDateFormat("yyyy-MM").format(before.getTime());
        // Day 02 gets two records and day 01 one, so the headers must read 2人 and 1人; 09:00 is
        // expected to list above 08:00 on day 02, and the last-month record must stay hidden until
        // the month changes.
        record(userId, "山茶", 2, "金卡会员", month + "-02 09:00:00");
        record(userId, "玉龙", 0, "普通用户", month + "-02 08:00:00");
        record(userId, "泸沽", 1, "银卡会员", month + "-01 20:00:00");
        record(userId, "束河", 0, "普通用户", lastMonth + "-15 10:00:00");

        ShareRecordActivity activity = Robolectric.buildActivity(ShareRecordActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(root).contains("山茶")));
        List<String> texts = AppRun.visibleText(root);
        // Visible text comes out in layout order, so a header's count sits at index +1 and the
        // first name under it at +2.
        int day2 = texts.indexOf(month + "-02"), day1 = texts.indexOf(month + "-01");
        assertEquals(List.of("2人", "山茶"), texts.subList(day2 + 1, day2 + 3));
        assertEquals(List.of("1人", "泸沽"), texts.subList(day1 + 1, day1 + 3));
        // 玉龙, the later-listed record of day 02, must fall between the two headers, which shows
        // rows are grouped under their day and not just sorted.
        assertTrue(day2 < texts.indexOf("玉龙") && texts.indexOf("玉龙") < day1);
        assertFalse(texts.contains("束河"));

        // The search field is found by type among search_layout's children rather than by id;
        // every EditText child gets the keyword.
        ViewGroup search = activity.findViewById(R.id.search_layout);
        for (int i = 0; i < search.getChildCount(); i++) {
            if (search.getChildAt(i) instanceof EditText) ((EditText) search.getChildAt(i)).setText("泸");
        }
        MineTest.tap(root, "搜索");
        // Waiting for 山茶 to vanish proves the search ran; 泸沽 is the only name containing 泸.
        assertTrue(AppRun.idleUntil(() -> !AppRun.visibleText(root).contains("山茶")));
        assertTrue(AppRun.visibleText(root).contains("泸沽"));

        // The keyword is cleared first so only the VIP type narrows the next list; 全部 is the
        // filter's current label and opens the type dialog, where 金卡会员 keeps vipId 2 alone.
        for (int i = 0; i < search.getChildCount(); i++) {
            if (search.getChildAt(i) instanceof EditText) ((EditText) search.getChildAt(i)).setText("");
        }
        MineTest.tap(root, "全部");
        AppRun.idle();
        MineTest.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "金卡会员");
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(root).contains("山茶")));
        assertFalse(AppRun.visibleText(root).contains("玉龙"));

        // The filter button now reads 金卡会员, so it is tapped by that label to reset it to 全部 before
        // the month changes.
        MineTest.tap(root, "金卡会员");
        AppRun.idle();
        MineTest.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "全部");
        ((AppBarLayout) activity.findViewById(R.id.app_bar_layout)).setExpanded(false, false);
        AppRun.idle();
        // Collapsing the app bar without animation shows the pinned day header, taken as the
        // second child of status_view's parent; it must be visible before its click opens the
        // month picker.
        View pinnedDay = ((ViewGroup) activity.findViewById(R.id.status_view).getParent()).getChildAt(1);
        assertEquals(View.VISIBLE, pinnedDay.getVisibility());
        pinnedDay.performClick();
        AppRun.idle();
        Dialog picker = ShadowDialog.getLatestDialog();
        List<NumberPicker> wheels = new ArrayList<>();
        // Wheels are collected in layout order, wheel 0 being the year and wheel 1 the month,
        // which receives Calendar's zero-based month as it stands, e.g. 4 for May.
        wheels(picker.getWindow().getDecorView(), wheels);
        turn(wheels.get(0), before.get(Calendar.YEAR));
        turn(wheels.get(1), before.get(Calendar.MONTH));
        MineTest.tap(picker.getWindow().getDecorView(), "确定");
        // After 确定 the list reloads for last month: 束河 shows and this month's 山茶 is gone.
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(root).contains("束河")));
        assertFalse(AppRun.visibleText(root).contains("山茶"));
    }

    /**
     * Collects every NumberPicker depth-first, so the list order matches the dialog's layout; it
     * does not descend into a NumberPicker's own children.
     */
    private static void wheels(View view, List<NumberPicker> out) {
        if (view instanceof NumberPicker) {
            out.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) wheels(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** Turns the wheel to this value the way a scroll does: the value changes and its listener is told. */
    private static void turn(NumberPicker wheel, int value) {
        try {
            // setValueInternal is private to NumberPicker, hence the reflection; its true argument
            // makes it notify the value-change listener, and any reflection failure is rethrown
            // unchecked to fail the test.
            Method set = NumberPicker.class.getDeclaredMethod("setValueInternal", int.class, boolean.class);
            set.setAccessible(true);
            set.invoke(wheel, value, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
