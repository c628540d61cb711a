/*
 * Walks the app's opening path inside Robolectric and records it. Setup calls come first, then the
 * launcher activity is built, and each later screen is taken from AppRun.next after the run waits
 * or clicks. Every stop goes through show, which shares one shot counter, so the saved pictures
 * carry their order in their names. The guide branch runs only when the app opens the guide, so
 * the sequence of shots differs between a first run and a later one.
 */
package cn.belbero.app;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): launches the app through its launcher intent, follows its own start
 * (splash, guide on a first run, main screen), then visits the four tabs; each screen is saved as a
 * PNG in target/screens and its visible text printed. Not a test: surefire runs it only by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xxhdpi")
public class StartApp {
    /**
     * Counts shots across the whole run. show increments it before use, so the first file is
     * 1-launch.png.
     */
    private int shot;

    @Test
    public void start() throws Exception {
        AppRun.settings();
        AppRun.allowPermissions();
        AppRun.downloadService();
        System.out.println("backend: " + System.getProperty("belbero.server") + ", location: " + System.getProperty("belbero.location"));
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("cn.belbero.app");
        // setup() takes the activity through create, start and resume, so its window can be drawn
        // and read at once.
        Activity activity = Robolectric.buildActivity(LaunchActivity.class, launcher).setup().get();
        show(activity, "launch");
        // Past this wait the splash has moved on; StartTest checks that nothing has started before
        // it.
        AppRun.waitMillis(2100);
        activity = AppRun.next();
        if (activity instanceof GuideActivity) {
            show(activity, "guide");
            androidx.viewpager.widget.ViewPager pager = activity.findViewById(R.id.in_viewpager);
            pager.setCurrentItem(1, true);
            show(activity, "guide-page2");
            pager.setCurrentItem(2, true);
            show(activity, "guide-page3");
            // Clicks only the page whose left edge equals the pager's scroll offset, which is the
            // page on screen. After setCurrentItem(2) that is the third page, laid out two page
            // widths from the left.
            for (int i = 0; i < pager.getChildCount(); i++) {
                View page = pager.getChildAt(i);
                if (page.getLeft() == pager.getScrollX()) {
                    page.performClick();
                }
            }
            activity = AppRun.next();
        }
        AppRun.waitMillis(1500);
        show(activity, "home");
        // tabs and names pair by index. With the guide, home is shot 5 and home-again shot 9;
        // without it they are 2 and 6.
        int[] tabs = {R.id.find_tab, R.id.orders_tab, R.id.mine, R.id.hone_tab};
        String[] names = {"find", "orders", "mine", "home-again"};
        for (int i = 0; i < tabs.length; i++) {
            activity.findViewById(tabs[i]).performClick();
            AppRun.waitMillis(1500);
            show(activity, names[i]);
        }
    }

    private void show(Activity activity, String name) throws Exception {
        // The pause before each shot lets clicks, tab switches and smooth page scrolls settle
        // first.
        AppRun.waitMillis(400);
        File png = AppRun.screenshot(activity, new File("target/screens/" + (++shot) + "-" + name + ".png"));
        System.out.println("== " + activity.getClass().getSimpleName() + " (" + png + ")");
        // Reads from the decor view, so text anywhere in the window is printed.
        for (String text : AppRun.visibleText(activity.getWindow().getDecorView())) {
            System.out.println("   " + text);
        }
    }
}
