/*
 * Supports the wallet screens: it loads the wallet summary, fetches bill records one page at a
 * time, and submits withdrawals, with each result going to its own LiveData field. Bill loading
 * reports empty and failed states through billStatus, while billData carries each page that was
 * fetched, so an observer needs to watch both.
 */
package cn.belbero.app.viewModel;

import androidx.lifecycle.MutableLiveData;

import cn.belbero.app.base.BaseViewModel;
import cn.belbero.app.base.MCallBack;
import cn.belbero.app.bean.PagerBill;
import cn.belbero.app.bean.Wallent;
import cn.belbero.app.network.RetrofitHelper;
import cn.belbero.app.network.UserApi;
import cn.belbero.app.requestbean.BillPmt;
import cn.belbero.app.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

public class WallentViewModel extends BaseViewModel {
    public MutableLiveData<Wallent> wallentInfo = new MutableLiveData<>();
    public MutableLiveData<Integer> billStatus = new MutableLiveData<>();
    public MutableLiveData<PagerBill> billData = new MutableLiveData<>();
    public MutableLiveData<Integer> withdrawData = new MutableLiveData<>();//提现

    public void loadWallentData() {
        RetrofitHelper.getInstance().getApi(UserApi.class).loadWallentInfo(new Object()).enqueue(
                new MCallBack<Wallent>() {
                    @Override
                    protected void success(Wallent data) {
                        wallentInfo.postValue(data);
                    }

                    @Override
                    protected void failed(String msg) {
                        ToastUtil.show(msg);
                    }
                }
        );
    }

    /**
     * Every BillPmt field is converted to a string. pageSize is not declared in this class, so it
     * comes from BaseViewModel.
     */
    public void loadBill(int type, int walletid, int pageNum) {
        BillPmt pmt = new BillPmt();
        pmt.setType(String.valueOf(type));
        pmt.setWalletId(String.valueOf(walletid));
        pmt.setCurrPage(String.valueOf(pageNum));
        pmt.setPageSize(String.valueOf(pageSize));
        RetrofitHelper.getInstance().getApi(UserApi.class).loadBill(pmt)
                .enqueue(new MCallBack<PagerBill>() {
                    @Override
                    protected void success(PagerBill data) {
                        // Only an empty first page counts as no data: a null result, or currPage 1
                        // with zero items, posts status 1. An empty later page, for example
                        // currPage 3 with no items, still goes to billData, so end-of-list
                        // handling is left to the observer.
                        if (data == null || (data.getList().size() == 0 && data.getCurrPage() == 1)) {
                            // 1: 无数据
                            billStatus.postValue(1);
                            return;
                        }
                        billData.postValue(data);
                    }

                    @Override
                    protected void failed(String msg) {
                        ToastUtil.show(msg);
                        // 3: 加载失败
                        billStatus.postValue(3);
                    }
                });
    }

    public void withdraw(String price) {
        // A null or empty amount is rejected with a toast. Any other string is sent unchanged,
        // with no numeric check here.
        if(price == null || price.equals(""))
        {
            ToastUtil.show("请输入提现金额"); return;
        }
        Map<String,String> data = new HashMap<>();
        data.put("price",price);
        RetrofitHelper.getInstance().getApi(UserApi.class).Withdraw(data).enqueue(new MCallBack<Object>() {
            @Override
            protected void success(Object data) {
                // The response data is ignored, and 1 is posted as a success flag.
                withdrawData.postValue(1);
            }

            @Override
            protected void failed(String msg) {
                ToastUtil.show(msg);
            }
        });
    }

}
