/*
 * Menu of agreement documents. Each click handler opens AgreementContentActivity with a bundle
 * that holds the document type the server is asked for and the title shown in the top bar; that
 * screen reads the bundle as its "key" extra. The handlers are bound to the layout through
 * binding.setClick, and the lifecycle methods besides init and getLayout do nothing.
 */
package cn.belbero.app.activity.user;

import android.os.Bundle;
import android.view.View;

import cn.belbero.app.R;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.databinding.ActivityAllAgreementBinding;

/**
 * 所有协议
 * */
public class AgreentmentActivity extends BaseActivity<ActivityAllAgreementBinding> {
    @Override
    public void init() {
        binding.setClick(this);
        clickBack(binding.topBar.getLeftBtnImage(),this);
    }

    @Override
    public void initView() {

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

    /**
     * Each handler pairs one fixed type key with its title; the type string is passed unchanged to
     * AgreementViewModel.loadAgreementData, so it must match what that call expects.
     */
    public void buyInstructionShare(View view) {
        Bundle bundle = new Bundle();
        // The type keys are used exactly as spelled.
        bundle.putString("type","cancleOderRoomTip");
        bundle.putString("title","订购须知-会员");
        goTo(AgreementContentActivity.class,bundle);
    }

    public void userAgreement(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("type","register");
        bundle.putString("title","用户协议");
        goTo(AgreementContentActivity.class,bundle);
    }

    public void vipAgreement(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("type","user");
        bundle.putString("title","会员协议");
        goTo(AgreementContentActivity.class,bundle);
    }

    public void vipBenefit(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("type","usage");
        bundle.putString("title","会员权益使用规格及详情说明");
        goTo(AgreementContentActivity.class,bundle);
    }

    public void buyInstruction(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("type","oderMustKnow");
        bundle.putString("title","订购须知-普通");
        goTo(AgreementContentActivity.class,bundle);
    }

    public void privacyPolicy(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("type","policy");
        bundle.putString("title","隐私政策");
        goTo(AgreementContentActivity.class,bundle);
    }

    public void cancelOrderRegulation(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("type","cancelOrderRegulation");
        bundle.putString("title","取消订单规则");
        goTo(AgreementContentActivity.class,bundle);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_all_agreement;
    }
}
