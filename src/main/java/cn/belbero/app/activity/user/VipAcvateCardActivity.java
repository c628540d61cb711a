/*
 * Activates a VIP card for the current user once the membership agreement is accepted. active
 * makes a first activation call with false; if the server needs confirmation, activeNeedConfig
 * emits a count that is shown in a hint dialog, and confirming repeats the call with true. A 200
 * status reloads the profile, and its observer saves it and closes this screen. The agreement
 * checkbox follows the same uncheck-then-return protocol with VipAgreementActivity as the purchase
 * screen.
 */
package cn.belbero.app.activity.user;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import cn.belbero.app.R;
import cn.belbero.app.base.ActivitiesManager;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.databinding.ActivityVipActivateCardBinding;
import cn.belbero.app.utils.ToastUtil;
import cn.belbero.app.utils.UserInfoSingle;
import cn.belbero.app.viewModel.PersonalInfoViewModel;
import cn.belbero.app.viewModel.VipAcvateCardViewModel;
import cn.belbero.app.widget.dialog.VipActiviteHintDialog;

public class VipAcvateCardActivity extends BaseActivity<ActivityVipActivateCardBinding> {

    private VipAcvateCardViewModel cardViewModel;
    private PersonalInfoViewModel infoViewModel;
    public static final int LOOK_AGREEMENT = 1;

    @Override
    public void init() {
        infoViewModel = new ViewModelProvider(this).get(PersonalInfoViewModel.class);
        cardViewModel = new ViewModelProvider(this).get(VipAcvateCardViewModel.class);
        binding.setClick(this);
        // The layout binds to the view model directly, which is where the card input reaches
        // activePersonCard.
        binding.setViewModel(cardViewModel);
        clickBack(binding.topBar.getLeftBtnImage(),this);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initobserve() {
        cardViewModel.activeStatus.observe(this,code->{
            // Any other status code leaves the screen open with no reaction here.
            if(code==200){
                infoViewModel.getPersonalInfo();
            }
        });

        cardViewModel.activeNeedConfig.observe(this,count->{
            // The count from the server is shown in the hint; only the dialog's OK listener
            // continues the activation.
            VipActiviteHintDialog dialog = new VipActiviteHintDialog(this,count);
            dialog.setOnVipActiviteOkListnner(()->{
                // Passing true is the confirmed second attempt, made after the user has seen the
                // hint.
                cardViewModel.activePersonCard(true);
                dialog.dismiss();
                dialog.cancel();
            });
            dialog.show();
        });

        infoViewModel.personalInfo.observe(this,personalInfo -> {
            // Saved before finishing so later screens read the upgraded profile from the
            // singleton.
            UserInfoSingle.getSingle().saveUserInfo(personalInfo);
            finish();
            // Closes a VipActivity under this one too (none when opened from the Mine tab).
            if (ActivitiesManager.isActivityExist(VipActivity.class))
                ActivitiesManager.getActivity(VipActivity.class).finish();
        });
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void loadData() {

    }

    @Override
    public int getLayout() {
        return R.layout.activity_vip_activate_card;
    }

    /**
     * Blocks activation until the agreement box is checked.
     */
    public void active(View view){
        if(!binding.vipAgreementCheck.isChecked()){
            ToastUtil.show("请先同意会员协议");
            return;
        }
        cardViewModel.activePersonCard(false);
    }

    /**
     * Unchecks the box before opening the agreement, so only an explicit agree on that screen
     * checks it again.
     */
    public void lookAgreement(View view) {
        if(binding.vipAgreementCheck.isChecked()) {
            binding.vipAgreementCheck.setChecked(false);
            Intent intent = new Intent(this, VipAgreementActivity.class);
            startActivityForResult(intent, LOOK_AGREEMENT);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == LOOK_AGREEMENT && resultCode == RESULT_OK){
            // A missing extra defaults to 0 and unchecks the box.
            int isCheck = data.getIntExtra("isAgree",0);
            if(isCheck == 1){
                binding.vipAgreementCheck.setChecked(true);
            }else{
                binding.vipAgreementCheck.setChecked(false);
            }
        }
    }
}
