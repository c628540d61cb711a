/*
 * Switches between the layout's own children and one status TextView created on first use. Every
 * public method goes through show. A null status shows all other children and hides the text. Any
 * string hides the other children and shows the text with that string. Children added after the
 * text view are toggled as content as well.
 */
package cn.belbero.app.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Wraps its content children and shows either them or one status line: loading, empty, error or
 * no network.
 */
public class MultipleStatusView extends RelativeLayout {
    private TextView statusText;

    public MultipleStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showContent() {
        show(null);
    }

    public void showLoading() {
        show("加载中...");
    }

    public void showEmpty() {
        show("暂无数据");
    }

    public void showError() {
        show("加载失败");
    }

    public void showNoNetwork() {
        show("网络异常，请检查网络");
    }

    private void show(String status) {
        // Created on first use, so showContent works even before any status was shown. It is added
        // with MATCH_PARENT so the text covers the whole layout.
        if (statusText == null) {
            statusText = new TextView(getContext());
            statusText.setTextColor(Color.parseColor("#999999"));
            statusText.setGravity(Gravity.CENTER);
            addView(statusText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // A child is visible when being the status text matches whether a status was given. A
            // status string hides the content and shows the text; null does the reverse.
            child.setVisibility((child == statusText) == (status != null) ? VISIBLE : GONE);
        }
        statusText.setText(status);
    }
}
