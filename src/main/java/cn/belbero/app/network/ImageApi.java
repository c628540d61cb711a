/*
 * Retrofit declaration for a multipart image upload whose target URL is supplied on each call.
 */
package cn.belbero.app.network;

import cn.belbero.app.base.BaseResult;
import cn.belbero.app.bean.ImgData;

import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Url;

public interface ImageApi {

    @Multipart
    @POST
    Call<BaseResult<ImgData>> upImg(@Url String url,
                                    @Part MultipartBody.Part file,
                                    @PartMap Map<String,Object> maps
                                    );


}
