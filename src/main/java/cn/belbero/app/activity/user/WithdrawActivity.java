/*
 * Takes a withdrawal amount from the user and submits it, allowing only multiples of 100. The
 * wallet data passed in as the "key" extra supplies the balance shown on the screen. A response on
 * withdrawData closes the screen and shows a notice that the request awaits staff review.
 */
package cn.belbero.app.activity.user;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import cn.belbero.app.R;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.bean.WalletInfo;
import cn.belbero.app.databinding.ActivityWithdrawBinding;
import cn.belbero.app.utils.ToastUtil;
import cn.belbero.app.viewModel.WallentViewModel;

public class WithdrawActivity extends BaseActivity<ActivityWithdrawBinding> {

    private WallentViewModel viewModel;
    private WalletInfo walletInfo;
    @Override
    public void init() {
        walletInfo = getIntent().getParcelableExtra("key");
        binding.setListener(this);
        // Assumes the caller always passes a WalletInfo under "key", as WalletActivity.goWithdraw
        // does.
        binding.balanceTv.setText(String.valueOf(walletInfo.getMoney()));
        viewModel = new ViewModelProvider(this).get(WallentViewModel.class);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initobserve() {
        viewModel.withdrawData.observe(this,success->{
            // Any emitted value is treated as a submitted request.
            finish();
            ToastUtil.show("您的提现申请已提交，请耐心等待工作人员审核");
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
        return R.layout.activity_withdraw;
    }

    public void back(View view){
        finish();
    }

    public void withdraw(View view){
        String withdrawNum = binding.withdrawNum.getText().toString().trim();
        Double num;
        try {
            // Parsing rejects empty and non-numeric input with the same message as a wrong amount.
            num = Double.valueOf(withdrawNum);
        } catch (NumberFormatException e) {
            // empty or non-numeric input
            ToastUtil.show("请输入100的整数倍");
            return;
        }
        // Remainder check: "300" passes, "250" leaves 50 and "300.5" leaves 0.5, so both fail; "0"
        // passes.
        if(num % 100 != 0){
            ToastUtil.show("请输入100的整数倍");
            return;
        }
        // Sends the trimmed text the user typed, not the parsed double.
        viewModel.withdraw(withdrawNum);
    }
}
