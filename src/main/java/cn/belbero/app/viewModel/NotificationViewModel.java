/*
 * Fetches one page of notifications and publishes it on notifiLiveData. It uses a plain Retrofit
 * Callback and checks the BaseResult code against succeedCode itself. A server error code or a
 * network failure shows a toast and posts null, so observers must treat null as no data. A
 * response with no body posts nothing at all.
 */
package cn.belbero.app.viewModel;

import androidx.lifecycle.MutableLiveData;

import cn.belbero.app.R;
import cn.belbero.app.base.BaseResult;
import cn.belbero.app.base.BaseViewModel;
import cn.belbero.app.bean.Notification;
import cn.belbero.app.network.RetrofitHelper;
import cn.belbero.app.network.UserApi;
import cn.belbero.app.utils.ToastUtil;
import cn.belbero.app.utils.UIUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NotificationViewModel extends BaseViewModel {
    public MutableLiveData<Notification> notifiLiveData = new MutableLiveData<>();

    /**
     * curPage and currentTime go straight to getNotification along with the inherited pageSize.
     */
    public void getNotifi(int curPage, String currentTime) {
        RetrofitHelper.getInstance().getApi(UserApi.class).getNotification(curPage, pageSize, currentTime).enqueue(new Callback<BaseResult<Notification>>() {
            @Override
            public void onResponse(Call<BaseResult<Notification>> call, Response<BaseResult<Notification>> response) {
                BaseResult<Notification> baseResult;
                // Retrofit leaves the body null for non-2xx responses, so such replies return here
                // silently without a toast or post.
                if (response.body() == null) {
                    return;
                }
                baseResult = response.body();
                if (baseResult.getCode() == succeedCode) {
                    notifiLiveData.postValue(baseResult.getData());
                } else {
                    ToastUtil.show(baseResult.getMessage());
                    notifiLiveData.postValue(null);
                }
            }

            @Override
            public void onFailure(Call<BaseResult<Notification>> call, Throwable t) {
                ToastUtil.show(UIUtils.getStringId(R.string.date_load_failed));
                notifiLiveData.postValue(null);
            }
        });
    }
}
