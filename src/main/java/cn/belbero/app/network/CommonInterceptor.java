/*
 * Adds the stored token as a "token" header, logs each request, and checks each response body for
 * a JSON code that means access failed. The request body is buffered only to log its length. The
 * response is inspected through a peeked copy, and codes 401, 403 and 404 are all posted on the
 * default EventBus as a MessageEvent with code 403.
 */
package cn.belbero.app.network;

import cn.belbero.app.bean.MessageEvent;
import cn.belbero.app.utils.LogUtils;
import cn.belbero.app.utils.TokenUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class CommonInterceptor implements Interceptor {

    /**
     * Shared by all instances, and null until one of the two setters first runs.
     */
    private static Map<String, String> commonParams;

    /**
     * Clears, then copies, so keys missing from params are dropped: {a=1,b=2} given {b=3} becomes
     * {b=3}. A null argument changes nothing.
     */
    public synchronized static void setCommonParam(Map<String, String> params) {
        if (params == null) {
            return;
        }
        if (commonParams != null) {
            commonParams.clear();
        } else {
            commonParams = new HashMap<String, String>();
        }
        for (String key : params.keySet()) {
            String val = params.get(key);
            commonParams.put(key, val);
        }
    }


    /**
     * Creates the map on first use and overwrites only this key, keeping all others.
     */
    public synchronized static void updateOrInsertCommonParam(String key, String val) {
        if (commonParams == null) {
            commonParams = new HashMap<String, String>();
        }
        commonParams.put(key, val);
    }

    @Override
    public synchronized Response intercept(Chain chain) throws IOException {
        Request oldRequest = chain.request();

        Request request = null;
        if (!TokenUtils.getToken().equals("")) {
            Headers headers = chain.request().headers().newBuilder().add("token", TokenUtils.getToken()).build();
            //把头 处理 请求
            request = chain.request().newBuilder().headers(headers).build();
        } else {
            request = oldRequest;
        }

        Charset UTF8 = Charset.forName("UTF-8");

        RequestBody requestBody = request.body();
        String body = null;
        if (requestBody != null) {
            Buffer requestBuffer = new Buffer();
            // The body is decoded with its content-type charset, or UTF-8 when none is given, only
            // so its length can be reported.
            requestBody.writeTo(requestBuffer);

            Charset charset = UTF8;
            MediaType contentType = requestBody.contentType();
            if (contentType != null) {
                charset = contentType.charset(UTF8);
            }

            body = requestBuffer.readString(charset);
        }
        // 日志中只输出原始请求头，不包含token
        LogUtils.d(String.format("发送请求\nmethod：%s\nurl：%s\nheaders: %s\nbody length：%d", request.method(), request.url(), oldRequest.headers(), body == null ? 0 : body.length()));

        Response response = chain.proceed(request);
        try {
            Charset UTF8_1 = Charset.forName("UTF-8");

            // peekBody reads a copy, so the response returned below can still be consumed by the
            // caller. The copy is always decoded as UTF-8.
            ResponseBody responseBody = response.peekBody(Long.MAX_VALUE);

            InputStreamReader inputStreamReader = new InputStreamReader(responseBody.byteStream(), UTF8_1);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder responseBuilder = new StringBuilder();
            String tempStr = bufferedReader.readLine();
            do {
                responseBuilder.append(tempStr);
                tempStr = bufferedReader.readLine();
            } while (tempStr != null);

            String rs = responseBuilder.toString();
            // A body that contains "code" but is not a JSON object with an integer code throws
            // into the catch below.
            if (rs.contains("code")){
                JSONObject jsonObject = new JSONObject(responseBuilder.toString());
                int code = jsonObject.getInt("code");
                if (code == 403 || code == 401 || code == 404) {
                    MessageEvent messageEvet = new MessageEvent();
                    messageEvet.setCode(403);
                    EventBus.getDefault().post(messageEvet);
                }
            }
            LogUtils.d("response: " + rs);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(e.getMessage() + e);
        }

        return response;
    }
}
