/*
 * Takes a feedback title and content from LiveData, checks that both are present, and posts them
 * as a PostFeedBack through UserApi. Success sets isQuestSucceed to true. The server's message is
 * shown for every reply that has a body.
 */
package cn.belbero.app.viewModel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import cn.belbero.app.base.BaseResult;
import cn.belbero.app.base.BaseViewModel;
import cn.belbero.app.network.RetrofitHelper;
import cn.belbero.app.network.UserApi;
import cn.belbero.app.requestbean.PostFeedBack;
import cn.belbero.app.utils.ToastUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FeedBackViewModel extends BaseViewModel {
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<String> content = new MutableLiveData<>();
    public MutableLiveData<Boolean> isQuestSucceed = new MutableLiveData<>();

    //反馈提交
    public void postFeedBack(View v){
        // Only null is rejected, so empty strings pass both checks.
        if(title.getValue()==null){
            ToastUtil.show("请输入标题");
            return;
        }
        if(content.getValue()==null){
            ToastUtil.show("请输入反馈内容");
            return;
        }
        PostFeedBack postFeedBack = new PostFeedBack();
        postFeedBack.setContent(content.getValue());
        postFeedBack.setTitle(title.getValue());
        RetrofitHelper.getInstance().getApi(UserApi.class)
                .postFeedBack(postFeedBack)
                .enqueue(new Callback<BaseResult>() {
                    @Override
                    public void onResponse(Call<BaseResult> call, Response<BaseResult> response) {
                        // A null body, which Retrofit gives for non-2xx replies, ends the callback
                        // with no toast.
                        if(response.body()==null){return;}
                        if(response.body().getCode()==200){
                            isQuestSucceed.postValue(true);
                        }
                        // Runs for any code, so a rejected request also shows the server's message
                        // while isQuestSucceed stays unchanged.
                        ToastUtil.show(response.body().getMessage());
                    }

                    @Override
                    public void onFailure(Call<BaseResult> call, Throwable t) {
                        // Network or conversion failures show a fixed message and post nothing.
                        ToastUtil.show("数据请求错误");
                    }
                });
    }
}
