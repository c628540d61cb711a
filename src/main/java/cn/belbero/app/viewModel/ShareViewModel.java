/*
 * Fetches the share QR code image via loadQrcodeImg and publishes it on qrCodeData. A null result
 * posts nothing, and a failure only shows the message.
 */
package cn.belbero.app.viewModel;

import androidx.lifecycle.MutableLiveData;

import cn.belbero.app.base.BaseViewModel;
import cn.belbero.app.base.MCallBack;
import cn.belbero.app.bean.QrCodeImg;
import cn.belbero.app.network.RetrofitHelper;
import cn.belbero.app.network.UserApi;
import cn.belbero.app.utils.ToastUtil;

import java.util.HashMap;

public class ShareViewModel extends BaseViewModel {
    public MutableLiveData<QrCodeImg> qrCodeData = new MutableLiveData<>();

    public void loadShareImg() {
        // The call takes a parameter map and is given an empty one.
        RetrofitHelper.getInstance().getApi(UserApi.class).loadQrcodeImg(new HashMap()).enqueue(new MCallBack<QrCodeImg>() {
            @Override
            protected void success(QrCodeImg qrCodeImg) {
                if (qrCodeImg != null) {
                    qrCodeData.postValue(qrCodeImg);
                }
            }

            @Override
            protected void failed(String message) {
                ToastUtil.show(message);
            }
        });
    }
}
