/*
 * Forwards every WebView scroll change to at most one listener, after WebView's own handling has
 * run; the interface carries the new and previous offsets in pixels.
 */
package cn.belbero.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * WebView that reports each scroll change, so the terms screen can tell when the end is reached.
 */
public class TermsWebView extends WebView {
    private OnCustomScrollChangeListener listener;

    public TermsWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCustomScrollChangeListener(OnCustomScrollChangeListener listener) {
        // Replaces any earlier listener; null stops the reports.
        this.listener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // Super runs first, so the view's own scroll handling is done before the listener sees the
        // offsets.
        super.onScrollChanged(l, t, oldl, oldt);
        if (listener != null) {
            listener.onScrollChanged(l, t, oldl, oldt);
        }
    }

    public interface OnCustomScrollChangeListener {
        void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY);
    }
}
