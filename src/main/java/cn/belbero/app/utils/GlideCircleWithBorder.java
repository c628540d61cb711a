/*
 * Turns each bitmap Glide loads into a centered circle with a stroked ring around it. The
 * constructor converts the border width from dp to pixels once. transform crops the source to its
 * centered square and paints it through a shader. equals, hashCode and updateDiskCacheKey all use
 * the same two fields, so Glide reuses a cached result only when both the width and the color
 * match.
 */
package cn.belbero.app.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation: a circle crop with a ring of borderWidth dp in borderColor around it.
 */
public class GlideCircleWithBorder extends BitmapTransformation {
    private static final String ID = "cn.belbero.app.utils.GlideCircleWithBorder";
    private final float borderWidth;
    private final int borderColor;

    public GlideCircleWithBorder(Context context, int borderWidth, int borderColor) {
        // Stored in pixels: 2 dp on a density 3 screen gives 6f, and that pixel value is what
        // equals, hashCode and the cache key compare.
        this.borderWidth = context.getResources().getDisplayMetrics().density * borderWidth;
        this.borderColor = borderColor;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Takes the largest centered square: a 300x200 bitmap gives size 200, x 50, y 0.
        int size = Math.min(toTransform.getWidth(), toTransform.getHeight());
        int x = (toTransform.getWidth() - size) / 2;
        int y = (toTransform.getHeight() - size) / 2;
        Bitmap squared = Bitmap.createBitmap(toTransform, x, y, size, size);
        // The output is size by size whatever outWidth and outHeight ask for, and ARGB_8888 gives
        // it an alpha channel for the area outside the circle.
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // With no shader matrix the squared bitmap maps one to one onto the canvas, so the circle
        // drawn next shows its pixels.
        paint.setShader(new BitmapShader(squared, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        float r = size / 2f;
        canvas.drawCircle(r, r, r, paint);
        Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(borderWidth);
        border.setColor(borderColor);
        // A stroke is centred on its path, so the radius is pulled in by half the width to keep
        // the ring inside the bitmap: size 200 and 6 px give radius 97 and a ring from 94 to 100.
        canvas.drawCircle(r, r, r - borderWidth / 2, border);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideCircleWithBorder && ((GlideCircleWithBorder) o).borderWidth == borderWidth
                && ((GlideCircleWithBorder) o).borderColor == borderColor;
    }

    @Override
    public int hashCode() {
        // The width is scaled by 100 before truncating so fractional pixel widths still differ:
        // 6.5f adds 650.
        return ID.hashCode() + (int) (borderWidth * 100) + borderColor;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Joins ID, width and color so that two instances equals tells apart also get different
        // disk cache keys.
        messageDigest.update((ID + borderWidth + borderColor).getBytes(Charset.forName("UTF-8")));
    }
}
