/*
 * Fetches one page through UserApi.loadAgreement and reports back through dataStatus. MCallBack
 * splits the response into success and failed. success posts the body unchanged, so observers must
 * handle null. failed only shows the message and leaves dataStatus as it was. Each call starts a
 * new request, and earlier ones are not cancelled.
 */
package cn.belbero.app.viewModel;

import androidx.lifecycle.MutableLiveData;

import cn.belbero.app.base.BaseViewModel;
import cn.belbero.app.base.MCallBack;
import cn.belbero.app.bean.Agreement;
import cn.belbero.app.network.RetrofitHelper;
import cn.belbero.app.network.UserApi;
import cn.belbero.app.utils.ToastUtil;

/**
 * Loads one single page (agreement, notice, rule) by its type. The page is posted as received,
 * including null; a failure only shows a toast.
 */
public class AgreementViewModel extends BaseViewModel {
    public MutableLiveData<Agreement> dataStatus = new MutableLiveData<>();

    public void loadAgreementData(String type) {
        RetrofitHelper.getInstance().getApi(UserApi.class)
                .loadAgreement(type)
                .enqueue(new MCallBack<Agreement>() {
                    @Override
                    protected void success(Agreement agreement) {
                        // postValue hands the value to the main thread, so observers see it after
                        // this callback returns.
                        dataStatus.postValue(agreement);
                    }

                    @Override
                    protected void failed(String msg) {
                        ToastUtil.show(msg);
                    }
                });
    }
}
