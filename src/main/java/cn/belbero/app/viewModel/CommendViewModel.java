/*
 * Loads paged hotel comments through the hotel API and sends new comments through the order API,
 * reporting results through LiveData. loadCommendData first checks network availability and, when
 * offline, posts 2 to loadCommendStatus without sending a request. Otherwise it posts the whole
 * CommentPager as data, posts 1 when the result is null or page 1 is empty, and posts 3 after a
 * failure. addComment sends the caller's map unchanged and posts 1 to addCommentStadus on success.
 */
package cn.belbero.app.viewModel;

import androidx.lifecycle.MutableLiveData;

import cn.belbero.app.base.BaseViewModel;
import cn.belbero.app.base.MCallBack;
import cn.belbero.app.bean.CommentPager;
import cn.belbero.app.network.HotelApi;
import cn.belbero.app.network.OrderApi;
import cn.belbero.app.network.RetrofitHelper;
import cn.belbero.app.requestbean.CommendPmt;
import cn.belbero.app.utils.NetWorkUtil;
import cn.belbero.app.utils.ToastUtil;

import java.util.Map;

public class CommendViewModel extends BaseViewModel {
    public MutableLiveData<CommentPager> commentData = new MutableLiveData<>();
    public MutableLiveData<Integer> loadCommendStatus = new MutableLiveData<>();
    public MutableLiveData<Integer> addCommentStadus = new MutableLiveData<>();

    //加载酒店评论数据
    public void loadCommendData(String hotelId, int currPage){
        // The offline check happens before any request object is built, so no callback ever fires
        // in that case.
        if(!NetWorkUtil.isAvailable()){
            loadCommendStatus.postValue(2);
            return;
        }
        CommendPmt pmt = new CommendPmt();
        pmt.setHotelId(hotelId);
        pmt.setCurrPage(String.valueOf(currPage));
        pmt.setPageSize(String.valueOf(pageSize));
        RetrofitHelper.getInstance().getApi(HotelApi.class)
                .selectOrderComment(pmt).enqueue(new MCallBack<CommentPager>() {
            @Override
            protected void success(CommentPager commentPager) {
                // The null test comes first, so getList is never called on a null pager. An empty
                // later page is still posted as data; only an empty page 1 counts as no data.
                if(commentPager==null||(commentPager.getList().size() == 0&&currPage == 1)){
                    loadCommendStatus.postValue(1);
                }else {
                    commentData.postValue(commentPager);
                }
            }

            @Override
            protected void failed(String message) {
                ToastUtil.show(message);
                loadCommendStatus.setValue(3);
            }
        });
    }

    //添加评论
    public void addComment(Map<String,Object> map){
        RetrofitHelper.getInstance().getApi(OrderApi.class)
                .addComment(map).enqueue(new MCallBack<Object>() {
            @Override
            protected void success(Object o) {
                addCommentStadus.postValue(1);
            }

            @Override
            protected void failed(String message) {
                // A failed comment only shows the message, and addCommentStadus keeps its last
                // value.
                ToastUtil.show(message);
            }
        });
    }
}
