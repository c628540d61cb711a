/*
 * Holds the order search keyword as observable LiveData; it makes no requests.
 */
package cn.belbero.app.viewModel;

import androidx.lifecycle.MutableLiveData;

import cn.belbero.app.base.BaseViewModel;

public class OrderSearchKeyWordViewModel extends BaseViewModel {
    public MutableLiveData<String> keyWordData = new MutableLiveData<>();
}
