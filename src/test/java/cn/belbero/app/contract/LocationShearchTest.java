/*
 * Drives the place picker. It waits for nearby places to load and checks that saving with nothing
 * chosen only shows a toast. It then types a search, picks the single result, and saves. The test
 * checks that the screen finishes with RESULT_OK and returns the chosen place as a parcelable
 * extra.
 */
package cn.belbero.app.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.search.core.PoiDetailInfo;

import cn.belbero.app.AppRun;
import cn.belbero.app.R;
import cn.belbero.app.activity.user.LocationShearchActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J49: places near the device, a search, a place picked and handed back to the caller. */
@RunWith(RobolectricTestRunner.class)
public class LocationShearchTest {

    @Before
    public void setUp() {
        AppRun.settings();
        AppRun.allowPermissions();
    }

    @Test
    public void searchesPicksAPlaceAndHandsItBack() {
        LocationShearchActivity activity = Robolectric.buildActivity(LocationShearchActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.poi_rev);
        // The initial list holds places near the located position, and the test waits until at
        // least one row is laid out.
        assertTrue(AppRun.idleUntil(() -> list.getChildCount() > 0));
        assertTrue(AppRun.visibleText(list).contains("丽江古城"));

        activity.findViewById(R.id.save_tv).performClick();
        // Saving before any row is selected only shows a toast. The activity is not finished, so
        // the flow can go on.
        assertEquals("请选择位置", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.sheach_edt)).setText("黑龙潭");
        // Setting the search text triggers a new query. The list is expected to shrink to the
        // single matching place.
        assertTrue(AppRun.idleUntil(() -> list.getChildCount() == 1));
        assertEquals("黑龙潭公园", AppRun.visibleText(list).get(0));
        list.getChildAt(0).performClick();
        // A tapped row shows its selection mark, and the mark must have a drawable as well as
        // being visible.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.select_img).getVisibility());
        assertTrue(((ImageView) list.getChildAt(0).findViewById(R.id.select_img)).getDrawable() != null);

        activity.findViewById(R.id.save_tv).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result travels under the "PoiInfo" key as a PoiDetailInfo, and its address is what
        // the test compares.
        PoiDetailInfo picked = shadowOf(activity).getResultIntent().getParcelableExtra("PoiInfo");
        assertEquals("古城区民主路1号", picked.getAddress());
    }
}
