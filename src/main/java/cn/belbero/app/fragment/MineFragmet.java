/*
 * Shows the signed-in user's profile page and sends taps on its entries to other screens. The view
 * model's personalInfo stream is observed once, and every value it delivers ends the
 * pull-to-refresh, is painted by showUserInfo and is cached in UserInfoSingle. A fetch starts in
 * initEvent, on each pull-to-refresh and on each onResume, but only while TokenUtils holds a
 * non-empty token; with no token, onResume paints the placeholder header from showUILoginUI
 * instead. init must run before initObserve and initEvent, since it creates infoViewModel.
 * ClickListener is bound into the layout, and most of its entries lead to LoginActivity while no
 * token is held.
 */
package cn.belbero.app.fragment;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import cn.belbero.app.R;
import cn.belbero.app.activity.contract.ContractListActivity;
import cn.belbero.app.activity.user.AboutUsActivity;
import cn.belbero.app.activity.user.AuthHintActivity;
import cn.belbero.app.activity.user.CommonInfoAcitivity;
import cn.belbero.app.activity.user.DiscountCouponActivity;
import cn.belbero.app.activity.user.LoginActivity;
import cn.belbero.app.activity.user.MyCollectActivityT;
import cn.belbero.app.activity.user.NotificationActivity;
import cn.belbero.app.activity.user.PersonalInfoActivity;
import cn.belbero.app.activity.user.ProblemActivity;
import cn.belbero.app.activity.user.SetingActivity;
import cn.belbero.app.activity.user.ShareActivity;
import cn.belbero.app.activity.user.VipActivity;
import cn.belbero.app.activity.user.VipAcvateCardActivity;
import cn.belbero.app.activity.user.WalletActivity;
import cn.belbero.app.base.BaseFragment;
import cn.belbero.app.bean.PersonalInfo;
import cn.belbero.app.databinding.FragmentMineBinding;
import cn.belbero.app.utils.GlideUtils;
import cn.belbero.app.utils.ToastUtil;
import cn.belbero.app.utils.TokenUtils;
import cn.belbero.app.utils.UIUtils;
import cn.belbero.app.utils.UserInfoSingle;
import cn.belbero.app.viewModel.PersonalInfoViewModel;

import java.util.List;

public class MineFragmet extends BaseFragment<FragmentMineBinding> {

    /**
     * Scoped to this fragment through ViewModelProvider(this); it stays null until init runs.
     */
    private PersonalInfoViewModel infoViewModel;

    @Override
    protected void initObserve() {
        // Observed with this fragment as owner, so results from the first load, a pull-to-refresh
        // or onResume all land here, and the refresh spinner is closed here rather than where the
        // fetch was started.
        infoViewModel.personalInfo.observe(this, data -> {
            binding.refreshLayout.finishRefresh();
            showUserInfo(data);
            // Stores the fetched profile in the UserInfoSingle singleton after it has been
            // painted.
            UserInfoSingle.getSingle().saveUserInfo(data);
            binding.refreshLayout.finishRefresh();
        });
    }

    @Override
    public void init() {
        // Only pull-to-refresh is used here, because the page shows a single profile record and
        // has nothing to page through.
        binding.refreshLayout.setEnableLoadMore(false);
        //绑定监听器
        binding.setListen(new ClickListener());
        // The coupon entry is wired by view id with its own ClickListener instance, and it goes
        // through the same login check as the data-bound entries.
        binding.getRoot().findViewById(R.id.discount_coupon_view).setOnClickListener(v -> new ClickListener().goToDiscountcoupon(v));
        infoViewModel = new ViewModelProvider(this).get(PersonalInfoViewModel.class);
    }

    @Override
    protected void initEvent() {
        // With no token, no fetch is started, so the observer is not reached by this refresh and
        // the spinner must be closed here.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            if (!TokenUtils.getToken().equals("")) {
                infoViewModel.getPersonalInfo();
            } else {
                refreshLayout.finishRefresh();
            }

        });
        // Starts the first profile fetch only when a token is present; without one, nothing is
        // requested here and onResume paints the signed-out header.
        if (!TokenUtils.getToken().equals("")) {
            infoViewModel.getPersonalInfo();
        }
    }

    @Override
    protected void initView() {

    }

    /**
     * Handlers bound through setListen; each takes the clicked View to match the data-binding
     * signature, and most open their target screen only when checkUserIsLogin is true, otherwise
     * LoginActivity.
     */
    public class ClickListener {
        /**
         * Opens the card activation screen with no login check.
         */
        public void goActivite(View view) {
            goTo(VipAcvateCardActivity.class);
        }

        public void goToProblem(View view) {
            if (checkUserIsLogin()) {
                goTo(ProblemActivity.class);
            } else {
                goTo(LoginActivity.class);
            }

        }

        public void goToMyCollet(View view) {
            if (checkUserIsLogin()) {
                goTo(MyCollectActivityT.class);
            } else {
                goTo(LoginActivity.class);
            }

        }
        /**
         * Dials the support line directly with ACTION_CALL, which needs the CALL_PHONE runtime
         * permission; the intent is started only in onGranted, and a denial only shows a toast.
         */
        public void callKundenservice(View view) {
            requestPermission(new String[]{Manifest.permission.CALL_PHONE}, new OnPermissionCallback() {
                @Override
                public void onGranted() {
                    Intent intent = new Intent(Intent.ACTION_CALL);
                    intent.setData(Uri.parse("tel:400-000-0000"));
                    startActivity(intent);
                }

                @Override
                public void onDenied(List<String> list) {
                    ToastUtil.show("电话权限获取失败");
                }
            });
        }

        public void goToMyDynamic(View view) {
        }

        public void goToWallet(View view) {
            if (checkUserIsLogin()) {
                goTo(WalletActivity.class);
            } else {
                goTo(LoginActivity.class);
            }

        }

        public void goToMyShare(View view) {
            if (checkUserIsLogin()) {
                goTo(ShareActivity.class);
            } else {
                goTo(LoginActivity.class);
            }


        }

        public void goToSetting(View view) {
            if (checkUserIsLogin()) {
                goTo(SetingActivity.class);
            } else {
                goTo(LoginActivity.class);
            }
        }

        public void goToDiscountcoupon(View view) {
            if (checkUserIsLogin()) {
                goTo(DiscountCouponActivity.class);
            } else {
                goTo(LoginActivity.class);
            }
        }

        public void goToUseInfo(View view) {
            if (checkUserIsLogin()) {
                goTo(CommonInfoAcitivity.class);
            } else {
                goTo(LoginActivity.class);
            }
        }

        public void goToAboutUs(View view) {
            if (checkUserIsLogin()) {
                goTo(AboutUsActivity.class);
            } else {
                goTo(LoginActivity.class);
            }
        }

        public void goToNotification(View view) {
            if (checkUserIsLogin()) {
                goTo(NotificationActivity.class);
            } else {
                goTo(LoginActivity.class);
            }
        }

        public void goToVip(View view) {
            if (checkUserIsLogin()) {
                goTo(VipActivity.class);
            } else {
                goTo(LoginActivity.class);
            }
        }

        public void goAuth(View view) {
            if (checkUserIsLogin()) {
                goTo(AuthHintActivity.class);
            } else {
                goTo(LoginActivity.class);
            }
        }

        public void goMerchanJoin(View view) {
            if (checkUserIsLogin()) {
                goTo(ContractListActivity.class);
            } else {
                goTo(LoginActivity.class);
            }
        }

        public void goPersonalInfo(View view) {
            if (checkUserIsLogin()) {
                goTo(PersonalInfoActivity.class);
            } else {
                goTo(LoginActivity.class);
            }
        }

    }

    public void showUserInfo(PersonalInfo data) {
        // Loads the avatar as a bordered circle and the backdrop image through the Glide helpers.
        GlideUtils.loadCircleWithBorder(data.getImg(), binding.userHd, 3);
        GlideUtils.loadImage(data.getBackImg(), binding.userBg);
        binding.signatureTv.setText(data.getMotto());
        // An empty nickname falls back to the mobile number; for example, a nickname of "" shows
        // the mobile value in the name line.
        if (data.getNickname().equals("")) {
            binding.nickName.setText(data.getMobile());
        } else {
            binding.nickName.setText(data.getNickname());
        }

        // A notify count of 0 hides the badge, and any other value shows it; for example, 5 shows
        // the text "5".
        if (data.getNotify() == 0) {
            binding.noticeSum.setVisibility(View.GONE);
        } else {
            binding.noticeSum.setVisibility(View.VISIBLE);
            binding.noticeSum.setText(String.valueOf(data.getNotify()));
        }

        // Both branches set the same six properties (layout background, name text and colour,
        // button text, colour and background), so switching between VIP and non-VIP on a later
        // refresh leaves no styling from the earlier state.
        if (data.isVip()) {
            binding.vipLayout.setBackground(UIUtils.getDrawable(R.drawable.vip_bg));
            binding.vipName.setText(data.getVipName());
            binding.vipName.setTextColor(UIUtils.getColor(R.color.colorFEE));
            binding.goVipBtn.setTextColor(UIUtils.getColor(R.color.color603));
            binding.goVipBtn.setText("立即查看");
            binding.goVipBtn.setBackgroundResource(R.drawable.join_btn_bg);
        } else {
            binding.vipLayout.setBackground(UIUtils.getDrawable(R.mipmap.mine_unvip_bg));
            binding.vipName.setTextColor(UIUtils.getColor(R.color.color674));
            binding.vipName.setText("立即加入");
            binding.goVipBtn.setTextColor(UIUtils.getColor(R.color.colorWhite));
            binding.goVipBtn.setText("立即加入");
            binding.goVipBtn.setBackgroundResource(R.drawable.join_btn_bg_no);
        }
        // A non-empty expire string is shown with an expiry suffix, and an empty one falls back to
        // the same slogan that showUILoginUI uses.
        if (!data.getExpire().equals("")) {
            binding.vipDate.setText(data.getExpire() + "过期");
        } else {
            binding.vipDate.setText("共享酒店免费住");
        }

        // The join section is shown only for users flagged by isSupply; showUILoginUI hides it as
        // well.
        if (data.isSupply()) {
            binding.joinLayout.setVisibility(View.VISIBLE);
        } else {
            binding.joinLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Resets the header to the signed-out look, using the same texts, colours and backgrounds as
     * the non-VIP branch of showUserInfo plus bundled default images in place of the loaded avatar
     * and backdrop.
     */
    public void showUILoginUI() {
        //如果没有登录将个人信息隐藏起来
        binding.joinLayout.setVisibility(View.GONE);
        binding.nickName.setText("请登录");
        binding.vipName.setText("立即加入");
        binding.goVipBtn.setText("立即加入");
        binding.vipDate.setText("共享酒店免费住");
        binding.signatureTv.setText("共享美好生活");
        binding.goVipBtn.setBackgroundResource(R.drawable.join_btn_bg_no);
        binding.goVipBtn.setTextColor(UIUtils.getColor(R.color.colorWhite));
        binding.vipName.setTextColor(UIUtils.getColor(R.color.color674));
        binding.vipLayout.setBackground(UIUtils.getDrawable(R.mipmap.mine_unvip_bg));
        GlideUtils.loadImageResource(R.mipmap.ic_difult_hd, binding.userHd);
        GlideUtils.loadImageResource(R.drawable.mine_top_bg, binding.userBg);
    }


    @Override
    public void onResume() {
        // Checks the token again on every return to this page, so a login or logout made elsewhere
        // takes effect: with a token it fetches fresh data, and without one it resets to the
        // signed-out header.
        super.onResume();
        //判断用户有没有登陆
        if (!TokenUtils.getToken().equals("")) {
            infoViewModel.getPersonalInfo();
        } else {
            showUILoginUI();
        }
    }

    /**
     * Login state is judged only by whether TokenUtils returns a non-empty token; the token itself
     * is not checked here.
     */
    private boolean checkUserIsLogin() {
        return !TokenUtils.getToken().equals("") ? true : false;
    }

    @Override
    public int getlayout() {
        return R.layout.fragment_mine;
    }
}
