/*
 * Seeds favourites on the fake server, opens 我的收藏 from the Mine tab and checks the articles list,
 * then the hotels list and the hotel page that a row opens. Both tests go through open. It saves
 * the token before MainActivity is built, so the app starts signed in, and it needs the favourites
 * screen to be the next activity started. A phone with nothing collected must show the empty text
 * instead.
 */
package cn.belbero.app.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.AppRun;
import cn.belbero.app.MainActivity;
import cn.belbero.app.R;
import cn.belbero.app.activity.hotel.HotelDetailsActivity;
import cn.belbero.app.activity.user.MyCollectActivityT;
import cn.belbero.app.utils.TokenUtils;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J28: favourites from the Mine tab: the collected articles, then the collected hotels. */
@RunWith(RobolectricTestRunner.class)
public class CollectTest {

    @Before
    public void setUp() {
        AppRun.settings();
        AppRun.allowPermissions();
    }

    /** Mine tab -> 我的收藏. */
    private static Activity open(String phone) {
        TokenUtils.saveToken(AppRun.server.tokenFor(phone));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.mine).performClick();
        AppRun.idle();
        // VipTest.tap clicks the nearest clickable ancestor of the first view whose text contains
        // the label.
        VipTest.tap(main.getWindow().getDecorView(), "我的收藏");
        Activity collect = AppRun.next();
        assertTrue(collect instanceof MyCollectActivityT);
        return collect;
    }

    private static boolean shows(Activity activity, String text) {
        return AppRun.visibleText(activity.getWindow().getDecorView()).contains(text);
    }

    @Test
    public void showsTheCollectedArticlesAndHotels() {
        String phone = "13900040021";
        // tokenFor runs before find so the user record exists to be edited.
        AppRun.server.tokenFor(phone);
        JsonObject user = AppRun.server.find("users", "mobile", phone);
        // Article 2 and hotel 4 are collected; the article title, hotel name and hotelId asserted
        // below belong to them.
        user.getAsJsonArray("collectArticles").add(new JsonPrimitive(2));
        user.getAsJsonArray("collectHotels").add(new JsonPrimitive(4));
        Activity collect = open(phone);
        assertTrue(AppRun.idleUntil(() -> shows(collect, "玉龙雪山一日游全攻略")));

        VipTest.tap(collect.getWindow().getDecorView(), "住");
        assertTrue(AppRun.idleUntil(() -> shows(collect, "大理洱海观景酒店")));
        // Only one hotel is collected, so child 0 is its row.
        View hotelRow = ((RecyclerView) collect.findViewById(R.id.hotel_rcv)).getChildAt(0);
        hotelRow.performClick();
        Activity details = AppRun.next();
        assertTrue(details instanceof HotelDetailsActivity);
        // The hotel page receives the id in the bundle under "key", and it must be the 4 collected
        // above.
        assertEquals(4, details.getIntent().getBundleExtra("key").getInt("hotelId"));
    }

    @Test
    public void noFavouritesShowsEmpty() {
        // A phone used nowhere else has no collected articles or hotels.
        Activity collect = open("13900040022");
        assertTrue(AppRun.idleUntil(() -> shows(collect, "暂无数据")));
    }
}
