/*
 * Shows whether the user has completed real-name verification, using the personal info from
 * UserInfoViewModel. The info is loaded on start and again in onRestart. Each result is saved to
 * UserInfoSingle and shown by showStatus, which either offers the verification entry leading to
 * AuthCardActivity or shows the verified name and ID number.
 */
package cn.belbero.app.activity.user;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import cn.belbero.app.R;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.bean.PersonalInfo;
import cn.belbero.app.databinding.ActivityAuthHintBinding;
import cn.belbero.app.utils.UIUtils;
import cn.belbero.app.utils.UserInfoSingle;
import cn.belbero.app.viewModel.UserInfoViewModel;
import cn.belbero.app.widget.dialog.SelectPicDialog;

/**
 * 实名认证提示
 * */
public class AuthHintActivity extends BaseActivity<ActivityAuthHintBinding> {
    private SelectPicDialog dialog;
    private UserInfoViewModel viewModel;
    @Override
    protected void onRestart() {
        super.onRestart();
        viewModel.getPersonalInfo();
    }

    @Override
    public void init() {
        binding.setClick(this);
        viewModel = new ViewModelProvider(this).get(UserInfoViewModel.class);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initobserve() {
        viewModel.personalInfo.observe(this,info->{
            // Saves before displaying, so the shared user info matches what this screen shows.
            UserInfoSingle.getSingle().saveUserInfo(info);
            showStatus(info);
        });
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void loadData() {
        viewModel.getPersonalInfo();
    }

    public void showStatus(PersonalInfo info) {
        // Null and empty both count as unverified; for example, an idCard of "" shows the
        // unverified layout with an opaque top background.
        if (info.getIdCard()==null||info.getIdCard().equals("")){
            binding.topBgView.setAlpha(1);
            binding.infoLayout.setVisibility(View.GONE);
            binding.unCardInfoLayout.setVisibility(View.VISIBLE);
        }else{
            // Verified case: the status bar becomes transparent and the top background fully
            // see-through, and the name and ID number are shown.
            UIUtils.setStatusBarFullTransparent(this);
            binding.topBgView.setAlpha(0);
            binding.unCardInfoLayout.setVisibility(View.GONE);
            binding.infoLayout.setVisibility(View.VISIBLE);
            binding.nameTv.setText("姓名："+info.getUname());
            binding.idCardNum.setText("身份证："+info.getIdCard());
        }
    }

    public void back(View view) {
        finish();
    }

    public void goToAuthCard(View view) {
        goTo(AuthCardActivity.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_auth_hint;
    }

}
