/*
 * Opens the hotel list of one city and drives its filter popup. Filtering by type and sorting by
 * price is expected to give a fixed order, and adding a facility narrows the list further. A
 * filter that matches nothing shows the empty state, and cancel restores every hotel. The helpers
 * share the layout assumptions that locate the filter control.
 */
package cn.belbero.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import cn.belbero.app.AppRun;
import cn.belbero.app.activity.hotel.AllHotelActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J32: the hotels of a city, filtered by type and facilities and sorted from the filter panel. */
@RunWith(RobolectricTestRunner.class)
public class AllHotelActivityTest {

    @Before
    public void setUp() {
        AppRun.settings();
        AppRun.allowPermissions();
    }

    /** The hotel names on the screen, top to bottom. */
    private static List<String> hotels(AllHotelActivity activity) {
        // Screen texts are kept only when the serialized hotels array holds them as an exact
        // hotelName value. Prices and labels drop out, and top-to-bottom screen order is kept.
        String names = AppRun.server.db.getAsJsonArray("hotels").toString();
        return Screen.texts(activity).stream().filter(t -> names.contains("\"hotelName\":\"" + t + "\"")).toList();
    }

    /**
     * Opens the filter popup by clicking the third child (index 2) of the search bar's parent. It
     * idles so the popup shows, then returns the newest popup's content view, so it depends on
     * that layout order.
     */
    private static View filter(AllHotelActivity activity) {
        ((ViewGroup) activity.binding.sheachLt.getParent()).getChildAt(2).performClick();
        AppRun.idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /**
     * The city travels in a Bundle under "key" with the entry "city". The helper returns only once
     * the city name and a known hotel are both on screen.
     */
    private static AllHotelActivity open(String city) {
        Bundle key = new Bundle();
        key.putString("city", city);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AllHotelActivity.class).putExtra("key", key);
        AllHotelActivity activity = Robolectric.buildActivity(AllHotelActivity.class, intent).setup().get();
        Screen.sees(activity, city, "丽江古城花间堂");
        return activity;
    }

    @Test
    public void theFilterPanelNarrowsAndSortsTheCitysHotels() {
        AllHotelActivity activity = open("丽江市");

        View panel = filter(activity);
        Screen.tap(panel, "民宿");
        Screen.tap(panel, "价格从低到高");
        Screen.tap(panel, "确定");
        // Type homestay plus price low-to-high is expected to list these two hotels, cheapest
        // first.
        Screen.sees(activity, "束河古镇听泉客栈", "丽江古城花间堂");
        assertEquals(List.of("束河古镇听泉客栈", "丽江古城花间堂"), hotels(activity));

        panel = filter(activity);
        Screen.tap(panel, "接机服务");
        Screen.tap(panel, "确定");
        // A facility is ticked in a freshly reopened panel. idleUntil allows time for the list to
        // reload to the single hotel offering it.
        assertTrue(AppRun.idleUntil(() -> hotels(activity).equals(List.of("丽江古城花间堂"))));
    }

    @Test
    public void aFilterNothingMatchesShowsEmptyAndCancelBringsAllBack() {
        AllHotelActivity activity = open("丽江市");
        View panel = filter(activity);
        Screen.tap(panel, "别墅");
        Screen.tap(panel, "确定");
        // A type no hotel of the city has leaves the list empty and shows the empty-state text.
        Screen.sees(activity, "暂无数据");

        // Cancel in a reopened panel clears the filter, and both hotels come back.
        Screen.tap(filter(activity), "取消");
        Screen.sees(activity, "丽江古城花间堂", "束河古镇听泉客栈");
    }
}
