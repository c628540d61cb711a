/*
 * Binds a phone number to a WeChat login whose session id arrives as the "key" extra, with a
 * 60-second resend countdown on the code button. A successful code request starts the countdown; a
 * successful bind loads the profile. Its observer then either closes the login and bind screens
 * when MainActivity is already in the stack, or opens MainActivity. onDestroy removes the pending
 * tick so the runnable does not touch views after the screen is gone.
 */
package cn.belbero.app.activity.user;

import android.os.Handler;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import cn.belbero.app.MainActivity;
import cn.belbero.app.R;
import cn.belbero.app.base.ActivitiesManager;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.databinding.ActivityWxBindPhoneBinding;
import cn.belbero.app.viewModel.UserInfoViewModel;
import cn.belbero.app.viewModel.WxBindPhoneViewModel;

public class WxBindPhoneActivity extends BaseActivity<ActivityWxBindPhoneBinding> {

    private WxBindPhoneViewModel viewModel;
    private UserInfoViewModel infoViewModel;
    private String sid;
    /**
     * Seconds left on the countdown; it is reset to 60 when it reaches zero so the next code
     * request starts again from 60.
     */
    private int time =60;
    Handler handler = new Handler();
    private Runnable runnable = new Runnable() {
        @Override
        public void run () {

            // The next tick is scheduled before the check, and removeCallbacks cancels it on the
            // last tick. Traced: the first tick shows "59s", and the 60th reaches 0, stops and
            // restores the button.
            handler.postDelayed(this, 1000);
            time--;
            if(time == 0){
                time = 60;
                handler.removeCallbacks(this);
                binding.sendCode.setText("重新获取");
                binding.sendCode.setEnabled(true);
            }else {
                binding.sendCode.setText(time+"s");
            }
        }
    };

    @Override
    public void init() {
        sid = getIntent().getStringExtra("key");
        binding.setClick(this);
        viewModel = new ViewModelProvider(this).get(WxBindPhoneViewModel.class);
        infoViewModel = new ViewModelProvider(this).get(UserInfoViewModel.class);
        binding.setViewModel(viewModel);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initobserve() {
        viewModel.isSendCodeOk.observe(this,isok->{
            if(isok) {
                // The first tick runs one second after the code is sent.
                handler.postDelayed(runnable, 1000);
            }
        });

        viewModel.bindStatus.observe(this,isOk->{
            // A false result leaves the user on this screen.
            if(isOk)
                infoViewModel.getPersonalInfo();
        });

        infoViewModel.personalInfo.observe(this,personalInfo -> {
            //判断当前是否mainActivity是否在栈中
            if(ActivitiesManager.isActivityExist(MainActivity.class)){
                //finish登陆页
                ActivitiesManager.getActivity(LoginActivity.class).finish();
                finish();
            }else{
                // No MainActivity in the stack, so one is opened instead.
                goTo(MainActivity.class);
            }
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
        return R.layout.activity_wx_bind_phone;
    }

    public void back(View view){
        finish();
    }

    public void sendCode(View view){
        viewModel.sendCode();
    }

    public void bindPhone(View view){
        // The session id from the intent ties the phone to the pending WeChat login.
        viewModel.bindPhone(sid);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing callbacks before nulling the handler stops a queued tick from running against a
        // destroyed binding.
        handler.removeCallbacks(runnable);
        handler = null;
    }
}
