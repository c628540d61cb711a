/*
 * Loads one hotel's room list, the dates already booked for that hotel, and the user's VIP stay
 * data, each through its own asynchronous call. Results reach the screen only through the public
 * LiveData fields, so callers observe those fields rather than reading return values. Only the
 * room query reports progress, through roomStatus. The other two calls post data when it is not
 * null and otherwise just toast the error.
 */
package cn.belbero.app.viewModel;

import androidx.lifecycle.MutableLiveData;

import cn.belbero.app.base.BaseViewModel;
import cn.belbero.app.base.MCallBack;
import cn.belbero.app.bean.HotelRoomPage;
import cn.belbero.app.bean.PassRoomDate;
import cn.belbero.app.bean.VipStay;
import cn.belbero.app.network.HotelApi;
import cn.belbero.app.network.RetrofitHelper;
import cn.belbero.app.network.UserApi;
import cn.belbero.app.requestbean.PostHotelRoom;
import cn.belbero.app.requestbean.QueryRoomPage;
import cn.belbero.app.utils.DateUtils;
import cn.belbero.app.utils.NetWorkUtil;
import cn.belbero.app.utils.ToastUtil;

import java.util.List;

public class HotelRoomViewModel extends BaseViewModel {
    public MutableLiveData<HotelRoomPage> roomLiveData = new MutableLiveData<>();
    public MutableLiveData<List<PassRoomDate>> passRoomDate = new MutableLiveData<>();
    public MutableLiveData<VipStay> vipStayData = new MutableLiveData<>();
    /**
     * Room-loading state: 2 when the network is unavailable, 1 when the query returns no rooms,
     * and 3 when the call fails. A non-empty result goes to roomLiveData instead of here.
     */
    public MutableLiveData<Integer> roomStatus = new MutableLiveData<>();
    public void loadHotelRoom(int hotelId) {
        if(!NetWorkUtil.isAvailable()){
            roomStatus.setValue(2);
            return;
        }
        QueryRoomPage queryRoomPage = new QueryRoomPage();
        PostHotelRoom postHotelRoom = new PostHotelRoom();
        // Check-in and check-out are fixed values rather than the caller's dates, so the query
        // covers the same span for every hotel.
        postHotelRoom.setCheckInTime(DateUtils.dateFormatIntact("2222-05-18"));
        postHotelRoom.setCheckOutTime(DateUtils.dateFormatIntact("2222-05-30"));;
        postHotelRoom.setHotelId(String.valueOf(hotelId));
        queryRoomPage.setCurrPage(1);
        // Asks for a single page of up to 200 rooms, so a hotel with more rooms than that gets a
        // truncated list.
        queryRoomPage.setPageSize(200);
        queryRoomPage.setConditions(postHotelRoom);
        RetrofitHelper.getInstance().getApi(HotelApi.class).searchHotelRoom(queryRoomPage).enqueue(new MCallBack<HotelRoomPage>() {
            @Override
            protected void success(HotelRoomPage pager) {
                // A null page and a page with an empty list both count as no rooms, and
                // roomLiveData keeps its previous value in that case.
                if(pager==null||pager.getList().size()==0){
                    roomStatus.setValue(1);
                }else {
                    roomLiveData.postValue(pager);
                }
            }

            @Override
            protected void failed(String errorMsg) {
                roomStatus.setValue(3);
                ToastUtil.show(errorMsg);
            }
        });
    }

    public void getPassRoomDate(String hotelId) {
        RetrofitHelper.getInstance().getApi(HotelApi.class).getPassRoomDate(hotelId).enqueue(new MCallBack<List<PassRoomDate>>() {
            @Override
            protected void success(List<PassRoomDate> data) {
                if(data!=null){
                    passRoomDate.postValue(data);
                }
            }

            @Override
            protected void failed(String errorMsg) {
                ToastUtil.show(errorMsg);
            }
        });
    }

    public void getUserVipStay() {
        RetrofitHelper.getInstance().getApi(UserApi.class).getUserVipStay().enqueue(new MCallBack<VipStay>() {
            @Override
            protected void success(VipStay pager) {
                if(pager!=null){
                    vipStayData.postValue(pager);
                }
            }

            @Override
            protected void failed(String errorMsg) {
                ToastUtil.show(errorMsg);
            }
        });
    }
}
