/*
 * Loads one hotel's details, either anonymously or in the logged-in user's context, and toggles
 * whether the hotel is collected. Both detail loaders write to the same hotelLiveData and post
 * null on every failure path, so observers can treat null as a failed load. When both loaders are
 * in flight, the reply that finishes later wins. Collect and cancel share collectStatus and are
 * told apart by the posted value.
 */
package cn.belbero.app.viewModel;

import androidx.lifecycle.MutableLiveData;

import cn.belbero.app.base.BaseResult;
import cn.belbero.app.base.BaseViewModel;
import cn.belbero.app.base.MCallBack;
import cn.belbero.app.bean.Hotel;
import cn.belbero.app.network.HotelApi;
import cn.belbero.app.network.RetrofitHelper;
import cn.belbero.app.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HotelDetailsViewModel extends BaseViewModel {
    public MutableLiveData<Hotel> hotelLiveData = new MutableLiveData<>();
    public MutableLiveData<Integer> collectStatus = new MutableLiveData<>();      // 1收藏成功，2取消成功

    /**
     * 获取酒店详情
     */
    public void getHotelList(int id) {
        RetrofitHelper.getInstance().getApi(HotelApi.class)
                .getHotelDetails(id)
                .enqueue(new Callback<BaseResult<Hotel>>() {
                    @Override
                    public void onResponse(Call<BaseResult<Hotel>> call, Response<BaseResult<Hotel>> response) {
                        // A null body, as with a non-2xx HTTP status, posts null without a toast.
                        if (response.body() == null)
                            hotelLiveData.postValue(null);
                        else {
                            // Any code other than 200 also posts null and then shows the server's
                            // message.
                            if(response.body().getCode()==200)
                                hotelLiveData.postValue(response.body().getData());
                            else {
                                hotelLiveData.postValue(null);
                                ToastUtil.show(response.body().getMessage());
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseResult<Hotel>> call, Throwable t) {
                        // Transport or conversion failures post null too and then show a fixed
                        // message.
                        hotelLiveData.postValue(null);
                        ToastUtil.show("获取数据失败");
                    }
                });
    }

    /**
     * 登录后  获取酒店详情
     */
    public void getHotelListByUser(int id){
        // Same reply handling as getHotelList, line for line. Only the endpoint differs, so
        // changes to one callback apply to both.
        RetrofitHelper.getInstance().getApi(HotelApi.class)
                .getHotelDetailsByUser(id)
                .enqueue(new Callback<BaseResult<Hotel>>() {
                    @Override
                    public void onResponse(Call<BaseResult<Hotel>> call, Response<BaseResult<Hotel>> response) {
                        if (response.body() == null)
                            hotelLiveData.postValue(null);
                        else {
                            if(response.body().getCode()==200)
                                hotelLiveData.postValue(response.body().getData());
                            else {
                                hotelLiveData.postValue(null);
                                ToastUtil.show(response.body().getMessage());
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseResult<Hotel>> call, Throwable t) {
                        hotelLiveData.postValue(null);
                        ToastUtil.show("获取数据失败");
                    }
                });
    }


    /**
     * 收藏酒店
     */
    public void collectHotel(String hotelId) {
        Map<String, String> map = new HashMap<>();
        // The id is sent under hotelId. Success ignores the response and posts 1. A failure leaves
        // collectStatus unchanged.
        map.put("hotelId", hotelId);
        RetrofitHelper.getInstance().getApi(HotelApi.class)
                .collectHotel(map)
                .enqueue(new MCallBack<Object>() {
                    @Override
                    protected void success(Object o) {
                        collectStatus.postValue(1);
                    }

                    @Override
                    protected void failed(String msg) {
                        ToastUtil.show(msg);
                    }
                });
    }

    /**
     * 取消收藏酒店
     */
    public void collectHotelCancel(String hotelId) {
        Map<String, String> map = new HashMap<>();
        map.put("hotelId", hotelId);
        RetrofitHelper.getInstance().getApi(HotelApi.class)
                .collectHotelCancel(map)
                .enqueue(new MCallBack<Object>() {
                    @Override
                    protected void success(Object o) {
                        // 2 marks a cancelled collection, so a single observer can tell the two
                        // outcomes apart.
                        collectStatus.postValue(2);
                    }

                    @Override
                    protected void failed(String msg) {
                        ToastUtil.show(msg);
                    }
                });
    }
}
