/*
 * Shows notices and order notifications as two fragment pages, with a tab strip linked through
 * TabLayoutMediator. Each tab has a custom view whose indicator is shown on the selected tab and
 * hidden on the others by a selection listener. init adds the fragments and then calls initView,
 * which builds the adapter from them.
 */
package cn.belbero.app.activity.user;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import cn.belbero.app.R;
import cn.belbero.app.adapter.order.FragmentPagerAdapter;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.databinding.ActivityNotificationBinding;
import cn.belbero.app.fragment.NotifiNoticeFragment;
import cn.belbero.app.fragment.OrderNotifiFragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

/**
 * 通知列表
 */
public class NotificationActivity extends BaseActivity<ActivityNotificationBinding> {

    /**
     * Labels indexed by page position; these match the order in which init adds the fragments.
     */
    String[] tabs = {"公告", "订单"};
    private ViewPager2 notfPager;
    private List<Fragment> fragmentList = new ArrayList<>();
    private TabLayout notfTab;

    @Override
    public int getLayout() {
        return R.layout.activity_notification;
    }

    @Override
    public void init() {
        binding.setActivity(this);
        // The fragments must be in the list before initView hands it to the adapter.
        fragmentList.add(new NotifiNoticeFragment());
        fragmentList.add(new OrderNotifiFragment());
        initView();
    }

    @Override
    public void loadData() {

    }

    @Override
    public void initView() {
        notfPager = binding.notfPager;
        notfTab = binding.notfTab;
        for(int i=0;i<tabs.length;i++){
            notfTab.addTab(notfTab.newTab());
        }
        notfPager.setAdapter(new FragmentPagerAdapter(this,fragmentList));
        // The limit equals the page count, so both pages stay alive while off screen.
        notfPager.setOffscreenPageLimit(fragmentList.size());
        // Each tab gets a view inflated from the tab layout, with the label for its position and
        // its own indicator.
        new TabLayoutMediator(notfTab, notfPager, (tab, position) -> {
            View view = getLayoutInflater().inflate(R.layout.tab_notf,null);
           TextView itemTabTv = view.findViewById(R.id.tab_text);
           itemTabTv.setText(tabs[position]);
            tab.setCustomView(view);
        }).attach();
        // Shows the first tab's indicator directly, since that is the starting page; the listener
        // handles later changes.
        notfTab.getTabAt(0).getCustomView().findViewById(R.id.tab_Indicator).setVisibility(View.VISIBLE);

    }

    @Override
    public void initEvent() {
        notfTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
              // Reads the indicator from the custom view the mediator set and shows it on the
              // selected tab.
              tab.getCustomView().findViewById(R.id.tab_Indicator).setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // INVISIBLE rather than GONE, so the hidden indicator keeps its space and the tab
                // content does not shift.
                tab.getCustomView().findViewById(R.id.tab_Indicator).setVisibility(View.INVISIBLE);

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
}
