/*
 * Handles sign-in by phone code or by WeChat authorisation, passing the requests to a login view
 * model and reacting to its LiveData. Either successful login asks the user-info view model for
 * the profile; when the profile arrives it is saved, and the screen either closes or opens the
 * main screen. The WeChat auth code arrives as an EventBus event, so the activity registers in
 * init and unregisters in onDestroy. Asking for a code disables the button and starts a one-second
 * countdown driven by a Handler.
 */
package cn.belbero.app.activity.user;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import cn.belbero.app.MainActivity;
import cn.belbero.app.R;
import cn.belbero.app.base.ActivitiesManager;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.base.QqhzApplication;
import cn.belbero.app.databinding.ActivityLoginBinding;
import cn.belbero.app.requestbean.EventWxCode;
import cn.belbero.app.utils.GlideUtils;
import cn.belbero.app.utils.UIUtils;
import cn.belbero.app.utils.UserInfoSingle;
import cn.belbero.app.viewModel.LoginViweModel;
import cn.belbero.app.viewModel.UserInfoViewModel;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 登录界面
 */
public class LoginActivity extends BaseActivity<ActivityLoginBinding> {


    private LoginViweModel model;
    private UserInfoViewModel infoViewModel;

    /**
     * Handler created with the activity, used only to tick the resend countdown.
     */
    Handler handler = new Handler();
    /**
     * Seconds left on the resend countdown; it is set back to 60 when it reaches zero.
     */
    private int time = 60;
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // The runnable reschedules itself before counting down. Starting at 60, the first tick
            // shows "59s", and the sixtieth tick removes the pending callback and re-enables the
            // button.
            handler.postDelayed(this, 1000);
            time--;
            if (time == 0) {
                time = 60;
                handler.removeCallbacks(this);
                binding.getCode.setText("重新获取");
                binding.getCode.setEnabled(true);
            } else {
                binding.getCode.setText(time + "s");
            }
        }
    };

    @Override
    public int getLayout() {
        return R.layout.activity_login;
    }

    @Override
    public void init() {
        // onMessageEvent receives the code event only while registered; onDestroy undoes this.
        EventBus.getDefault().register(this);
        binding.setLifecycleOwner(this);
        binding.setLoginActivity(this);
        UIUtils.setStatusBarFullTransparent(this);
        GlideUtils.loadImageResource(R.drawable.login_bg, binding.bgImg);
        // Both view models are scoped to this activity.
        model = new ViewModelProvider(this).get(LoginViweModel.class);
        infoViewModel = new ViewModelProvider(this).get(UserInfoViewModel.class);
        binding.setViewModel(model);
    }

    @Override
    public void loadData() {

    }

    public void lookUserAgreement(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("type", "register");
        bundle.putString("title", "用户协议");

        goTo(AgreementContentActivity.class, bundle);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initobserve() {
        //登陆成功并获取个人信息
        model.loginStatu.observe(this, statu -> {

            // Only a true status fetches the profile; false does nothing here.
            if (statu) {
                infoViewModel.getPersonalInfo();
            }
        });
        // Any emission, whatever its value, disables the button and schedules the first tick one
        // second later.
        model.getcodeOk.observe(this, ok -> {
            binding.getCode.setEnabled(false);
            handler.postDelayed(runnable, 1000);
        });
        model.wxLoginOk.observe(this, ok -> {
            if (ok) {
                infoViewModel.getPersonalInfo();

            }
        });
        model.needBindPhone.observe(this, data -> {
            goTo(WxBindPhoneActivity.class,data);
        });
        //获取到个人信息并保存
        infoViewModel.personalInfo.observe(this, personalInfo -> {
            UserInfoSingle.getSingle().saveUserInfo(personalInfo);
            // If the main screen is already open, this screen just closes; otherwise the main
            // screen is opened.
            if (ActivitiesManager.isActivityExist(MainActivity.class)) {
                finish();
            } else {
                goTo(MainActivity.class);
            }
        });
    }

    public void regToWX(View view) {
        //登陆到微信
        SendAuth.Req req = new SendAuth.Req();
        // The scope and state go with the auth request; the resulting code comes back as an
        // EventBus event.
        req.scope = "snsapi_userinfo";
        req.state = "zyh_wx_login";
        QqhzApplication.api.sendReq(req);

    }

    /**
     * Delivered on the main thread, so the view model call starts there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventWxCode event) {
        model.wxLogin(event.getCode(), "weixin");
    }

    public void clearPhpne(View view) {
        // Setting the value to null empties the phone field through the binding.
        model.userPhone.setValue(null);
    }

    public void getCode(View view) {
        model.getCode();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a running countdown, so the runnable does not touch the binding after the activity
        // is destroyed.
        handler.removeCallbacks(runnable);
        EventBus.getDefault().unregister(this);
    }

    public void back(View view) {
        finish();
    }
}
