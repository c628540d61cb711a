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
        super(activity);
        // After a recreation the system has brought back the pages (tagged "f" + position); they
        // take the place of the new ones, so what the activity hands the list reaches the pages shown.
        for (int i = 0; i < fragmentList.size(); i++) {
            Fragment restored = activity.getSupportFragmentManager().findFragmentByTag("f" + i);
            if (restored != null) {
                fragmentList.set(i, restored);
            }
        }
        this.fragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getItemCount() {
        return fragmentList.size();
    }
}
