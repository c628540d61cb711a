/*
 * Sends the hotel-cooperation requests through RetrofitHelper and publishes each result on its own
 * MutableLiveData, which the UI observes instead of receiving return values. Every method enqueues
 * an asynchronous call and returns at once, so results arrive later through postValue, which may
 * be called from a callback thread and hands the value to the main thread. Facility, dictionary
 * and detail lookups each feed one field. Create and update both report through saveInfoStatus.
 * The paged list splits its outcome between contractData and the numeric contractStatus, and it
 * uses the pageSize inherited from BaseViewModel.
 */
package cn.belbero.app.viewModel;

import androidx.lifecycle.MutableLiveData;

import cn.belbero.app.activity.user.ContractPager;
import cn.belbero.app.base.BaseViewModel;
import cn.belbero.app.base.MCallBack;
import cn.belbero.app.bean.Bianma;
import cn.belbero.app.bean.HotelFacility;
import cn.belbero.app.bean.ShowContractInfo;
import cn.belbero.app.network.HotelApi;
import cn.belbero.app.network.RetrofitHelper;
import cn.belbero.app.network.UserApi;
import cn.belbero.app.requestbean.ContractHotelPmt;
import cn.belbero.app.utils.NetWorkUtil;
import cn.belbero.app.utils.ToastUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContractViewModel extends BaseViewModel {
    public MutableLiveData<List<HotelFacility>> facilityData = new MutableLiveData<>();
    public MutableLiveData<Map<String, List<Bianma>>> bianmaData = new MutableLiveData<>();
    public MutableLiveData<List<Bianma>> bianmaDataHotel = new MutableLiveData<>();
    /**
     * Set only to 1, by a successful create or a successful update. LiveData notifies observers on
     * every post, so a repeated 1 still reaches them.
     */
    public MutableLiveData<Integer> saveInfoStatus = new MutableLiveData<>();
    /**
     * Outcome codes from findContractHotelPage: 2 when no network is available before sending, 1
     * when the first page comes back empty or null, and 3 when the call fails.
     */
    public MutableLiveData<Integer> contractStatus = new MutableLiveData<>();
    public MutableLiveData<ContractPager> contractData = new MutableLiveData<>();
    public MutableLiveData<ShowContractInfo> contractDetailsData = new MutableLiveData<>();

    /**
     * 查询酒店设施列表
     * @param typeId   酒店类型
     */
    public void getHotelFacilityList(int typeId) {
        // The type id is sent as a string. A null list is dropped rather than posted, so
        // facilityData keeps its previous value.
        RetrofitHelper.getInstance().getApi(HotelApi.class).getFacilityList(String.valueOf(typeId))
                .enqueue(new MCallBack<List<HotelFacility>>() {
                    @Override
                    protected void success(List<HotelFacility> hotelFacilities) {
                        if (hotelFacilities != null)
                            facilityData.postValue(hotelFacilities);
                    }

                    @Override
                    protected void failed(String msg) {
                        ToastUtil.show(msg);
                    }
                });
    }

    /**
     * 查询字典接口(酒店合作)
     */
    public void queryByBianma() {
        // The dictionary code is a fixed string argument. The reply maps each key to a list of
        // entries, and it is posted as received, null included.
        RetrofitHelper.getInstance().getApi(UserApi.class).queryByBianma("007")
                .enqueue(new MCallBack<Map<String, List<Bianma>>>() {
                    @Override
                    protected void success(Map<String, List<Bianma>> bianmaList) {
                        bianmaData.postValue(bianmaList);
                    }

                    // Failures are silent here: there is no toast and no post, so observers keep
                    // the last value.
                    @Override
                    protected void failed(String msg) {

                    }
                });
    }

    /**
     * 查询多级字典
     */
    public void queryByBianmaHotel(String id) {
        Map<String, String> map = new HashMap<>();
        // The children of the given parent code are requested under the par_bianma key and posted
        // as received.
        map.put("par_bianma",id);
        RetrofitHelper.getInstance().getApi(UserApi.class).queryByBianmaHotel(map)
                .enqueue(new MCallBack<List<Bianma>>() {
                    @Override
                    protected void success(List<Bianma> bianmas) {
                        bianmaDataHotel.postValue(bianmas);
                    }

                    @Override
                    protected void failed(String msg) {

                    }
                });
    }

    /**
     * 新增合作酒店信息
     */
    public void saveContractHotel(ContractHotelPmt pmt) {
        // Success posts 1 without reading the response object. A failure only shows the message,
        // so saveInfoStatus is left unchanged.
        RetrofitHelper.getInstance().getApi(UserApi.class)
                .saveContractHotel(pmt)
                .enqueue(new MCallBack<Object>() {
                    @Override
                    protected void success(Object o) {
                        saveInfoStatus.postValue(1);
                    }

                    @Override
                    protected void failed(String msg) {
                        ToastUtil.show(msg);
                    }
                });
    }

    /**
     * 保存编辑合作酒店信息
     */
    public void updateContractHotel(ContractHotelPmt pmt) {
        // Shares saveInfoStatus with saveContractHotel, so an observer cannot tell a create from
        // an update by the value alone.
        RetrofitHelper.getInstance().getApi(UserApi.class)
                .updateContractHotel(pmt)
                .enqueue(new MCallBack<Object>() {
                    @Override
                    protected void success(Object o) {
                        saveInfoStatus.postValue(1);
                    }

                    @Override
                    protected void failed(String msg) {
                        ToastUtil.show(msg);
                    }
                });
    }

    /**
     * 分页查询合作酒店信息
     */
    public void findContractHotelPage(int currPage) {
        // Connectivity is checked before any request is built. When offline, contractStatus gets 2
        // and no call is made.
        if(!NetWorkUtil.isAvailable()){
            contractStatus.postValue(2);
            return;
        }
        Map<String, Object> map = new HashMap<>();
        // Paging values are sent as strings. conditions is an empty object, so no filter fields
        // are set.
        map.put("currPage", String.valueOf(currPage));
        map.put("pageSize", String.valueOf(pageSize));
        map.put("conditions", new Object());
        RetrofitHelper.getInstance().getApi(UserApi.class)
                .findContractHotelPage(map)
                .enqueue(new MCallBack<ContractPager>() {
                    @Override
                    protected void success(ContractPager data) {
                        // An empty list counts as an empty screen only on page 1. With currPage 1
                        // and zero items, status 1 is posted. With currPage 3 and zero items, the
                        // empty pager is still posted to contractData. A null pager always posts
                        // 1.
                        if (data != null && (data.getList().size() != 0 || currPage != 1))
                            contractData.postValue(data);
                        else
                            contractStatus.postValue(1);
                    }

                    @Override
                    protected void failed(String msg) {
                        // A failure both shows the message and posts 3, so an observer of
                        // contractStatus also learns of it.
                        ToastUtil.show(msg);
                        contractStatus.postValue(3);
                    }
                });
    }

    /**
     * 查询合作酒店信息
     */
    public void findContractHotel(String id) {
        RetrofitHelper.getInstance()
                .getApi(UserApi.class)
                .findContractHotel(id)
                .enqueue(new MCallBack<ShowContractInfo>() {
                    @Override
                    protected void success(ShowContractInfo showContractInfo) {
                        // Null details are dropped, so contractDetailsData keeps its previous
                        // value.
                        if (showContractInfo != null)
                            contractDetailsData.postValue(showContractInfo);
                    }

                    @Override
                    protected void failed(String msg) {
                        ToastUtil.show(msg);
                    }
                });
    }

}
