/*
 * Two independent loads for the hotel list screen. getHotelList checks the network, then wraps the
 * caller's conditions, the page number and the inherited pageSize in a HotelRequestBean. Each
 * request ends in exactly one post, either a page to hotelLiveData or a code to hotelStatu, so the
 * screen must observe both. gethotelFacilityList fills facilityList with the facility options used
 * for filtering.
 */
package cn.belbero.app.viewModel;

import androidx.lifecycle.MutableLiveData;

import cn.belbero.app.base.BaseViewModel;
import cn.belbero.app.base.MCallBack;
import cn.belbero.app.bean.HotelFacility;
import cn.belbero.app.bean.HotelList;
import cn.belbero.app.network.HotelApi;
import cn.belbero.app.network.RetrofitHelper;
import cn.belbero.app.requestbean.ConditionsBean;
import cn.belbero.app.requestbean.HotelRequestBean;
import cn.belbero.app.utils.NetWorkUtil;
import cn.belbero.app.utils.ToastUtil;

import java.util.List;

/**
 * Hotels of a city for the all-hotel screen. hotelStatu: 1 an empty first page, 2 no network,
 * 3 a failed request.
 */
public class AllHotelViewModel extends BaseViewModel {
    public MutableLiveData<HotelList> hotelLiveData = new MutableLiveData<>();
    public MutableLiveData<List<HotelFacility>> facilityList = new MutableLiveData<>();
    public MutableLiveData<Integer> hotelStatu = new MutableLiveData<>();

    /**
     * The conditions (city, name, type, sort, facilities, dates, position) are sent as the caller
     * holds them.
     */
    public void getHotelList(ConditionsBean conditions, int currPage) {
        // No request is made while offline. Status 2 lets the screen show its no-network state at
        // once.
        if (!NetWorkUtil.isAvailable()) {
            hotelStatu.postValue(2);
            return;
        }
        HotelRequestBean bean = new HotelRequestBean();
        bean.setPageSize(pageSize);
        bean.setCurrPage(currPage);
        bean.setConditions(conditions);
        RetrofitHelper.getInstance().getApi(HotelApi.class).getHotelList(bean).enqueue(new MCallBack<HotelList>() {
            @Override
            protected void success(HotelList hotelList) {
                // An empty later page is still posted, so the list ends paging.
                if (hotelList == null || (hotelList.getHotelList().size() == 0 && currPage == 1)) {
                    hotelStatu.postValue(1);
                } else {
                    hotelLiveData.postValue(hotelList);
                }
            }

            @Override
            protected void failed(String msg) {
                // Status 3 is posted as well as the toast, so the screen can leave its loading
                // state.
                hotelStatu.postValue(3);
                ToastUtil.show(msg);
            }
        });
    }

    // 酒店设施（筛选用），类型1为酒店设施
    public void gethotelFacilityList() {
        RetrofitHelper.getInstance().getApi(HotelApi.class).getFacilityList("1").enqueue(new MCallBack<List<HotelFacility>>() {
            @Override
            protected void success(List<HotelFacility> list) {
                // A null list is dropped, so facilityList keeps its previous value.
                if (list != null) {
                    facilityList.postValue(list);
                }
            }

            @Override
            protected void failed(String msg) {
                ToastUtil.show(msg);
            }
        });
    }
}
