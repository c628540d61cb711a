/*
 * Retrofit declaration that exchanges an authorization code for a WeChat access token at a full
 * URL supplied on each call.
 */
package cn.belbero.app.network;

import cn.belbero.app.bean.WxTokenInfo;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * All four values go into the query string even though the method is POST, and the reply decodes
 * straight into WxTokenInfo rather than BaseResult.
 */
public interface WchatApi {

    /**
     * 获取微信token
     *
     * @return token
     */
    @POST
    Call<WxTokenInfo> getWxToken(
            @Url() String url,
            @Query("appid") String appid,
            @Query("secret") String secret,
            @Query("code") String code,
            @Query("grant_type") String grant_type
    );
}
