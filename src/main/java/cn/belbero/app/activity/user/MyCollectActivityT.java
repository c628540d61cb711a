/*
 * Shows the collection screen as two swipeable fragment pages. A tab strip is linked to the pager
 * by TabLayoutMediator, and each tab's custom view takes its label from tabs by position.
 */
package cn.belbero.app.activity.user;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import cn.belbero.app.R;
import cn.belbero.app.adapter.order.FragmentPagerAdapter;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.databinding.ActivityMyCollectBinding;
import cn.belbero.app.fragment.CollectHotelFragment;
import cn.belbero.app.fragment.CollectNewSFragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的收藏界面
 */
public class MyCollectActivityT extends BaseActivity<ActivityMyCollectBinding> {

    /**
     * Labels indexed by page position; these must match fragmentList in length and order.
     */
    String[] tabs = {"资讯", "住"};
    private ViewPager2 collectPager;
    private List<Fragment> fragmentList = new ArrayList<>();
    private TabLayout collectTab;

    @Override
    public int getLayout() {
        return R.layout.activity_my_collect;
    }

    @Override
    public void init() {
        binding.setListener(this);
    }

    @Override
    public void loadData() {

    }

    @Override
    public void initView() {
        collectPager = binding.collectPager;
        collectTab = binding.collectTab;
        // One tab is added for each label before the mediator attaches.
        for (int i = 0; i < tabs.length; i++) {
            collectTab.addTab(collectTab.newTab());
        }

        // The order of these adds decides which label each page receives.
        fragmentList.add(new CollectNewSFragment());
        fragmentList.add(new CollectHotelFragment());
        collectPager.setAdapter(new FragmentPagerAdapter(this, fragmentList));
        // The limit equals the page count, so both pages stay created while off screen.
        collectPager.setOffscreenPageLimit(fragmentList.size());

        // Each tab gets a view inflated from the tab layout, showing the label for its position.
        new TabLayoutMediator(collectTab, collectPager, (tab, position) -> {
            View view = getLayoutInflater().inflate(R.layout.tab_collect_layout, null);
            TextView itemTabTv = view.findViewById(R.id.tab_text);
            itemTabTv.setText(tabs[position]);
            tab.setCustomView(view);
        }).attach();
    }

    @Override
    public void initEvent() {
        // Every callback is empty, so a tab change only does the default tab and pager switching.
        collectTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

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
