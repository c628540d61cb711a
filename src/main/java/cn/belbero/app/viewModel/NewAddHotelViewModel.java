/*
 * Loads hotels flagged as newly added, and the province list, for the hotel screens. Each load is
 * an enqueued HotelApi call whose MCallBack reports into LiveData. Hotel pages go to
 * hotelLiveData, and loadNewAddHotelStatus carries the empty and failure cases. Provinces go to
 * provinceLiveData, and the inherited loadstatus carries the no-network and failure cases.
 * Callbacks use postValue, which may be called off the main thread.
 */
package cn.belbero.app.viewModel;

import androidx.lifecycle.MutableLiveData;

import cn.belbero.app.base.BaseViewModel;
import cn.belbero.app.base.MCallBack;
import cn.belbero.app.bean.HotelList;
import cn.belbero.app.bean.PagerCity;
import cn.belbero.app.network.HotelApi;
import cn.belbero.app.network.RetrofitHelper;
import cn.belbero.app.requestbean.ConditionsBean;
import cn.belbero.app.requestbean.HotelRequestBean;
import cn.belbero.app.utils.NetWorkUtil;
import cn.belbero.app.utils.ToastUtil;

public class NewAddHotelViewModel extends BaseViewModel {

    /**
     * Gets 1 when the first page is null or empty and 3 when the request fails.
     */
    public MutableLiveData<Integer> loadNewAddHotelStatus = new MutableLiveData<>();
    public MutableLiveData<HotelList> hotelLiveData = new MutableLiveData<>();
    public MutableLiveData<PagerCity> provinceLiveData = new MutableLiveData<>();

    // 获取最新酒店
    public void getNewAddHotel(int page, String province, double lat, double lng) {
        HotelRequestBean hotel = new HotelRequestBean();
        ConditionsBean conditions = new ConditionsBean();
        conditions.setProvince(province);
        conditions.setLatitude(lat);
        conditions.setLongitude(lng);
        conditions.setNewAddFlag(1);   // 是否查询最新开通酒店
        hotel.setConditions(conditions);
        // The hotel query takes its page size from the inherited pageSize, while the province
        // query below fixes 40.
        hotel.setPageSize(pageSize);
        hotel.setCurrPage(page);
        RetrofitHelper.getInstance().getApi(HotelApi.class).getHotelListByPro(hotel).enqueue(new MCallBack<HotelList>() {
            @Override
            protected void success(HotelList hotelList) {
                // Empty only counts on page 1. An empty page 3, for example, is still posted to
                // hotelLiveData, so the observer sees the end of the list rather than an
                // empty-screen status.
                if (hotelList == null || (hotelList.getHotelList().size() == 0 && page == 1)) {
                    loadNewAddHotelStatus.postValue(1);
                    return;
                }
                hotelLiveData.postValue(hotelList);
            }

            @Override
            protected void failed(String message) {
                ToastUtil.show(message);
                loadNewAddHotelStatus.postValue(3);
            }
        });
    }

    // 获取省（县） 列表
    public void getProvinceList(String curProvince) {
        // Without network the request is skipped and 2 is posted to the inherited loadstatus.
        if (!NetWorkUtil.isAvailable()) {
            loadstatus.postValue(2);
            return;
        }
        HotelRequestBean bean = new HotelRequestBean();
        ConditionsBean conditions = new ConditionsBean();
        conditions.setType(1);
        conditions.setCurrentProvince(curProvince); // 当前省份
        // Asks for one page of up to 40 entries through setQueryPage, where the hotel query uses
        // setCurrPage; type 1 and the current province go in the conditions.
        bean.setPageSize(40);
        bean.setQueryPage(1);
        bean.setConditions(conditions);
        RetrofitHelper.getInstance().getApi(HotelApi.class).getProvinceList(bean).enqueue(new MCallBack<PagerCity>() {
            @Override
            protected void success(PagerCity provinceList) {
                // A null result posts nothing, so neither provinceLiveData nor loadstatus changes.
                if (provinceList != null) {
                    provinceLiveData.postValue(provinceList);
                }
            }

            @Override
            protected void failed(String message) {
                loadstatus.postValue(3);
                ToastUtil.show(message);
            }
        });
    }
}
