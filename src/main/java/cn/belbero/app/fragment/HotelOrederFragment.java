/*
 * Shows a paged, refreshable list of the user's hotel orders and handles each order's action
 * button. reFresh resets to page 1, clears the rows and requests again, and load-more asks for the
 * next page with the same type, status and keyword. The orderList and orderStatus observers end
 * both loading indicators and append rows or show an empty, no-network or error view. Wallet
 * payment results, WxPayEvent messages and the adapter's own callback all lead back to reFresh.
 * The fragment registers with EventBus in init and unregisters in onDestroyView, and the adapter's
 * timers are cancelled before each reload and when the view is destroyed.
 */
package cn.belbero.app.fragment;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.activity.hotel.HotelDetailsActivity;
import cn.belbero.app.activity.order.AddCommentActivity;
import cn.belbero.app.activity.order.HotelOrderDetailsActivity;
import cn.belbero.app.adapter.order.OrderAdapter;
import cn.belbero.app.base.LazyFragment;
import cn.belbero.app.bean.Hotel;
import cn.belbero.app.bean.HotelOrder;
import cn.belbero.app.databinding.FragmentHotelOrderBinding;
import cn.belbero.app.event.WxPayEvent;
import cn.belbero.app.pay.WxPay;
import cn.belbero.app.utils.GuideUtils;
import cn.belbero.app.viewModel.HotelOrderListViewModel;
import cn.belbero.app.viewModel.OrderSearchKeyWordViewModel;
import cn.belbero.app.viewModel.PayViewModel;
import cn.belbero.app.widget.MultipleStatusView;
import cn.belbero.app.widget.dialog.NavigationDailog;
import cn.belbero.app.widget.dialog.SelectPayTypeDailog;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HotelOrederFragment extends LazyFragment<FragmentHotelOrderBinding> {


    private RecyclerView orderRcv;
    private SmartRefreshLayout orderRfs;
    private OrderAdapter orderAdapter;
    /**
     * Shared with the adapter and emptied by every reFresh.
     */
    private List<HotelOrder> hotelOrderList= new ArrayList<>();
    private HotelOrderListViewModel viewModel;
    private MultipleStatusView HotelOrderStatusView;
    private PayViewModel payViewModel;
    private OrderSearchKeyWordViewModel keyWordViewModel;
    /**
     * Never reassigned here, so every request sends type 0.
     */
    private int orderType =0;
    /**
     * Reset to 1 by reFresh and raised by load-more: after a refresh and two load-mores, the
     * latest request asks for page 3.
     */
    private int currPage=1;
    /**
     * Set through setStatus before loading; it stays null if setStatus is never called.
     */
    private String status;
    private NavigationDailog navigationDailog;
    private String keyWord;

    @Override
    protected void initView() {
        orderRcv=binding.orderRcv;
        orderRfs=binding.refreshLayout;
        HotelOrderStatusView=binding.HotelOrderStatusView;
        orderRcv.setLayoutManager(new LinearLayoutManager(mContext));
        orderAdapter=new OrderAdapter(R.layout.item_hotel_order,hotelOrderList);
        orderRcv.setAdapter(orderAdapter);
    }

    @Override
    protected void initObserve() {

        // An empty page only sets the no-more-data flag, which stops further load-more calls until
        // reFresh clears it.
        viewModel.orderList.observe(this, orderPager -> {
            HotelOrderStatusView.showContent();
            orderRfs.finishRefresh();
            orderRfs.finishLoadMore();
            if (orderPager.getList().size()==0){
                orderRfs.setNoMoreData(true);
            }else {
                orderAdapter.addData(orderPager.getList());
            }
        });
        viewModel.orderStatus.observe(this, status -> {
            // An error or empty status also ends refresh with the no-more-data flag set.
            orderRfs.finishRefreshWithNoMoreData();
            orderRfs.finishLoadMore();
            switch (status) {
                case 1:
                    HotelOrderStatusView.showEmpty();
                    break;
                case 2:
                    HotelOrderStatusView.showNoNetwork();
                    break;
                case 3:
                    HotelOrderStatusView.showError();
                    break;
            }
        });

        // A null result is ignored; otherwise the server's fields are passed to WxPay with the
        // fixed package value "Sign=WXPay".
        payViewModel.wXPayOrderStatus.observe(this, wxPayInfo -> {
            if (wxPayInfo != null) {
                    new WxPay.WxPayBuilder()
                            .appid(wxPayInfo.getAppid())
                            .packageStr("Sign=WXPay")
                            .noncestr(wxPayInfo.getNonceStr())
                            .partnerid(wxPayInfo.getMch_id())
                            .prepayid(wxPayInfo.getPrepay_id())
                            .sign(wxPayInfo.getSign())
                            .timestamp(wxPayInfo.getTimestamp())
                            .build().startPay();
                }
            });

        // The model is scoped to the activity, so every fragment observing it gets the keyword;
        // only a resumed one stores it and reloads.
        keyWordViewModel.keyWordData.observe(this, keyWord -> {
            if (isResumed()){
                this.keyWord=keyWord;
                reFresh();
            }
        });

        // Any wallet payment result reloads the list from page 1.
        payViewModel.walletPayStatus.observe(this, payOrder -> reFresh());
    }

    @Override
    public void init() {
        EventBus.getDefault().register(this);
        viewModel=new ViewModelProvider(this).get(HotelOrderListViewModel.class);
        payViewModel=new ViewModelProvider(this).get(PayViewModel.class);
        // Activity scope lets the keyword set elsewhere in the host activity reach this fragment.
        keyWordViewModel=new ViewModelProvider(getActivity()).get(OrderSearchKeyWordViewModel.class);
    }

    @Override
    protected void initEvent() {

        orderAdapter.setOnItemClickListener((adapter, view, position) -> {
            goTo(HotelOrderDetailsActivity.class,hotelOrderList.get(position).getOrderSn());
        });
        orderAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId()== R.id.action_btn){
                // The order is read from the adapter's data at the clicked position.
                HotelOrder order= (HotelOrder) adapter.getData().get(position);
                // Status "0" opens the pay-type dialog: type 1 starts the WxPay order request,
                // type 3 the wallet payment, and any type dismisses the dialog.
                if (order.getStatus().equals("0")){
                    SelectPayTypeDailog dailog=new SelectPayTypeDailog(mContext);
                    dailog.setSelectPayLitener(type -> {
                        if (type==1){
                            payViewModel.wxPayOrder(order.getOrderSn());
                        }else if (type==3){
                            payViewModel.walletPay(order.getOrderSn());
                        }
                        dailog.dismiss();
                    });
                    dailog.show();
                }else if (order.getStatus().equals("1")||order.getStatus().equals("5")||order.getStatus().equals("6")){
                    navigation(order.getHotelDetails());
                }else if (order.getStatus().equals("2")){
                      // Status "2" opens AddCommentActivity with the order, hotel and room ids and
                      // the room name.
                      Bundle bundle=new Bundle();
                      bundle.putString("orderid",order.getId());
                      bundle.putInt("hotelid",order.getHotelDetails().getId());
                      bundle.putString("roomid",order.getRoomDetails().getId());
                      bundle.putString("roomname",order.getRoomDetails().getName());
                      goTo(AddCommentActivity.class,bundle);
                }else if (order.getStatus().equals("8")){
                    // Status "8" opens the hotel's detail screen by hotel id; other statuses do
                    // nothing.
                    Bundle bundle=new Bundle();
                    bundle.putInt("hotelId",order.getHotelDetails().getId());
                    goTo(HotelDetailsActivity.class,bundle);
                }
            }
        });
        orderAdapter.setListenter(() -> reFresh());

        orderRfs.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number rises before the request, so the next page is asked for with the
                // same filters.
                currPage++;
                viewModel.getOrderList(orderType, status, currPage, keyWord);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                reFresh();
            }
        });
    }

    /**
     * 导航显示地址
     *
     * @param hotel
     */
    public void navigation(Hotel hotel) {
        // A null hotel means no dialog is shown.
        if (hotel==null){
            return;
        }
        // The array holds latitude first, then longitude, which is the order every GuideUtils call
        // below receives.
        double[] latLng = new double[]{hotel.getLatitude(), hotel.getLongitude()};
        // The dialog is created once and reused on later calls; its listener is set on each call.
        if (navigationDailog == null) {
            navigationDailog = new NavigationDailog(mContext);
        }
        // The listener is replaced on each call so it uses this hotel's coordinates; type 1 calls
        // gaodeGuide, 2 baiduGuide, 3 tencentGuide, and other types do nothing.
        navigationDailog.setListen(type -> {
            switch (type) {
                case 1:
                    GuideUtils.getInstance().gaodeGuide("", mContext, latLng);
                    break;
                case 2:
                    GuideUtils.getInstance().baiduGuide(mContext, latLng);
                    break;
                case 3:
                    GuideUtils.getInstance().tencentGuide(mContext, latLng);
                    break;
            }
        });
        navigationDailog.show();
    }


    /**
     * Only stores the filter; the list is not reloaded until the next reFresh.
     */
    public void setStatus(String status){
        this.status=status;
    }

    @Override
    protected void onLoadData() {
        // The loading view set here stays until an orderList or orderStatus result replaces it.
        reFresh();
        HotelOrderStatusView.showLoading();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WxPayEvent event){
        // Codes 1, -1 and -2 reload the list; other codes are ignored.
        if (event.getCode()==1||event.getCode()==-1||event.getCode()==-2){
            reFresh();
        }
    }

    public void reFresh(){
        // The timers are cancelled before the rows are cleared.
        orderAdapter.cancelAllTimers();
        currPage=1;
        hotelOrderList.clear();
        orderAdapter.notifyDataSetChanged();
        // Clears the no-more-data flag that an earlier empty page or error may have set, so
        // load-more works again.
        orderRfs.setNoMoreData(false);
        viewModel.getOrderList(orderType,status,currPage,keyWord);
    }

    @Override
    public int getlayout() {
        return R.layout.fragment_hotel_order;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the registration in init, so no events reach this fragment after its view is
        // gone.
        EventBus.getDefault().unregister(this);
        orderAdapter.cancelAllTimers();
    }
}
