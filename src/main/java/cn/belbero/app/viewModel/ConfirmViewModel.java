/*
 * Drives the order confirmation step through the order API. It fetches the discounts available for
 * a room and date range and creates an order from a prepared CreateOrderPmt. Each server result is
 * posted to its LiveData. Failures only show the server message, so the matching LiveData keeps
 * its last value.
 */
package cn.belbero.app.viewModel;

import androidx.lifecycle.MutableLiveData;

import cn.belbero.app.base.BaseViewModel;
import cn.belbero.app.base.MCallBack;
import cn.belbero.app.bean.DiscountAmount;
import cn.belbero.app.bean.OrderRegulation;
import cn.belbero.app.bean.PayOrder;
import cn.belbero.app.network.OrderApi;
import cn.belbero.app.network.RetrofitHelper;
import cn.belbero.app.requestbean.CreateOrderPmt;
import cn.belbero.app.requestbean.DiscountPmt;
import cn.belbero.app.utils.ToastUtil;

import java.util.List;

public class ConfirmViewModel extends BaseViewModel {
    public MutableLiveData<List<DiscountAmount>> discountAmountData = new MutableLiveData<>();
    public MutableLiveData<PayOrder> createOrderStatus = new MutableLiveData<>();

    public MutableLiveData<OrderRegulation> regulationData = new MutableLiveData<>();

    //查询优惠金额
    public void queryDiscountAmount(String roomId, String startTime, String endTime) {
        DiscountPmt discountPmt = new DiscountPmt();
        // Requests page 1 with a fixed page size of 40 instead of the inherited pageSize, and no
        // later page is ever requested.
        discountPmt.setCurrPage(1);
        discountPmt.setPageSize(40);
        discountPmt.setRoomId(roomId);
        discountPmt.setStartTime(startTime);
        discountPmt.setEndTime(endTime);
        RetrofitHelper.getInstance().getApi(OrderApi.class)
                .queryDiscountAmount(discountPmt).enqueue(new MCallBack<List<DiscountAmount>>() {
            @Override
            protected void success(List<DiscountAmount> discountAmounts) {
                // The list is posted as returned, with no check for null or empty, so observers
                // must handle both.
                discountAmountData.postValue(discountAmounts);
            }

            @Override
            protected void failed(String message) {
                ToastUtil.show(message);
            }
        });
    }

    //创建订单
    public void createOrder(CreateOrderPmt pmt) {
        // The caller builds the whole request; this method adds nothing to it.
        RetrofitHelper.getInstance().getApi(OrderApi.class)
                .createOrder(pmt).enqueue(new MCallBack<PayOrder>() {
            @Override
            protected void success(PayOrder order) {
                // A new value on createOrderStatus means the order was created, and it carries the
                // PayOrder the server returned.
                createOrderStatus.postValue(order);
            }

            @Override
            protected void failed(String message) {
                ToastUtil.show(message);
            }
        });
    }

}
