/*
 * Pages through share records and loads summary share info, both through UserApi with MCallBack.
 * The search keyword is read from searchKey at call time, so a bound view must update it before
 * loadShareRecord runs. Both methods post 2 to loadShareRecordeStatus when there is no network.
 * Only the record load posts 1 for an empty first page and 3 on failure.
 */
package cn.belbero.app.viewModel;

import androidx.lifecycle.MutableLiveData;

import cn.belbero.app.base.BaseViewModel;
import cn.belbero.app.base.MCallBack;
import cn.belbero.app.bean.ShareInfo;
import cn.belbero.app.bean.ShareRecordPager;
import cn.belbero.app.network.RetrofitHelper;
import cn.belbero.app.network.UserApi;
import cn.belbero.app.utils.NetWorkUtil;
import cn.belbero.app.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

public class ShareRecordViewModel extends BaseViewModel {
    public MutableLiveData<String> searchKey = new MutableLiveData<>();
    public MutableLiveData<ShareRecordPager> shareRecordData = new MutableLiveData<>();
    public MutableLiveData<Integer> loadShareRecordeStatus = new MutableLiveData<>();
    public MutableLiveData<ShareInfo> shareInfoData = new MutableLiveData<>();


    public void loadShareRecord(int curPage, String type, String createTime) {
        if (!NetWorkUtil.isAvailable()) {
            loadShareRecordeStatus.postValue(2);
            return;
        }
        // Parameters travel as string values in a raw Map. createTime is always added, even when
        // null, while keyword and type are added only when non-null, so an empty keyword string is
        // still sent.
        Map map = new HashMap();
        map.put("currPage", String.valueOf(curPage));
        map.put("pageSize", String.valueOf(pageSize));
        map.put("createTime", createTime);
        if (searchKey.getValue() != null) {
            map.put("keyword", searchKey.getValue());  // 搜索框内容
        }
        if (type != null) {
            map.put("type", type);  // 类型
        }
        RetrofitHelper.getInstance().getApi(UserApi.class).loadShareRecord(map).enqueue(new MCallBack<ShareRecordPager>() {
            @Override
            protected void success(ShareRecordPager shareRecord) {
                // An empty later page is posted rather than reported as status 1; for example,
                // page 2 with no records still reaches shareRecordData.
                if (shareRecord == null || (shareRecord.getList().size() == 0 && curPage == 1)) {
                    loadShareRecordeStatus.postValue(1);
                    return;
                }
                shareRecordData.postValue(shareRecord);
            }

            @Override
            protected void failed(String message) {
                ToastUtil.show(message);
                loadShareRecordeStatus.postValue(3);
            }
        });
    }

    public void getShareInfo() {
        if (!NetWorkUtil.isAvailable()) {
            loadShareRecordeStatus.postValue(2);
            return;
        }
        // A null ShareInfo is ignored and a failure only shows a toast, so loadShareRecordeStatus
        // stays unchanged in both cases.
        RetrofitHelper.getInstance().getApi(UserApi.class).getShareInfo().enqueue(new MCallBack<ShareInfo>() {
            @Override
            protected void success(ShareInfo shareInfo) {
                if (shareInfo != null) {
                    shareInfoData.postValue(shareInfo);
                }
            }

            @Override
            protected void failed(String message) {
                ToastUtil.show(message);
            }
        });
    }
}
