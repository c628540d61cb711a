/*
 * Bill screen with three tabs, each a page in a ViewPager2: the general bills, the commission
 * bills and the withdrawal bills. The tabs array and fragmentList must keep the same order and
 * length, since the mediator labels tab n with tabs[n] for page n. Each tab uses a custom view
 * whose indicator is shown for the selected tab. The wallet id is read from the int extra "key"
 * and exposed through getWltId.
 */
package cn.belbero.app.activity.user;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import cn.belbero.app.R;
import cn.belbero.app.adapter.order.FragmentPagerAdapter;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.databinding.ActivityBillBinding;
import cn.belbero.app.fragment.CommonBillFragment;
import cn.belbero.app.fragment.WithdrawBillFragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

/**
 * 账单
 * */
public class BillActivity extends BaseActivity<ActivityBillBinding> {
    private TabLayout billTab;
    private ViewPager2 viewPager2;
    /**
     * Tab labels, indexed by page position in onConfigureTab.
     */
    String[] tabs ={"普通","提成","提现"};
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Defaults to 0 when the launching intent has no "key" extra.
     */
    private int wltId;

    public int getWltId() {
        return wltId;
    }

    @Override
    public void init() {
        wltId = getIntent().getIntExtra("key",0);
        binding.setListener(this);
        clickBack(binding.topBar.getLeftBtnImage(),this);
    }

    @Override
    public void initView() {
        billTab = binding.billTab;
        viewPager2 = binding.billPager;
        CommonBillFragment general = new CommonBillFragment();
        // The two CommonBillFragment pages differ only by this type filter: "0,1" for general
        // bills and "2" for commission bills.
        general.setType("0,1");
        fragmentList.add(general);
        CommonBillFragment commission = new CommonBillFragment();
        commission.setType("2");
        fragmentList.add(commission);
        WithdrawBillFragment wFag = new WithdrawBillFragment();
        fragmentList.add(wFag);

        for (int i = 0; i < tabs.length; i++) {
            billTab.addTab(billTab.newTab());
        }

        // Uses the page count, 3, as the limit, so all three pages are kept created while
        // switching tabs.
        viewPager2.setOffscreenPageLimit(fragmentList.size());
        FragmentPagerAdapter adapter = new FragmentPagerAdapter(this, fragmentList);
        viewPager2.setAdapter(adapter);

        //绑定
        new TabLayoutMediator(billTab, viewPager2, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                View customView = getLayoutInflater().inflate(R.layout.tab_bill_layout,null);
                TextView tabTx = customView.findViewById(R.id.tab_text);
                // Throws IndexOutOfBoundsException if the adapter reports more pages than tabs has
                // labels.
                tabTx.setText(tabs[position]);
                tab.setCustomView(customView);
            }
        }).attach();

        // The first tab starts selected before the listener below is attached in initEvent, so its
        // indicator is switched on here by hand.
        billTab.getTabAt(0).getCustomView().findViewById(R.id.tabIndicator).setVisibility(View.VISIBLE);
    }

    @Override
    public void initobserve() {

    }

    @Override
    public void initEvent() {
        billTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The selected tab's indicator is shown and the unselected one's hidden, keeping
                // exactly one indicator visible.
                tab.getCustomView().findViewById(R.id.tabIndicator).setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.getCustomView().findViewById(R.id.tabIndicator).setVisibility(View.INVISIBLE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void loadData() {

    }

    @Override
    public int getLayout() {
        return R.layout.activity_bill;
    }
}
