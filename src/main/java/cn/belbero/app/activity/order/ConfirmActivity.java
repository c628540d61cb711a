/*
 * Confirms a hotel room booking. It reads the hotel, room and stay dates from the launching
 * intent's "key" bundle and fills one CreateOrderPmt request, which later steps keep updating. It
 * shows the user's details, the room, and a list of discount options from ConfirmViewModel.
 * Picking an option through showPrice copies its figures into the request, and submitOrder or
 * originalBuy sends the request through createOrder. A created order opens a pay-type dialog. The
 * WeChat pay result arriving over EventBus, or any wallet pay result, opens the order details and
 * closes this screen.
 */
package cn.belbero.app.activity.order;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.PicOneActivity;
import cn.belbero.app.activity.user.VipActivity;
import cn.belbero.app.adapter.user.DisCountTypeAdapter;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.bean.DiscountAmount;
import cn.belbero.app.bean.Hotel;
import cn.belbero.app.bean.HotelFacilityVOSBean;
import cn.belbero.app.bean.PayOrder;
import cn.belbero.app.bean.PersonalInfo;
import cn.belbero.app.bean.Room;
import cn.belbero.app.databinding.ActivityConfirmOrderBinding;
import cn.belbero.app.event.WxPayEvent;
import cn.belbero.app.pay.WxPay;
import cn.belbero.app.requestbean.CreateOrderPmt;
import cn.belbero.app.utils.GlideUtils;
import cn.belbero.app.utils.ToastUtil;
import cn.belbero.app.utils.UserInfoSingle;
import cn.belbero.app.utils.keyBordUtil;
import cn.belbero.app.viewModel.AgreementViewModel;
import cn.belbero.app.viewModel.ConfirmViewModel;
import cn.belbero.app.viewModel.PayViewModel;
import cn.belbero.app.viewModel.WalletInfoViewModel;
import cn.belbero.app.widget.dialog.SelectPayTypeDailog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 酒店确认订单页
 */
public class ConfirmActivity  extends BaseActivity<ActivityConfirmOrderBinding> {

    /**
     * Shared request object, filled in stages by initCreateOrderPmt, showPrice and the submit
     * handlers, and sent as it stands when createOrder is called.
     */
    private CreateOrderPmt createOrderPmt = new CreateOrderPmt();
    private Hotel hotel;
    private String checkout,checkInDay;

    /**
     * The adapter holds this exact list, so the observer clears and refills it and never replaces
     * it.
     */
    private List<DiscountAmount> discountAmountList = new ArrayList<>();
    private Room roomInfo;
    private DisCountTypeAdapter disCountTypeAdapter ;
    private ConfirmViewModel viewModel;
    private PayViewModel payViewModel;
    private WalletInfoViewModel walletInfoViewModel;
    private SelectPayTypeDailog payTypeDailog;
    /**
     * Set each time createOrderStatus emits; both payment result handlers read its order number.
     */
    private PayOrder mPayOrder;
    private AgreementViewModel agreementViewModel;


    @Override
    public int getLayout() {
        return R.layout.activity_confirm_order;
    }

    @Override
    public void init() {
        // initData must run before initBottomView, showUserInfo and initCreateOrderPmt, because
        // each of them dereferences roomInfo. The EventBus registration is paired with the
        // unregister in onDestroy.
        keyBordUtil.hideSoftKeyboard(this);
        EventBus.getDefault().register(this);
        binding.setListener(this);
        clickBack(binding.topBar.getLeftBtnImage(),this);
        viewModel = new ViewModelProvider(this).get(ConfirmViewModel.class);
        payViewModel = new ViewModelProvider(this).get(PayViewModel.class);
        walletInfoViewModel = new ViewModelProvider(this).get(WalletInfoViewModel.class);
        agreementViewModel = new ViewModelProvider(this).get(AgreementViewModel.class);
        initData();
        initBottomView();
        showUserInfo();
        initCreateOrderPmt();
    }

    /**
     * Copies the fixed room fields into the request. The market price becomes price and the
     * selling price becomes vipprice, while paytype "0" and ordertype "1" are constants. Hotel
     * name and grade are set only when a hotel parcel was passed.
     */
    private void initCreateOrderPmt() {
        createOrderPmt.setIsshare(roomInfo.getShare());
        createOrderPmt.setTaverncateid(roomInfo.getHotelId());
        if (hotel != null){
            createOrderPmt.setTaverncatename(hotel.getHotelName());
            createOrderPmt.setTaverntypename(hotel.getGrade());
        }
        createOrderPmt.setTavernid(roomInfo.getId());
        createOrderPmt.setTavernname(roomInfo.getName());
        createOrderPmt.setPaytype("0");
        createOrderPmt.setOrdertype("1");
        createOrderPmt.setPrice(String.valueOf(roomInfo.getMarketPirce()));
        createOrderPmt.setVipprice(String.valueOf(roomInfo.getSellingPrice()));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-queries the discounts on every resume, for example after returning from VipActivity,
        // so the list reflects the user's current status.
        viewModel.queryDiscountAmount(roomInfo.getId(),checkInDay,checkout);
    }

    private void initBottomView() {
        // The four branches cover each VIP × share combination, so exactly one runs. For example,
        // a non-VIP user on a share "1" room gets "VIP免房费" and a visible original-price button.
        PersonalInfo personalInfo = UserInfoSingle.getSingle().getInfo();
        if (!personalInfo.isVip() && !roomInfo.getShare().equals("1")){
            binding.submitBtn.setText("VIP享8折");
            binding.originalBuy.setVisibility(View.VISIBLE);
        }
        if (!personalInfo.isVip() && roomInfo.getShare().equals("1")){
            binding.submitBtn.setText("VIP免房费");
            binding.originalBuy.setVisibility(View.VISIBLE);
        }
        if (personalInfo.isVip() && roomInfo.getShare().equals("1")){
            binding.submitBtn.setText("提交订单");
            binding.originalBuy.setVisibility(View.GONE);
        }
        if (personalInfo.isVip() && !roomInfo.getShare().equals("1")){
            binding.submitBtn.setText("提交订单");
            binding.originalBuy.setVisibility(View.GONE);
        }
    }

    private void initData() {
        // The room entry is required, since later code dereferences roomInfo. The hotel entry may
        // be absent, and initCreateOrderPmt checks it for null.
        Bundle bundle = getIntent().getBundleExtra("key");
        hotel = bundle.getParcelable("hotel");
        checkout = bundle.getString("checkout");
        checkInDay = bundle.getString("checkin");
        roomInfo = bundle.getParcelable("room");

    }

    @Override
    public void initView() {
        PersonalInfo info = UserInfoSingle.getSingle().getInfo();
        binding.in.setText("入住 "+checkInDay);
        binding.outDay.setText("退房 "+checkout);
        binding.roomType.setText(roomInfo.getName());
        binding.marketPrice.getTextView().setText(roomInfo.getMarketPirce()+"/");
        if (info != null){
            binding.userName.setText(info.getUname());
            binding.userPhone.setText(info.getMobile());
            binding.userIdCard.setText(info.getIdCard());
        }
        // The room image field holds comma-separated URLs; only the first is shown.
        GlideUtils.loadRoundImage(roomInfo.getRoomImg().split(",")[0],binding.roomImg,10);
        disCountTypeRcv = binding.discountTypeRcv;
        disCountTypeRcv.setLayoutManager(new LinearLayoutManager(this));
        disCountTypeAdapter = new DisCountTypeAdapter(R.layout.item_discount_type,discountAmountList,this);
        disCountTypeRcv.setAdapter(disCountTypeAdapter);
        // Facility names are joined with a trailing space after each one; an empty facility list
        // leaves the text empty.
        String serve = "";
        for (HotelFacilityVOSBean hotelFacilityVOSBean : roomInfo.getHotelFacilityVOS()) {
            serve += (hotelFacilityVOSBean.getName() + " ");
        }
        binding.serve.setText(serve);
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initobserve() {
        // The lambda parameter shadows the field: this.discountAmountList is the adapter's list,
        // and the bare name is the incoming list, which the iterator edits in place. "00403" is
        // always removed and kept in unUserDiscountAmounts, and it is applied at once for non-VIP
        // users. "00402" is dropped for share rooms and "00401" for other rooms. For example,
        // share "1" with [00401, 00402, 00403] displays only [00401].
        viewModel.discountAmountData.observe(this, discountAmountList -> {
            this.discountAmountList.clear();
            for (Iterator<DiscountAmount> iterator = discountAmountList.iterator(); iterator.hasNext(); ) {
                    DiscountAmount discountAmount = iterator.next();
                    if (discountAmount.getBIANMA().equals("00403")){
                        unUserDiscountAmounts = discountAmount;
                        boolean isVip = UserInfoSingle.getSingle().getInfo().isVip();
                        if (!isVip){
                            showPrice(unUserDiscountAmounts);
                        }
                        iterator.remove();
                    }
                    if (discountAmount.getBIANMA().equals("00402")){
                        if (roomInfo.getShare().equals("1")){
                            iterator.remove();
                        }
                    }
                    if (discountAmount.getBIANMA().equals("00401")){
                        if (!roomInfo.getShare().equals("1")){
                            iterator.remove();
                        }
                    }
            }
            // The share flag is set before the refresh so the rows render with the room's current
            // flag.
            disCountTypeAdapter.setShare(roomInfo.getShare());
            this.discountAmountList.addAll(discountAmountList);
            disCountTypeAdapter.notifyDataSetChanged();
        });
        viewModel.createOrderStatus.observe(this, payOrder -> {
            mPayOrder = payOrder;
            // The dialog is created once and reused. Its listener is reset on every emission so it
            // captures the latest payOrder. Type 1 starts WeChat pay, type 3 starts wallet pay,
            // and any other type only dismisses the dialog.
            if (payTypeDailog == null)
                payTypeDailog = new SelectPayTypeDailog(ConfirmActivity.this);
            payTypeDailog.setSelectPayLitener(type -> {
                if (type == 1)
                    payViewModel.wxPayOrder(payOrder.getOrdersn());
                else if (type == 3)
                    payViewModel.walletPay(payOrder.getOrdersn());
                payTypeDailog.dismiss();
            });
            payTypeDailog.show();
        });

        // Outside the observer lambda, the name refers to the field, so the position indexes the
        // filtered rows the user sees.
        disCountTypeAdapter.setItemClickListener((position, view) -> showPrice(discountAmountList.get(position)));

        payViewModel.wXPayOrderStatus.observe(this, wxPayInfo -> {
            if(wxPayInfo != null) {
                // Builds the WeChat app payment call from the server's prepay data, with the
                // package value fixed to "Sign=WXPay"; the outcome comes back as a WxPayEvent.
                WxPay wxPay = new WxPay.WxPayBuilder()
                        .appid(wxPayInfo.getAppid())
                        .packageStr("Sign=WXPay")
                        .noncestr(wxPayInfo.getNonceStr())
                        .partnerid(wxPayInfo.getMch_id())
                        .prepayid(wxPayInfo.getPrepay_id())
                        .sign(wxPayInfo.getSign())
                        .timestamp(wxPayInfo.getTimestamp())
                        .build();
                wxPay.startPay();
            }
        });
        agreementViewModel.dataStatus.observe(this,  agreement -> {
            if (agreement == null){
                ToastUtil.show("数据加载失败");
                return;
            }
            // Renders the agreement HTML in the view with no base URL.
            binding.regulationTv.loadDataWithBaseURL(null,agreement.getContent(),"text/html", "UTF-8",null);
        });
        // Any emitted result, whatever its value, leads to the order details for mPayOrder.
        payViewModel.walletPayStatus.observe(this, result -> {
            goTo(HotelOrderDetailsActivity.class,mPayOrder.getOrdersn());
            finish();
        });

    }

    @Override
    public void loadData() {
        // Share rooms show the cancellation tip text; other rooms show the booking notice.
        if (roomInfo.getShare().equals("1")){
            agreementViewModel.loadAgreementData("cancleOderRoomTip");
        }else {
            agreementViewModel.loadAgreementData("oderMustKnow");
        }
    }

    public void back(View view) {
        finish();
    }
    //提交订单
    public void submitOrder(View view) {
        // Field values are read at tap time, so the user's edits are included. Only VIP users
        // create an order; others are sent to VipActivity and nothing is submitted.
        PersonalInfo info = UserInfoSingle.getSingle().getInfo();
        String userName = binding.userName.getText().toString();
        String userPhone = binding.userPhone.getText().toString();
        String userIdCard = binding.userIdCard.getText().toString();
        createOrderPmt.setUsername(userName);
        createOrderPmt.setUserphone(userPhone);
        createOrderPmt.setIdcard(userIdCard);
        if (info.isVip()){
            viewModel.createOrder(createOrderPmt);
        }else {
            goTo(VipActivity.class);
        }
    }

    //原价购买
    public void originalBuy(View view) {
        // Same request as submitOrder but without the VIP check. This is the path for non-VIP
        // users, who are the only ones shown this button.
        String userName = binding.userName.getText().toString();
        String userPhone = binding.userPhone.getText().toString();
        String userIdCard = binding.userIdCard.getText().toString();
        createOrderPmt.setUsername(userName);
        createOrderPmt.setUserphone(userPhone);
        createOrderPmt.setIdcard(userIdCard);
        viewModel.createOrder(createOrderPmt);
    }

    public void lookRoomImg(View view) {
        if (roomInfo != null){
            goTo(PicOneActivity.class,roomInfo.getRoomImg().split(",")[0]);
        }
    }

    /**
     * Applies one discount option to both the price labels and the request, and the last call
     * wins. A deposit of "线下" is stored as "0". VIP users get no option applied until they click a
     * row.
     */
    public void showPrice(DiscountAmount discountAmount){
        binding.dayNum.setText("共"+discountAmount.getDays()+"晚");
        binding.roomFreePrice.setText("￥"+discountAmount.getPrice());
        binding.dispositFreePrice.setText("￥"+discountAmount.getDeposit());
        binding.discountFreePrice.setText("￥"+discountAmount.getDiscount());
        binding.allFreePrice.setText("￥"+discountAmount.getTotal());
        binding.sellPrice.setText(discountAmount.getTotal());

        createOrderPmt.setDiscountaway(discountAmount.getNAME());
        createOrderPmt.setTotal(discountAmount.getTotal());
        createOrderPmt.setDiscountamount(discountAmount.getDiscount());
        if (discountAmount.getDeposit().equals("线下"))
            createOrderPmt.setDeposit("0");
        else
            createOrderPmt.setDeposit(discountAmount.getDeposit());
        createOrderPmt.setStarttime(discountAmount.getStartTime());
        createOrderPmt.setEndtime(discountAmount.getEndTime());
        createOrderPmt.setDays(discountAmount.getDays());
    }

    /**
     * The "00403" option pulled out of the list, applied automatically only for non-VIP users.
     */
    private DiscountAmount unUserDiscountAmounts ;
    private void showUserInfo(){
        // Unlike initView, this code assumes the user info is not null.
        PersonalInfo info = UserInfoSingle.getSingle().getInfo();
        binding.userName.setText(info.getUname());
        binding.userPhone.setText(info.getMobile());
        binding.userIdCard.setText(info.getIdCard());
        //如果优享房间，并且当前用户为vip的话 无法编辑个人信息
        if (info.isVip() && roomInfo.getShare().equals("1")){
            binding.userName.setEnabled(false);
            binding.userPhone.setEnabled(false);
            binding.userIdCard.setEnabled(false);
        }
    }

    private RecyclerView disCountTypeRcv;

    /**
     * Runs on the main thread. Codes 1, -1 and -2 all open the order details and close this
     * screen; any other code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WxPayEvent event) {
        if (event.getCode() == 1 || event.getCode() == -1 || event.getCode() == -2){
            goTo(HotelOrderDetailsActivity.class ,mPayOrder.getOrdersn());
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in init, so no events reach this screen after it is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }
}
