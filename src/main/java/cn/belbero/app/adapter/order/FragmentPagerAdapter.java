/*
 * Serves ViewPager2 pages from a list given at construction. The page count is the list size, and
 * each position returns the fragment stored at that index.
 */
package cn.belbero.app.adapter.order;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * ViewPager2 pages over a fixed list of fragments.
 */
public class FragmentPagerAdapter extends FragmentStateAdapter {
    private List<Fragment> fragmentList;

    public FragmentPagerAdapter(@NonNull FragmentActivity activity, List<Fragment> fragmentList) {
        // The activity hosts the pages through its fragment manager and lifecycle.
        super(activity);
        this.fragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance and does not build a new fragment.
        return fragmentList.get(position);
    }

    @Override
    public int getItemCount() {
        return fragmentList.size();
    }
}
