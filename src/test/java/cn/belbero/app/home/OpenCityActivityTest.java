/*
 * Lists the open cities and checks their order, nearest to the located city first, with the pinyin
 * line under each name. It then checks that tapping a city starts the hotel list for it, with the
 * city passed in the intent's bundle.
 */
package cn.belbero.app.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.List;

import cn.belbero.app.AppRun;
import cn.belbero.app.activity.hotel.AllHotelActivity;
import cn.belbero.app.activity.hotel.OpenCityActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J33: all open cities, nearest first; a city opens its hotels. */
@RunWith(RobolectricTestRunner.class)
public class OpenCityActivityTest {

    @Before
    public void setUp() {
        AppRun.settings();
        AppRun.allowPermissions();
    }

    @Test
    public void openCitiesAreListedNearestFirstAndOpenTheirHotels() {
        OpenCityActivity activity = Robolectric.buildActivity(OpenCityActivity.class).setup().get();
        Screen.sees(activity, "丽江市", "LI JIANG SHI", "大理白族自治州", "北京市");
        List<String> texts = Screen.texts(activity);
        // Texts ending in either city suffix are kept. The screen title ends the same way, so it
        // leads the expected list, followed by the cities in screen order.
        assertEquals(List.of("开通城市", "丽江市", "大理白族自治州", "北京市"), texts.stream().filter(t -> t.endsWith("市") || t.endsWith("州")).toList());
        Screen.tap(activity, "大理白族自治州");
        Intent hotels = shadowOf(activity).getNextStartedActivity();
        assertEquals(AllHotelActivity.class.getName(), hotels.getComponent().getClassName());
        // The city is read from the bundle stored under "key", the same shape AllHotelActivity's
        // callers use.
        assertEquals("大理白族自治州", hotels.getBundleExtra("key").getString("city"));
    }
}
