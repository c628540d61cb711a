/*
 * Sends user feedback through FeedBackViewModel, which the layout is bound to, and closes the
 * screen once isQuestSucceed reports true.
 */
package cn.belbero.app.activity.user;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import cn.belbero.app.R;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.databinding.ActivityFeedbackBinding;
import cn.belbero.app.viewModel.FeedBackViewModel;

public class FeedBackActivity extends BaseActivity<ActivityFeedbackBinding> {
    private FeedBackViewModel viewModel;

    @Override
    public void init() {
        viewModel = new ViewModelProvider(this).get(FeedBackViewModel.class);
        binding.setListener(this);
        binding.setViewModel(viewModel);
    }

    @Override
    public void initView() {

    }

    @Override
    public void loadData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initobserve() {
        // A false result leaves the screen open; only a true result finishes it here.
        viewModel.isQuestSucceed.observe(this, (success) -> {
            if (success) finish();
        });
    }

    @Override
    public int getLayout() {
        return R.layout.activity_feedback;
    }

    public void back(View view) {
        finish();
    }
}
