/*
 * Binds a WeChat account to a phone number in two steps. sendCode requests a verification code for
 * the number in phoneLive, then bindPhone submits that number, the code from codeLive and the
 * caller's wxid. On success the token returned in the result data is saved through TokenUtils
 * before bindStatus becomes true.
 */
package cn.belbero.app.viewModel;

import androidx.lifecycle.MutableLiveData;

import cn.belbero.app.R;
import cn.belbero.app.base.BaseResult;
import cn.belbero.app.base.BaseViewModel;
import cn.belbero.app.base.MCallBack;
import cn.belbero.app.network.RetrofitHelper;
import cn.belbero.app.network.UserApi;
import cn.belbero.app.utils.PhoneUtils;
import cn.belbero.app.utils.ToastUtil;
import cn.belbero.app.utils.TokenUtils;
import cn.belbero.app.utils.UIUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WxBindPhoneViewModel extends BaseViewModel {
    public MutableLiveData<String> phoneLive = new MutableLiveData<>();
    public MutableLiveData<String> codeLive = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSendCodeOk = new MutableLiveData<>();
    public MutableLiveData<Boolean> bindStatus = new MutableLiveData<>();
    public void sendCode()
    {
        String phone = phoneLive.getValue();
        // The phone must be non-null, non-empty and pass PhoneUtils.checkPhone before a code is
        // requested; bindPhone repeats the same check.
        if(phone == null || "".equals(phone) || !PhoneUtils.checkPhone(phone)){
            ToastUtil.show("请输入正确的手机号"); return;
        }
        RetrofitHelper.getInstance().getApi(UserApi.class).getLoginCode(phone).enqueue(new MCallBack<Object>() {
            @Override
            protected void success(Object data) {
                // Only true is ever posted. A failed send shows the server message and leaves
                // isSendCodeOk unchanged.
                isSendCodeOk.postValue(true);
                ToastUtil.show("验证码发送成功，请注意查收");
            }

            @Override
            protected void failed(String msg) {
                ToastUtil.show(msg);
            }
        });
    }

    public void bindPhone(String wxid)
    {
        String phone = phoneLive.getValue();
        String code = codeLive.getValue();
        if(phone == null || "".equals(phone) || !PhoneUtils.checkPhone(phone)){
            ToastUtil.show("请输入正确的手机号"); return;
        }
        if(code == null || code.equals("")){
            ToastUtil.show("请输入验证码");return;
        }
        // A raw Callback is used so the token can be read from the result data and a non-200 code
        // can show the server message. A null body is dropped without feedback.
        RetrofitHelper.getInstance().getApi(UserApi.class).wxBindPhone(phone,code,wxid).enqueue(new Callback<BaseResult<String>>() {
            @Override
            public void onResponse(Call<BaseResult<String>> call, Response<BaseResult<String>> response) {
                if(response.body() == null)
                {
                    return;
                }
                if(response.body().getCode() == 200){
                    TokenUtils.saveToken(response.body().getData());
                    bindStatus.postValue(true);
                }else{
                    ToastUtil.show(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BaseResult<String>> call, Throwable t) {
                // Network failures show a fixed string resource, not the exception text.
                ToastUtil.show(UIUtils.getStringId(R.string.date_load_failed));
            }
        });
    }
}
