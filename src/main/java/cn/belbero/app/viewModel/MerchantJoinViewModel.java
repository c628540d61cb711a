/*
 * Collects a merchant join application from nine form fields held as String LiveData. check
 * validates those fields and submitApply sends the application, reporting the outcome through
 * submitStatus. submitApply does not call check, so validation happens only if the caller runs
 * check before it.
 */
package cn.belbero.app.viewModel;

import androidx.lifecycle.MutableLiveData;

import cn.belbero.app.base.BaseResult;
import cn.belbero.app.base.BaseViewModel;
import cn.belbero.app.network.RetrofitHelper;
import cn.belbero.app.network.UserApi;
import cn.belbero.app.requestbean.MerChanJoinParameter;
import cn.belbero.app.utils.ToastUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MerchantJoinViewModel extends BaseViewModel {
    public MutableLiveData<String> hotelNameData = new MutableLiveData<String>();//酒店名称
    public MutableLiveData<String> mainNameData = new MutableLiveData<String>();//主体名称
    public MutableLiveData<String> hotelPhoenData = new MutableLiveData<String>();//酒店电话
    public MutableLiveData<String> hotelDutyData = new MutableLiveData<String>();//酒店负责人
    public MutableLiveData<String> hotelDutyPhoneData = new MutableLiveData<String>();//酒店负责人电话
    public MutableLiveData<String> roomAmountData = new MutableLiveData<String>();//客房数量
    public MutableLiveData<String> hotelTypeData = new MutableLiveData<String>();//酒店类型
    public MutableLiveData<String> HotelGradeData = new MutableLiveData<String>();//酒店等级
    public MutableLiveData<String> HotelLocationData = new MutableLiveData<String>();//酒店位置
    /**
     * Set to 1 after the server returns the inherited succeedCode and to 2 on any other code or a
     * network failure. It stays unset until a response arrives.
     */
    public MutableLiveData<Integer> submitStatus = new MutableLiveData<Integer>();

    /**
     * Checks the fields in a fixed order and stops at the first one that is null or empty, showing
     * a single toast for it. It returns true only when all nine hold text. The order differs from
     * the field order, since the person in charge is checked before the hotel phone.
     */
    public boolean check() {
        String hotelName = hotelNameData.getValue();
        String mainName = mainNameData.getValue();
        String hotelPhone = hotelPhoenData.getValue();
        String hotelDuty = hotelDutyData.getValue();
        String hotelDutyPhone = hotelDutyPhoneData.getValue();
        String roomAmount = roomAmountData.getValue();
        String hotelType = hotelTypeData.getValue();
        String HotelGrade = HotelGradeData.getValue();
        String HotelLocation = HotelLocationData.getValue();

        if(hotelName==null||hotelName.equals("")){
            ToastUtil.show("请输入酒店名称");
            return false;
        }
        if(mainName==null||mainName.equals("")){
            ToastUtil.show("请输入主体名称");
            return false;
        }

        if(hotelDuty==null||hotelDuty.equals("")){
            ToastUtil.show("请输入酒店负责人");
            return false;
        }

        if(hotelPhone==null||hotelPhone.equals("")){
            ToastUtil.show("请输入酒店电话");
            return false;
        }
        if(hotelDutyPhone==null||hotelDutyPhone.equals("")){
            ToastUtil.show("请输入酒店负责人电话");
            return false;
        }

        // The room count is only checked for presence, so any non-empty text passes, whether or
        // not it is a number.
        if(roomAmount==null||roomAmount.equals("")){
            ToastUtil.show("请输入客房数量");
            return false;
        }

        if(hotelType==null||hotelType.equals("")){
            ToastUtil.show("请选择酒店类型");
            return false;
        }
        if(HotelGrade==null||HotelGrade.equals("")){
            ToastUtil.show("请选择酒店等级");
            return false;
        }
        if(HotelLocation==null||HotelLocation.equals("")){
            ToastUtil.show("请选择酒店位置");
            return false;
        }
        return true;
    }

    public void submitApply() {
        String hotelName = hotelNameData.getValue();
        String mainName = mainNameData.getValue();
        String hotelPhone = hotelPhoenData.getValue();
        String hotelDuty = hotelDutyData.getValue();
        String hotelDutyPhone = hotelDutyPhoneData.getValue();
        String roomAmount = roomAmountData.getValue();
        String hotelType = hotelTypeData.getValue();
        String HotelGrade = HotelGradeData.getValue();
        String HotelLocation = HotelLocationData.getValue();
        MerChanJoinParameter parameter = new MerChanJoinParameter();
        RetrofitHelper.getInstance().getApi(UserApi.class).submitJoinApply(parameter)
                .enqueue(new Callback<BaseResult>() {
            @Override
            public void onResponse(Call<BaseResult> call, Response<BaseResult> response) {
                // A null body returns without posting, so submitStatus keeps its earlier value and
                // observers see no change.
                if(response.body()==null){
                    return;
                }
                if(response.body().getCode()==succeedCode){
                    submitStatus.postValue(1);
                }else {
                    submitStatus.postValue(2);
                   // The server's message is shown only for a non-success code, while a network
                   // failure posts 2 with no toast.
                   ToastUtil.show(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BaseResult> call, Throwable t) {
                submitStatus.postValue(2);
            }
        });

    }
}
