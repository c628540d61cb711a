/*
 * Changes the account's phone number through UpdatePhoneViewModel, pre-filling orderPhone with the
 * stored mobile when user info exists. sendCode asks the view model for a code, and when
 * isCodeSendSucceed emits, a 60-second countdown starts on the send button. A true isSucceed
 * closes the screen.
 */
package cn.belbero.app.activity.user;

import android.os.Handler;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import cn.belbero.app.R;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.databinding.ActivityUpdatePhoneBinding;
import cn.belbero.app.utils.UserInfoSingle;
import cn.belbero.app.viewModel.UpdatePhoneViewModel;

public class UpdatePhoneActivity extends BaseActivity<ActivityUpdatePhoneBinding> {

    private UpdatePhoneViewModel viewModel;

    /**
     * Seconds left in the countdown; reset to 60 once it reaches 0.
     */
    private int time=60;
    Handler handler = new Handler();

    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
           // Posts itself again before counting down, so it ticks once a second. The first tick,
           // one second after the code is sent, shows 59s.
           handler.postDelayed(this, 1000);
            time--;
            if(time==0){
                time=60;
                // Removes the run just posted above, ending the countdown after 60 ticks.
                handler.removeCallbacks(runnable);
                binding.sendCodeBtn.setText("重新获取");
            }else{
                binding.sendCodeBtn.setText(time+"s");
            }
        }
    };

    @Override
    public void init() {
        viewModel=new ViewModelProvider(this).get(UpdatePhoneViewModel.class);
        binding.setClick(this);
        binding.setViweModel(viewModel);
        if(UserInfoSingle.getSingle().getInfo()!=null){
            String mobile = UserInfoSingle.getSingle().getInfo().getMobile();
           viewModel.orderPhone.setValue(mobile);
        }
    }

    @Override
    public void initobserve() {
       viewModel.isSucceed.observe(this, new Observer<Boolean>() {
           @Override
           public void onChanged(Boolean aBoolean) {
                if(aBoolean){
                    finish();
                }
           }
       });
        viewModel.isCodeSendSucceed.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
               // Starts the countdown whenever the value changes, whether true or false.
               handler.postDelayed(runnable, 1000);
            }
        });
    }

    @Override
    public void initView() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void loadData() {

    }

    @Override
    public int getLayout() {
        return R.layout.activity_update_phone;
    }


    public void sendCode(View view){
        viewModel.getCode();
    }

    public void back(View view){
        finish();
    }
}
