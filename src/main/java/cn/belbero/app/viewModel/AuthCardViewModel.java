/*
 * Validates, then submits. submitCardInfo reads the two fields bound two-way to the screen. It
 * stops with a toast when the name is blank or IdCardUtils rejects the ID. Otherwise it sends a
 * UserInfo carrying only the trimmed name and the card through editUserInfo. The response is
 * judged by its BaseResult code, not by HTTP success alone.
 */
package cn.belbero.app.viewModel;

import androidx.lifecycle.MutableLiveData;

import cn.belbero.app.base.BaseResult;
import cn.belbero.app.base.BaseViewModel;
import cn.belbero.app.network.RetrofitHelper;
import cn.belbero.app.network.UserApi;
import cn.belbero.app.requestbean.UserInfo;
import cn.belbero.app.utils.IdCardUtils;
import cn.belbero.app.utils.ToastUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Real name and ID number typed on the auth-card screen, stored through editUserInfo. issbmtOk
 * turns true once the server accepts them.
 */
public class AuthCardViewModel extends BaseViewModel {
    public MutableLiveData<String> userName = new MutableLiveData<>();
    public MutableLiveData<String> idCard = new MutableLiveData<>();
    public MutableLiveData<Boolean> issbmtOk = new MutableLiveData<>();

    public void submitCardInfo() {
        String name = userName.getValue();
        String card = idCard.getValue();
        if (name == null || name.trim().equals("")) {
            ToastUtil.show("请输入真实姓名");
            return;
        }
        // A null card is rejected before checkIdCard is reached, so the checker never sees null.
        if (card == null || !IdCardUtils.checkIdCard(card)) {
            ToastUtil.show("请输入正确的身份证号");
            return;
        }
        UserInfo user = new UserInfo();
        // The name is trimmed before sending, while the card is sent exactly as typed.
        user.setUname(name.trim());
        user.setIdCard(card);
        RetrofitHelper.getInstance().getApi(UserApi.class).editUserInfo(user).enqueue(new Callback<BaseResult>() {
            @Override
            public void onResponse(Call<BaseResult> call, Response<BaseResult> response) {
                // A missing body, such as after an HTTP error, and a non-success code both end
                // here. The server's message is shown when there is a body.
                if (response.body() == null || response.body().getCode() != succeedCode) {
                    ToastUtil.show(response.body() == null ? "提交失败" : response.body().getMessage());
                    return;
                }
                issbmtOk.postValue(true);
            }

            @Override
            public void onFailure(Call<BaseResult> call, Throwable t) {
                ToastUtil.show("提交失败");
            }
        });
    }
}
