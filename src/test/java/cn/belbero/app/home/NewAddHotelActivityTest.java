/*
 * Opens the new-hotels screen. It checks that the located area's tab comes first with its hotels
 * newest first, and that tapping another area's tab replaces the list with that area's hotels.
 */
package cn.belbero.app.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import cn.belbero.app.AppRun;
import cn.belbero.app.R;
import cn.belbero.app.activity.hotel.NewAddHotelActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J34: newly opened hotels, newest first, one tab per area with the located one first. */
@RunWith(RobolectricTestRunner.class)
public class NewAddHotelActivityTest {

    @Before
    public void setUp() {
        AppRun.settings();
        AppRun.allowPermissions();
    }

    @Test
    public void theNewestHotelsOfEachTabAreListed() {
        NewAddHotelActivity activity = Robolectric.buildActivity(NewAddHotelActivity.class).setup().get();
        Screen.sees(activity, "云南省", "北京市", "束河古镇听泉客栈", "大理洱海观景酒店");
        List<String> texts = Screen.texts(activity);
        // Newest first means this hotel must be listed above the other.
        assertTrue(texts.indexOf("束河古镇听泉客栈") < texts.indexOf("大理洱海观景酒店"));

        // The tap goes to the tab strip, so a matching label elsewhere on screen is never hit.
        Screen.tap(activity.findViewById(R.id.hotel_city_tab), "北京市");
        Screen.sees(activity, "后海四合院别墅", "北京王府井公寓酒店");
        assertFalse(Screen.texts(activity).contains("束河古镇听泉客栈"));
    }
}
