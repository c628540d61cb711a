/*
 * Loads a page of cities near a location and reports the outcome on two LiveData: cityLiveData for
 * pages with data and this class's own loadstatus for status codes. With no network it posts 2
 * before any request is made. A null result or an empty first page posts 1, and a failed call
 * shows the message and posts 3.
 */
package cn.belbero.app.viewModel;

import androidx.lifecycle.MutableLiveData;

import cn.belbero.app.base.BaseViewModel;
import cn.belbero.app.base.MCallBack;
import cn.belbero.app.bean.PagerCity;
import cn.belbero.app.network.HotelApi;
import cn.belbero.app.network.RetrofitHelper;
import cn.belbero.app.requestbean.ConditionsBean;
import cn.belbero.app.requestbean.HotelRequestBean;
import cn.belbero.app.utils.NetWorkUtil;
import cn.belbero.app.utils.ToastUtil;

public class OpenCityViewModel extends BaseViewModel {

    public MutableLiveData<Integer> loadstatus = new MutableLiveData<>();
    public MutableLiveData<PagerCity> cityLiveData = new MutableLiveData<>();


    /**
     * Latitude and longitude are sent with type 2 in the conditions; page goes into currPage and
     * the size is the inherited pageSize.
     */
    public void getCityList(int page, double latitude, double longitude) {
        if (!NetWorkUtil.isAvailable()) {
            loadstatus.postValue(2);
            return;
        }
        HotelRequestBean bean = new HotelRequestBean();
        ConditionsBean conditions = new ConditionsBean();
        conditions.setType(2);
        conditions.setLatitude(latitude);
        conditions.setLongitude(longitude);
        bean.setPageSize(pageSize);
        bean.setCurrPage(page);
        bean.setConditions(conditions);
        RetrofitHelper.getInstance().getApi(HotelApi.class).getCityList(bean).enqueue(new MCallBack<PagerCity>() {
            @Override
            protected void success(PagerCity cities) {
                // Later pages that come back empty, say page 4 with 0 cities, are still posted to
                // cityLiveData so the list observer receives them.
                if (cities == null || (cities.getList().size() == 0 && page == 1)) {
                    loadstatus.postValue(1);   // 没有数据
                    return;
                }
                cityLiveData.postValue(cities);
            }

            @Override
            protected void failed(String message) {
                ToastUtil.show(message);
                loadstatus.postValue(3);
            }
        });
    }


}
