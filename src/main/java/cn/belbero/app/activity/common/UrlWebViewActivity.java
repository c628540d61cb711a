/*
 * Shows a web page whose address arrives in the launching intent's "key" extra, inside an in-app
 * WebView with JavaScript and zoom enabled. Both the top bar's back button and the hardware back
 * key step back through the page history first; only when there is no history left does the screen
 * close.
 */
package cn.belbero.app.activity.common;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import cn.belbero.app.R;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.databinding.ActivityUrlWebViewBinding;

public class UrlWebViewActivity extends BaseActivity<ActivityUrlWebViewBinding> {


    /**
     * Read in init and loaded in initView, so init must run first; null when the intent has no
     * "key" extra.
     */
    private String Url;
    /**
     * Bound through binding.setClick, so the layout can call it: goes back one page while history
     * exists, otherwise closes the activity.
     */
    public void back(View view) {

        if (!binding.contentWeb.canGoBack()){
            finish();
        }else {

            binding.contentWeb.goBack();
        }
    }

    @Override
    public void init() {
        binding.setClick(this);
        Url=getIntent().getStringExtra("key");
        clickBack(binding.topBar.getLeftBtnImage(),this);
    }


    @Override
    public void initView() {
        WebSettings webSettings = binding.contentWeb.getSettings();
        //允许加载javascript  
        webSettings.setJavaScriptEnabled(true);
        //支持屏幕缩放  
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);

        //自适应屏幕  

        webSettings.setUseWideViewPort(true);

        // 设置布局方式：单列  

        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        // 支持内容重新布局  

        webSettings.setLoadWithOverviewMode(true);

//        设置不用系统浏览器打开,直接显示在当前Webview
        binding.contentWeb.setWebViewClient(new WebViewClient ());
        // Loaded only after every setting above, so the first page already uses them.
        binding.contentWeb.loadUrl(Url);
    }

    @Override
    public void initEvent() {
        // Consumes the back key-down only when the WebView can go back; other keys, and back with
        // no history left, return false so the activity's normal handling runs.
        binding.contentWeb.setOnKeyListener((v, keyCode, event) -> {
            //覆写返回事件,不然点击返回会退出该应用

            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {

                if (binding.contentWeb.canGoBack()){

                    binding.contentWeb.goBack();
                    return true;
                }
            }

            return false;
        });
    }

    @Override
    public int getLayout() {
        return R.layout.activity_url_web_view;
    }

    @Override
    public void loadData() {

    }

    @Override
    public void initobserve() {

    }
}
