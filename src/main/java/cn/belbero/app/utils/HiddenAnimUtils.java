/*
 * Expands or collapses one view by driving its layout height with a ValueAnimator. toggle reads
 * the current visibility to choose the direction. animate writes each animated value into the
 * view's LayoutParams. A collapsing view is set GONE only when its animation ends, so a later
 * toggle sees it as hidden and expands it.
 */
package cn.belbero.app.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Opens or closes a view by animating its height between 0 and the given height.
 */
public class HiddenAnimUtils {
    private View hideView;
    private int height;
    private int duration;

    public static HiddenAnimUtils newInstance(Context context, View hideView, int height, int duration) {
        return new HiddenAnimUtils(hideView, height, duration);
    }

    private HiddenAnimUtils(View hideView, int height, int duration) {
        this.hideView = hideView;
        this.height = height;
        this.duration = duration;
    }

    public void toggle() {
        if (hideView.getVisibility() == View.VISIBLE) {
            animate(height, 0, true);
        } else {
            // The view is made visible before the animation starts from 0, so the growing height
            // is actually drawn.
            hideView.setVisibility(View.VISIBLE);
            animate(0, height, false);
        }
    }

    private void animate(int start, int end, boolean hideAtEnd) {
        ValueAnimator animator = ValueAnimator.ofInt(start, end);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            ViewGroup.LayoutParams lp = hideView.getLayoutParams();
            // Reassigning the params requests a new layout, so the height change shows on every
            // frame.
            lp.height = (int) a.getAnimatedValue();
            hideView.setLayoutParams(lp);
        });
        if (hideAtEnd) {
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    hideView.setVisibility(View.GONE);
                }
            });
        }
        animator.start();
    }
}
