/*
 * Shows one AboutUsInfo entry, passed in as the Parcelable extra "key", as its title plus HTML
 * content rendered in a WebView. init must run first because it sets both the WebView and info,
 * which initView then uses.
 */
package cn.belbero.app.activity.user;

import android.webkit.WebSettings;
import android.webkit.WebView;

import cn.belbero.app.R;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.bean.AboutUsInfo;
import cn.belbero.app.databinding.ActivityAboutUsDetailsBinding;

/**
 * 关于我们
 * */
public class AboutUsDetailsActivity extends BaseActivity<ActivityAboutUsDetailsBinding> {
    private AboutUsInfo info;
    private WebView contentWebView;

    @Override
    public void init() {
        binding.setListener(this);
        contentWebView = binding.content;
        clickBack(binding.topBar.getLeftBtnImage(),this);
        info = getIntent().getParcelableExtra("key");
        // Requires the launching intent to carry the entry, since info is used here and in
        // initView without a null check.
        binding.title.setText(info.getTitle());
    }

    @Override
    public void initView() {
        WebSettings webSettings = contentWebView.getSettings();
        // 是否支持缩放
        webSettings.setSupportZoom(true);
        // 是否显示缩放按钮
        webSettings.setBuiltInZoomControls(true);
        // 使用widwView
        webSettings.setUseWideViewPort(true);
        // Together with the wide viewport and overview mode below, this fits the page to the
        // screen width in one column.
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // 自适应屏幕
        webSettings.setLoadWithOverviewMode(true);
        // 支持js
        webSettings.setJavaScriptEnabled(true);
        // Loads the content as an HTML string in UTF-8 rather than from a URL, with no base URL.
        contentWebView.loadDataWithBaseURL(null, info.getContent(), "text/html", "UTF-8", null);
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initobserve() {

    }

    @Override
    public void loadData() {

    }

    @Override
    public int getLayout() {
        return R.layout.activity_about_us_details;
    }
}
