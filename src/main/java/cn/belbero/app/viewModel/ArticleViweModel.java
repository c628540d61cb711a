/*
 * Serves the find tab and the article detail screen, with one LiveData for each result.
 * getNewsData sends the current titleLiveData value as the search term, along with the inherited
 * pageSize and the requested page, and ends in either newSLiveDate or loadStatus. The top image,
 * detail, collect and share calls each post to their own LiveData and only toast on failure.
 * addShare uses a plain Retrofit Callback and checks the BaseResult code against succeedCode
 * itself. The other calls rely on MCallBack to split success from failure.
 */
package cn.belbero.app.viewModel;

import androidx.lifecycle.MutableLiveData;

import cn.belbero.app.base.BaseResult;
import cn.belbero.app.base.BaseViewModel;
import cn.belbero.app.base.MCallBack;
import cn.belbero.app.bean.Article;
import cn.belbero.app.bean.ImgDataBean;
import cn.belbero.app.bean.NewsPage;
import cn.belbero.app.network.FindApi;
import cn.belbero.app.network.RetrofitHelper;
import cn.belbero.app.utils.NetWorkUtil;
import cn.belbero.app.utils.ToastUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Articles of the find tab and their details. loadStatus: 1 an empty first page, 2 no network,
 * 3 a failed request. titleLiveData is the search text, bound two-way to the search field.
 */
public class ArticleViweModel extends BaseViewModel {
    public MutableLiveData<Integer> loadStatus = new MutableLiveData<>();
    public MutableLiveData<NewsPage> newSLiveDate = new MutableLiveData<>();
    public MutableLiveData<ImgDataBean> imgData = new MutableLiveData<>();
    public MutableLiveData<String> titleLiveData = new MutableLiveData<>();
    public MutableLiveData<Article> articleDtlLiveDate = new MutableLiveData<>();
    public MutableLiveData<Boolean> addCollectOk = new MutableLiveData<>();
    public MutableLiveData<Boolean> addShareOk = new MutableLiveData<>();

    // 文章列表，按标题搜索
    public void getNewsData(int currPage) {
        if (!NetWorkUtil.isAvailable()) {
            loadStatus.postValue(2);
            return;
        }
        // titleLiveData is read only when the request is built, so a later edit of the search
        // field needs a new call.
        RetrofitHelper.getInstance().getApi(FindApi.class)
                .getNewsData(titleLiveData.getValue(), pageSize, currPage, null)
                .enqueue(new MCallBack<NewsPage>() {
                    @Override
                    protected void success(NewsPage page) {
                        // A null body, or an empty first page, gives status 1. An empty later page
                        // is still posted, so the list can stop paging.
                        if (page == null || (page.getList().size() == 0 && currPage == 1)) {
                            loadStatus.postValue(1);
                        } else {
                            newSLiveDate.postValue(page);
                        }
                    }

                    @Override
                    protected void failed(String msg) {
                        loadStatus.postValue(3);
                        ToastUtil.show(msg);
                    }
                });
    }

    // 头部图片
    public void getArticlesTopImg() {
        RetrofitHelper.getInstance().getApi(FindApi.class).getArticlesTopImg("findTopImg").enqueue(new MCallBack<ImgDataBean>() {
            @Override
            protected void success(ImgDataBean data) {
                // Null data is dropped, so imgData keeps the last image.
                if (data != null) {
                    imgData.postValue(data);
                }
            }

            @Override
            protected void failed(String msg) {
                ToastUtil.show(msg);
            }
        });
    }

    public void getArticleDetils(int id) {
        RetrofitHelper.getInstance().getApi(FindApi.class).getArticleDtl(id).enqueue(new MCallBack<Article>() {
            @Override
            protected void success(Article article) {
                if (article != null) {
                    // A null article is not posted, so an observer keeps showing whatever detail
                    // it had before.
                    articleDtlLiveDate.postValue(article);
                }
            }

            @Override
            protected void failed(String msg) {
                ToastUtil.show(msg);
            }
        });
    }

    /**
     * @param flag 1收藏 0取消收藏
     */
    public void addCollect(int id, int flag) {
        RetrofitHelper.getInstance().getApi(FindApi.class).addCollect(id, flag).enqueue(new MCallBack<Boolean>() {
            @Override
            protected void success(Boolean data) {
                // Posts true whatever data the server returned, for flag 1 and flag 0 alike, so
                // the screen must track which way it toggled.
                addCollectOk.postValue(true);
            }

            @Override
            protected void failed(String msg) {
                ToastUtil.show(msg);
            }
        });
    }

    // 分享次数+1
    public void addShare(int id) {
        RetrofitHelper.getInstance().getApi(FindApi.class).addShare(id).enqueue(new Callback<BaseResult>() {
            @Override
            public void onResponse(Call<BaseResult> call, Response<BaseResult> response) {
                // Success needs a body whose code equals succeedCode. Any other response,
                // including an HTTP error with no body, is ignored and leaves addShareOk
                // unchanged.
                if (response.body() != null && response.body().getCode() == succeedCode) {
                    addShareOk.postValue(true);
                }
            }

            @Override
            public void onFailure(Call<BaseResult> call, Throwable t) {
                // Only transport failures reach this method, and they show a fixed message rather
                // than the throwable's.
                ToastUtil.show("数据请求错误");
            }
        });
    }
}
