/*
 * Loads the bank list as Bianma entries under a fixed parent_id via queryByBianmaHotel and
 * publishes it on bankListData. A null list and a failed call both leave bankListData unchanged
 * and show no toast.
 */
package cn.belbero.app.viewModel;

import androidx.lifecycle.MutableLiveData;

import cn.belbero.app.base.BaseViewModel;
import cn.belbero.app.base.MCallBack;
import cn.belbero.app.bean.Bianma;
import cn.belbero.app.network.RetrofitHelper;
import cn.belbero.app.network.UserApi;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectBankViewModel extends BaseViewModel {
    public MutableLiveData<List<Bianma>> bankListData = new MutableLiveData<>();

    public void loadBackData() {
        Map<String, String> map = new HashMap<>();
        map.put("parent_id", "96512549a5f24fa7aca5550f16bcf4322");
        RetrofitHelper.getInstance().getApi(UserApi.class).queryByBianmaHotel(map).enqueue(new MCallBack<List<Bianma>>() {
            @Override
            protected void success(List<Bianma> bianmas) {
                if (bianmas != null) {
                    bankListData.postValue(bianmas);
                }
            }

            @Override
            protected void failed(String message) {

            }
        });
    }
}
