/*
 * Builds the update prompt in code: a title, a question and two text buttons aligned to the end,
 * with padding scaled from 16 dp. Neither button dismisses the dialog. Both only call the
 * listener, which must be set before a tap.
 */
package cn.belbero.app.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.belbero.app.listener.UpDateListener;

/**
 * Update prompt: "立即更新" calls update(), "取消" calls cancle(). It can't be dismissed otherwise,
 * since the callers treat declining as leaving the app.
 */
public class UpDataAppialog extends Dialog {
    private Context context;
    private UpDateListener listener;

    public UpDataAppialog(Context context) {
        super(context);
        this.context = context;
    }

    public void setListener(UpDateListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The back key and outside taps can't close it, so the buttons are the user's only way to
        // answer.
        setCancelable(false);
        // This is 16 dp in pixels, truncated; for example, density 2.0 gives 32 and density 1.5
        // gives 24.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(pad, pad, pad, pad);
        TextView title = new TextView(context);
        title.setText("发现新版本");
        title.setTextSize(18);
        title.setTextColor(Color.parseColor("#333333"));
        root.addView(title);
        TextView hint = new TextView(context);
        hint.setText("是否立即更新到最新版本？");
        hint.setTextColor(Color.parseColor("#666666"));
        hint.setPadding(0, pad, 0, pad);
        root.addView(hint);
        LinearLayout btns = new LinearLayout(context);
        btns.setGravity(Gravity.END);
        TextView cancel = new TextView(context);
        cancel.setText("取消");
        cancel.setTextColor(Color.parseColor("#666666"));
        // Half padding above and below: with pad at 32, each button gets 16 pixels vertically.
        cancel.setPadding(pad, pad / 2, pad, pad / 2);
        cancel.setOnClickListener(v -> listener.cancle());
        TextView update = new TextView(context);
        update.setText("立即更新");
        update.setTextColor(Color.parseColor("#FDD322"));
        // There is no end padding, so the last button's text lines up with the content's right
        // edge inside the root's padding.
        update.setPadding(pad, pad / 2, 0, pad / 2);
        update.setOnClickListener(v -> listener.update());
        btns.addView(cancel);
        btns.addView(update);
        root.addView(btns);
        setContentView(root);
    }
}
