/*
 * Bottom sheet offered for an image, with share, save and cancel actions. It uses the dialog_full
 * style and slides in with the bottom-rising animation. Share and save taps go straight to a
 * LongClickPicListener and do not close the sheet; cancel is the only action the dialog handles
 * itself.
 */
package cn.belbero.app.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import cn.belbero.app.R;
import cn.belbero.app.listener.LongClickPicListener;

public class LongClickPicDailog extends Dialog {

    private LongClickPicListener longClickPicListener;

    public void setLongClickPicListener(LongClickPicListener longClickPicListener) {
        this.longClickPicListener = longClickPicListener;
    }

    public LongClickPicDailog(@NonNull Context context) {
        super(context, R.style.dialog_full);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_long_click_pic);
        // Edits the window attributes in place so the sheet fills the screen width and wraps its
        // content height.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.animation_Bottom_Rising);

        // The listener is read at tap time, so it may be set after onCreate, but it must be
        // non-null when share or save is pressed.
        findViewById(R.id.share).setOnClickListener(v -> longClickPicListener.onShareImg());

        findViewById(R.id.save).setOnClickListener(v -> longClickPicListener.onSaveImg());

        findViewById(R.id.cancel).setOnClickListener(v -> {
            dismiss();
            cancel();
        });
    }
}
