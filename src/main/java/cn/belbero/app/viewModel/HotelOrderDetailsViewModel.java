/*
 * Loads one order's details by order number, cancels an order, and loads recommended hotels near a
 * location, all through OrderApi. Each result goes to its own LiveData field, so the three
 * requests do not affect one another's state. On failure each call only shows the server message
 * and posts nothing.
 */
package cn.belbero.app.viewModel;

import androidx.lifecycle.MutableLiveData;

import cn.belbero.app.base.BaseViewModel;
import cn.belbero.app.base.MCallBack;
import cn.belbero.app.bean.HotelList;
import cn.belbero.app.bean.HotelOrderDetails;
import cn.belbero.app.network.OrderApi;
import cn.belbero.app.network.RetrofitHelper;
import cn.belbero.app.requestbean.ConditionsBean;
import cn.belbero.app.requestbean.HotelRequestBean;
import cn.belbero.app.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

public class HotelOrderDetailsViewModel extends BaseViewModel {
    public MutableLiveData<HotelOrderDetails> orderDetails = new MutableLiveData<>();
    public MutableLiveData<Integer> cancelorderStatus = new MutableLiveData<>();   //取消订单
    public MutableLiveData<HotelList> recommendHotelData = new MutableLiveData<>();   //推荐酒店列表
    //获取订单详情
    public void getOrderDetails(String orderSn) {
        Map<String, String> map = new HashMap<>();
        // The order number is sent under orderSn. A null result is dropped, so orderDetails keeps
        // its last value.
        map.put("orderSn", orderSn);
        RetrofitHelper.getInstance().getApi(OrderApi.class)
                .getHotelOrderDtl(map)
                .enqueue(new MCallBack<HotelOrderDetails>() {
                    @Override
                    protected void success(HotelOrderDetails hotelOrderDetails) {
                        if (hotelOrderDetails!= null)
                            orderDetails.postValue(hotelOrderDetails);
                    }

                    @Override
                    protected void failed(String msg) {
                            ToastUtil.show(msg);
                    }
                });
    }
    /**
     * 取消订单
     */
    public void cancelOrder(String orderSn){
        // Success posts 1 regardless of the response payload. A failure leaves cancelorderStatus
        // unchanged.
        Map<String, Object> map = new HashMap<>();
        map.put("orderSn", orderSn);
        RetrofitHelper.getInstance()
                .getApi(OrderApi.class)
                .cancelOrder(map)
                .enqueue(new MCallBack<Object>() {
                    @Override
                    protected void success(Object o) {
                        cancelorderStatus.postValue(1);
                    }

                    @Override
                    protected void failed(String msg) {
                        ToastUtil.show(msg);
                    }
                });
    }
    /**
     * 推荐周围酒店
     */
    public void recommendHotel(String city,double latitude,double longitude){
        // Always requests page 1 with the inherited pageSize. For example, a call with latitude
        // 31.2 and longitude 121.5 sends currPage 1 plus the city and those two coordinates inside
        // the conditions object.
        HotelRequestBean hotelRequestBean = new HotelRequestBean();
        hotelRequestBean.setPageSize(pageSize);
        hotelRequestBean.setCurrPage(1);
        ConditionsBean conditionsBean = new ConditionsBean();
        conditionsBean.setCity(city);
        conditionsBean.setLatitude(latitude);
        conditionsBean.setLongitude(longitude);
        hotelRequestBean.setConditions(conditionsBean);
        RetrofitHelper.getInstance()
                .getApi(OrderApi.class)
                .loadRecommendHotel(hotelRequestBean)
                .enqueue(new MCallBack<HotelList>() {
                    @Override
                    protected void success(HotelList hotelList) {
                        // Null lists are dropped, so recommendHotelData keeps its previous value.
                        if (hotelList!= null)
                            recommendHotelData.postValue(hotelList);
                    }

                    @Override
                    protected void failed(String msg) {
                        ToastUtil.show(msg);
                    }
                });
    }

}
