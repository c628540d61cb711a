/*
 * Requests a page of hotel orders filtered by order type, status and an optional keyword. It
 * reports either the page on orderList or a numeric state on orderStatus, using the codes noted on
 * that field.
 */
package cn.belbero.app.viewModel;

import androidx.lifecycle.MutableLiveData;

import cn.belbero.app.base.BaseViewModel;
import cn.belbero.app.base.MCallBack;
import cn.belbero.app.bean.OrderPager;
import cn.belbero.app.network.OrderApi;
import cn.belbero.app.network.RetrofitHelper;
import cn.belbero.app.utils.NetWorkUtil;

import java.util.HashMap;
import java.util.Map;

public class HotelOrderListViewModel extends BaseViewModel {
    public MutableLiveData<Integer> orderStatus = new MutableLiveData<>();        //3出错  1空页面 2 网络错误
    public MutableLiveData<OrderPager> orderList = new MutableLiveData<>();

    //获取订单列表
    public void getOrderList(int ordertype, String status, int currPage, String keywords) {
        // When offline, it posts 2 and sends nothing.
        if(!NetWorkUtil.isAvailable()){
            orderStatus.postValue(2);
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("orderType", String.valueOf(ordertype));
        map.put("status", status);
        map.put("currPage", String.valueOf(currPage));
        map.put("pageSize", String.valueOf(pageSize));
        // A null keyword leaves the key out of the query entirely. status is put exactly as given.
        if (keywords != null) {
            map.put("keyword", keywords);
        }
        RetrofitHelper.getInstance().getApi(OrderApi.class)
                .getHotelOrderList(map)
                .enqueue(new MCallBack<OrderPager>() {
                    @Override
                    protected void success(OrderPager data) {
                        // The empty check uses the page number from the reply, not the requested
                        // one. A reply with currPage 1 and no items posts 1, while an empty later
                        // page is still posted to orderList.
                        if (data == null || (data.getCurrPage()==1 &&data.getList().size()==0))
                            orderStatus.postValue(1);
                        else
                            orderList.postValue(data);
                    }

                    @Override
                    protected void failed(String msg) {
                        // A failure posts 3 with no toast, so only observers of orderStatus learn
                        // of it.
                        orderStatus.postValue(3);
                    }
                });

    }


}
