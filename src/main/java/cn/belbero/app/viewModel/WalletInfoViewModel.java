/*
 * Fetches the wallet's available-money information on each call and posts it to regulationData. A
 * null result is skipped, and a failure message is shown as a toast.
 */
package cn.belbero.app.viewModel;

import androidx.lifecycle.MutableLiveData;

import cn.belbero.app.base.BaseViewModel;
import cn.belbero.app.base.MCallBack;
import cn.belbero.app.bean.WalletInfo;
import cn.belbero.app.network.OrderApi;
import cn.belbero.app.network.RetrofitHelper;
import cn.belbero.app.utils.ToastUtil;

public class WalletInfoViewModel extends BaseViewModel {
    public MutableLiveData<WalletInfo> regulationData = new MutableLiveData<>();

    public void queryAvailableMoney() {
        RetrofitHelper.getInstance().getApi(OrderApi.class).queryAvailableMoney().enqueue(
                new MCallBack<WalletInfo>() {
                    @Override
                    protected void success(WalletInfo data) {
                        // A null WalletInfo leaves regulationData unchanged, so observers keep any
                        // previous value.
                        if (data != null) {
                            regulationData.postValue(data);
                        }
                    }

                    @Override
                    protected void failed(String msg) {
                        ToastUtil.show(msg);
                    }
                }
        );
    }
}
