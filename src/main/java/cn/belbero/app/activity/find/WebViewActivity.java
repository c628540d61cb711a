/*
 * Opens a fixed article page in a web view with JavaScript enabled. All the work happens in init,
 * and the other lifecycle hooks are left empty.
 */
package cn.belbero.app.activity.find;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.belbero.app.R;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.databinding.ActivityWebViewBinding;

public class WebViewActivity extends BaseActivity<ActivityWebViewBinding> {

    @Override
    public void initEvent() {

    }

    @Override
    public int getLayout() {
        return R.layout.activity_web_view;

    }

    @Override
    public void init() {
        // The article id is fixed in this link, so this screen always shows the same page.
        String url = "http://192.168.1.117:8000/#/pages/view/find/articleDetail?id=1";

        //设置加载时是否支持Javascript
        binding.webView.getSettings().setJavaScriptEnabled(true);
        //在WebView中直接加载网页
        binding.webView.loadUrl(url);

        // Later navigations stay inside this WebView, and returning true marks the URL as already
        // loaded.
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });

    }

    @Override
    public void initView() {

    }

    @Override
    public void initobserve() {

    }

    @Override
    public void loadData() {

    }
}
