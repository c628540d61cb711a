/*
 * Builds the bar in code from the inflating tag: the back icon is always present, the title comes
 * from android:text and the right image from android:src, and RelativeLayout rules place all
 * three. The bar handles no clicks itself; screens reach the views through the getters to attach
 * handlers or change the title.
 */
package cn.belbero.app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.belbero.app.R;
import cn.belbero.app.utils.UIUtils;

/**
 * The title bar: back button on the left, the title (the tag's android:text) in the middle and an
 * optional button on the right (the tag's android:src).
 */
public class WidgetTopBar extends RelativeLayout {
    private final ImageView leftBtnImage;
    private final ImageView rightBtnImage;
    private final TextView tvTitle;

    public WidgetTopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The index follows this array: 0 is src, 1 is text.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.src, android.R.attr.text});
        // Both buttons are 44 dp squares and the title is 44 dp tall, so all three share one row
        // height.
        int size = UIUtils.dip2px(44);

        leftBtnImage = new ImageView(context);
        leftBtnImage.setImageResource(R.mipmap.ic_back);
        leftBtnImage.setScaleType(ImageView.ScaleType.CENTER);
        LayoutParams left = new LayoutParams(size, size);
        left.addRule(ALIGN_PARENT_START);
        addView(leftBtnImage, left);

        tvTitle = new TextView(context);
        tvTitle.setText(a.getText(1));
        tvTitle.setTextColor(Color.parseColor("#333333"));
        tvTitle.setTextSize(17);
        tvTitle.setGravity(Gravity.CENTER);
        LayoutParams title = new LayoutParams(LayoutParams.WRAP_CONTENT, size);
        // The title is centered on the whole bar, not between the buttons, so it stays centered
        // whether or not a right image is set.
        title.addRule(CENTER_IN_PARENT);
        addView(tvTitle, title);

        rightBtnImage = new ImageView(context);
        // With no android:src this is null, and the square stays empty but still takes its place
        // at the end.
        rightBtnImage.setImageDrawable(a.getDrawable(0));
        rightBtnImage.setScaleType(ImageView.ScaleType.CENTER);
        LayoutParams right = new LayoutParams(size, size);
        right.addRule(ALIGN_PARENT_END);
        addView(rightBtnImage, right);
        a.recycle();
    }

    public ImageView getLeftBtnImage() {
        return leftBtnImage;
    }

    public ImageView getRightBtnImage() {
        return rightBtnImage;
    }

    public TextView getTvTitle() {
        return tvTitle;
    }
}
