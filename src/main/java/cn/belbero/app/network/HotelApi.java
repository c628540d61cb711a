/*
 * Retrofit declarations for hotel browsing: open cities and provinces, home banners, hotel search
 * by city or province, facilities, hotel and room details, daily room stock, comments, and
 * collecting hotels. Searches and list queries post a request object as the body, serialized by
 * the client's converter. Lookups by a single key put it into the URL path or the query string.
 * Comments come from the order service, and everything else from qqhz-hotel.
 */
package cn.belbero.app.network;

import cn.belbero.app.base.BaseResult;
import cn.belbero.app.bean.CommentPager;
import cn.belbero.app.bean.HomeBanner;
import cn.belbero.app.bean.Hotel;
import cn.belbero.app.bean.HotelFacility;
import cn.belbero.app.bean.HotelList;
import cn.belbero.app.bean.HotelRoomPage;
import cn.belbero.app.bean.PagerCity;
import cn.belbero.app.bean.PassRoomDate;
import cn.belbero.app.requestbean.CommendPmt;
import cn.belbero.app.requestbean.HotelRequestBean;
import cn.belbero.app.requestbean.QueryRoomPage;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface HotelApi {

    /**
     * Shares HotelRequestBean with the hotel searches and returns a PagerCity page.
     */
    @POST("qqhz-hotel/app/openArea/openCity")
    Call<BaseResult<PagerCity>> getCityList(@Body HotelRequestBean b);

    /**
     * Takes the same body type and returns the same page type as getCityList, posted to the
     * province endpoint.
     */
    @POST("qqhz-hotel/app/openArea/openProvince")
    Call<BaseResult<PagerCity>> getProvinceList(@Body HotelRequestBean b);

    @GET("qqhz-hotel/app/hotel/banner")
    Call<BaseResult<List<HomeBanner>>> getHomeBanner();

    /**
     * 按照城市搜索酒店
     *
     * @param b
     * @return
     */
    @POST("qqhz-hotel/app/hotel/searchHotel")
    Call<BaseResult<HotelList>> getHotelList(@Body HotelRequestBean b);

    /**
     * 按照省搜索酒店
     *
     * @param b
     * @return
     */
    @POST("qqhz-hotel/app/hotel/searchHotelByProvince")
    Call<BaseResult<HotelList>> getHotelListByPro(@Body HotelRequestBean b);

    /**
     * The type string replaces {type} in the path, and Retrofit URL-encodes it as a single path
     * segment.
     */
    @GET("qqhz-hotel/app/hotel/hotelFacilityList/{type}")
    Call<BaseResult<List<HotelFacility>>> getFacilityList(@Path("type") String type);

    /**
     * The Integer id fills {id}, and a null id makes Retrofit reject the call with an exception.
     * getHotelDetailsByUser instead sends its id as a query parameter to a different endpoint.
     */
    @GET("qqhz-hotel/app/hotel/details/{id}")
    Call<BaseResult<Hotel>> getHotelDetails(@Path("id") Integer id);

    /**
     * 根据用户查询酒店详情
     *
     * @param id
     * @return
     */
    @GET("qqhz-hotel/app/hotel/detailsByUser")
    Call<BaseResult<Hotel>> getHotelDetailsByUser(@Query("id") Integer id);

    /**
     * 获取当前酒店所有评论
     *
     * @param c
     * @return BaseResult<CommentPager>
     */
    @POST("qqhz-order/app/order/selectOrderComment")
    Call<BaseResult<CommentPager>> selectOrderComment(@Body CommendPmt c);

    /**
     * 查询酒店房型
     *
     * @return BaseResult<HotelRoomPage>
     */
    @POST("qqhz-hotel/app/hotelRoom/searchHotelRoom")
    Call<BaseResult<HotelRoomPage>> searchHotelRoom(@Body QueryRoomPage query);

    /**
     * 查询当前月份各个房型是否可用
     *
     * @param roomId 房型id
     * @return BaseResult<List < PassRoomDate>>
     */
    @GET("qqhz-hotel/app/hotelRoom/queryDayStock/{roomId}")
    Call<BaseResult<List<PassRoomDate>>> getPassRoomDate(@Path("roomId") String roomId);


    /**
     * 收藏酒店
     *
     * @param maps map<string,string> hotelId:1|userId:1
     */
    @POST("qqhz-hotel/app/hotel/collectHotel")
    Call<BaseResult<Object>> collectHotel(@Body Map<String, String> maps);

    /**
     * 取消收藏
     *
     * @param map map<string,string> hotelId:1|userId:1
     * @return
     */
    @POST("qqhz-hotel/app/hotel/collectHotelCancel")
    Call<BaseResult<Object>> collectHotelCancel(@Body Map<String, String> map);

}
