/*
 * Taps the home banner and checks that it opens the in-app web page, with the URL built from the
 * server's base URL. The top bar's back button is expected to finish the page.
 */
package cn.belbero.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import cn.belbero.app.AppRun;
import cn.belbero.app.MainActivity;
import cn.belbero.app.activity.common.UrlWebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J35: a home banner opens its web page inside the app; the top bar's back closes it. */
@RunWith(RobolectricTestRunner.class)
public class UrlWebViewActivityTest {

    @Before
    public void setUp() {
        AppRun.settings();
        AppRun.allowPermissions();
    }

    @Test
    public void theBannerOpensItsPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.sees(main, "1/", "3");
        // The indicator's "1/" text sits inside the banner, and tap climbs from it to the
        // clickable banner.
        Screen.tap(main, "1/");
        UrlWebViewActivity page = (UrlWebViewActivity) AppRun.next();
        // The shadow WebView records the last URL loaded. It must be the server's base URL plus
        // the first banner's path.
        assertEquals(AppRun.server.baseUrl() + "h5/summer", shadowOf(page.binding.contentWeb).getLastLoadedUrl());
        page.binding.topBar.getLeftBtnImage().performClick();
        assertTrue(page.isFinishing());
    }
}
