/*
 * Shows one help entry from the AboutUsInfo passed as the "key" Parcelable extra: its title in the
 * header and its HTML content in a WebView with JavaScript enabled.
 */
package cn.belbero.app.activity.user;

import android.view.View;

import cn.belbero.app.R;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.bean.AboutUsInfo;
import cn.belbero.app.databinding.ActivityProblemDetailsBinding;

public class ProblemDetailsActivity extends BaseActivity<ActivityProblemDetailsBinding> {
    private AboutUsInfo info;

    @Override
    public void initView() {

    }

    @Override
    public void init() {
        binding.setListener(this);

        // The extra is dereferenced on the next line, so callers must always supply it.
        info = getIntent().getParcelableExtra("key");
        binding.title.setText(info.getTitle());

        binding.contentWeb.getSettings().setJavaScriptEnabled(true);
        // The content is rendered as an HTML string in UTF-8 with no base URL.
        binding.contentWeb.loadDataWithBaseURL(null, info.getContent(), "text/html", "UTF-8",null);
    }

    @Override
    public void initobserve() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void loadData() {

    }

    @Override
    public int getLayout() {
        return R.layout.activity_problem_details;
    }

    public void back(View view) {
        finish();
    }
}
