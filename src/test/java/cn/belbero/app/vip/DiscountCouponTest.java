/*
 * Opens the coupon screen from the Mine tab's coupon entry and checks its three tabs and the show
 * and hide of one coupon's rules. The token is saved before MainActivity is built. The Mine tab is
 * opened and idled before the coupon entry is clicked, since that entry lives on the Mine page.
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
import cn.belbero.app.activity.user.DiscountCouponActivity;
import cn.belbero.app.utils.TokenUtils;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J27: the coupon screen the Mine tab's handler opens: three tabs of coupons, each with its rules to show. */
@RunWith(RobolectricTestRunner.class)
public class DiscountCouponTest {

    @Before
    public void setUp() {
        AppRun.settings();
        AppRun.allowPermissions();
    }

    @Test
    public void showsTheCouponTabsAndTheirRules() {
        TokenUtils.saveToken(AppRun.server.tokenFor("13900040031"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.mine).performClick();
        AppRun.idle();
        main.findViewById(R.id.discount_coupon_view).performClick();
        Activity coupons = AppRun.next();
        assertTrue(coupons instanceof DiscountCouponActivity);
        List<String> texts = AppRun.visibleText(coupons.getWindow().getDecorView());
        // containsAll only asks that these texts are shown, in any order and among others.
        assertTrue(texts.containsAll(List.of("全部", "可用", "已用/过期", "优惠券", "使用规则")));

        RecyclerView list = coupons.findViewById(R.id.discount_coupon_rcv);
        // The first coupon's rules start hidden and look_regle toggles them, so a second click
        // hides them again. The same view is checked after each click, so the row must not be
        // rebound between clicks.
        View rules = list.getChildAt(0).findViewById(R.id.use_regla_layout);
        assertEquals(View.GONE, rules.getVisibility());
        list.getChildAt(0).findViewById(R.id.look_regle).performClick();
        assertEquals(View.VISIBLE, rules.getVisibility());
        list.getChildAt(0).findViewById(R.id.look_regle).performClick();
        assertEquals(View.GONE, rules.getVisibility());
    }
}
