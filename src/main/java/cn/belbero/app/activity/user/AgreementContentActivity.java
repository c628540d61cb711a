/*
 * Loads one agreement document, chosen by the "type" value in the "key" bundle, and renders its
 * HTML in a WebView under the given title. init reads the bundle and creates the view model,
 * initView enables JavaScript on the WebView, and loadData asks AgreementViewModel for that type.
 * The dataStatus observer then shows the content or a failure toast.
 */
package cn.belbero.app.activity.user;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.lifecycle.ViewModelProvider;

import cn.belbero.app.R;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.databinding.ActivityAgreementContentBinding;
import cn.belbero.app.utils.ToastUtil;
import cn.belbero.app.viewModel.AgreementViewModel;

/**
 * 协议内容
 * */
public class AgreementContentActivity extends BaseActivity<ActivityAgreementContentBinding> {
    private String type;
    private WebView agreementWebView;
    private AgreementViewModel viewModel;
    private String title;

    /**
     * Click target from the layout; closes the screen.
     */
    public void back(View view) {
        finish();
    }

    @Override
    public void init() {
        // The caller must supply a "key" bundle, since it is read without a null check.
        Bundle bundle = getIntent().getBundleExtra("key");
        type = bundle.getString("type");
        title = bundle.getString("title");
        binding.setClick(this);
        clickBack(binding.topBar.getLeftBtnImage(),this);
        binding.topBar.getTvTitle().setText(title);
        viewModel = new ViewModelProvider(this).get(AgreementViewModel.class);
    }

    @Override
    public void initView() {
        agreementWebView = binding.agreementWebView;
        WebSettings webSettings = agreementWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
    }

    @Override
    public void initobserve() {
        viewModel.dataStatus.observe(this,agreement -> {
            // A null value stands for a failed load: a toast is shown and the WebView is left
            // unchanged.
            if (agreement==null){
                ToastUtil.show("数据加载失败");
                return;
            }
            // Renders the returned HTML string directly, in UTF-8, with no base URL.
            agreementWebView.loadDataWithBaseURL(null, agreement.getContent(), "text/html", "UTF-8", null);
        });
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void loadData() {
        viewModel.loadAgreementData(type);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_agreement_content;
    }
}
