/*
 * Fixes the range to 0–5 in the constructor and registers itself as its own change listener. Every
 * progress value is forwarded to an optional CustomSeekBarListener. Callers must use
 * setSeekBarListener: calling setOnSeekBarChangeListener would replace this class and stop the
 * forwarding.
 */
package cn.belbero.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import cn.belbero.app.listener.CustomSeekBarListener;

/**
 * Review rating bar from 0 to 5; each change is reported to the CustomSeekBarListener.
 */
public class CustomSeekBar extends SeekBar implements SeekBar.OnSeekBarChangeListener {
    private CustomSeekBarListener listener;

    public CustomSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMax(5);
        setOnSeekBarChangeListener(this);
    }

    public void setSeekBarListener(CustomSeekBarListener listener) {
        this.listener = listener;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Changes made in code are forwarded just like changes by touch, since fromUser is not
        // checked.
        if (listener != null) {
            listener.onSlide(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
