/*
 * A collapsible filter panel that inflates the hotel filter layout into itself and measures its
 * unconstrained height once during construction. Every open or close animation uses that height.
 * Tapping either confirm or cancel toggles the panel through HiddenAnimUtils with a 300 ms
 * duration.
 */
package cn.belbero.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.belbero.app.R;
import cn.belbero.app.utils.HiddenAnimUtils;

public class ScreenScenicLyaout extends LinearLayout implements View.OnClickListener {


    private Context context;
    private int height;
    private TextView cancel, confirm;
    private OnSelectedClickListener listener;

    public ScreenScenicLyaout(Context context) {
        super(context);
        init(context);
    }

    public ScreenScenicLyaout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ScreenScenicLyaout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.layout_hotel_screen, this, true);
        // Measured right after inflation, before any layout pass, so the toggle animation has a
        // target height to work with.
        height = unDisplayViewSize(this);
        cancel = findViewById(R.id.cancel);
        confirm = findViewById(R.id.confirm);
        confirm.setOnClickListener(this);
        cancel.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cancel:
                openOrCloseLayout();
                break;
            case R.id.confirm:
                openOrCloseLayout();
                break;
        }
    }

    public void setListener(ScreenScenicLyaout.OnSelectedClickListener listener) {
        this.listener = listener;
    }

    /**
     * A new helper is built on each call from the cached height, so a later change in content size
     * is not picked up.
     */
    public void openOrCloseLayout() {
        HiddenAnimUtils.newInstance(context, this, height, 300).toggle();
    }

    public interface OnSelectedClickListener {

        void inConfirm();

        void oncanCel();
    }

    /**
     * Measuring with UNSPECIFIED specs lets the view take whatever height its content asks for;
     * the size argument 0 is ignored in that mode.
     */
    public int unDisplayViewSize(View v) {
        int w = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        v.measure(w, h);
        h = v.getMeasuredHeight();
        return h;
    }
}
