/*
 * Reroutes Glide's network image loads when the system property that RetrofitHelper reads is set.
 * registerComponents replaces Glide's GlideUrl-to-InputStream loader with one that rewrites each
 * URL's scheme, host and port to the configured server, then delegates to a plain
 * HttpGlideUrlLoader. With the property unset, it registers nothing and Glide keeps its defaults.
 * applyOptions changes nothing.
 */
package cn.belbero.app.network;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader;
import com.bumptech.glide.module.GlideModule;

import java.io.InputStream;

import okhttp3.HttpUrl;

/**
 * Glide's side of RetrofitHelper.SERVER_SETTING (registered in the manifest): when the setting is
 * given, every image URL Glide loads goes to that server instead, like the app's API calls.
 */
public class ServerGlideModule implements GlideModule {

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        // Read once, during Glide initialisation.
        String server = System.getProperty(RetrofitHelper.SERVER_SETTING);
        if (server == null) {
            return;
        }
        // A malformed value throws here, during Glide initialisation.
        HttpUrl target = HttpUrl.get(server);
        // replace drops every loader already registered for this model and data pair, so only the
        // factory below serves GlideUrl streams.
        registry.replace(GlideUrl.class, InputStream.class, new ModelLoaderFactory<GlideUrl, InputStream>() {
            @NonNull
            @Override
            public ModelLoader<GlideUrl, InputStream> build(@NonNull MultiModelLoaderFactory factory) {
                // The delegate does the actual HTTP fetch of the rewritten URL.
                ModelLoader<GlideUrl, InputStream> http = new HttpGlideUrlLoader();
                return new ModelLoader<GlideUrl, InputStream>() {
                    @Override
                    public LoadData<InputStream> buildLoadData(@NonNull GlideUrl url, int width, int height, @NonNull Options options) {
                        // A URL that OkHttp can't parse, such as one with a scheme other than http
                        // or https, is passed on unchanged.
                        HttpUrl parsed = HttpUrl.parse(url.toStringUrl());
                        // The rewritten string becomes the new GlideUrl, so images are cached
                        // under the rewritten address.
                        GlideUrl to = parsed == null ? url : new GlideUrl(parsed.newBuilder()
                                .scheme(target.scheme()).host(target.host()).port(target.port()).build().toString());
                        return http.buildLoadData(to, width, height, options);
                    }

                    @Override
                    public boolean handles(@NonNull GlideUrl url) {
                        // Claims every GlideUrl, so no other loader for this pair is consulted.
                        return true;
                    }
                };
            }

            @Override
            public void teardown() {
            }
        });
    }
}
