/*
 * Retrofit declarations for the article feed: article details, paged article search, collected
 * articles, the top carousel block, and per-article like, collect and share counters. Each method
 * returns a Call that the caller must execute or enqueue. Paths are relative to the client's base
 * URL, and every parameter except the hotel page body goes into the query string.
 */
package cn.belbero.app.network;

import cn.belbero.app.base.BaseResult;
import cn.belbero.app.bean.Article;
import cn.belbero.app.bean.CollectHotelPager;
import cn.belbero.app.bean.ImgDataBean;
import cn.belbero.app.bean.NewsPage;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Most endpoints are GETs under qqhz-core, and methods typed with a raw BaseResult have no typed
 * data to read back. In addCollect, the Java parameter flag is sent under the query key type.
 */
public interface FindApi {
    /**
     * 文章详情
     *
     * @param id
     * @return
     */
    @GET("qqhz-core/info/getArticle")
    Call<BaseResult<Article>> getArticleDtl(@Query("id") int id);

    /**
     * 点赞
     *
     * @param id
     * @return
     */
    @GET("qqhz-core/user/approveUserTourShare")
    Call<BaseResult> addApprove(@Query("id") int id);

    /**
     * 文章首页轮播和类型
     *
     * @return BaseResult<ImgDataBean>
     */
    @GET("qqhz-core/info/getOneDataBlock")
    Call<BaseResult<ImgDataBean>> getArticlesTopImg(@Query("key") String key);

    /**
     * @param title    文章标题
     * @param pageSize
     * @param currPage 当前页码
     * @param orderBy  排序
     */
    @GET("qqhz-core/info/getArticles")
    Call<BaseResult<NewsPage>> getNewsData(@Query("title") String title,
                                           @Query("pageSize") int pageSize,
                                           @Query("currPage") int currPage,
                                           @Query("orderBy") String orderBy);

    /**
     * 获取收藏文章列表
     *
     * @param pageSize
     * @param currPage
     * @return
     */
    @GET("qqhz-core/user/getUserCollectArticle")
    Call<BaseResult<NewsPage>> getCollectNews(@Query("pageSize") int pageSize,
                                              @Query("currPage") int currPage);

    /**
     * 发现界面新闻收藏
     *
     * @param id   新闻id
     * @param flag 1收藏0取消收藏
     * @return
     */
    @GET("qqhz-core/user/collectUserArticle")
    Call<BaseResult<Boolean>> addCollect(@Query("id") int id,
                                         @Query("type") int flag);

    /**
     * 文章酒店分享次数 +1
     *
     * @param id 新闻id
     * @return
     */
    @GET("qqhz-core/user/shareUserArticle")
    Call<BaseResult> addShare(@Query("id") int id);

    /**
     * The only POST here. The map is serialized as the request body by the client's converter and
     * goes to the hotel service rather than qqhz-core.
     */
    @POST("qqhz-hotel/app/hotel/collectHotelPage")
    Call<BaseResult<CollectHotelPager>> collectHotelPage(@Body Map<String,Object> map);



}
