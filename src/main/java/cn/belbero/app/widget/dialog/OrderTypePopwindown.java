/*
 * Popup menu of five order categories that reports the tapped one back to its host. The
 * constructor inflates the layout, wires every entry to onClick and configures the popup window.
 * onClick turns the tapped view into its displayed label and a 1-based position and forwards both
 * to the OnselectedListener. The popup does not dismiss itself on selection, but being focusable
 * and outside-touchable lets a touch outside it close it.
 */
package cn.belbero.app.widget.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.belbero.app.R;

public class OrderTypePopwindown extends PopupWindow implements View.OnClickListener {
    private TextView all, live, travel, eat, play;
    private Activity activity;

    private OnselectedListener listener;
    /**
     * Label of the last tapped entry, read from the view, so it follows whatever text the layout
     * shows.
     */
    private String selectStr;

    /**
     * 1-based index of the last tapped entry: all=1, live=2, travel=3, eat=4, play=5.
     */
    private int selectPosition;

    public OrderTypePopwindown(Activity context) {
        activity = context;
        // Inflated without a parent, so the popup's size comes from the setWidth and setHeight
        // calls below rather than the root's layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.popwindonw_order_type, null, false);
        all = view.findViewById(R.id.all);
        live = view.findViewById(R.id.live);
        travel = view.findViewById(R.id.travel);
        eat = view.findViewById(R.id.eat);
        play = view.findViewById(R.id.play);
        all.setOnClickListener(this);
        live.setOnClickListener(this);
        travel.setOnClickListener(this);
        eat.setOnClickListener(this);
        play.setOnClickListener(this);
        int screenH = context.getWindowManager().getDefaultDisplay().getHeight();
        int screenW = context.getWindowManager().getDefaultDisplay().getWidth();
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // With focus and outside touch both enabled, a tap outside the popup or the back key
        // dismisses it.
        setFocusable(true);
        setOutsideTouchable(true);
        // Applies the changed settings in case the popup is already showing.
        update();
    }


    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.all:
                selectStr = all.getText().toString();
                selectPosition = 1;
                break;
            case R.id.live:
                selectStr = live.getText().toString();
                selectPosition = 2;
                break;
            case R.id.travel:
                selectStr = travel.getText().toString();
                selectPosition = 3;
                break;
            case R.id.eat:
                selectStr = eat.getText().toString();
                selectPosition = 4;
                break;
            case R.id.play:
                selectStr = play.getText().toString();
                selectPosition = 5;
                break;
        }
        // Runs for every click, so the listener must be set before the popup is shown. For
        // example, tapping eat sends its label with position 4.
        listener.onSelect(selectStr, selectPosition);
    }

    public void setOnSelectedListener(OnselectedListener listener) {
        this.listener = listener;
    }

    public interface OnselectedListener {
        void onSelect(String str, int position);
    }
}
