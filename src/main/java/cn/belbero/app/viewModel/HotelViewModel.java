/*
 * Fetches data for the hotel browsing screens: cities near a location, cities of a province, newly
 * added hotels, boutique rooms and home banners. Each method builds a request bean, enqueues it
 * through RetrofitHelper and posts the result to its own LiveData field. The city and province
 * lookups share the inherited loadstatus field, so an observer cannot tell which of the two
 * reported a state. The other three calls report nothing but a toast on failure.
 */
package cn.belbero.app.viewModel;

import androidx.lifecycle.MutableLiveData;

import cn.belbero.app.base.BaseViewModel;
import cn.belbero.app.base.MCallBack;
import cn.belbero.app.bean.HomeBanner;
import cn.belbero.app.bean.HotelList;
import cn.belbero.app.bean.HotelRoomPage;
import cn.belbero.app.bean.PagerCity;
import cn.belbero.app.network.HotelApi;
import cn.belbero.app.network.RetrofitHelper;
import cn.belbero.app.requestbean.ConditionsBean;
import cn.belbero.app.requestbean.HotelRequestBean;
import cn.belbero.app.requestbean.PostHotelRoom;
import cn.belbero.app.requestbean.QueryRoomPage;
import cn.belbero.app.utils.NetWorkUtil;
import cn.belbero.app.utils.ToastUtil;

import java.util.List;

public class HotelViewModel extends BaseViewModel {
    public MutableLiveData<HotelList> hotelLiveData = new MutableLiveData<>();
    public MutableLiveData<PagerCity> cityLiveData = new MutableLiveData<>();
    public MutableLiveData<PagerCity> provinceLiveData = new MutableLiveData<>();
    public MutableLiveData<HotelRoomPage> roomLiveData = new MutableLiveData<>();
    public MutableLiveData<List<HomeBanner>> bannerData = new MutableLiveData<>();

    /**
     * Pages through cities for the given coordinates, ten per page, with currPage picking the
     * page. It sets loadstatus to 2 when offline, 1 when the first page is empty and 3 on failure.
     */
    public void getCityList(int currPage,double latitude, double longitude) {
        if (!NetWorkUtil.isAvailable()) {
            loadstatus.postValue(2);
            return;
        }
        HotelRequestBean bean = new HotelRequestBean();
        ConditionsBean conditionsBean = new ConditionsBean();
        conditionsBean.setLatitude(latitude);
        conditionsBean.setLongitude(longitude);
        // Type 2 goes with the coordinate search here, while getProvinceList sends type 1 with a
        // province name instead.
        conditionsBean.setType(2);
        bean.setPageSize(10);
        bean.setQueryPage(currPage);
        bean.setConditions(conditionsBean);
        RetrofitHelper.getInstance().getApi(HotelApi.class).getCityList(bean).enqueue(new MCallBack<PagerCity>() {
            @Override
            protected void success(PagerCity pagerCity) {
                // An empty result counts as the empty state only on page 1. For example,
                // totalCount 0 with currPage 2 still posts the page to cityLiveData, so the list
                // observer receives it.
                if (pagerCity == null || (pagerCity.getTotalCount() == 0 && pagerCity.getCurrPage() == 1)) {
                    loadstatus.postValue(1);
                } else {
                    cityLiveData.postValue(pagerCity);
                }
            }

            @Override
            protected void failed(String errorMsg) {
                loadstatus.postValue(3);
                ToastUtil.show(errorMsg);
            }
        });
    }

    /**
     * Requests a single page of up to 40 entries for the named province, with no paging beyond the
     * first.
     */
    public void getProvinceList(String province) {
        if (!NetWorkUtil.isAvailable()) {
            loadstatus.postValue(2);
            return;
        }
        HotelRequestBean bean = new HotelRequestBean();
        ConditionsBean conditionsBean = new ConditionsBean();
        conditionsBean.setCurrentProvince(province);
        conditionsBean.setType(1);
        bean.setPageSize(40);
        bean.setQueryPage(1);
        bean.setConditions(conditionsBean);
        RetrofitHelper.getInstance().getApi(HotelApi.class).getProvinceList(bean).enqueue(new MCallBack<PagerCity>() {
            @Override
            protected void success(PagerCity pagerCity) {
                // Same empty rule as getCityList, but the data goes to provinceLiveData, while the
                // shared loadstatus field receives the states.
                if (pagerCity == null || (pagerCity.getTotalCount() == 0 && pagerCity.getCurrPage() == 1)) {
                    loadstatus.postValue(1);
                } else {
                    provinceLiveData.postValue(pagerCity);
                }
            }

            @Override
            protected void failed(String errorMsg) {
                loadstatus.postValue(3);
                ToastUtil.show(errorMsg);
            }
        });
    }


    /**
     * Requests eight newly added hotels per page for a province and location, with newAddFlag set
     * to 1 on the conditions. There is no network check, and whatever the success callback
     * receives, null included, is posted to hotelLiveData.
     */
    public void getNewAddHotel(int crrentPage,String province,double latitude,double longitude) {
        HotelRequestBean bean = new HotelRequestBean();
        ConditionsBean conditionsBean = new ConditionsBean();
        conditionsBean.setProvince(province);
        conditionsBean.setLatitude(latitude);
        conditionsBean.setLongitude(longitude);
        conditionsBean.setNewAddFlag(1);
        bean.setConditions(conditionsBean);
        bean.setPageSize(8);
        bean.setCurrPage(crrentPage);
        RetrofitHelper.getInstance().getApi(HotelApi.class).getHotelListByPro(bean).enqueue(new MCallBack<HotelList>() {
            @Override
            protected void success(HotelList list) {
                hotelLiveData.postValue(list);
            }

            @Override
            protected void failed(String errorMsg) {
                ToastUtil.show(errorMsg);
            }
        });
    }

    public void loadHotelRoom() {
        QueryRoomPage queryRoomPage = new QueryRoomPage();
        PostHotelRoom postHotelRoom = new PostHotelRoom();
        // Both flags are set to 1 on the search conditions, and only the first eight results are
        // fetched.
        postHotelRoom.setBoutique(1);
        postHotelRoom.setPutaway(1);
        queryRoomPage.setCurrPage(1);
        queryRoomPage.setPageSize(8);
        queryRoomPage.setConditions(postHotelRoom);
        RetrofitHelper.getInstance().getApi(HotelApi.class).searchHotelRoom(queryRoomPage).enqueue(new MCallBack<HotelRoomPage>() {
            @Override
            protected void success(HotelRoomPage pager) {
                // A null page is dropped, so roomLiveData keeps its previous value.
                if(pager!=null){
                    roomLiveData.postValue(pager);
                }
            }

            @Override
            protected void failed(String errorMsg) {
                ToastUtil.show(errorMsg);
            }
        });
    }

    /**
     * Loads the home banner list in one call, and a null list is dropped without touching
     * bannerData.
     */
    public void loadHomeBanner() {
        RetrofitHelper.getInstance().getApi(HotelApi.class).getHomeBanner().enqueue(new MCallBack<List<HomeBanner>>() {
            @Override
            protected void success(List<HomeBanner> list) {
                if(list!=null){
                    bannerData.postValue(list);
                }
            }

            @Override
            protected void failed(String errorMsg) {
                ToastUtil.show(errorMsg);
            }
        });
    }
}
