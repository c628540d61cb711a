/*
 * Shows the VIP membership tiers in a horizontal list, prices the selected tier and sells an
 * upgrade paid by WeChat Pay or wallet balance. loadData starts three fetches, for tiers, promo
 * images and the "user" agreement, and the observers in initobserve render whatever comes back.
 * When the tier list arrives, the price of the first tier is requested. The selected tier and its
 * highlighted views live in selectVipType, vipNametv and priceLayout, shared by the scroll and
 * click listeners. Both payment paths end in getPersonalInfo, and its observer saves the refreshed
 * user and closes the screen.
 */
package cn.belbero.app.activity.user;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.adapter.user.VipTypeAdapter;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.bean.ImgDataBean;
import cn.belbero.app.bean.VipType;
import cn.belbero.app.databinding.ActivityVipBinding;
import cn.belbero.app.event.WxPayEvent;
import cn.belbero.app.pay.WxPay;
import cn.belbero.app.utils.GlideUtils;
import cn.belbero.app.utils.ToastUtil;
import cn.belbero.app.utils.UIUtils;
import cn.belbero.app.utils.UserInfoSingle;
import cn.belbero.app.viewModel.AgreementViewModel;
import cn.belbero.app.viewModel.PersonalInfoViewModel;
import cn.belbero.app.viewModel.VipViewModel;
import cn.belbero.app.widget.dialog.SelectPayTypeDailog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VipActivity extends BaseActivity<ActivityVipBinding> {

    private RecyclerView rcv;
    private VipTypeAdapter vipTypeAdapter;
    /**
     * Backing list handed to the adapter by reference, so observers mutate it in place and then
     * notify the adapter.
     */
    private List<VipType> vipList = new ArrayList<>();
    private List<ImgDataBean> vipImgList = new ArrayList<>();

    //会员活动
    private VipViewModel viewModel;
    //来自个人信息
    private PersonalInfoViewModel infoViewModel;
    private AgreementViewModel agreementViewModel;

    //选择的vip item
    private TextView vipNametv;
    private LinearLayout priceLayout;
    private String agreementContent;
    //选择的vip类型
    private VipType selectVipType;
    /**
     * Request code matched in onActivityResult for the agreement screen.
     */
    public static final int LOOK_AGREEMENT = 1;

    @Override
    public void init() {
        // Lets the layout's click bindings call back, buyVip and LookAgreement on this activity.
        binding.setClick(this);
        viewModel = new ViewModelProvider(this).get(VipViewModel.class);
        infoViewModel = new ViewModelProvider(this).get(PersonalInfoViewModel.class);
        agreementViewModel = new ViewModelProvider(this).get(AgreementViewModel.class);
        // Needed for onMessageEvent to receive WxPayEvent; paired with the unregister in
        // onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initView() {
        rcv = binding.vipRcv;
        vipTypeAdapter = new VipTypeAdapter(R.layout.item_vip_type, vipList);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        // Horizontal orientation lays the tiers side by side, so the user swipes between them.
        manager.setOrientation(RecyclerView.HORIZONTAL);
        rcv.setLayoutManager(manager);
        rcv.setAdapter(vipTypeAdapter);
    }

    @Override
    public void initobserve() {
        infoViewModel.personalInfo.observe(this,personalInfo -> {
            UserInfoSingle.getSingle().saveUserInfo(personalInfo);
            // Closing only after the profile is saved means both payment paths leave the screen
            // holding fresh membership data.
            finish();
        });

        agreementViewModel.dataStatus.observe(this,agreement -> {
            if(agreement != null){
                agreementContent = agreement.getContent();
            }
        });

        viewModel.viptypeData.observe(this,vipTypeList->{
            // Appends rather than replaces, so each emission adds its tiers after any already
            // shown.
            vipList.addAll(vipTypeList);
            vipTypeAdapter.notifyDataSetChanged();
            // Prices the first tier right away, matching the first item that the scroll listener
            // highlights.
            viewModel.getUpgradeVipPrice(vipList.get(0).getId());
        });

        viewModel.vipPriceData.observe(this,priceBean->{
            binding.needPriceTv.setText("仅需"+priceBean.getPrice()+"元");
            binding.buyPrice.setText(UIUtils.getStringId(R.string.rmb)+priceBean.getPrice());
            // Keeps only the first ten characters of the expiry string.
            binding.expireDate.setText("到期时间："+priceBean.getExpire().substring(0,10));
        });

        viewModel.imgData.observe(this,imglist ->{
            for (ImgDataBean imgDataBean :imglist) {
                // Items are routed by their position field: "top" into the top container, "bottom"
                // into the bottom one, any other value is ignored. Views are appended, so a
                // repeated emission adds a second set of images.
                if(imgDataBean.getPosition().equals("top")){
                    ImageView topImg = new ImageView(this);
                    topImg.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
                    GlideUtils.loadImage(imgDataBean.getImg(),topImg);
                    binding.topImgLayout.addView(topImg);
                }else if(imgDataBean.getPosition().equals("bottom")){
                    ImageView bottomImg = new ImageView(this);
                    bottomImg.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
                    GlideUtils.loadImage(imgDataBean.getImg(),bottomImg);
                    binding.bottomImgLayout.addView(bottomImg);
                }
            }
        });

        viewModel.createVipOrderStatus.observe(this,orderBean ->{
            // A new dialog is built for each created order, and the chosen pay type decides how
            // the order number is settled.
            SelectPayTypeDailog payTypeDailog = new SelectPayTypeDailog(this);
            payTypeDailog.setSelectPayLitener(payType -> {
                // Type 1 asks the server for WeChat prepay data, which wxOrderStatus then hands to
                // the SDK; type 3 pays from the wallet. Other values only close the dialog.
                if(payType == 1){
                    //微信支付
                    viewModel.wxPayOrder(orderBean.getOrdersn());
                }else if(payType == 3){
                    viewModel.walletPay(orderBean.getOrdersn());
                }
                payTypeDailog.dismiss();
            });
            payTypeDailog.show();
        });

        viewModel.wxOrderStatus.observe(this,wxPayInfo -> {
            // The package value is the fixed literal "Sign=WXPay"; all other fields come from the
            // server's prepay response, and the result comes back through onMessageEvent.
            new WxPay.WxPayBuilder()
                    .appid(wxPayInfo.getAppid())
                    .packageStr("Sign=WXPay")
                    .noncestr(wxPayInfo.getNonceStr())
                    .partnerid(wxPayInfo.getMch_id())
                    .prepayid(wxPayInfo.getPrepay_id())
                    .sign(wxPayInfo.getSign())
                    .timestamp(wxPayInfo.getTimestamp())
                    .build().startPay();
        });

        viewModel.walletPayStatus.observe(this,walletPayBean -> {
            // Wallet payment completes on the server, so the only step left is to reload the
            // profile, which finishes the screen.
            infoViewModel.getPersonalInfo();
        });
    }

    @Override
    public void initEvent() {
        // RecyclerView also calls onScrolled with zero deltas when the visible range changes after
        // a layout pass, so this highlights the first item once its views exist, even if the user
        // never scrolls. The null check on priceLayout makes it run only until a highlight is set.
        rcv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if(priceLayout == null) {
                    vipNametv = (TextView) vipTypeAdapter.getViewByPosition(0, R.id.vip_name);
                    priceLayout = (LinearLayout) vipTypeAdapter.getViewByPosition(0, R.id.price_layout);
                    vipNametv.setBackgroundColor(UIUtils.getColor(R.color.colorFAB));
                    priceLayout.setBackgroundColor(UIUtils.getColor(R.color.colorFF));
                    // Keeps the selection in step with the price requested for item 0 in the tier
                    // observer.
                    selectVipType = vipList.get(0);
                }
            }
        });

        vipTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            selectVipType = vipList.get(position);

            // Reverts the previous highlight to the unselected colors before moving it; the null
            // checks cover a tap before any highlight exists.
            if(vipNametv!=null)
                vipNametv.setBackgroundColor(UIUtils.getColor(R.color.colorFAD));
            if(priceLayout !=null)
                priceLayout.setBackgroundColor(UIUtils.getColor(R.color.colorFFF));
            vipNametv = view.findViewById(R.id.vip_name);
            priceLayout = view.findViewById(R.id.price_layout);
            // Same selected colors as the initial highlight set in onScrolled.
            vipNametv.setBackgroundColor(UIUtils.getColor(R.color.colorFAB));
            priceLayout.setBackgroundColor(UIUtils.getColor(R.color.colorFF));
            viewModel.getUpgradeVipPrice(selectVipType.getId());
            // Shows how many consecutive nights the chosen tier allows.
            binding.timeTv.setText("可连续预定"+selectVipType.getStay()+"晚");
        });
    }

    @Override
    public void loadData() {
        viewModel.getAvailableVips();
        viewModel.loadVipImg();
        agreementViewModel.loadAgreementData("user");
    }

    @Override
    public int getLayout() {
        return R.layout.activity_vip;
    }

    public void back(View view){
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    public void buyVip(View view){
        // Purchase is blocked until the agreement box is checked, either by hand or by returning
        // from the agreement screen with isAgree set to 1.
        if(!binding.vipAgreementCheck.isChecked()){
            ToastUtil.show("请先同意会员协议");
            return;
        }
        viewModel.createVipUpOrder(selectVipType.getId());
    }

    /**
     * Only acts while the box is checked. It unchecks the box first, so the box ends up checked
     * again only if the agreement screen reports agreement; backing out gives RESULT_CANCELED and
     * leaves it unchecked.
     */
    public void LookAgreement(View view) {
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
            // A missing extra reads as 0 and counts as not agreed.
            int isCheck = data.getIntExtra("isAgree",0);
            if(isCheck == 1){
                binding.vipAgreementCheck.setChecked(true);
            }else{
                binding.vipAgreementCheck.setChecked(false);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WxPayEvent event){
        // Code 1 is taken as a successful WeChat payment; the profile reload then finishes the
        // screen. Other codes are ignored.
        if(event.getCode() == 1){
            infoViewModel.getPersonalInfo();
        }
    }
}
