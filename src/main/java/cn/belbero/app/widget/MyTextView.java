/*
 * Wraps one grey TextView whose paint gets the strike-through flag, with its text read once from
 * the tag's android:text at inflation; later changes go through getTextView().
 */
package cn.belbero.app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A struck-through price text (the original price); the text comes from android:text or through
 * getTextView().
 */
public class MyTextView extends LinearLayout {
    private TextView textView;

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textView = new TextView(context);
        textView.setTextColor(Color.parseColor("#999999"));
        // OR keeps the paint's other flags, such as anti-aliasing, which setting the flag alone
        // would drop.
        textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // The array has a single attribute, so index 0 is android:text; with no android:text the
        // view starts empty.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        textView.setText(a.getText(0));
        a.recycle();
        addView(textView);
    }

    public TextView getTextView() {
        return textView;
    }
}
