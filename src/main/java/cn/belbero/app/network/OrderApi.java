/*
 * Retrofit declarations for booking and paying: hotel recommendations, order creation (including
 * membership card orders), WeChat and wallet payment, order details and lists, cancellation and
 * its refund rules, coupon discounts, available wallet balance, and order comments. Every endpoint
 * is a POST. Most take a loosely typed map whose expected keys are listed in each method's
 * comment, and the map is serialized as the body by the client's converter. Map<String,String>
 * methods need numeric ids passed as strings, while Map<String,Object> methods accept mixed value
 * types.
 */
package cn.belbero.app.network;

import cn.belbero.app.base.BaseResult;
import cn.belbero.app.bean.DiscountAmount;
import cn.belbero.app.bean.HotelList;
import cn.belbero.app.bean.HotelOrderDetails;
import cn.belbero.app.bean.OrderPager;
import cn.belbero.app.bean.OrderRegulation;
import cn.belbero.app.bean.PayOrder;
import cn.belbero.app.bean.WalletInfo;
import cn.belbero.app.bean.WxPayInfo;
import cn.belbero.app.requestbean.CreateOrderPmt;
import cn.belbero.app.requestbean.DiscountPmt;
import cn.belbero.app.requestbean.HotelRequestBean;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Each method only builds a Call, and nothing is sent until it is executed or enqueued. A Call
 * runs once, so a retry needs clone(). Map keys are sent exactly as written, and nothing here
 * checks them against the server's field names.
 */
public interface OrderApi {

    /**
     * Served by the hotel service even though it is declared here, and reuses the HotelRequestBean
     * and HotelList types of the hotel search endpoints.
     */
    @POST("qqhz-hotel/app/hotel/recommendHotel")
    Call<BaseResult<HotelList>> loadRecommendHotel(@Body HotelRequestBean requestBean);

    /**
     * 生成订单
     *
     * @return
     */
    @POST("qqhz-order/app/order/createOrder")
    Call<BaseResult<PayOrder>> createOrder(@Body CreateOrderPmt pmt);

    /**
     * 创建社员卡订单
     *
     * @param map
     * key:
     * int roomId  会员房型id
     * String payWay  支付方式
     * String discountType VIP_DISCOUNT旧会员优惠
     * int skillId   技能id
     * int userId 用户id
     * String way  绑豆方式VIP_PAY|SKULL_PAY
     * @return
     */
    @POST("qqhz-order/app/order/createVipUpOrder")
    Call<BaseResult<PayOrder>> createVipUpOrder(@Body Map<String, Object> map);

    /**
     * 微信支付生成订单
     * map
     * payWay:WX_APP
     * userId:1
     * couponId:1
     * orderId:1
     *
     * @return WxPayInfo
     */
    @POST("qqhz-order/app/order/wxPayOrder")
    Call<BaseResult<WxPayInfo>> wxPayOrder(@Body Map<String, String> map);

    /**
     * 查询酒店订单详情
     *
     * @param map map<string,string> userId:1|orderId:1
     * @return HotelOrderDetails
     */
    @POST("qqhz-order/app/order/selectOrderDetails")
    Call<BaseResult<HotelOrderDetails>> getHotelOrderDtl(@Body Map<String, String> map);

    /**
     * 根据type 查询订单
     *
     * @param map
     * @return
     */
    @POST("qqhz-order/app/order/searchOrderList")
    Call<BaseResult<OrderPager>> getHotelOrderList(@Body Map<String, String> map);

    /**
     * 查询可用钱包
     *
     * @return WalletInfo
     */
    @POST("qqhz-order/app/wallet/queryAvailableMoney")
    Call<BaseResult<WalletInfo>> queryAvailableMoney();

    /**
     * 钱包支付
     *
     * @param map map<string,object> orderId:1|couponId:1|password:1
     * @return
     */
    @POST("qqhz-order/app/order/walletPayOrder")
    Call<BaseResult<PayOrder>> walletPay(@Body Map<String, Object> map);

    /**
     * 取消订单
     *
     * @param map map<string,object> userId:1|orderId:1
     * @return
     */
    @POST("qqhz-order/app/order/cancelOrder")
    Call<BaseResult<Object>> cancelOrder(@Body Map<String, Object> map);

    /**
     * 退款规则
     *
     * @param map userId:1  orderId:1
     * @return OrderRegulation
     */
    @POST("qqhz-order/app/order/selectCancelOrderRegulation")
    Call<BaseResult<OrderRegulation>> loadOrderRegulation(@Body Map<String, Object> map);

    /**
     * 查询优惠金额
     *
     * @param d
     * @return List<DiscountAmount>
     */
    @POST("qqhz-order/app/coupon/queryDiscountAmount")
    Call<BaseResult<List<DiscountAmount>>> queryDiscountAmount(@Body DiscountPmt d);

    /**
     * 提交订单点评
     *
     * @param map Map<String,Object>   orderId userId orderCommentClass:入住体验	fiveStarByHotel	前台保安	飘香美食,crowd	顾客属性	亲子需求,honey	蜜月属性	文艺、浪漫,distance	距离	7.7km  gpsXY:测试
     */
    @POST("qqhz-order/app/order/OrderComment")
    Call<BaseResult<Object>> addComment(@Body Map<String, Object> map);
}
