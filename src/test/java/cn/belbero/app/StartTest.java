/*
 * Checks the start sequence twice in one test. launch builds the launcher activity and returns
 * what it starts after the splash wait. The guide's last page is clicked, and a second launch must
 * then go straight to MainActivity.
 */
package cn.belbero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J1: splash, the guide on a first run (its last page saves the start tag), the main screen after. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() {
        AppRun.settings();
        AppRun.allowPermissions();
    }

    private Activity launch() {
        // Forgets starts from an earlier launch, so AppRun.next reports only this one.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("cn.belbero.app");
        Robolectric.buildActivity(LaunchActivity.class, launcher).setup();
        AppRun.idle();
        // Nothing may start before the splash delay has passed.
        assertEquals(null, AppRun.next());
        AppRun.waitMillis(2100);
        return AppRun.next();
    }

    @Test
    public void firstRunGoesThroughTheGuideAndLaterRunsStraightToMain() {
        Activity guide = launch();
        assertTrue(guide instanceof GuideActivity);
        ViewPager pager = guide.findViewById(R.id.in_viewpager);
        assertEquals(3, pager.getAdapter().getCount());
        pager.setCurrentItem(2, false);
        AppRun.idle();
        // Only the shown page matches the pager's scroll offset; page 3 sits two page widths in.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getLeft() == pager.getScrollX()) {
                page.performClick();
            }
        }
        assertTrue(AppRun.next() instanceof MainActivity);
        assertTrue(guide.isFinishing());
        // getInt defaults to 0, so a tag that was never written fails here.
        assertEquals(1, guide.getSharedPreferences("startTag", Context.MODE_PRIVATE).getInt("tag", 0));

        // This stays in the same test because the saved tag lives in this test's application data.
        assertTrue(launch() instanceof MainActivity);
    }
}
