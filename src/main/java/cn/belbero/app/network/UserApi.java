/*
 * Retrofit declarations for the account side of the app: phone and WeChat login, verification
 * codes, profile, invoices, delivery addresses, wallet bills and withdrawals, bank cards,
 * membership levels and cards, sharing and referral records, notifications, contracted hotels and
 * dictionary lookups. Calls are spread over the core, order, hotel and system services, each path
 * relative to the client's base URL. Simple lookups use GET with query or path values. Anything
 * with several fields is posted as a request object or map, serialized by the client's converter.
 * Each method only builds a Call, and nothing is sent until it is executed or enqueued.
 */
package cn.belbero.app.network;

import cn.belbero.app.activity.user.ContractPager;
import cn.belbero.app.base.BaseResult;
import cn.belbero.app.bean.AboutUsInfo;
import cn.belbero.app.bean.Address;
import cn.belbero.app.bean.Agreement;
import cn.belbero.app.bean.Bianma;
import cn.belbero.app.bean.ImgDataBean;
import cn.belbero.app.bean.Invoice;
import cn.belbero.app.bean.Notification;
import cn.belbero.app.bean.PagerBill;
import cn.belbero.app.bean.PagerWithdrawBill;
import cn.belbero.app.bean.PersonalInfo;
import cn.belbero.app.bean.QrCodeImg;
import cn.belbero.app.bean.ShareInfo;
import cn.belbero.app.bean.ShareRecordPager;
import cn.belbero.app.bean.ShowContractInfo;
import cn.belbero.app.bean.VipPrice;
import cn.belbero.app.bean.VipStay;
import cn.belbero.app.bean.VipType;
import cn.belbero.app.bean.Wallent;
import cn.belbero.app.requestbean.BankCardParameter;
import cn.belbero.app.requestbean.BillPmt;
import cn.belbero.app.requestbean.ContractHotelPmt;
import cn.belbero.app.requestbean.LoginBean;
import cn.belbero.app.requestbean.MerChanJoinParameter;
import cn.belbero.app.requestbean.PostAddress;
import cn.belbero.app.requestbean.PostFeedBack;
import cn.belbero.app.requestbean.UserInfo;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface UserApi {
    /**
     * 用户登录
     *
     * @return
     */
    @POST("qqhz-core/clientLogin/login")
    Call<BaseResult> login(@Body LoginBean loginBean);

    /**
     * 获取验证码接口
     *
     * @param phone
     * @return
     */
    @GET("qqhz-core/sms/sendShortMessage")
    Call<BaseResult> getCode(@Query("mobile") String phone);

    /**
     * 认证微信登录
     *
     * @param type 1：微信
     * @param code 获取appid时带的 code
     * @return
     */
    @GET("qqhz-core/clientLogin/authLogin")
    Call<BaseResult<String>> wxLogin(@Query("type") String type,
                                     @Query("code") String code);

    /**
     * 微信绑定手机
     *
     * @param mobile   手机号
     * @param security 验证码
     * @param sid      唯一标识
     * @return U-token  异常处理的时候解析
     */
    @GET("qqhz-core/clientLogin/authLoginBindMobile")
    Call<BaseResult<String>> wxBindPhone(@Query("mobile") String mobile,
                                         @Query("security") String security,
                                         @Query("sid") String sid);

    /**
     * 获取个人中心各个版块的标题，多选
     *
     * @return List<AboutUsInfo>
     */
    @GET("qqhz-core/info/getGroupPage")
    Call<BaseResult<List<AboutUsInfo>>> getGroupInfo(@Query("type") String type);

    /**
     * 操作查询个人信息
     * <p>
     * （用户钱包在这里面）
     *
     * @return PersonalInfo
     */
    @GET("qqhz-core/user/getUserInfo")
    Call<BaseResult<PersonalInfo>> getPersonalInfo();


    /**
     * 获取单选框内容，比方关于我们....
     *
     * @param type
     */
    @GET("qqhz-core/info/getSinglePage")
    Call<BaseResult<Agreement>> loadAgreement(@Query("type") String type);


    /**
     * 意见反馈
     *
     * @param post 参数
     */
    @POST("qqhz-core/user/postFeedback")
    Call<BaseResult> postFeedBack(@Body PostFeedBack post);


    /**
     * 修改手机号
     *
     * @param phone    修改手机
     * @param orphone  原手机
     * @param identify 验证码
     */
    @GET("qqhz-core/user/editUserMobile")
    Call<BaseResult> upPhone(@Query("mobile") String phone,
                             @Query("oldMobile") String orphone,
                             @Query("code") String identify);

    /**
     * 申请入驻
     * （4个集体）
     *
     * @return
     */
    @POST("xc")
    Call<BaseResult> submitJoinApply(@Body MerChanJoinParameter parameter);

    /**
     * 查询钱包收款 退款账单
     *
     * @param bill ：{"currPage":"当前页","paywayType":"账单类型","pageSize":"每页显示条数","userId":1}
     * @return Pager<List < Bill>>
     */
    @POST("qqhz-order/app/wallet/searchBillListByDate")
    Call<BaseResult<PagerBill>> searchBillListByDate(@Body Map<String, Object> bill);


    /**
     * 查询酒店记录流水
     *
     * @param bill ：{"currPage":"当前页","paywayType":"账单类型","pageSize":"每页显示条数","userId":1}
     * @return Pager<List < Bill>>
     */
    @POST("qqhz-order/app/wallet/selectBillList")
    Call<BaseResult<PagerBill>> loadBill(@Body BillPmt bill);

    /**
     * 查询钱包信息
     *
     * @return Wallent
     */
    @POST("qqhz-order/app/wallet/searchWalletInfo")
    Call<BaseResult<Wallent>> loadWallentInfo(@Body Object b);

    /**
     * 查询各个vip 余额
     *
     * @return VipStay
     */
    @POST("qqhz-core/user/getUserVipStay")
    Call<BaseResult<VipStay>> getUserVipStay();


    /**
     * 查询可用发票
     *
     * @return
     */
    @GET("qqhz-core/user/getInvoice")
    Call<BaseResult<Invoice>> getInvoice();

    /**
     * 编辑查询可用发票
     *
     * @param i
     * @return BaseResult
     */
    @POST("qqhz-core/user/editInvoice")
    Call<BaseResult> editInvoice(@Body Invoice i);

    /**
     * 插入银行卡信息
     *
     * @return Object
     */
    @POST("qqhz-order/app/wallet/insertBankInfo")
    Call<BaseResult<Object>> submitBankCardInfo(@Body BankCardParameter parameter);

    /**
     * 获取手机验证码
     *
     * @return Object
     */
    @GET("qqhz-core/sendSecurity/doSecurity")
    Call<BaseResult<Object>> getLoginCode(@Query("mobile") String phone);

    /**
     * 编辑用户头像和昵称
     *
     * @return map中包含信息：{"nickname":"昵称","userHead":"图片url","id":1}
     */
    @POST("qqhz-core/user/editUserInfo")
    Call<BaseResult> editUserInfo(@Body UserInfo info);


    /**
     * loadShareRecord, getShareDateList and getWXFollowList all decode into ShareRecordPager. This
     * one accepts only string values, so page numbers and ids must be passed as text, while the
     * other two take a Map<String,Object>. loadQrcodeImg follows the same pattern, wrapping the
     * user id in a string map body.
     */
    @POST("qqhz-order/app/share/queryShareList")
    Call<BaseResult<ShareRecordPager>> loadShareRecord(@Body Map<String, String> page);

    /**
     * 查询社员卡详情
     *
     * @param paramenSql paramenSql：pagaWay
     * @return Map<String, List < Bianma>>
     */
    @GET("qqhz-system/dictionaries/getSigning_parm")
    Call<BaseResult<Map<String, List<Bianma>>>> queryByBianma(@Query("par_bianma") String paramenSql);

    /**
     * 按编码查询字典
     *
     * @return List<Bianma>
     */
    @POST("qqhz-system/dictionaries/queryByBianma")
    Call<BaseResult<List<Bianma>>> queryByBianmaHotel(@Body Map<String, String> map);


    /**
     * 收藏签约酒店申请
     *
     * @return Object
     */
    @POST("qqhz-hotel/app/hotel/saveContractHotel")
    Call<BaseResult<Object>> saveContractHotel(@Body ContractHotelPmt c);

    /**
     * 查询收藏签约酒店
     *
     * @param p
     * @return ContractPager
     */
    @POST("qqhz-hotel/app/hotel/findContractHotelPage")
    Call<BaseResult<ContractPager>> findContractHotelPage(@Body Map<String, Object> p);

    /**
     * 收藏签约酒店申请
     *
     * @param c ContractHotelPmt
     * @return
     */
    @POST("qqhz-hotel/app/hotel/updateContractHotel")
    Call<BaseResult<Object>> updateContractHotel(@Body ContractHotelPmt c);

    /**
     * 查询签约酒店详情
     *
     * @param hotelId
     * @return ShowContractInfo
     */
    @GET("qqhz-hotel/app/hotel/findContractHotel/{hotelId}")
    Call<BaseResult<ShowContractInfo>> findContractHotel(@Path("hotelId") String hotelId);

    /**
     * 查询首页顶部广告
     *
     * @param key
     * @return List<ImgDataBean>
     */
    @GET("qqhz-core/info/getMultDataBlock")
    Call<BaseResult<List<ImgDataBean>>> loadVipImg(@Query("key") String key);

    /**
     * 获取我的推广码的二维码
     *
     * @param userId
     * @return QrCodeImg
     */
    @POST("qqhz-order/app/share/myQrCode")
    Call<BaseResult<QrCodeImg>> loadQrcodeImg(@Body Map<String, String> userId);

    /**
     * 取得分享信息
     *
     * @return
     */
    @GET("qqhz-order/app/share/getShareInfo")
    Call<BaseResult<ShareInfo>> getShareInfo();

    /**
     * 查询分享信息
     * map
     * userId：用户id
     * currPage: 当前页
     * pageSize: 每页显示多少条数据
     *
     * @return
     */
    @POST("qqhz-order/app/share/getShareDateList")
    Call<BaseResult<ShareRecordPager>> getShareDateList(@Body Map<String, Object> map);

    /**
     * @param type    2 强制 1  可选
     */
    @GET("qqhz-core/user/getNotify")
    Call<BaseResult<Notification>> getNotification(@Query("currPage") int currPage,
                                                   @Query("pageSize") int pageSize,
                                                   @Query("type") String type);

    /**
     * 获取可升级的vip类型
     *
     * @return List<VipType>
     */
    @GET("qqhz-core/user/getAvailableVips")
    Call<BaseResult<List<VipType>>> getAvailableVips();

    /**
     * 激活卡
     *
     * @param map
     * @return 提示信息
     */
    @GET("qqhz-core/user/activePersonCard")
    Call<BaseResult<Boolean>> activePersonCard(@QueryMap Map<String, Object> map);

    /**
     * 提现
     *
     * @param map Integer bankId;
     *            Double money;
     *            Integer userId;
     * @return
     */
    @POST("qqhz-order/app/wallet/billCashOut")
    Call<BaseResult<Object>> Withdraw(@Body Map<String, String> map);

    /**
     * 查询钱包提现账单
     *
     * @param bill 查询map  int userid ,currPage,pageSize,state :"1提交|2清算|3不通过|4成功"
     * @return PagerWithdrawBill
     */
    @POST("qqhz-order/app/wallet/selectCashBillList")
    Call<BaseResult<PagerWithdrawBill>> selectCashBillList(@Body Map<String, Object> bill);

    /**
     * 检查升级vip
     *
     * @return VipPrice
     */
    @POST("qqhz-core/user/getUpgradeVipPrice")
    Call<BaseResult<VipPrice>> getUpgradeVipPrice(@Query("vipId") int vipId);

    /**
     * 获取微信分享列表
     *
     * @param map ： String userId; 用户id   ，int currPage,      int pageSize;
     * @return ShareRecordPager
     */
    @POST("qqhz-order/app/share/queryWXFollowList")
    Call<BaseResult<ShareRecordPager>> getWXFollowList(@Body Map<String, Object> map);

    /**
     * 获取地址
     *
     * @return List<Address>
     */
    @GET("qqhz-core/user/getDelivery")
    Call<BaseResult<List<Address>>> getAddress();


    /**
     * Address changes come in pairs: addAddress and edtAddress post the same PostAddress type to
     * different endpoints, while deleteAddress and setDefualt are GETs identified only by the int
     * id query parameter. All four return an untyped BaseResult.
     */
    @GET("qqhz-core/user/dropDelivery")
    Call<BaseResult> deleteAddress(@Query("id") int id);

    /**
     * 增加地址
     *
     * @return
     */
    @POST("qqhz-core/user/addDelivery")
    Call<BaseResult> addAddress(@Body PostAddress addressPost);


    /**
     * 编辑地址
     *
     * @return
     */
    @POST("qqhz-core/user/editDelivery")
    Call<BaseResult> edtAddress(@Body PostAddress addressPost);

    /**
     * 设置默认地址
     *
     * @param id
     * @return
     */
    @GET("qqhz-core/user/setDeliveryDefault")
    Call<BaseResult> setDefualt(@Query("id") int id);




}
