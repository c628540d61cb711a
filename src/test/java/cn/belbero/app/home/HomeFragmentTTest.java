/*
 * Walks the home tab of MainActivity. It scrolls the home list to see the boutique rooms, nearby
 * open cities and province tabs of new hotels, and switches a province tab. Tapping a city opens
 * its hotel list. It then picks a leave day in the date picker and searches the located city with
 * those dates. Last, it reopens the picker and checks that a grid cell before a month's 1st maps
 * to a day of the previous month.
 */
package cn.belbero.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.AppRun;
import cn.belbero.app.MainActivity;
import cn.belbero.app.R;
import cn.belbero.app.activity.hotel.AllHotelActivity;
import cn.belbero.app.utils.DateUtils;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** J29: the home tab: banner, boutique rooms, nearby open cities, province tabs of new hotels, dates, search. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTTest {

    @Before
    public void setUp() {
        AppRun.settings();
        AppRun.allowPermissions();
    }

    @Test
    public void homeShowsWhatIsNearAndSearchesTheLocatedCity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // "1/" and "3" are the banner's position indicator pieces, and the located city and the
        // search button must also show.
        Screen.sees(activity, "1/", "3", "丽江市", "查找酒店");
        RecyclerView list = activity.findViewById(R.id.home_hotel_rcv);
        // scrollTo moves the list 40 pixels per poll until every listed text is visible at once,
        // so each group must fit on one screen.
        Screen.scrollTo(activity, list, "庭院大床房", "共享阁楼房");
        Screen.scrollTo(activity, list, "丽江市", "大理白族自治州", "北京市");
        Screen.scrollTo(activity, list, "云南省", "北京市", "束河古镇听泉客栈", "大理洱海观景酒店");
        // Switching the province tab swaps the new-hotel list, so the other province's hotels
        // disappear.
        Screen.tap(activity.findViewById(R.id.hotel_tab), "北京市");
        Screen.sees(activity, "后海四合院别墅", "北京王府井公寓酒店");
        assertTrue(!Screen.texts(activity).contains("束河古镇听泉客栈"));

        Screen.tap(activity.findViewById(R.id.city_recy_view), "大理白族自治州");
        // A nearby-city tap starts the city's hotel list, passing the city inside the "key"
        // bundle.
        Intent city = shadowOf(activity).getNextStartedActivity();
        assertEquals(AllHotelActivity.class.getName(), city.getComponent().getClassName());
        assertEquals("大理白族自治州", city.getBundleExtra("key").getString("city"));

        // Scrolling back to the top brings the date fields and the search button into view again.
        list.scrollToPosition(0);
        Screen.sees(activity, "查找酒店");
        activity.findViewById(R.id.leave_layout).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(((ImageView) picker.findViewById(R.id.right)).getDrawable() != null);
        // The right arrow turns the picker to next month. Tapping "1" there and confirming sets
        // the leave day to that month's first day.
        picker.findViewById(R.id.right).performClick();
        AppRun.idle();
        Screen.tap(picker.getWindow().getDecorView(), "1");
        picker.findViewById(R.id.confirm).performClick();
        LocalDate leave = LocalDate.now().plusMonths(1).withDayOfMonth(1);
        // Nights are the days between today and the leave day. Today being the 20th of a 30-day
        // month gives 11 nights.
        Screen.sees(activity, leave.format(DateTimeFormatter.ofPattern("MM月dd日")), "共" + ChronoUnit.DAYS.between(LocalDate.now(), leave) + "晚");
        Screen.tap(activity, "查找酒店");
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(AllHotelActivity.class.getName(), search.getComponent().getClassName());
        Bundle key = search.getBundleExtra("key");
        assertEquals("丽江市", key.getString("city"));
        // The check-in day is never touched, so it stays at today's date as DateUtils formats it.
        assertEquals(DateUtils.getCurrentDay(), key.getString("checkInDay"));
        assertEquals(leave.toString(), key.getString("leaveDay"));

        // The blank cells before a month's 1st stand for the last days of the month before.
        activity.findViewById(R.id.leave_layout).performClick();
        LocalDate first = leave;
        // Months are turned until the 1st is not a Sunday, so at least one blank cell precedes it
        // in the grid.
        while (first.getDayOfWeek() == DayOfWeek.SUNDAY) {
            picker.findViewById(R.id.right).performClick();
            first = first.plusMonths(1);
        }
        AppRun.idle();
        ((RecyclerView) picker.findViewById(R.id.picker_rcv)).findViewHolderForAdapterPosition(0).itemView.performClick();
        picker.findViewById(R.id.confirm).performClick();
        // Cell 0 lies getValue days before the 1st. A 1st on Thursday (value 4) gives the Sunday
        // four days earlier, in the previous month.
        Screen.sees(activity, first.minusDays(first.getDayOfWeek().getValue()).format(DateTimeFormatter.ofPattern("MM月dd日")));
    }
}
