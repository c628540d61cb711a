/*
 * Builds the app's single Retrofit instance lazily and hands out API proxies from it. The OkHttp
 * client gets 15-second connect and read timeouts and CommonInterceptor. When the server property
 * is set, a second interceptor swaps the scheme, host and port of every request while keeping its
 * path and query. Responses are converted with Gson, and callbacks are posted to the main looper,
 * so callers may touch views in them.
 */
package cn.belbero.app.network;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit for the app. The system property belbero.server (a base URL) points it, and every
 * absolute URL it is handed, at another server; unset, it talks to IpUtlis.lijiang.
 */
public class RetrofitHelper {
    public static final String SERVER_SETTING = "belbero.server";
    private static RetrofitHelper instance;
    private final Retrofit retrofit;

    private RetrofitHelper() {
        // Read only once, when the instance is first built; changing the property later has no
        // effect on this Retrofit.
        String server = System.getProperty(SERVER_SETTING);
        OkHttpClient.Builder client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .addInterceptor(new CommonInterceptor());
        if (server != null) {
            // HttpUrl.get throws IllegalArgumentException for a value that is not an http or https
            // URL, which makes getInstance fail.
            HttpUrl target = HttpUrl.get(server);
            // Added after CommonInterceptor, so that interceptor still sees the original host.
            // Path and query stay as requested, and any path inside the property value is ignored.
            client.addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                    .url(chain.request().url().newBuilder()
                            .scheme(target.scheme()).host(target.host()).port(target.port()).build())
                    .build()));
        }
        retrofit = new Retrofit.Builder()
                .baseUrl(server != null ? server : IpUtlis.lijiang)
                .client(client.build())
                // Answers on the main thread, as Retrofit does on Android (it can't tell it is on Android here).
                .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    public static synchronized RetrofitHelper getInstance() {
        // Because the method is synchronized, concurrent first calls build only one instance.
        if (instance == null) {
            instance = new RetrofitHelper();
        }
        return instance;
    }

    public <T> T getApi(Class<T> api) {
        // Each call creates a new proxy, and all proxies share the one client.
        return retrofit.create(api);
    }
}
