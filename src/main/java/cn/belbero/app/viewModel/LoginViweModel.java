/*
 * Backs the login screen. Phone and code are read from userPhone and userCode, getCode asks the
 * server to send a verification code, and login or wxLogin exchange credentials for a token saved
 * through TokenUtils. Outcomes go to loginStatu, getcodeOk, wxLoginOk and needBindPhone. Unlike
 * the other view models here it extends AndroidViewModel directly and uses raw Retrofit callbacks,
 * reading the code field of BaseResult itself.
 */
package cn.belbero.app.viewModel;

import android.app.Application;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import cn.belbero.app.R;
import cn.belbero.app.base.BaseResult;
import cn.belbero.app.base.MCallBack;
import cn.belbero.app.network.RetrofitHelper;
import cn.belbero.app.network.UserApi;
import cn.belbero.app.requestbean.LoginBean;
import cn.belbero.app.utils.ToastUtil;
import cn.belbero.app.utils.TokenUtils;
import cn.belbero.app.utils.UIUtils;
import cn.belbero.app.widget.SimpleTextWatcher;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginViweModel extends AndroidViewModel {
    public LoginViweModel(Application application) {
        super(application);
    }

    public MutableLiveData<String> userPhone = new MutableLiveData<>();
    public MutableLiveData<String> userCode = new MutableLiveData<>();
    public MutableLiveData<Boolean> loginStatu = new MutableLiveData<>();
    public MutableLiveData<Boolean> getcodeOk = new MutableLiveData<>();
    public MutableLiveData<Boolean> wxLoginOk = new MutableLiveData<>();
    public MutableLiveData<String> needBindPhone = new MutableLiveData<>();

    /**
     * Adds nothing to SimpleTextWatcher, because afterTextChanged only calls the superclass.
     */
    public TextWatcher textWatcher = new SimpleTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);

        }
    };

    public void login(View view) {
        // A stored non-empty token sets loginStatu to true at once, but the method still goes on
        // to validate the input and send the request.
        if(!TokenUtils.getToken().equals("")){
            loginStatu.setValue(true);
        }

        String phone = userPhone.getValue();
        String code = userCode.getValue();
        // An empty phone or code fails locally with a toast and loginStatu false, before any
        // network call is made.
        if(phone==null||phone.length()==0){
            ToastUtil.show("请输入电话号码！");
            loginStatu.setValue(false);
            return;
        }
        if(code==null||"".equals(code)){
            ToastUtil.show("请输入验证码！");
            loginStatu.setValue(false);
            return;
        }
        LoginBean loginBean = new LoginBean();
        loginBean.setMobile(phone);
        loginBean.setSecurity(code);
        RetrofitHelper.getInstance().getApi(UserApi.class).login(loginBean).enqueue(new Callback<BaseResult>() {
            @Override
            public void onResponse(Call<BaseResult> call, Response<BaseResult> response) {
                if(response.body()==null){
                    return;
                }
                // Both 200 and 201 count as success, and the data field is cast to String and
                // saved as the token. Any other code only toasts the server message and leaves
                // loginStatu unchanged, as a null body does.
                if(response.body().getCode()==200||response.body().getCode()==201){
                    String data=(String)response.body().getData();
                    TokenUtils.saveToken(data);
                    loginStatu.postValue(true);
                }else {
                    ToastUtil.show(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BaseResult> call, Throwable t) {
                ToastUtil.show(UIUtils.getStringId(R.string.date_load_failed));

            }
        });
    }

    public void getCode() {
        // Only a null phone is rejected here, and the code request is sent with whatever value
        // userPhone holds.
        if(cheack()){
            RetrofitHelper.getInstance().getApi(UserApi.class).getLoginCode(userPhone.getValue()).enqueue(new MCallBack<Object>() {
                @Override
                protected void success(Object data) {
                    getcodeOk.postValue(true);
                    ToastUtil.show("验证码已发送成功，请注意查收");
                }

                @Override
                protected void failed(String errorMsg) {
                    ToastUtil.show(errorMsg);
                }
            });

        }

    }

    private boolean cheack(){
        if(userPhone.getValue()==null){
            ToastUtil.show("请输入手机号");
            return false;
        }
        return true;
    }

    public void wxLogin(String code, String type) {
        RetrofitHelper.getInstance().getApi(UserApi.class).wxLogin(type,code).enqueue(new Callback<BaseResult<String>>() {
            @Override
            public void onResponse(Call<BaseResult<String>> call, Response<BaseResult<String>> response) {
                if(response.body()==null){
                    return;
                }
                // Code 201 posts the returned uid to needBindPhone, and 200 saves the data as the
                // token before signalling wxLoginOk. Any other code, like a null body, is ignored
                // without a toast.
                if(response.body().getCode()==201){
                    //需要绑定手机号
                    String uid=response.body().getData();
                    needBindPhone.postValue(uid);
                }else if(response.body().getCode()==200){
                    TokenUtils.saveToken(response.body().getData());
                    wxLoginOk.postValue(true);

                }
            }

            @Override
            public void onFailure(Call<BaseResult<String>> call, Throwable t) {
                // A network failure shows a generic load-failed string rather than the throwable's
                // message.
                ToastUtil.show(UIUtils.getStringId(R.string.date_load_failed));

            }
        });
    }
}
