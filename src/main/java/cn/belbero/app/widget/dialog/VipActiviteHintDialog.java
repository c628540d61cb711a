/*
 * Builds the confirmation in code: the given message and two end-aligned text buttons, with
 * padding scaled from 16 dp. "取消" dismisses the dialog, while "确定" only calls the listener. The
 * caller therefore closes the dialog after acting, and must set the listener before a tap.
 */
package cn.belbero.app.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows the server's confirmation message for activating a card; "确定" reports to the listener,
 * "取消" closes.
 */
public class VipActiviteHintDialog extends Dialog {
    private Context context;
    private String hint;
    private OnVipActiviteOkListnner listnner;

    public VipActiviteHintDialog(Context context, String hint) {
        super(context);
        this.context = context;
        this.hint = hint;
    }

    public void setOnVipActiviteOkListnner(OnVipActiviteOkListnner listnner) {
        this.listnner = listnner;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is 16 dp in pixels, truncated toward zero.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(pad, pad, pad, pad);
        TextView hintTv = new TextView(context);
        hintTv.setText(hint);
        hintTv.setTextColor(Color.parseColor("#333333"));
        // Bottom padding only, to separate the message from the buttons.
        hintTv.setPadding(0, 0, 0, pad);
        root.addView(hintTv);
        LinearLayout btns = new LinearLayout(context);
        btns.setGravity(Gravity.END);
        TextView cancel = new TextView(context);
        cancel.setText("取消");
        cancel.setTextColor(Color.parseColor("#666666"));
        cancel.setPadding(pad, pad / 2, pad, pad / 2);
        // Unlike the update prompt, this dialog stays cancelable, so the back key also closes it
        // without telling the listener.
        cancel.setOnClickListener(v -> dismiss());
        TextView ok = new TextView(context);
        ok.setText("确定");
        ok.setTextColor(Color.parseColor("#FDD322"));
        ok.setPadding(pad, pad / 2, 0, pad / 2);
        // Nothing is dismissed here; the listener decides what happens next.
        ok.setOnClickListener(v -> listnner.onOk());
        btns.addView(cancel);
        btns.addView(ok);
        root.addView(btns);
        setContentView(root);
    }

    public interface OnVipActiviteOkListnner {
        void onOk();
    }
}
