/*
 * One Robolectric test opens article 2 for a signed-in user. It checks the title, the HTML body,
 * the bookmark toggle and sharing against the article and user records on the test server. The
 * counts read from the server before the screen opens are the baseline. Bookmarking must raise the
 * shown bookmark count by one, and taking the bookmark back must restore it. Each share must raise
 * the shared count by one and store the new count on the server.
 */
package cn.belbero.app.order;

import static cn.belbero.app.order.Screens.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.ImageView;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import cn.belbero.app.AppRun;
import cn.belbero.app.R;
import cn.belbero.app.activity.find.ArticleDetailsActivity;
import cn.belbero.app.network.IpUtlis;
import cn.belbero.app.utils.TokenUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** J46: an article from the Find list: read it, bookmark it and take the bookmark back, share it. */
@RunWith(RobolectricTestRunner.class)
public class ArticleDetailsTest {

    /**
     * Runs before the test, so it starts from the same settings and permission state as the other
     * screen tests.
     */
    @Before
    public void setUp() {
        AppRun.settings();
        AppRun.allowPermissions();
    }

    @Test
    public void readsBookmarksAndShares() {
        // The asserts below read collectArticles from this same object after the clicks, so it
        // must be the server's record for the reader.
        JsonObject reader = user("13900070031");
        TokenUtils.saveToken(AppRun.server.tokenFor("13900070031"));
        JsonObject article = AppRun.server.find("articles", "id", "2");
        // Baseline counts are taken before the screen loads, and every later expectation is
        // relative to them; for example, after bookmarking the shown count must be saved + 1.
        int saved = article.get("collectSum").getAsInt(), shared = article.get("forwardNum").getAsInt();
        // The article id goes in as an int under "key".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArticleDetailsActivity.class).putExtra("key", 2);
        Activity details = Robolectric.buildActivity(ArticleDetailsActivity.class, intent).setup().get();
        View screen = details.getWindow().getDecorView();
        TextView savedSum = details.findViewById(R.id.collect_sum), sharedSum = details.findViewById(R.id.share_sum);
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(screen).contains("玉龙雪山一日游全攻略")));
        assertEquals(saved + "", savedSum.getText().toString());
        assertEquals(shared + "", sharedSum.getText().toString());
        WebView body = details.findViewById(R.id.article_content_webView);
        // The body is handed to the WebView as HTML with a base URL, so the test reads the
        // shadow's last loadDataWithBaseURL call.
        assertTrue(shadowOf(body).getLastLoadDataWithBaseURL().data.contains("玉龙雪山冰川公园需提前预约索道"));

        details.findViewById(R.id.add_contract).performClick();
        assertTrue(AppRun.idleUntil(() -> savedSum.getText().toString().equals(saved + 1 + "")));
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        assertTrue(reader.getAsJsonArray("collectArticles").contains(new JsonPrimitive(2)));
        details.findViewById(R.id.add_contract).performClick();
        // Taking the bookmark back is seen first through the toast; the count must then be back at
        // the baseline.
        assertTrue(AppRun.idleUntil(() -> "已取消收藏".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(reader.getAsJsonArray("collectArticles").contains(new JsonPrimitive(2)));
        assertEquals(saved + "", savedSum.getText().toString());

        assertTrue(((ImageView) details.findViewById(R.id.share_img)).getDrawable() != null);
        details.findViewById(R.id.share_img).performClick();
        Intent chooser = shadowOf(details).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("玉龙雪山一日游全攻略", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The shared text is a link that starts with IpUtlis.lijiang and ends with the article's
        // id.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(IpUtlis.lijiang));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("articleDetail?id=2"));
        // The share is counted once the chooser has started: the server's forwardNum goes up by
        // one, and a second share adds one more.
        assertTrue(AppRun.idleUntil(() -> sharedSum.getText().toString().equals(shared + 1 + "")));
        assertEquals(shared + 1, article.get("forwardNum").getAsInt());
        details.findViewById(R.id.share_img).performClick();
        assertTrue(AppRun.idleUntil(() -> sharedSum.getText().toString().equals(shared + 2 + "")));
    }
}
