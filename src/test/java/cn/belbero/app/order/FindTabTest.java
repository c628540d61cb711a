/*
 * Opens the Find tab without logging in and waits for the four seeded articles and the header
 * image. Typing in the search field filters by title with no tap, e.g. 洱海 keeps the lakeside
 * article and drops 丽江古城的清晨. A copy of article 3 with a new id and title is then appended to the
 * server's articles. A downward drag on the refresh layout must show it once, with the search
 * still applied.
 */
package cn.belbero.app.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import cn.belbero.app.AppRun;
import cn.belbero.app.MainActivity;
import cn.belbero.app.R;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J45: the Find tab: the articles, the header image, a title search, pulling the list down to reload it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h900dp")
public class FindTabTest {

    @Before
    public void setUp() {
        AppRun.settings();
        AppRun.allowPermissions();
    }

    @Test
    public void listsArticlesAndSearchesByTitle() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.find_tab).performClick();
        View screen = main.getWindow().getDecorView();
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(screen).containsAll(
                List.of("丽江古城的清晨", "玉龙雪山一日游全攻略", "洱海边骑行，住进海景房", "北京胡同里的四合院生活"))));
        assertTrue(AppRun.idleUntil(() -> ((ImageView) screen.findViewById(R.id.TopBgImg)).getDrawable() != null));

        ((EditText) screen.findViewById(R.id.sheach_edt)).setText("洱海");
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(screen).contains("洱海边骑行，住进海景房")
                && !AppRun.visibleText(screen).contains("丽江古城的清晨")));

        // A new article is published; pulling the list down shows it (once, with the search kept).
        JsonArray articles = AppRun.server.db.getAsJsonArray("articles");
        // deepCopy keeps article 3's other fields and leaves the original record untouched; only
        // id and title change.
        JsonObject added = AppRun.server.find("articles", "id", "3").deepCopy();
        added.addProperty("id", 7001);
        added.addProperty("title", "洱海西岸的日落");
        articles.add(added);
        // The finally removes the added article so the articles array is back to its seeded
        // content whatever the outcome.
        try {
            AppRun.drag(screen.findViewById(R.id.smart_refresh), 0, 400);
            assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(screen).contains("洱海西岸的日落")));
            // Exactly three rows while 北京胡同里的四合院生活 stays hidden means the reload kept the keyword
            // and did not list the new article twice.
            assertEquals(3, ((RecyclerView) screen.findViewById(R.id.news_rcv)).getAdapter().getItemCount());
            assertFalse(AppRun.visibleText(screen).contains("北京胡同里的四合院生活"));
        } finally {
            articles.remove(added);
        }
    }
}
