/*
 * Loads the about-us entries for the given pid through UserApi and posts the list to
 * aboutUsInfoData. Failures only show the message.
 */
package cn.belbero.app.viewModel;

import androidx.lifecycle.MutableLiveData;

import cn.belbero.app.base.BaseViewModel;
import cn.belbero.app.base.MCallBack;
import cn.belbero.app.bean.AboutUsInfo;
import cn.belbero.app.network.RetrofitHelper;
import cn.belbero.app.network.UserApi;
import cn.belbero.app.utils.ToastUtil;

import java.util.List;

public class GroupViewModel extends BaseViewModel {
    public MutableLiveData<List<AboutUsInfo>> aboutUsInfoData = new MutableLiveData<>();

    public void loadAboutUsInfo(String pid){
        RetrofitHelper.getInstance().getApi(UserApi.class)
                .getGroupInfo(pid)
                .enqueue(new MCallBack<List<AboutUsInfo>>() {
                    @Override
                    protected void success(List<AboutUsInfo> aboutUsInfos) {
                        // There is no null check here, so whatever success receives is posted, and
                        // observers may get null.
                        aboutUsInfoData.postValue(aboutUsInfos);
                    }

                    @Override
                    protected void failed(String msg) {
                        ToastUtil.show(msg);
                    }
                });
    }
}
