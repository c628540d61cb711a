// Stand-in for Pager2Banner's IndicatorView: one dot per page, the current page's dot drawn wider in the selector colour.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.RelativeLayout;

import androidx.viewpager2.widget.ViewPager2;

public class IndicatorView extends android.view.View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    RelativeLayout.LayoutParams params;
    ViewPager2 pager;
    private float ratio = 1;
    private float radius = 3;
    private int color = 0x88FFFFFF;
    private int selectorColor = 0xFFFFFFFF;

    public IndicatorView(Context context) {
        super(context);
    }

    public IndicatorView setParams(RelativeLayout.LayoutParams params) {
        this.params = params;
        return this;
    }

    public IndicatorView setIndicatorRatio(float ratio) {
        this.ratio = ratio;
        return this;
    }

    public IndicatorView setIndicatorRadius(float radius) {
        this.radius = radius;
        return this;
    }

    public IndicatorView setIndicatorColor(int color) {
        this.color = color;
        return this;
    }

    public IndicatorView setIndicatorSelectorColor(int selectorColor) {
        this.selectorColor = selectorColor;
        return this;
    }

    private int count() {
        return pager == null || pager.getAdapter() == null ? 0 : pager.getAdapter().getItemCount();
    }

    private float diameter() {
        return 2 * radius * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int n = count();
        float d = diameter();
        setMeasuredDimension(n == 0 ? 0 : (int) (d * (2 * n - 2 + ratio)), (int) d);
    }

    /**
     * Redraws only on page selection, so the wide dot jumps to the new page instead of sliding
     * with the scroll as in the library.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float d = diameter();
        float x = 0;
        for (int i = 0; i < count(); i++) {
            boolean current = i == pager.getCurrentItem();
            float w = current ? d * ratio : d;
            paint.setColor(current ? selectorColor : color);
            canvas.drawRoundRect(x, 0, x + w, d, d / 2, d / 2, paint);
            x += w + d;
        }
    }
}
