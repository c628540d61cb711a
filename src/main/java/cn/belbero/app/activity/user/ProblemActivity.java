/*
 * Lists help questions. loadData asks GroupViewModel for entries of type "question", and the
 * observer appends each emitted list to aboutUsInfoList, the list shown by AboutUsAdapter. Tapping
 * a row opens ProblemDetailsActivity with that entry.
 */
package cn.belbero.app.activity.user;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.adapter.user.AboutUsAdapter;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.bean.AboutUsInfo;
import cn.belbero.app.databinding.ActivityProblemBinding;
import cn.belbero.app.viewModel.GroupViewModel;

import java.util.ArrayList;
import java.util.List;

public class ProblemActivity extends BaseActivity<ActivityProblemBinding> {
    private List<AboutUsInfo> aboutUsInfoList = new ArrayList<>();
    private AboutUsAdapter aboutUsAdapter;

    private GroupViewModel viewModel;
    private RecyclerView problemRcv;

    @Override
    public void initView() {
        problemRcv = binding.problemRcv;

        aboutUsAdapter = new AboutUsAdapter(R.layout.item_about_us,aboutUsInfoList);
        problemRcv.setLayoutManager(new LinearLayoutManager(this));
        problemRcv.setAdapter(aboutUsAdapter);
    }

    @Override
    public void init() {
        binding.setListener(this);

        viewModel = new ViewModelProvider(this).get(GroupViewModel.class);

    }

    @Override
    public void initobserve() {
        viewModel.aboutUsInfoData.observe(this,aboutUsInfos ->{
            // Each emission is appended rather than replacing the list, so a second emission adds
            // its entries after the first.
            aboutUsInfoList.addAll(aboutUsInfos);
            aboutUsAdapter.notifyDataSetChanged();
        });
    }

    @Override
    public void initEvent() {
        aboutUsAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position indexes the same list the adapter displays, so the tapped row and the
            // passed entry always match.
            goTo(ProblemDetailsActivity.class,aboutUsInfoList.get(position));
        });
    }

    @Override
    public void loadData() {
        // The "question" argument selects which category of entries is loaded.
        viewModel.loadAboutUsInfo("question");

    }

    @Override
    public int getLayout() {
        return R.layout.activity_problem;
    }

    public void back(View view) {
        finish();
    }
}
