/*
 * Draws 26 letters in equal horizontal bands and maps touch positions back to the same bands.
 * onDraw and onTouchEvent share LETTERS, so band i starts at i×height/26. On down and move, the
 * letter under the finger goes to the optional hint TextView and the optional listener. On up or
 * cancel, only the hint is hidden.
 */
package cn.belbero.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * A–Z side index. Touching a letter shows it in the hint TextView and reports it; the hint hides
 * when the finger lifts.
 */
public class LetterIndex extends View {
    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private TextView letterTv;
    private OnLetterClickedListener listener;

    public LetterIndex(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#666666"));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnLetterClickedListener(TextView letterTv, OnLetterClickedListener listener) {
        this.letterTv = letterTv;
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = (float) getHeight() / LETTERS.length;
        // The text is 80% of the band height or of the width, whichever is smaller, so the letters
        // fit in narrow views too.
        paint.setTextSize(Math.min(h * 0.8f, getWidth() * 0.8f));
        for (int i = 0; i < LETTERS.length; i++) {
            // The baseline sits 80% of the way down each band: a height of 520 gives bands of 20,
            // and letter C is drawn at y 56.
            canvas.drawText(LETTERS[i], getWidth() / 2f, h * i + h * 0.8f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            if (letterTv != null) letterTv.setVisibility(GONE);
            // Returning true claims the whole gesture, so move and up events keep arriving.
            return true;
        }
        // A height of 520 with y 130 gives 130/520×26 = 6.5, which is index 6, letter G. The cast
        // truncates toward zero, so a point just above the top still maps to A. Drags further out
        // give indexes outside 0–25, which are ignored.
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        if (index >= 0 && index < LETTERS.length) {
            if (letterTv != null) {
                letterTv.setText(LETTERS[index]);
                letterTv.setVisibility(VISIBLE);
            }
            if (listener != null) listener.onLetterClicked(LETTERS[index]);
        }
        return true;
    }

    public interface OnLetterClickedListener {
        void onLetterClicked(String letter);
    }
}
