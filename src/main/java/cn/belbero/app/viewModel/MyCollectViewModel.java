/*
 * Pages through the user's collected news and collected hotels, each with its own data field and
 * status field. Both use the inherited pageSize and report 2 when offline, 1 for an empty first
 * page and 3 on failure.
 */
package cn.belbero.app.viewModel;

import androidx.lifecycle.MutableLiveData;

import cn.belbero.app.base.BaseViewModel;
import cn.belbero.app.base.MCallBack;
import cn.belbero.app.bean.CollectHotelPager;
import cn.belbero.app.bean.NewsPage;
import cn.belbero.app.network.FindApi;
import cn.belbero.app.network.RetrofitHelper;
import cn.belbero.app.utils.NetWorkUtil;
import cn.belbero.app.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

public class MyCollectViewModel extends BaseViewModel {
    public MutableLiveData<NewsPage> newSLiveDate = new MutableLiveData<>();
    public MutableLiveData<Integer> loadNewsStatus = new MutableLiveData<>();
    public MutableLiveData<CollectHotelPager> hotelListLiveDate = new MutableLiveData<>();
    public MutableLiveData<Integer> loadCollectHotelStatus = new MutableLiveData<>();

    /**
     * Page 1 is treated as the first page, and only there does an empty list become the empty
     * state.
     */
    public void getCollectNews(int currPage) {
        if(!NetWorkUtil.isAvailable()){
            loadNewsStatus.postValue(2);
            return;
        }
        RetrofitHelper.getInstance().getApi(FindApi.class).getCollectNews(pageSize,currPage).enqueue(new MCallBack<NewsPage>() {
            @Override
            protected void success(NewsPage pager) {
                // An empty later page is still posted. For example, currPage 3 with no items
                // reaches newSLiveDate, so the list observer receives it rather than the empty
                // state.
                if(pager==null||(pager.getList().size()==0&&currPage==1)){
                    loadNewsStatus.postValue(1);
                }else {
                    newSLiveDate.postValue(pager);
                }
            }

            @Override
            protected void failed(String errorMsg) {
                loadNewsStatus.postValue(3);
                ToastUtil.show(errorMsg);
            }
        });
    }


    public void loadMyCollectHotel(int crrentPager) {
        if(!NetWorkUtil.isAvailable()){
            loadCollectHotelStatus.postValue(2);
            return;
        }
        // The hotel query is sent as a map in which both page values are converted to strings and
        // conditions is an empty object.
        Map<String,Object> map=new HashMap<>();
        map.put("currPage",String.valueOf(crrentPager));
        map.put("pageSize",String.valueOf(pageSize));
        map.put("conditions",new Object());
        RetrofitHelper.getInstance().getApi(FindApi.class).collectHotelPage(map).enqueue(new MCallBack<CollectHotelPager>() {
            @Override
            protected void success(CollectHotelPager pager) {
                // Same empty-page rule as getCollectNews, applied to the list from getHotelList
                // and checked against crrentPager.
                if(pager==null||(pager.getHotelList().size()==0&&crrentPager==1)){
                    loadCollectHotelStatus.postValue(1);
                }else {
                    hotelListLiveDate.postValue(pager);
                }
            }

            @Override
            protected void failed(String errorMsg) {
                loadCollectHotelStatus.postValue(3);
                ToastUtil.show(errorMsg);
            }
        });
    }
}
