/*
 * Edits the user's profile on top of UserInfoViewModel, so one model both loads PersonalInfo and
 * submits changes. Nickname and signature are read from LiveData bound to the form, while the
 * avatar and background image arrive as arguments. editPersonalInfo validates all four before
 * building a UserInfo and calling editUserInfo. It sets upInfoStatus to true only when the server
 * returns succeedCode.
 */
package cn.belbero.app.viewModel;

import androidx.lifecycle.MutableLiveData;

import cn.belbero.app.base.BaseResult;
import cn.belbero.app.network.RetrofitHelper;
import cn.belbero.app.network.UserApi;
import cn.belbero.app.requestbean.UserInfo;
import cn.belbero.app.utils.ToastUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PersonalInfoViewModel extends UserInfoViewModel {
    public MutableLiveData<String> nickName = new MutableLiveData<>();
    public MutableLiveData<String> signature = new MutableLiveData<>();
    public MutableLiveData<Boolean> upInfoStatus = new MutableLiveData<>();


    public void editPersonalInfo(String img, String backImg) {
        String nick = nickName.getValue();
        // Checks run avatar, background, nickname, signature; the first missing one shows its
        // toast and stops, so only one prompt appears per attempt.
        if (img == null || "".equals(img)) {
            ToastUtil.show("请设置您的头像");
            return;
        }
        if (backImg == null || "".equals(backImg)) {
            ToastUtil.show("请设置您的背景墙照片");
            return;
        }
        if (nickName.getValue() == null || "".equals(nickName.getValue())) {
            ToastUtil.show("请设置您的昵称");
            return;
        }
        if (signature.getValue() == null || "".equals(signature.getValue())) {
            ToastUtil.show("请设置您的签名");
            return;
        }
        UserInfo user = new UserInfo();
        user.setBackImg(backImg);
        user.setImg(img);
        user.setNickname(nickName.getValue());
        user.setMotto(signature.getValue());
        RetrofitHelper.getInstance().getApi(UserApi.class).editUserInfo(user).enqueue(new Callback<BaseResult>() {
            @Override
            public void onResponse(Call<BaseResult> call, Response<BaseResult> response) {
                // A missing body and a non-success code get the same toast, and upInfoStatus is
                // never set to false here.
                if (response.body() == null || response.body().getCode() != succeedCode) {
                    ToastUtil.show("资料提交失败");
                    return;
                }
                upInfoStatus.setValue(true);
            }

            @Override
            public void onFailure(Call<BaseResult> call, Throwable t) {
                ToastUtil.show("资料提交失败");
            }
        });
    }
}
