/*
 * Shows the wallet balance and the first bound bank card, and routes to withdraw, bill and card
 * binding screens. The loaded wallet is cached in mWallent so the buttons can pass its data along,
 * and each button checks that the cache exists first. The wallet is fetched again on onRestart, so
 * returning from the screens it opens shows fresh values.
 */
package cn.belbero.app.activity.user;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import cn.belbero.app.R;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.bean.BankCard;
import cn.belbero.app.bean.Wallent;
import cn.belbero.app.databinding.ActivityWalletBinding;
import cn.belbero.app.utils.ToastUtil;
import cn.belbero.app.viewModel.WallentViewModel;

public class WalletActivity extends BaseActivity<ActivityWalletBinding> {

    private WallentViewModel viewModel;
    /**
     * Null until the first non-null wallet arrives; the navigation methods depend on it.
     */
    private Wallent mWallent;
    @Override
    public void init() {
        binding.setListener(this);
        viewModel = new ViewModelProvider(this).get(WallentViewModel.class);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initobserve() {
        viewModel.wallentInfo.observe(this,wallent -> {
            if(wallent != null){
                mWallent = wallent;
                binding.balance.setText(String.valueOf(wallent.getWalletInfo().getMoney()));
                // An empty bank list shows the bind prompt instead of the card panel.
                if(wallent.getBankList().size() == 0){
                    binding.cardLayout.setVisibility(View.GONE);
                    binding.bindLayout.setVisibility(View.VISIBLE);
                }else{
                    binding.cardLayout.setVisibility(View.VISIBLE);
                    binding.bindLayout.setVisibility(View.GONE);
                    // Only the first bound card is displayed.
                    BankCard card = wallent.getBankList().get(0);
                    binding.bankName.setText(card.getBankType());
                    // Numbers longer than five characters show only their last four digits, e.g.
                    // "1234567890123456" becomes "**** **** **** 3456"; shorter ones leave the
                    // account text untouched.
                    if(card.getNumber().length() > 5){
                        String account = "**** **** **** ".concat(card.getNumber().substring(card.getNumber().length() - 4));
                        binding.cardAccount.setText(account);
                    }
                    binding.cardUsName.setText(card.getName());
                }
            }
        });
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void loadData() {
        viewModel.loadWallentData();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_wallet;
    }

    public void back(View view){
        finish();
    }

    public void goWithdraw(View view){
        if(mWallent == null){
            ToastUtil.show("钱包数据获取失败");
            return;
        }
        // Withdrawal needs a bound card, so the user is sent back to bind one first.
        if(mWallent.getBankList().size() == 0){
            ToastUtil.show("请先绑定银行卡");
            return;
        }
        // WalletInfo travels as a parcelable extra, which WithdrawActivity reads back under "key".
        goTo(WithdrawActivity.class,mWallent.getWalletInfo());
    }

    public void goBill(View view){
        if(mWallent == null){
            ToastUtil.show("钱包数据获取失败");
            return;
        }
        goTo(BillActivity.class,mWallent.getWalletInfo().getId());
    }

    public void goBindBackCard(View view){
        // Does nothing silently while the wallet has not loaded.
        if(mWallent != null)
            goTo(BindBackCardActivity.class,mWallent.getWalletInfo().getId());
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads when coming back from another screen so a new card or a changed balance appears.
        viewModel.loadWallentData();
    }
}
