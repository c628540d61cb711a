/*
 * Shows hotel orders split across five pages in a ViewPager2, each page a HotelOrederFragment
 * given its own status filter, with a TabLayout on top. init creates the filters and fills
 * fragmentList. initView reads that list for both the adapter and the offscreen limit, so init has
 * to have run before it. TabLayoutMediator labels each tab from tabs by page position, so tabs and
 * fragmentList must keep the same length and order. The first label starts bold, and the listener
 * in initEvent bolds whichever tab is selected and resets the one left.
 */
package cn.belbero.app.fragment;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import cn.belbero.app.R;
import cn.belbero.app.adapter.order.FragmentPagerAdapter;
import cn.belbero.app.base.BaseFragment;
import cn.belbero.app.databinding.FragmentHotelAllOrderBinding;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public class AllHotelOrderFragment extends BaseFragment<FragmentHotelAllOrderBinding> {
    private List<Fragment> fragmentList = new ArrayList<>();
    private TabLayout ordersTab;
    /**
     * Indexed by page position i in the mediator, so entry 0 labels the page added first in init.
     */
    String [] tabs = new String[]{"全部","待支付","待使用","已完成","已取消"};
    private ViewPager2 viewPager2;

    private HotelOrederFragment allOrderFragment = new HotelOrederFragment(); //全部订单
    private HotelOrederFragment waitPayFragment = new HotelOrederFragment();//待支付
    private HotelOrederFragment waituseFragment = new HotelOrederFragment();//待使用
    private HotelOrederFragment finishFragment = new HotelOrederFragment(); //已完成
    private HotelOrederFragment cancelFragment = new HotelOrederFragment();//已取消

    @Override
    public void initView() {
        ordersTab = binding.ordersTab;
        viewPager2 = binding.orderPager;
        viewPager2.setAdapter(new FragmentPagerAdapter(getActivity(),fragmentList));
        // The limit equals the page count (5 once init has run), so every page stays created off
        // screen and switching tabs does not rebuild them.
        viewPager2.setOffscreenPageLimit(fragmentList.size());
        new TabLayoutMediator(ordersTab, viewPager2, (tab, i) -> {
            // Each tab gets its own inflated tab_layout view, which the selection listener later
            // reads back through getCustomView.
            View tabLayout = getLayoutInflater().inflate(R.layout.tab_layout,null);
            TextView textView = tabLayout.findViewById(R.id.tab_text);

            // Position 0 is the page shown first, so its label starts bold to match the styling
            // the listener applies on selection.
            if (i == 0) {
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }
            textView.setText(tabs[i]);
            tab.setCustomView(tabLayout);
        }).attach();
    }

    @Override
    public void initObserve() {

    }

    @Override
    public void init() {
        // Each page receives a comma-separated list of status codes as a string; the values are
        // passed through unchanged.
        allOrderFragment.setStatus("11");
        waitPayFragment.setStatus("0");
        waituseFragment.setStatus("1,5,6");
        finishFragment.setStatus("3,2,7");
        cancelFragment.setStatus("4,8,9");

        // Adding order fixes page order and must line up with the tabs labels.
        fragmentList.add(allOrderFragment);
        fragmentList.add(waitPayFragment);
        fragmentList.add(waituseFragment);
        fragmentList.add(finishFragment);
        fragmentList.add(cancelFragment);
    }

    @Override
    protected void initEvent() {
        ordersTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // getCustomView returns the tab_layout view set by the mediator, so tab_text is
                // found inside it.
                TextView tabsText =tab.getCustomView().findViewById(R.id.tab_text);
                tabsText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tabsText =tab.getCustomView().findViewById(R.id.tab_text);
                tabsText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public int getlayout() {
        return R.layout.fragment_hotel_all_order;
    }
}
