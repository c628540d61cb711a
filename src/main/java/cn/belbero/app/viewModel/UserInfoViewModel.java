/*
 * Loads the current user's PersonalInfo and publishes it on personalInfo, which subclasses such as
 * PersonalInfoViewModel inherit. The BaseResult code is checked against succeedCode by hand:
 * success posts the data, another code shows the server message, and a network failure shows the
 * load-failed string. Neither failure path posts to personalInfo, so observers keep the last
 * value.
 */
package cn.belbero.app.viewModel;

import androidx.lifecycle.MutableLiveData;

import cn.belbero.app.R;
import cn.belbero.app.base.BaseResult;
import cn.belbero.app.base.BaseViewModel;
import cn.belbero.app.bean.PersonalInfo;
import cn.belbero.app.network.RetrofitHelper;
import cn.belbero.app.network.UserApi;
import cn.belbero.app.utils.ToastUtil;
import cn.belbero.app.utils.UIUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserInfoViewModel extends BaseViewModel {

    public MutableLiveData<PersonalInfo> personalInfo = new MutableLiveData<>();

    public  void getPersonalInfo() {
        RetrofitHelper.getInstance().getApi(UserApi.class).getPersonalInfo().enqueue(new Callback<BaseResult<PersonalInfo>>() {
            @Override
            public void onResponse(Call<BaseResult<PersonalInfo>> call, Response<BaseResult<PersonalInfo>> response) {
                BaseResult<PersonalInfo>baseResult;
                // A response without a body, such as an HTTP error reply, returns without any
                // toast or post.
                if(response.body()==null){
                    return;
                }
                baseResult=response.body();
                if(baseResult.getCode()==succeedCode){
                    personalInfo.postValue(response.body().getData());
                }else {
                    ToastUtil.show(baseResult.getMessage());
                }
            }

            @Override
            public void onFailure(Call<BaseResult<PersonalInfo>> call, Throwable t) {
                ToastUtil.show(UIUtils.getStringId(R.string.date_load_failed));
            }
        });
    }
}
