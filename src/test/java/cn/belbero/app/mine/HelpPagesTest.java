/*
 * Robolectric tests of the about-us and FAQ lists. Each list loads its entries from the fake
 * server; tapping one by its title opens a details screen that shows the title and passes an HTML
 * body to a WebView. The helper open builds the list, waits for the entry, taps it and returns the
 * started screen. The helper html reads back the HTML body that screen passed to its WebView.
 */
package cn.belbero.app.mine;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import cn.belbero.app.AppRun;
import cn.belbero.app.R;
import cn.belbero.app.activity.user.AboutUsActivity;
import cn.belbero.app.activity.user.AboutUsDetailsActivity;
import cn.belbero.app.activity.user.ProblemActivity;
import cn.belbero.app.activity.user.ProblemDetailsActivity;
import cn.belbero.app.utils.TokenUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J13 about us and J14 FAQ: the list of entries from the server, a tapped entry shown in full. */
@RunWith(RobolectricTestRunner.class)
public class HelpPagesTest {

    @Before
    public void setUp() {
        AppRun.settings();
        AppRun.allowPermissions();
        // Signs in before any list is built.
        TokenUtils.saveToken(AppRun.server.tokenFor("13900020004"));
    }

    /** Opens the list, taps the entry and returns the details screen that opens. */
    private static Activity open(Class<? extends Activity> list, String entry) {
        // The list screens are built with no extras.
        Activity activity = Robolectric.buildActivity(list).setup().get();
        View root = activity.getWindow().getDecorView();
        // The entry's text appearing means the list reply has been shown.
        assertTrue(AppRun.idleUntil(() -> AppRun.visibleText(root).contains(entry)));
        MineTest.tap(root, entry);
        // Returns the details activity the tap started.
        return AppRun.next();
    }

    private static String html(Activity details, int web) {
        // Returns the data string from the last loadDataWithBaseURL call that Robolectric's shadow
        // recorded for this WebView.
        return shadowOf((WebView) details.findViewById(web)).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void aboutUsEntryOpens() {
        Activity details = open(AboutUsActivity.class, "联系我们");
        assertTrue(details instanceof AboutUsDetailsActivity);
        // The details screen repeats the tapped entry's title as well as its body.
        assertTrue(AppRun.visibleText(details.getWindow().getDecorView()).contains("联系我们"));
        // The body is the HTML stored for that entry on the fake server, so its contact line must
        // appear in it.
        assertTrue(html(details, R.id.content).contains("客服电话：400-000-0000"));
    }

    @Test
    public void questionOpens() {
        Activity details = open(ProblemActivity.class, "如何取消订单？");
        assertTrue(details instanceof ProblemDetailsActivity);
        assertTrue(AppRun.visibleText(details.getWindow().getDecorView()).contains("如何取消订单？"));
        // The FAQ details use a WebView with a different id from the about-us details, so the id
        // is passed in.
        assertTrue(html(details, R.id.content_web).contains("已支付的款项将退回钱包余额"));
    }
}
