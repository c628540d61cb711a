/*
 * Shows a centered confirmation dialog whose hint is HTML passed to the constructor and rendered
 * in a WebView, with cancel and confirm buttons. The content string is kept at construction and
 * loaded only in onCreate, so it must be supplied before the dialog is first shown. Cancel closes
 * the dialog itself. Confirm only forwards to the CancelOrderListener registered through
 * setListener, which must be set before confirm can be tapped.
 */
package cn.belbero.app.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;

import androidx.annotation.NonNull;

import cn.belbero.app.R;
import cn.belbero.app.listener.CancelOrderListener;

public class CancelOrderDialog extends Dialog implements View.OnClickListener {
    private WebView cancelHintContent;
    private Button confirm, cancel;
    private String content;
    private CancelOrderListener listener;

    public void setListener(CancelOrderListener listener) {
        this.listener = listener;
    }

    public CancelOrderDialog(@NonNull Context context, String content) {
        super(context);
        this.content = content;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_cancel_order);
        // Window attributes are changed in place after setContentView, so the dialog spans the
        // screen width, wraps its content height, and its transparent background lets the layout's
        // own shape show.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        cancelHintContent = findViewById(R.id.cancel_hint_content);
        confirm = findViewById(R.id.confirm);
        //设置富文本
        cancelHintContent.getSettings().setJavaScriptEnabled(true);
        // No base URL is given, so the string is rendered as an inline UTF-8 HTML document rather
        // than fetched from anywhere.
        cancelHintContent.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
        confirm=findViewById(R.id.confirm);
        cancel= findViewById(R.id.cancel);
        cancel.setOnClickListener(this);
        confirm.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cancel:
                cancel();
                dismiss();
                break;
            // Confirm leaves the dialog open; whether it closes is up to the listener's handling.
            case R.id.confirm:
                listener.onConfirm();
                break;
        }
    }
}
