/*
 * Starts payment for an order either through WeChat pay or from the wallet. Both send ordersn and
 * paytype "0" to OrderApi. wxPayOrder publishes the returned WxPayInfo, while walletPay publishes
 * the PayOrder result. They differ on failure: wxPayOrder only shows a toast, whereas walletPay
 * also posts a fresh empty PayOrder.
 */
package cn.belbero.app.viewModel;

import androidx.lifecycle.MutableLiveData;

import cn.belbero.app.base.BaseViewModel;
import cn.belbero.app.base.MCallBack;
import cn.belbero.app.bean.PayOrder;
import cn.belbero.app.bean.WxPayInfo;
import cn.belbero.app.network.OrderApi;
import cn.belbero.app.network.RetrofitHelper;
import cn.belbero.app.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

public class PayViewModel extends BaseViewModel {
    public MutableLiveData<WxPayInfo> wXPayOrderStatus = new MutableLiveData<>();    // 微信订单信息
    public MutableLiveData<PayOrder> walletPayStatus = new MutableLiveData<>();    // 钱包支付结果

    /**
     * On failure nothing is posted to wXPayOrderStatus, so an observer waiting on it gets no value
     * for that attempt.
     */
    public void wxPayOrder(String orderSn) {
        Map<String, String> map = new HashMap<>();
        map.put("ordersn", orderSn);
        map.put("paytype", "0");
        RetrofitHelper.getInstance().getApi(OrderApi.class).wxPayOrder(map).enqueue(new MCallBack<WxPayInfo>() {
            @Override
            protected void success(WxPayInfo wxPayInfo) {
                wXPayOrderStatus.postValue(wxPayInfo);
            }

            @Override
            protected void failed(String message) {
                ToastUtil.show(message);
            }
        });
    }

    public void walletPay(String orderSn) {
        Map<String, Object> map = new HashMap<>();
        map.put("paytype", "0");
        map.put("ordersn", orderSn);
        RetrofitHelper.getInstance().getApi(OrderApi.class).walletPay(map).enqueue(new MCallBack<PayOrder>() {
            @Override
            protected void success(PayOrder payOrder) {
                walletPayStatus.postValue(payOrder);
            }

            @Override
            protected void failed(String message) {
                ToastUtil.show(message);
                // The empty PayOrder means observers get a value on either outcome and must tell
                // them apart by its contents.
                walletPayStatus.postValue(new PayOrder());
            }
        });
    }

}
