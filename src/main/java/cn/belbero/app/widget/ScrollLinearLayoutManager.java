/*
 * A vertical LinearLayoutManager that refuses vertical scrolling and changes nothing else.
 */
package cn.belbero.app.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Vertical layout for a list inside a list item: it doesn't scroll itself, so it lays out all its
 * rows and the outer list does the scrolling.
 */
public class ScrollLinearLayoutManager extends LinearLayoutManager {

    public ScrollLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public boolean canScrollVertically() {
        // Returning false means vertical drags are not consumed here and pass on to the parent
        // that scrolls.
        return false;
    }
}
