/*
 * Searches hotels by name from the search screen. The search screen finishes and opens the
 * matching hotel list, and the term is stored in a history shown newest first. Tapping a history
 * entry searches again. From a city's hotel list, the search result is delivered back to that same
 * list as a new intent and narrows it within the city.
 */
package cn.belbero.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.List;

import cn.belbero.app.AppRun;
import cn.belbero.app.activity.hotel.AllHotelActivity;
import cn.belbero.app.activity.hotel.HotelSearchActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** J31: a hotel name searched opens the matching hotels and is kept, newest first, in the history. */
@RunWith(RobolectricTestRunner.class)
public class HotelSearchActivityTest {

    @Before
    public void setUp() {
        AppRun.settings();
        AppRun.allowPermissions();
    }

    /**
     * Types the name, taps search, and expects the search screen to finish and an AllHotelActivity
     * to be the next activity started.
     */
    private static AllHotelActivity search(String name) {
        HotelSearchActivity search = Robolectric.buildActivity(HotelSearchActivity.class).setup().get();
        search.binding.sheachEdt.setText(name);
        Screen.tap(search, "搜索");
        assertTrue(search.isFinishing());
        return (AllHotelActivity) AppRun.next();
    }

    @Test
    public void searchedNamesFindHotelsAndStayInTheHistory() {
        AllHotelActivity found = search("花间");
        Screen.sees(found, "丽江古城花间堂");
        // A hotel whose name lacks the term must not be listed.
        assertFalse(Screen.texts(found).contains("玉龙雪山度假酒店"));
        // A second search gives the history two entries, so their order can be checked.
        search("北京");

        HotelSearchActivity again = Robolectric.buildActivity(HotelSearchActivity.class).setup().get();
        Screen.sees(again, "北京", "花间");
        List<String> history = Screen.texts(again);
        // The later search must appear above the earlier one.
        assertTrue(history.indexOf("北京") < history.indexOf("花间"));
        // Tapping a history entry runs that search again, without typing.
        Screen.tap(again, "花间");
        Screen.sees(AppRun.next(), "丽江古城花间堂");
    }

    @Test
    public void aSearchFromACitysHotelsNarrowsThatList() throws Exception {
        Bundle key = new Bundle();
        key.putString("city", "丽江市");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AllHotelActivity.class).putExtra("key", key);
        // The controller is kept so a new intent can later be delivered to this same activity.
        ActivityController<AllHotelActivity> hotels = Robolectric.buildActivity(AllHotelActivity.class, intent).setup();
        Screen.sees(hotels.get(), "丽江市", "丽江古城花间堂");
        // Tapping the list's search field opens the search screen instead of editing in place.
        hotels.get().binding.sheachEdt.performClick();
        HotelSearchActivity search = (HotelSearchActivity) AppRun.next();
        search.binding.sheachEdt.setText("古城");
        Screen.tap(search, "搜索");

        // singleTask: Android hands the search to the open list instead of stacking a new one
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, search.getPackageManager().getActivityInfo(hotels.get().getComponentName(), 0).launchMode);
        // Robolectric only records started intents, so the test delivers the recorded search
        // intent to the open list through the controller.
        hotels.newIntent(shadowOf(search).getNextStartedActivity());
        // The list keeps its city, shows the term, and lists only the hotels in that city matching
        // it.
        Screen.sees(hotels.get(), "丽江市", "古城", "丽江古城花间堂", "束河古镇听泉客栈");
        assertFalse(Screen.texts(hotels.get()).contains("玉龙雪山度假酒店"));
    }
}
