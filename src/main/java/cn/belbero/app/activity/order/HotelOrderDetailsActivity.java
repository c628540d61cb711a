/*
 * Shows one hotel order, fetched by the order number passed in the intent extra "key", and fills
 * in its hotel, room, guest, price and refund fields. The order's status code decides which
 * layouts and buttons are visible. The view model's orderDetails LiveData drives showView. Actions
 * that can change the order only re-request the details, so the screen redraws from the server's
 * state. Those actions are returning to the screen, cancelling, wallet payment, a WxPayEvent with
 * code 1 and the payment countdown reaching zero. Granted location permission gives a location
 * fix, which loads recommended hotels into the list at the bottom.
 */
package cn.belbero.app.activity.order;

import android.Manifest;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.activity.hotel.HotelDetailsActivity;
import cn.belbero.app.adapter.hotelAdapter.AllHotelAdapter;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.bean.Agreement;
import cn.belbero.app.bean.Hotel;
import cn.belbero.app.bean.HotelFacilityVOSBean;
import cn.belbero.app.bean.HotelOrderDetails;
import cn.belbero.app.bean.Room;
import cn.belbero.app.databinding.ActivityHotelOdDtlBinding;
import cn.belbero.app.event.WxPayEvent;
import cn.belbero.app.pay.WxPay;
import cn.belbero.app.utils.DateUtils;
import cn.belbero.app.utils.GlideUtils;
import cn.belbero.app.utils.GuideUtils;
import cn.belbero.app.utils.LocationUtil;
import cn.belbero.app.utils.ToastUtil;
import cn.belbero.app.utils.UIUtils;
import cn.belbero.app.viewModel.AgreementViewModel;
import cn.belbero.app.viewModel.HotelOrderDetailsViewModel;
import cn.belbero.app.viewModel.PayViewModel;
import cn.belbero.app.widget.dialog.CancelOrderDialog;
import cn.belbero.app.widget.dialog.NavigationDailog;
import cn.belbero.app.widget.dialog.SelectPayTypeDailog;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HotelOrderDetailsActivity extends BaseActivity<ActivityHotelOdDtlBinding> {
    /**
     * Order number from the "key" extra; every refresh uses it, while paying and cancelling use
     * the number inside the loaded details instead.
     */
    private String orderSn;
    /**
     * Seconds left before an unpaid order times out; set in showView for status "0" and counted
     * down by runnable.
     */
    private long outPayTime;
    private PayViewModel payViewModel;//支付
    private LocationUtil locationUtil;
    private NavigationDailog navigationDailog;
    private HotelOrderDetailsViewModel viewModel;//订单详情
    /**
     * Latest loaded order; it stays null until the first response, which navigation checks for but
     * the other click handlers do not.
     */
    private HotelOrderDetails details;
    private AgreementViewModel agreementViewModel;
    /**
     * Cancellation rules loaded in loadData; cancleOrder refuses to open its dialog until this has
     * arrived.
     */
    private Agreement agreement;
    /**
     * Backing list shared with hotelAdapter, so recommendations are added to it in place and the
     * adapter is told through notifyDataSetChanged.
     */
    private List<Hotel> mHotelList = new ArrayList<>();
    private AllHotelAdapter hotelAdapter;
    private RecyclerView hotelRcv;

    @Override
    protected void onRestart() {
        // Refetches when the screen comes back after onStop, which removed the countdown; for an
        // unpaid order, showView then restarts it.
        super.onRestart();
        //刷新订单
        viewModel.getOrderDetails(orderSn);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_hotel_od_dtl;
    }

    @Override
    public void init() {
        // Needed for onMessageEvent to receive payment results; onDestroy unregisters.
        EventBus.getDefault().register(this);
        orderSn = getIntent().getStringExtra("key");
        binding.setListener(this);
        clickBack(binding.topBar.getLeftBtnImage(), this);
        viewModel = new ViewModelProvider(this).get(HotelOrderDetailsViewModel.class);
        payViewModel = new ViewModelProvider(this).get(PayViewModel.class);
        agreementViewModel = new ViewModelProvider(this).get(AgreementViewModel.class);
        // Runs after the view models are created, because the location listener passes its result
        // to viewModel.
        location();
    }

    @Override
    public void initView() {
        hotelRcv = binding.recommendHotelRcv;
        hotelRcv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is given mHotelList itself, which the recommendation observer later fills.
        hotelAdapter = new AllHotelAdapter(R.layout.item_hotel, mHotelList);
        hotelRcv.setAdapter(hotelAdapter);
    }

    @Override
    public void initobserve() {
        // Turns the server's payment order into a client payment request with a fixed package
        // value. The outcome comes back later as a WxPayEvent, handled in onMessageEvent.
        payViewModel.wXPayOrderStatus.observe(this, wxPayInfo -> {
            if (wxPayInfo != null) {
                new WxPay.WxPayBuilder().appid(wxPayInfo.getAppid())
                        .packageStr("Sign=WXPay")
                        .noncestr(wxPayInfo.getNonceStr())
                        .partnerid(wxPayInfo.getMch_id())
                        .prepayid(wxPayInfo.getPrepay_id())
                        .sign(wxPayInfo.getSign())
                        .timestamp(wxPayInfo.getTimestamp()).build().startPay();
            }
        });
        viewModel.orderDetails.observe(this, hotelOrderDetails -> {
            details = hotelOrderDetails;
            showView(hotelOrderDetails);
        });
        // Stores the rules text for cancleOrder.
        agreementViewModel.dataStatus.observe(this, t -> {
            agreement = t;
        });
        viewModel.cancelorderStatus.observe(this, i -> {
            // After a cancel request, the whole order is reloaded instead of being changed
            // locally, so status and buttons come from the server.
            viewModel.getOrderDetails(orderSn);
        });
        viewModel.recommendHotelData.observe(this, hotelList -> {
            // New results are appended to the existing list rather than replacing it.
            mHotelList.addAll(hotelList.getHotelList());
            hotelAdapter.notifyDataSetChanged();
        });
        payViewModel.walletPayStatus.observe(this, o -> {
            //监听余额支付成功返回
            viewModel.getOrderDetails(orderSn);
        });
    }

    @Override
    public void initEvent() {
        // Opens the tapped recommended hotel and closes this screen.
        hotelAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putInt("hotelId", mHotelList.get(position).getId());
            goTo(HotelDetailsActivity.class, bundle);
            finish();
        });
        binding.topBar.getLeftBtnImage().setOnClickListener(view -> {
            finish();
            finish();
        });
    }

    @Override
    public void loadData() {
        viewModel.getOrderDetails(orderSn);
        // The rules are fetched by the key "cancelOrderRegulation" and are shown in the cancel
        // dialog.
        agreementViewModel.loadAgreementData("cancelOrderRegulation");
    }

    private void location() {
        // Asks for coarse and fine location. If both are granted, the shared location client
        // starts, and each location it reports sends city, latitude and longitude to
        // recommendHotel. onStop stops the client.
        requestPermission(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, new OnPermissionCallback() {
            @Override
            public void onGranted() {
                locationUtil = LocationUtil.getInstance();
                locationUtil.getLocationClient(HotelOrderDetailsActivity.this, new BDAbstractLocationListener() {
                            @Override
                            public void onReceiveLocation(BDLocation bdLocation) {
                                viewModel.recommendHotel(bdLocation.getCity(), bdLocation.getLatitude(), bdLocation.getLongitude());
                            }
                        }).
                        start();
            }

            @Override
            public void onDenied(List<String> noGranted) {
                // If permission is denied, no location client is created, so locationUtil stays
                // null and no recommendations load.
                ToastUtil.show("无法获取位置权限");
            }
        });
    }

    public void navigation(View view) {
        // Does nothing until the first order details have arrived.
        if (details == null) return;
        Hotel hoteldetails = details.getHoteldetails();
        // The point is latitude first, then longitude. It is captured when the dialog is first
        // built, and later taps reuse that dialog with the same point.
        double[] hPoint = {hoteldetails.getLatitude(), hoteldetails.getLongitude()};
        if (navigationDailog == null) {
            navigationDailog = new NavigationDailog(this);
            navigationDailog.setListen(id -> {
                // Option ids 1 to 3 each pick a navigation helper; any other id is ignored.
                switch (id) {
                    case 1://高德地图
                        GuideUtils.getInstance().gaodeGuide("", this, hPoint);
                        break;
                    case 2://百度地图
                        GuideUtils.getInstance().baiduGuide(this, hPoint);
                        break;
                    case 3://腾讯地图
                        GuideUtils.getInstance().tencentGuide(this, hPoint);
                        break;
                }
            });
        }
        navigationDailog.show();
    }

    /**
     * 立即支付
     *
     * @param view
     */
    public void payAgain(View view) {
        // A new dialog is made on each tap. Id 1 requests a payment order, handled by the
        // wXPayOrderStatus observer, and id 3 pays from the wallet, whose status reloads the
        // order. Any other id only closes the dialog.
        SelectPayTypeDailog selectPayTypeDailog = new SelectPayTypeDailog(this);
        selectPayTypeDailog.setSelectPayLitener(id -> {
            if (id == 1) {
                payViewModel.wxPayOrder(details.getOrderSn());
            } else if (id == 3) {
                payViewModel.walletPay(details.getOrderSn());
            }
            selectPayTypeDailog.dismiss();
        });
        selectPayTypeDailog.show();
    }

    /**
     * 点击取消订单
     *
     * @param view
     */
    public void cancleOrder(View view) {
        if (agreement == null) {
            ToastUtil.show("数据获取失败");
            return;
        }
        // Shows the loaded rules text. Confirming first removes the pending countdown, so a tick
        // cannot trigger its own refresh during the cancel, and then sends the cancel request.
        CancelOrderDialog dialog = new CancelOrderDialog(this, agreement.getContent());
        dialog.setListener(() -> {
            //移除自动取消订单定时器
            if (handler != null) {
                handler.removeCallbacks(runnable);
            }
            viewModel.cancelOrder(details.getOrderSn());//取消订单
            dialog.dismiss();
            dialog.cancel();
        });
        dialog.show();
    }

    /**
     * 点击评论
     *
     * @param view
     */
    public void goCommend(View view) {
        // Passes the order id, the hotel id as an int, and the room id and name as strings to the
        // comment screen.
        Bundle bundle = new Bundle();
        //订单id
        bundle.putString("orderid", details.getId());
        //酒店id
        bundle.putInt("hotelid", details.getHoteldetails().getId());
        //房间id
        bundle.putString("roomid", details.getRoomdetails().getId());
        bundle.putString("roomname", details.getRoomdetails().getName());
        goTo(AddCommentActivity.class, bundle);
    }

    /**
     * 重新预定
     *
     * @param view
     */
    public void goReBook(View view) {
        // Opens the booked hotel again without closing this screen.
        Bundle bundle = new Bundle();
        bundle.putInt("hotelId", details.getHoteldetails().getId());
        goTo(HotelDetailsActivity.class, bundle);
    }

    /**
     * 显示订单视图
     *
     * @param data
     */
    private void showView(HotelOrderDetails data) {
        // Also set here, so anything calling showView directly keeps details current.
        details = data;
        //先隐藏各状态的布局
        binding.cancelBtn.setVisibility(View.GONE);
        binding.waitUseLayout.setVisibility(View.GONE);
        binding.finishLayout.setVisibility(View.GONE);
        binding.waitPayLayout.setVisibility(View.GONE);
        //显示订单信息
        switch (data.getStatus()) {
            case "0":
                //支付倒计时
                outPayTime = DateUtils.getDatePoor(data.getOverTime(), data.getCurrTime()) / 1000;
                // Any earlier pending tick is removed before posting, so repeated refreshes do not
                // run two countdowns at once.
                handler.removeCallbacks(runnable);
                handler.postDelayed(runnable, 1000);
                binding.orderStatus.setText("待支付");
                binding.waitPayLayout.setVisibility(View.VISIBLE);
                binding.orderPrice.setText(UIUtils.getStringId(R.string.rmb) + data.getTotal());
                binding.cancelBtn.setVisibility(View.VISIBLE);
                break;
            case "1":
                binding.cancelBtn.setVisibility(View.VISIBLE);
                binding.waitUseLayout.setVisibility(View.VISIBLE);
                binding.orderStatus.setText("待入住");
                binding.navigationBtn.setVisibility(View.VISIBLE);
                break;
            case "2":
                binding.orderStatus.setText("待评价");
                binding.finishDescription.setText("期待您的评价");
                binding.finishLayout.setVisibility(View.VISIBLE);
                binding.goCommendBtn.setVisibility(View.VISIBLE);
                // Statuses "2", "3" and "7" also show the refund block; they differ only in the
                // label, the description and whether the comment button is shown.
                showFinishInfo(data);
                break;
            case "3":
                binding.orderStatus.setText("已完成");
                binding.finishDescription.setText("期待与您的下一次相聚");
                binding.finishLayout.setVisibility(View.VISIBLE);
                binding.goCommendBtn.setVisibility(View.GONE);
                showFinishInfo(data);
                break;
            case "4":
                binding.cancelLayout.setVisibility(View.VISIBLE);
                binding.orderStatus.setText("已取消");
                binding.reBook.setVisibility(View.GONE);
                binding.cancelDescription.setText("用户取消");
                break;
            case "5":
                binding.cancelBtn.setVisibility(View.VISIBLE);
                binding.waitUseLayout.setVisibility(View.VISIBLE);
                binding.navigationBtn.setVisibility(View.VISIBLE);
                binding.orderStatus.setText("待确认");
                break;
            case "6":
                binding.waitUseLayout.setVisibility(View.VISIBLE);
                binding.navigationBtn.setVisibility(View.GONE);
                binding.orderStatus.setText("已入住");
                break;
            case "7":
                binding.orderStatus.setText("已评价");
                binding.finishDescription.setText("感谢您的评价");
                binding.finishLayout.setVisibility(View.VISIBLE);
                binding.goCommendBtn.setVisibility(View.GONE);
                showFinishInfo(data);
                break;
            case "8":
                binding.cancelLayout.setVisibility(View.VISIBLE);
                binding.orderStatus.setText("已取消");
                binding.reBook.setVisibility(View.VISIBLE);
                binding.reBook.setText("重新预定");
                binding.cancelDescription.setText("超时取消");
                break;
            case "9":
                binding.cancelLayout.setVisibility(View.VISIBLE);
                binding.orderStatus.setText("已取消");
                binding.cancelDescription.setText("平台取消");
                binding.reBook.setVisibility(View.GONE);
                break;

        }
        Hotel hoteldetails = data.getHoteldetails();
        Room roomdetails = data.getRoomdetails();
        binding.hotelName.setText(hoteldetails.getHotelName());
        ImageView imageView = binding.roomImg;
        // Only the first comma-separated path in roomImg is loaded, with a corner radius of 10.
        GlideUtils.loadRoundImage("https://file.hotel-app.example:9090/" + roomdetails.getRoomImg().split(",")[0], imageView, 10);
        // Only "1" is labelled shared; every other value is labelled normal.
        if (roomdetails.getShare().equals("1")) {
            binding.isShare.setText("共享");
        } else {
            binding.isShare.setText("普通");
        }
        // Pay status "1" to "3" select a payment label; any other value leaves the text as it was.
        switch (data.getPayStatus()) {
            case "1":
                binding.payType.setText("支付方式：-/ 支付宝");
                break;
            case "2":
                binding.payType.setText("支付方式：-/ 微信支付");
                break;
            case "3":
                binding.payType.setText("支付方式：-/ 余额支付");
                break;
        }

        String str = "";
        // Facility names are joined with a space after each one, for example "Wifi Parking ".
        for (HotelFacilityVOSBean vosBean : roomdetails.getHotelFacilityVOS()) {
            str += vosBean.getName() + " ";
        }
        binding.facilityTv.setText(str);
        binding.roomType.setText(roomdetails.getName());
        // Keeps the first 16 characters of each time, so these strings must be at least that long
        // or substring throws.
        binding.checkIn.setText(data.getInTime().substring(0, 16) + "后");
        binding.leave.setText(data.getOutTime().substring(0, 16) + "前");
        binding.allDay.setText("共" + data.getDays() + "晚");
        binding.userNameTv.setText(data.getUserName());
        binding.userPhoneTv.setText(data.getUserPhone());
        binding.userCardTv.setText(data.getIdCard());
        //价格明细
        binding.discountContent.setText(data.getDiscountWay());
        binding.roomFreePrice.setText(UIUtils.getStringId(R.string.rmb) + data.getPrice());
        binding.dispositFreePrice.setText(UIUtils.getStringId(R.string.rmb) + data.getDeposit());
        binding.discountFreePrice.setText(UIUtils.getStringId(R.string.rmb) + data.getDiscountAmount());
        binding.allFreePrice.setText(UIUtils.getStringId(R.string.rmb) + data.getTotal());
        //订单信息
        binding.orderSn.setText("订单编号：" + data.getOrderSn());
        binding.createTime.setText("下单时间：" + data.getCreateTime());
        binding.payTime.setText("支付时间：" + data.getPayTime());
        binding.actualCheck.setText("核销时间：-" + data.getActualCheck());
    }

    /**
     * 已完成的退款信息
     *
     * @param data
     */
    public void showFinishInfo(HotelOrderDetails data) {
        // Fills the refund lines from the order's discount and refund fields.
        binding.finishOrderInfoLayout.setVisibility(View.VISIBLE);
        binding.refundTime.setText("退款时间：" + data.getDiscountTime());
        binding.isDeduct.setText("是否扣除：" + data.getIsDiscount());
        binding.deductCase.setText("扣除原因：" + data.getDiscountReason());
        binding.sendbackMoney.setText("退回金额：" + data.getRebackMoney());
        binding.sendbackType.setText("返回方式：" + data.getRebackWay());
    }

    /**
     * 查看酒店详情
     *
     * @param view
     */
    public void lookHotelDetails(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("hotelId", details.getHoteldetails().getId());
        goTo(HotelDetailsActivity.class, bundle);
    }

    /**
     * Runs on the main thread, so it can go straight to the view model. Only code 1 reloads the
     * order; other codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WxPayEvent event) {
        if (event.getCode() == 1) {
            viewModel.getOrderDetails(orderSn);
        }
    }

    /**
     * Created when the activity is constructed, so its ticks run on that thread's looper and may
     * update the binding.
     */
    private Handler handler = new Handler();
    public Runnable runnable = new Runnable() {

        @Override
        public void run() {
            // Decrements before displaying, so a start value of 900 shows 899 on the first tick.
            outPayTime--;
            binding.outTime.setText("支付超时：" + DateUtils.getMinuteStr(outPayTime));
            // At exactly zero, it reloads the order instead of posting again, so the screen shows
            // whatever status the server now gives.
            if (outPayTime == 0) {
                //刷新订单状态，订单已取消
                viewModel.getOrderDetails(orderSn);
                handler.removeCallbacks(runnable);
            } else {
                handler.postDelayed(this, 1000);
            }
        }
    };

    @Override
    protected void onStop() {
        super.onStop();
        // Null when location permission was never granted.
        if (locationUtil != null) {
            locationUtil.stopLocation();
        }
        // Stops location updates and the countdown together when the screen is no longer visible.
        handler.removeCallbacks(runnable);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in init.
        EventBus.getDefault().unregister(this);
    }
}
