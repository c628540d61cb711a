/*
 * Fetches paged bill lists from the user API, one of ordinary and royalty bills filtered by type
 * and one of withdrawal bills, and hands the results to observers through LiveData. Each load
 * method builds a page query and enqueues it. On success it posts the page's list to its data
 * field, or posts 1 to its status field when the result is null or page 1 is empty. On failure it
 * shows the message and posts 3 to the status field, so observers watch both fields of a pair.
 */
package cn.belbero.app.viewModel;

import androidx.lifecycle.MutableLiveData;

import cn.belbero.app.base.BaseViewModel;
import cn.belbero.app.base.MCallBack;
import cn.belbero.app.bean.Bill;
import cn.belbero.app.bean.PagerBill;
import cn.belbero.app.bean.PagerWithdrawBill;
import cn.belbero.app.bean.WithdrawBill;
import cn.belbero.app.network.RetrofitHelper;
import cn.belbero.app.network.UserApi;
import cn.belbero.app.utils.ToastUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BillViewModel extends BaseViewModel {
    /**
     * Receives each loaded page of ordinary and royalty bills, while the status field next to it
     * gets 1 for no data and 3 for failure.
     */
    public MutableLiveData<List<Bill>> CommonAndRoyaltyBillData = new MutableLiveData<>();
    public MutableLiveData<Integer> CommonAndRoyaltyBillStatus = new MutableLiveData<>();

    public MutableLiveData<List<WithdrawBill>> withDrawBillData = new MutableLiveData<>();
    public MutableLiveData<Integer> withDrawStatus = new MutableLiveData<>();

    //获取普通提成账单
    public void searchCommonAndRoyaltyBillListByDate(int currPage,String type){
        Map<String,Object> map = new HashMap<>();
        // Page number and size go into the query map as strings; the size is the pageSize
        // inherited from BaseViewModel.
        map.put("currPage", String.valueOf(currPage));
        map.put("pageSize", String.valueOf(pageSize));
        map.put("type",type);
        RetrofitHelper.getInstance().getApi(UserApi.class)
                .searchBillListByDate(map).enqueue(new MCallBack<PagerBill>() {
            @Override
            protected void success(PagerBill pagerBill) {
                // Only an empty first page counts as no data. An empty later page is still posted
                // as a list, so with currPage 3 and zero items observers get an empty list rather
                // than status 1.
                if(pagerBill!=null&& (pagerBill.getList().size()!=0||currPage!=1)){
                    CommonAndRoyaltyBillData.postValue(pagerBill.getList());
                }else {
                    CommonAndRoyaltyBillStatus.postValue(1);
                }
            }

            @Override
            protected void failed(String message) {
                ToastUtil.show(message);
                CommonAndRoyaltyBillStatus.postValue(3);
            }
        });
    }
    public void loadWithDrawData(int currPage){
        Map<String,Object> map = new HashMap<>();
        map.put("currPage", String.valueOf(currPage));
        map.put("pageSize", String.valueOf(pageSize));
        RetrofitHelper.getInstance().getApi(UserApi.class)
                .selectCashBillList(map).enqueue(new MCallBack<PagerWithdrawBill>() {
            @Override
            protected void success(PagerWithdrawBill pagerWithdrawBill) {
                // Same rule as the bill query: a null result or an empty page 1 posts 1, and any
                // other page is posted even when empty.
                if(pagerWithdrawBill!=null&& (pagerWithdrawBill.getList().size()!=0||currPage!=1)){
                    withDrawBillData.postValue(pagerWithdrawBill.getList());
                }else {
                    withDrawStatus.postValue(1);
                }
            }

            @Override
            protected void failed(String message) {
                ToastUtil.show(message);
                withDrawStatus.postValue(3);
            }
        });
    }
}
