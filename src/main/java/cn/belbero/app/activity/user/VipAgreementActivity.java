/*
 * Shows the "user" agreement as HTML in a scroll-tracking web view and returns isAgree=1 with
 * RESULT_OK when the user agrees. The agree button is switched on only while the web view is
 * scrolled to the bottom, which forces the text to be read through before agreeing. The result is
 * read by the onActivityResult handlers of the VIP purchase and card activation screens.
 */
package cn.belbero.app.activity.user;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import cn.belbero.app.R;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.databinding.ActivityVipAgreementBinding;
import cn.belbero.app.utils.ToastUtil;
import cn.belbero.app.utils.UIUtils;
import cn.belbero.app.viewModel.AgreementViewModel;
import cn.belbero.app.widget.TermsWebView;

public class VipAgreementActivity extends BaseActivity<ActivityVipAgreementBinding> {

    private AgreementViewModel viewModel;
    private TermsWebView agreementWebView;

    @Override
    public void init() {
        viewModel = new ViewModelProvider(this).get(AgreementViewModel.class);
        binding.setClick(this);
        clickBack(binding.topBar.getLeftBtnImage(),this);
    }

    @Override
    public void initView() {
        agreementWebView = binding.agreementWebView;
        agreementWebView.setOnCustomScrollChangeListener((scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // canScrollVertically(1) is false once no more content lies below, so the button is
            // enabled and colored only at the bottom; scrolling back up disables it again.
            if(!agreementWebView.canScrollVertically(1)){
                binding.agreeBtn.setEnabled(true);
                binding.agreeBtn.setBackgroundColor(UIUtils.getColor(R.color.colorAccent));
            }else{
                binding.agreeBtn.setEnabled(false);
                binding.agreeBtn.setBackgroundColor(UIUtils.getColor(R.color.color666));
            }
        });
    }

    @Override
    public void initobserve() {
        viewModel.dataStatus.observe(this,agreement -> {
            // A null agreement means the load failed; a toast is shown and the page stays empty.
            if(agreement == null){
                ToastUtil.show("数据加载失败");
                return;
            }
            // The HTML string is loaded with no base or history URL.
            agreementWebView.loadDataWithBaseURL(null,agreement.getContent(), "text/html", "UTF-8", null);
        });
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void loadData() {
        viewModel.loadAgreementData("user");
    }

    @Override
    public int getLayout() {
        return R.layout.activity_vip_agreement;
    }

    /**
     * The only path that sends RESULT_OK; leaving by the back button returns RESULT_CANCELED,
     * which callers treat as not agreed.
     */
    public void agree(View view){
        Intent intent = new Intent();
        intent.putExtra("isAgree",1);
        setResult(RESULT_OK,intent);
        finish();
    }
}
