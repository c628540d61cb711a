/*
 * Asks the user API for the entries stored under the key Android_URL and posts the first returned
 * Bianma to verSionsData. Errors only show a toast and post nothing.
 */
package cn.belbero.app.viewModel;

import androidx.lifecycle.MutableLiveData;

import cn.belbero.app.base.BaseViewModel;
import cn.belbero.app.base.MCallBack;
import cn.belbero.app.bean.Bianma;
import cn.belbero.app.network.RetrofitHelper;
import cn.belbero.app.network.UserApi;
import cn.belbero.app.utils.ToastUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CheckVersionsViewModel extends BaseViewModel {
    public MutableLiveData<Bianma> verSionsData = new MutableLiveData<>();

    //获取app最新版本号
    public void checkNewVerSions(){
        Map<String,String> map = new HashMap<>();
        // The lookup key is fixed, so every call queries the same entry.
        map.put("bianma","Android_URL");
        RetrofitHelper.getInstance().getApi(UserApi.class)
                .queryByBianmaHotel(map).enqueue(new MCallBack<List<Bianma>>() {
            @Override
            protected void success(List<Bianma> bianmas) {
                // Only element 0 of the returned list is used; any further entries are ignored.
                verSionsData.postValue(bianmas.get(0));
            }

            @Override
            protected void failed(String message) {
                ToastUtil.show(message);
            }
        });
    }
}
