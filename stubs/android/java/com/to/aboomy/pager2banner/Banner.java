// Stand-in for Pager2Banner's Banner: a ViewPager2 with an optional indicator that turns its pages by itself.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Keeps turning while a finger is on the pager, unlike the library's Banner, which stops turning
 * on touch down and starts again on release.
 */
public class Banner extends RelativeLayout {
    private static final long TURN_INTERVAL = 3000;
    private final ViewPager2 pager;
    private final CompositePageTransformer transformers = new CompositePageTransformer();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private IndicatorView indicator;
    private boolean autoPlay = true;
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            // From the last page this scrolls back to page 0, where the library loops on through
            // extra copies of the end pages.
            pager.setCurrentItem((pager.getCurrentItem() + 1) % pager.getAdapter().getItemCount());
            handler.postDelayed(this, TURN_INTERVAL);
        }
    };

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        pager.setPageTransformer(transformers);
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (indicator != null) indicator.invalidate();
            }
        });
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Banner setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        if (!autoPlay) stopTurning();
        return this;
    }

    public Banner addPageTransformer(ViewPager.PageTransformer transformer) {
        transformers.addTransformer(transformer::transformPage);
        return this;
    }

    public Banner setIndicator(IndicatorView indicatorView) {
        if (indicator != null) removeView(indicator);
        indicator = indicatorView;
        indicator.pager = pager;
        if (indicator.params != null) addView(indicator, indicator.params);
        else addView(indicator);
        return this;
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        pager.setAdapter(adapter);
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                if (indicator != null) indicator.requestLayout();
            }
        });
        if (indicator != null) indicator.requestLayout();
        startTurning();
    }

    public void startTurning() {
        stopTurning();
        if (autoPlay && pager.getAdapter() != null && pager.getAdapter().getItemCount() > 1) {
            handler.postDelayed(turn, TURN_INTERVAL);
        }
    }

    public void stopTurning() {
        handler.removeCallbacks(turn);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startTurning();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopTurning();
        super.onDetachedFromWindow();
    }
}
