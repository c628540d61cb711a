/*
 * Shows coupons in three pages linked to a tab bar through TabLayoutMediator, each page a
 * DiscountCouponFragment whose type is its tab index. Each tab uses a custom view with a
 * tabIndicator marker. The listener in initEvent shows that marker when a tab is selected and
 * hides it when the tab is deselected.
 */
package cn.belbero.app.activity.user;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import cn.belbero.app.R;
import cn.belbero.app.adapter.order.FragmentPagerAdapter;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.databinding.ActivityDiscountCouponBinding;
import cn.belbero.app.fragment.DiscountCouponFragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public class DiscountCouponActivity extends BaseActivity<ActivityDiscountCouponBinding> {

    private TabLayout couponTab;
    private ViewPager2 viewPager2;
    /**
     * Tab titles in page order: index 0 is all, 1 is usable, 2 is used or expired, matching the
     * type passed to each fragment.
     */
    String[] tabs = {"全部", "可用", "已用/过期"};
    private List<Fragment> fragmentList = new ArrayList<Fragment>();

    @Override
    public void init() {
        binding.setListener(this);
    }

    @Override
    public void initView() {
        couponTab = binding.discountCouponTab;
        viewPager2 = binding.discountCouponPager;
        for (int i = 0; i < tabs.length; i++) {
            couponTab.addTab(couponTab.newTab());
            DiscountCouponFragment fragment = new DiscountCouponFragment();
            fragment.setType(i);
            fragmentList.add(fragment);
        }

        // A limit equal to the page count keeps all three fragments alive instead of rebuilding
        // them when swiping.
        viewPager2.setOffscreenPageLimit(fragmentList.size());
        viewPager2.setAdapter(new FragmentPagerAdapter(this, fragmentList));
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(couponTab, viewPager2, (tab, position) -> {
            View view = getLayoutInflater().inflate(R.layout.tab_bill_layout, null);
            ((TextView) view.findViewById(R.id.tab_text)).setText(tabs[position]);
            tab.setCustomView(view);

        });

        // The custom tab views are created during attach, so the lookup below must come after this
        // call.
        tabLayoutMediator.attach();

        // Tab 0 starts selected, but its marker is turned on here directly because the selection
        // listener only reacts to later changes.
        View view = couponTab.getTabAt(0).getCustomView();
        view.findViewById(R.id.tabIndicator).setVisibility(View.VISIBLE);
    }

    @Override
    public void loadData() {

    }

    @Override
    public void initEvent() {
        couponTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                view.findViewById(R.id.tabIndicator).setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                // INVISIBLE rather than GONE keeps the marker's space, so the tab content does not
                // shift between states.
                view.findViewById(R.id.tabIndicator).setVisibility(View.INVISIBLE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void initobserve() {

    }

    public void back(View view) {
        finish();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_discount_coupon;
    }
}
