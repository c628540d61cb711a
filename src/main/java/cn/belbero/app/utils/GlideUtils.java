/*
 * Static helpers that load images into ImageViews through Glide, each building one request with
 * its own mix of priority, placeholders, disk caching, sizing and transformations. Most
 * string-based loaders first drop null or empty input and then turn any path lacking "http" into a
 * full address under a fixed server prefix, so callers can pass either server-relative paths or
 * full URLs. Most requests use the application context from QqhzApplication, so they are not tied
 * to a screen's lifecycle; loadGifImage and getImageWidHeig use the caller's context instead. No
 * state is kept between calls.
 */
package cn.belbero.app.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import cn.belbero.app.R;
import cn.belbero.app.base.QqhzApplication;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;

public class GlideUtils {

    /**
     * @param url 网址或路径
     * @param iv  填充ImageView
     */
    public static void loadImage(String url, ImageView iv) {
        // Null or empty input returns at once and leaves the ImageView's current image untouched.
        if (url == null || url.equals("")) return;
        // Any string without the substring "http" is treated as a server path, e.g. "img/a.png"
        // becomes the fixed prefix followed by "img/a.png"; a string containing "http" anywhere is
        // used unchanged.
        if (!url.contains("http")) {
            url = "https://file.example:9090/" + url;
        }
        // ALL caching keeps both the downloaded data and the decoded result on disk, so a later
        // load of the same address can skip the network.
        Glide.with(QqhzApplication.getContext()).load(url).
                priority(Priority.HIGH).
                diskCacheStrategy(DiskCacheStrategy.ALL).
                dontAnimate().transition(DrawableTransitionOptions.withCrossFade()).into(iv);
    }


    /**
     * @param defaultId 本地资源Id
     * @param iv        填充ImageView
     */
    public static void loadImageResource(int defaultId, ImageView iv) {
        // Same options as loadImage, but the model is a local resource id, so there is no empty
        // check or address prefixing.
        Glide.with(QqhzApplication.getContext()).load(defaultId).
                priority(Priority.HIGH).
                diskCacheStrategy(DiskCacheStrategy.ALL).
                dontAnimate().transition(DrawableTransitionOptions.withCrossFade()).into(iv);
    }

    /**
     * @param url 网址或路径
     * @param iv  填充ImageView
     * @param rz  填充圆角大小
     */
    public static void loadRoundImage(String url, ImageView iv, int rz) {
        if (url == null || url.equals("") ) return;
        if (!url.contains("http")) {
            url = "https://file.example:9090/" + url;
        }
        // One drawable serves as placeholder while loading, on error and on a null model.
        // CenterCrop runs before RoundedCorners so the corners, rz pixels in radius, are cut on
        // the already cropped bitmap.
        Glide.with(QqhzApplication.getContext()).load(url)
                .placeholder(R.drawable.img_load_error_bg)
                .error(R.drawable.img_load_error_bg)
                .fallback(R.drawable.img_load_error_bg)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transition(DrawableTransitionOptions.withCrossFade())
                .transforms(new CenterCrop(), new RoundedCorners(rz))
                .into(iv);
    }


    /**
     * @param url        加载url
     * @param iv         加载imageview
     * @param mWidth     加载宽度
     * @param mHeight    加载高度
     */
    public static void loadSizeImage(String url, ImageView iv, int mWidth, int mHeight) {
        if (url == null || url.equals("") ) return;
        if (!url.contains("http")) {
            url = "https://file.example:9090/" + url;
        }

        // override fixes the decoded size at mWidth by mHeight pixels whatever the view's size,
        // and RESOURCE caching stores only that sized result, not the original download.
        Glide.with(QqhzApplication.getContext()).load(url)
                .priority(Priority.HIGH)
                .override(mWidth, mHeight)
                .placeholder(R.drawable.img_load_error_bg)
                .error(R.drawable.img_load_error_bg)
                .fallback(R.drawable.img_load_error_bg)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(iv);
    }

    public static void loadFileImage(File url, ImageView iv) {
        // Takes a File directly, so there is no empty check or prefixing; centerCrop fills the
        // view and crops what overflows.
        Glide.with(QqhzApplication.getContext()).load(url)
                .priority(Priority.HIGH)
                .placeholder(R.drawable.img_load_error_bg)
                .error(R.drawable.img_load_error_bg)
                .fallback(R.drawable.img_load_error_bg)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop()
                .into(iv);
    }

    /**
     * 模糊和压缩
     *
     * @param url
     * @param iv
     * @param radius 模糊半径
     */
    public static void loadBlurImage(String url, ImageView iv, int radius) {
        if (url == null || url.equals("") ) return;
        if (!url.contains("http")) {
            url = "https://file.example:9090/" + url;
        }
        // override(300) decodes at a 300 by 300 target size, shrinking large sources before
        // BlurTransformation runs with the given radius.
        Glide.with(QqhzApplication.getContext()).load(url).override(300)
                .placeholder(R.drawable.img_load_error_bg)
                .error(R.drawable.img_load_error_bg)
                .fallback(R.drawable.img_load_error_bg)
                .transforms(new BlurTransformation(radius))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(iv);
    }

    // 显示GIF图
    public static void loadGifImage(final Context context, final String url, ImageView imageView) {
        if (url == null || url.equals("") ) return;

        // No prefixing happens here, so url must already be a full address; the request follows
        // the lifecycle of the caller's context.
        Glide.with(context).load(url).into(imageView);
    }

    //获取图片尺寸
    public static void getImageWidHeig(Context context, final String url, final GetImageData data) {
        // asBitmap decodes a still image, and the SimpleTarget's default size asks for the
        // original dimensions, so sendData receives the source's pixel width and height.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        // Runs only when decoding succeeds; on failure the callback is never
                        // invoked.
                        data.sendData(resource.getWidth(), resource.getHeight());
                    }
                });
    }

    //带边框的圆形加载图
    public static void loadCircleWithBorder(String imgUrl, ImageView ivAuthor, final int borderSize) {
        if (imgUrl == null || imgUrl.equals("") ) return;
        if (!imgUrl.contains("http")) {
            imgUrl = "https://file.example:9090/" + imgUrl;
        }

        RequestOptions myOptions = new RequestOptions()
                .override(300)
                .placeholder(R.mipmap.ic_difult_hd)
                .error(R.mipmap.ic_difult_hd)
                .fallback(R.mipmap.ic_difult_hd);

        // The ring is drawn by GlideCircleWithBorder using borderSize and the white color
        // resource.
        RequestOptions options = RequestOptions.bitmapTransform(new CircleCrop())
                .transforms(new GlideCircleWithBorder(QqhzApplication.getContext(), borderSize, UIUtils.getColor(R.color.colorWhite)));


        Glide.with(QqhzApplication.getContext()).load(imgUrl)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(ivAuthor);
    }

    public static void loadCircleImage(String imgUrl, ImageView ivAuthor) {
        if (imgUrl == null || imgUrl.equals("") ) return;
        if (!imgUrl.contains("http")) {
            imgUrl = "https://file.example:9090/" + imgUrl;
        }

        RequestOptions options1 = new RequestOptions()
                .priority(Priority.HIGH)
                .placeholder(R.mipmap.ic_difult_hd)
                .error(R.mipmap.ic_difult_hd)
                .fallback(R.mipmap.ic_difult_hd)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        // CircleCrop crops the decoded image to a circle before it is shown.
        RequestOptions options = RequestOptions.bitmapTransform(new CircleCrop());


        Glide.with(QqhzApplication.getContext()).load(imgUrl)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(ivAuthor);
    }

    /**
     * Callback for getImageWidHeig, receiving the loaded bitmap's width and height in pixels.
     */
    public interface GetImageData {
        void sendData(int width, int height);
    }
}
