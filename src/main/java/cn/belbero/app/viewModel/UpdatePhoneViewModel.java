/*
 * Changes the account's phone number in two steps: getCode sends a verification code to the new
 * number, then updatePhone submits the new number, old number and code. Inputs come from LiveData
 * bound to the form, and checkPhone validates both numbers before either request. The class
 * extends ViewModel directly rather than BaseViewModel, so success is tested against the literal
 * 200 instead of succeedCode.
 */
package cn.belbero.app.viewModel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cn.belbero.app.base.BaseResult;
import cn.belbero.app.network.RetrofitHelper;
import cn.belbero.app.network.UserApi;
import cn.belbero.app.utils.PhoneUtils;
import cn.belbero.app.utils.ToastUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UpdatePhoneViewModel extends ViewModel {
    public MutableLiveData<String> orderPhone = new MutableLiveData<>();    // 原手机
    public MutableLiveData<String> newPhone = new MutableLiveData<>(); // 新手机
    public MutableLiveData<String> code = new MutableLiveData<>(); // 验证码
    public MutableLiveData<Boolean> isSucceed = new MutableLiveData<>(); // 修改成功
    public MutableLiveData<Boolean> isCodeSendSucceed = new MutableLiveData<>(); // 验证码发送成功

    public void getCode() {
        String oldPh = orderPhone.getValue();
        String newPh = newPhone.getValue();
        if (!checkPhone(oldPh, newPh)) return;
        // isCodeSendSucceed turns true as soon as the numbers pass checkPhone, before the request
        // is sent, so observers react to validation passing and not to the server's reply; the
        // toast below reports delivery.
        isCodeSendSucceed.setValue(true);
        RetrofitHelper.getInstance().getApi(UserApi.class).getCode(newPh).enqueue(new Callback<BaseResult>() {
            @Override
            public void onResponse(Call<BaseResult> call, Response<BaseResult> response) {
                // Only a body with code 200 shows the sent toast; other codes show nothing.
                if (response.body() != null && response.body().getCode() == 200) {
                    ToastUtil.show("验证码发送成功");
                }
            }

            @Override
            public void onFailure(Call<BaseResult> call, Throwable t) {
                ToastUtil.show("数据请求错误");
            }
        });
    }

    public void updatePhone(View view) {
        String c = code.getValue();
        String oldPh = orderPhone.getValue();
        String newPh = newPhone.getValue();
        // The code is checked for presence before the numbers, so an empty code is reported ahead
        // of any phone problem.
        if (c == null || "".equals(c)) {
            ToastUtil.show("请输入验证码");
            return;
        }
        if (!checkPhone(oldPh, newPh)) return;
        RetrofitHelper.getInstance().getApi(UserApi.class).upPhone(newPh, oldPh, c).enqueue(new Callback<BaseResult>() {
            @Override
            public void onResponse(Call<BaseResult> call, Response<BaseResult> response) {
                // isSucceed is posted only on code 200; other codes leave it unchanged.
                if (response.body() != null && response.body().getCode() == 200) {
                    ToastUtil.show("修改成功");
                    isSucceed.postValue(true);
                }
            }

            @Override
            public void onFailure(Call<BaseResult> call, Throwable t) {

            }
        });
    }

    /**
     * Returns false after toasting the first problem found, in this order: old number empty, old
     * number format, new number empty, new number format, old equal to new. The same number
     * entered twice therefore reaches the last check only if it passes PhoneUtils.checkPhone.
     */
    private boolean checkPhone(String oldPh, String newPh) {
        if (oldPh == null || "".equals(oldPh)) {
            ToastUtil.show("请输入原手机号");
            return false;
        }
        if (!PhoneUtils.checkPhone(oldPh)) {
            ToastUtil.show("原手机号格式不正确，请重新输入");
            return false;
        }
        if (newPh == null || "".equals(newPh)) {
            ToastUtil.show("请输入新手机号");
            return false;
        }
        if (!PhoneUtils.checkPhone(newPh)) {
            ToastUtil.show("新手机号格式不正确，请重新输入");
            return false;
        }
        // Compared as exact strings, after both numbers have passed the format check.
        if (oldPh.equals(newPh)) {
            ToastUtil.show("原手机号和新手机号相同，请检查后重新输入");
            return false;
        }
        return true;
    }
}
