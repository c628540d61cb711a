/*
 * Picks a city on the select-city screen and returns it to the home tab. It checks the located
 * city and the letter groups, then jumps with the side letter index. A character filter keeps only
 * the groups that match, and tapping a city sets RESULT_OK. The result is fed to MainActivity by
 * hand, and the home tab is expected to show that city.
 */
package cn.belbero.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import cn.belbero.app.AppRun;
import cn.belbero.app.MainActivity;
import cn.belbero.app.R;
import cn.belbero.app.activity.hotel.SelectCityActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J30: picking a city from the bundled list (pinyin index, filter) hands it back to the home tab. */
@RunWith(RobolectricTestRunner.class)
public class SelectCityActivityTest {

    @Before
    public void setUp() {
        AppRun.settings();
        AppRun.allowPermissions();
    }

    @Test
    public void aCityPickedFromTheFilteredListGoesBackToHome() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.sees(main, "丽江市");
        assertTrue(((ImageView) main.findViewById(R.id.select_city)).getDrawable() != null);
        main.findViewById(R.id.select_city).performClick();
        SelectCityActivity pick = (SelectCityActivity) AppRun.next();
        Screen.sees(pick, "丽江市", "B", "北京市", "C", "成都市");

        View index = pick.findViewById(R.id.right_index);
        // With 26 equal letter slots, 23.5/26 lands mid-slot 23 counted from zero, the 24th
        // letter. The next check expects that letter, X.
        float y = index.getHeight() * 23.5f / 26;
        index.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 5, y, 0));
        Screen.sees(pick, "X", "西双版纳傣族自治州");
        // ACTION_UP at the same point ends the touch started by ACTION_DOWN.
        index.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 5, y, 0));

        // Filtering by a character keeps only the cities containing it, each still under its
        // letter header.
        pick.binding.seacherEdt.setText("州");
        Screen.sees(pick, "D", "大理白族自治州", "G", "广州市", "H");
        assertFalse(Screen.texts(pick).contains("北京市"));
        Screen.tap(pick, "广州市");
        assertEquals(Activity.RESULT_OK, shadowOf(pick).getResultCode());
        // Robolectric does not pass results between activities, so the pick's result code and
        // intent are handed to MainActivity with receiveResult.
        shadowOf(main).receiveResult(pick.getIntent(), shadowOf(pick).getResultCode(), shadowOf(pick).getResultIntent());
        Screen.sees(main, "广州市");
    }
}
