/*
 * Shows a list of "about us" entries and opens the one the user taps in AboutUsDetailsActivity.
 * init creates the GroupViewModel that initobserve and loadData use. initView creates the adapter
 * that initobserve and initEvent use, so both must run after it. loadData requests the "about"
 * entries, the observer appends them to the adapter, and a tap forwards the entry at that
 * position.
 */
package cn.belbero.app.activity.user;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.adapter.user.AboutUsAdapter;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.bean.AboutUsInfo;
import cn.belbero.app.databinding.ActivityAboutUsBinding;
import cn.belbero.app.utils.UIUtils;
import cn.belbero.app.viewModel.GroupViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 关于我们
 * */
public class AboutUsActivity extends BaseActivity<ActivityAboutUsBinding> {
    private RecyclerView aboutUsRcv;
    private AboutUsAdapter aboutUsAdapter;
    /**
     * Backing list handed to the adapter; the click handler reads entries from it by position.
     */
    private List<AboutUsInfo> aboutUsInfoList = new ArrayList<>();
    private GroupViewModel viewModel;

    @Override
    public void init() {
        binding.setListener(this);
        clickBack(binding.topBar.getLeftBtnImage(),this);
        viewModel = new ViewModelProvider(this).get(GroupViewModel.class);
    }

    @Override
    public void initView() {
        binding.version.setText("当前版本"+ UIUtils.getVersionName(this));
        aboutUsRcv = binding.aboutUsRcv;
        aboutUsRcv.setLayoutManager(new LinearLayoutManager(this));
        aboutUsAdapter = new AboutUsAdapter(R.layout.item_about_us,aboutUsInfoList);
        aboutUsRcv.setAdapter(aboutUsAdapter);
    }

    @Override
    public void initobserve() {
        viewModel.aboutUsInfoData.observe(this,list -> {
            // Each emission is appended rather than replacing the list, so a second emission would
            // add its entries again.
            aboutUsAdapter.addData(list);
        });
    }

    @Override
    public void initEvent() {
        aboutUsAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Reads this list, not the adapter, so it relies on addData appending into the same
            // list given to the constructor; AboutUsDetailsActivity reads the entry back as the
            // Parcelable extra "key".
            goTo(AboutUsDetailsActivity.class,aboutUsInfoList.get(position));
        });
    }

    @Override
    public void loadData() {
        viewModel.loadAboutUsInfo("about");
    }

    @Override
    public int getLayout() {
        return R.layout.activity_about_us;
    }
}
