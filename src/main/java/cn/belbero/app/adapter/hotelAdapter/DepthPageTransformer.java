/*
 * Gives ViewPager page changes a depth effect. A page right of center (0 to 1) is held in place by
 * a negative translation while it fades and shrinks toward MIN_SCALE; pages beyond one width are
 * hidden.
 */
package cn.belbero.app.adapter.hotelAdapter;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class DepthPageTransformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.75f;
    @Override
    public void transformPage(View view, float position) {
        int pageWidth = view.getWidth();
        if (position < -1) {
            view.setAlpha(0);
        }else if (position <= 0) {
            view.setAlpha(1);
            view.setTranslationX(position);
            view.setScaleX(1);
            view.setScaleY(1);
        }else if (position <= 1) {
            view.setAlpha(1 - position);
            view.setTranslationX(pageWidth * -position);

            // Position 0.5 gives scale 0.75 + 0.25 × 0.5 = 0.875 and alpha 0.5.
            float scaleFactor = MIN_SCALE + (1 - MIN_SCALE) * (1 - Math.abs(position) );
            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);

        } else {
            view.setAlpha(0);
        }
    }
}
