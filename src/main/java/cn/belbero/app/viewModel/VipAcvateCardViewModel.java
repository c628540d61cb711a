/*
 * Validates a card number and activation code held in two LiveData input fields, sends them to the
 * card activation endpoint, and reports the result through two more LiveData fields. When the
 * server answers code 220, its message goes to activeNeedConfig, and a repeat call with isForce
 * true adds force=1 to the same request.
 */
package cn.belbero.app.viewModel;

import androidx.lifecycle.MutableLiveData;

import cn.belbero.app.base.BaseResult;
import cn.belbero.app.base.BaseViewModel;
import cn.belbero.app.network.RetrofitHelper;
import cn.belbero.app.network.UserApi;
import cn.belbero.app.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VipAcvateCardViewModel extends BaseViewModel {
    public MutableLiveData<String> cardNumData = new MutableLiveData<>();//卡号
    public MutableLiveData<String> acvateCode = new MutableLiveData<>();//激活码
    public MutableLiveData<Integer> activeStatus = new MutableLiveData<>();//激活状态
    public MutableLiveData<String> activeNeedConfig = new MutableLiveData<>();//需确认时的提示信息

    public void activePersonCard(boolean isForce)
    {
        Map<String,Object> data = new HashMap<>();
        // Both inputs are checked before the request is built; a null or empty value shows a toast
        // and returns without any network call.
        if (cardNumData.getValue() ==null  || cardNumData.getValue().equals("")) {
            ToastUtil.show("请输入卡号");return;
        }
        if(acvateCode.getValue() == null || acvateCode.getValue().equals(""))
        {
            ToastUtil.show("请输入激活码");return;
        }

        data.put("card",cardNumData.getValue());
        data.put("password",acvateCode.getValue());
        if (isForce)
        {
            data.put("force","1");
        }
        // A raw Retrofit Callback is used instead of MCallBack so the response code itself can be
        // read; a null body, or any code other than 200 and 220, posts nothing.
        RetrofitHelper.getInstance().getApi(UserApi.class).activePersonCard(data).enqueue(new Callback<BaseResult<Boolean>>() {
            @Override
            public void onResponse(Call<BaseResult<Boolean>> call, Response<BaseResult<Boolean>> response) {
                if (response.body() != null)
                {
                    if (response.body().getCode() == 200)
                    {
                        // The code itself is posted, so observers receive 200 on success.
                        activeStatus.postValue(response.body().getCode());
                    }else if (response.body().getCode() == 220)
                    {
                        // 220: 服务端要求确认后再强制激活
                        activeNeedConfig.postValue(response.body().getMessage());
                    }
                }

            }

            @Override
            public void onFailure(Call<BaseResult<Boolean>> call, Throwable t) {
                ToastUtil.show("数据请求失败");
            }
        });
    }
}
