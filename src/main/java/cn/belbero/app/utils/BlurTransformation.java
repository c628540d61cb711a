/*
 * Applied by Glide to a decoded bitmap. transform copies the pixels into an int array, blurs the
 * rows into a scratch array, blurs the columns back, and writes the result into an ARGB_8888
 * bitmap from Glide's pool. equals, hashCode and updateDiskCacheKey all depend only on the radius,
 * so Glide can reuse a cached blur of the same source and radius.
 */
package cn.belbero.app.utils;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation that blurs the image with a box blur of the given radius (in pixels),
 * run horizontally and then vertically.
 */
public class BlurTransformation extends BitmapTransformation {
    private static final String ID = "cn.belbero.app.utils.BlurTransformation";
    private final int radius;

    public BlurTransformation(int radius) {
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int w = toTransform.getWidth();
        int h = toTransform.getHeight();
        // Two full-size int arrays are allocated on every call, 8 bytes per pixel in all.
        int[] pix = new int[w * h];
        toTransform.getPixels(pix, 0, w, 0, 0, w, h);
        int[] tmp = new int[w * h];
        blur(pix, tmp, w, h, 1, w);
        // The second pass swaps roles: len is the height, lines are the columns, step w moves down
        // one row, and lineStep 1 moves to the next column.
        blur(tmp, pix, h, w, w, 1);
        // The output keeps the source size; outWidth and outHeight are not used.
        Bitmap result = pool.get(w, h, Bitmap.Config.ARGB_8888);
        result.setPixels(pix, 0, w, 0, 0, w, h);
        return result;
    }

    // 一维盒式模糊：沿 step 方向处理每一行（行间距 lineStep）
    private void blur(int[] in, int[] out, int len, int lines, int step, int lineStep) {
        for (int l = 0; l < lines; l++) {
            int base = l * lineStep;
            for (int i = 0; i < len; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                // The window is clamped to the line, so edge pixels average fewer samples. With
                // radius 2, pixel 0 uses k from 0 to 2 (n=3), while inner pixels use 5 samples.
                for (int k = Math.max(0, i - radius); k <= Math.min(len - 1, i + radius); k++) {
                    int c = in[base + k * step];
                    // The unsigned shift keeps alpha in 0 to 255. Each channel is averaged
                    // separately and truncated by integer division, e.g. 10, 11 and 11 give 32/3 =
                    // 10.
                    a += c >>> 24;
                    r += (c >> 16) & 0xff;
                    g += (c >> 8) & 0xff;
                    b += c & 0xff;
                    n++;
                }
                out[base + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlurTransformation && ((BlurTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        // Equal radii give equal hashes, matching equals.
        return ID.hashCode() + radius * 1000;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Hashes the bytes of ID followed by the radius as text, e.g. the text 25 for radius 25,
        // so a different radius gives a different disk-cache key.
        messageDigest.update((ID + radius).getBytes(Charset.forName("UTF-8")));
    }
}
