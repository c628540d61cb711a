/*
 * A plain RecyclerView, inflated from XML, whose only change is switching off nested scrolling
 * when it is built.
 */
package cn.belbero.app.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView nested inside another scrolling list: it doesn't take part in nested scrolling,
 * so the outer list scrolls smoothly over it.
 */
public class NestedTouchRecyclerView extends RecyclerView {

    public NestedTouchRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // This is set in the constructor, so it holds from the first layout; code that turns it
        // back on undoes the effect.
        setNestedScrollingEnabled(false);
    }
}
