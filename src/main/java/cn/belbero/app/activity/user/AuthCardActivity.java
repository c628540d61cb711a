/*
 * Identity card entry form. init binds AuthCardViewModel to the layout, submitInfo asks it to
 * submit the card data, and the screen closes once issbmtOk reports true.
 */
package cn.belbero.app.activity.user;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import cn.belbero.app.R;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.databinding.ActivityAuthCardBinding;
import cn.belbero.app.utils.UIUtils;
import cn.belbero.app.viewModel.AuthCardViewModel;

/**
 * 身份证信息
 * */
public class AuthCardActivity extends BaseActivity<ActivityAuthCardBinding> {
    private AuthCardViewModel viewModel;

    @Override
    public void init() {
        binding.setClick(this);
        clickBack(binding.topBar.getLeftBtnImage(),this);
        viewModel = new ViewModelProvider(this).get(AuthCardViewModel.class);
        binding.setViewModel(viewModel);
    }

    @Override
    public void initView() {
        // Pushes the top bar down by the status bar height, so it stays visible once the status
        // bar below is made fully transparent and the layout draws behind it.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.topBar.getLayoutParams();
        layoutParams.topMargin = UIUtils.getStatusBarHeight(this);
        binding.topBar.setLayoutParams(layoutParams);
        UIUtils.setStatusBarFullTransparent(this);
    }

    @Override
    public void initobserve() {
        viewModel.issbmtOk.observe(this,isOk->{
            if (isOk){
                // Only a true result closes the screen; on false the user stays on the form.
                finish();
            }
        });

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void loadData() {

    }

    public void submitInfo(View view) {
        viewModel.submitCardInfo();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_auth_card;
    }
}
