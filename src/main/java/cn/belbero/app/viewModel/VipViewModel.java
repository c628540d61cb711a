/*
 * Loads the data for the VIP upgrade screen: the available VIP types, the upgrade price for a
 * chosen type, and the upgrade images. It also creates an upgrade order and pays an existing
 * order, identified by its order number, either by WeChat Pay or from the wallet. Each method
 * enqueues one asynchronous request and posts the result with postValue to its own LiveData field.
 * Most failures show the server message as a toast.
 */
package cn.belbero.app.viewModel;

import androidx.lifecycle.MutableLiveData;

import cn.belbero.app.base.BaseViewModel;
import cn.belbero.app.base.MCallBack;
import cn.belbero.app.bean.ImgDataBean;
import cn.belbero.app.bean.PayOrder;
import cn.belbero.app.bean.VipPrice;
import cn.belbero.app.bean.VipType;
import cn.belbero.app.bean.WxPayInfo;
import cn.belbero.app.network.OrderApi;
import cn.belbero.app.network.RetrofitHelper;
import cn.belbero.app.network.UserApi;
import cn.belbero.app.utils.ToastUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VipViewModel extends BaseViewModel {
    public MutableLiveData<List<VipType>> viptypeData = new MutableLiveData<>();
    public MutableLiveData<VipPrice> vipPriceData = new MutableLiveData<>();
    public MutableLiveData<List<ImgDataBean>> imgData = new MutableLiveData<>();
    public MutableLiveData<PayOrder> createVipOrderStatus = new MutableLiveData<>();
    public MutableLiveData<WxPayInfo> wxOrderStatus = new MutableLiveData<>();
    public MutableLiveData<PayOrder> walletPayStatus = new MutableLiveData<>();

    public void getAvailableVips() {
        RetrofitHelper.getInstance().getApi(UserApi.class).getAvailableVips().enqueue(
                new MCallBack<List<VipType>>() {
                    @Override
                    protected void success(List<VipType> data) {
                        // A null list is dropped, so observers only ever receive a delivered list.
                        if (data != null) {
                            viptypeData.postValue(data);
                        }
                    }

                    @Override
                    protected void failed(String msg) {
                        ToastUtil.show(msg);
                    }
                }
        );

    }

    /**
     * Fetches the upgrade price for vipId. A null price is ignored, and on failure nothing is
     * posted and no toast is shown.
     */
    public void getUpgradeVipPrice(int vipId) {
        RetrofitHelper.getInstance().getApi(UserApi.class).getUpgradeVipPrice(vipId).enqueue(
                new MCallBack<VipPrice>() {
                    @Override
                    protected void success(VipPrice data) {
                        if (data != null) {
                            vipPriceData.postValue(data);
                        }
                    }

                    @Override
                    protected void failed(String msg) {

                    }
                }
        );
    }

    public void loadVipImg() {
        RetrofitHelper
                .getInstance()
                .getApi(UserApi.class)
                .loadVipImg("vipUpgradeImgs")
                .enqueue(new MCallBack<List<ImgDataBean>>() {
                    @Override
                    protected void success(List<ImgDataBean> data) {
                        // Unlike the other loaders this posts without a null check, so observers
                        // of imgData may receive null.
                        imgData.postValue(data);
                    }

                    @Override
                    protected void failed(String msg) {
                        ToastUtil.show(msg);
                    }
                });
    }

    /**
     * Creates the upgrade order for vipId and posts the returned PayOrder, which is not
     * null-checked, to createVipOrderStatus.
     */
    public void createVipUpOrder(int vipId) {
        Map<String, Object> mp = new HashMap<>();
        mp.put("ordertype", "0");
        mp.put("paytype", "1");
        mp.put("vipid", vipId);
        RetrofitHelper.getInstance().getApi(OrderApi.class).createVipUpOrder(mp).enqueue(new MCallBack<PayOrder>() {
            @Override
            protected void success(PayOrder data) {
                createVipOrderStatus.postValue(data);
            }

            @Override
            protected void failed(String msg) {
                ToastUtil.show(msg);
            }
        });
    }

    public void wxPayOrder(String orderSn) {
        // This body map holds only strings, while createVipUpOrder and walletPay build a Map of
        // String to Object.
        Map<String, String> mp = new HashMap<>();
        mp.put("paytype", "0");
        mp.put("ordersn", orderSn);
        RetrofitHelper.getInstance().getApi(OrderApi.class).wxPayOrder(mp).enqueue(new MCallBack<WxPayInfo>() {
            @Override
            protected void success(WxPayInfo data) {
                if (data != null) {
                    // WxPayInfo is posted only when it is non-null, so a null result leaves
                    // wxOrderStatus unchanged.
                    wxOrderStatus.postValue(data);
                }
            }

            @Override
            protected void failed(String msg) {
                ToastUtil.show(msg);
            }
        });
    }

    /**
     * Pays order orderSn through the wallet endpoint and posts the returned PayOrder to
     * walletPayStatus without a null check.
     */
    public void walletPay(String orderSn) {
        Map<String, Object> mp = new HashMap<>();
        mp.put("paytype", "0");
        mp.put("ordersn", orderSn);
        RetrofitHelper.getInstance().getApi(OrderApi.class).walletPay(mp).enqueue(new MCallBack<PayOrder>() {
            @Override
            protected void success(PayOrder data) {
                walletPayStatus.postValue(data);
            }

            @Override
            protected void failed(String msg) {
                ToastUtil.show(msg);
            }
        });
    }

}
