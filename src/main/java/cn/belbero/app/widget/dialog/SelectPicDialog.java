/*
 * Bottom sheet that offers the camera or the gallery as an image source. onCreate sizes it to full
 * width at the bottom with the rising animation and routes the two choices to an OnSelectListener
 * set through setOnSelectListener. Neither choice closes the sheet; only the cancel view does.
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

public class SelectPicDialog extends Dialog {

    private OnSelectListener listener;

    public SelectPicDialog(@NonNull Context context) {
        super(context, R.style.dialog_full);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_bottom_select_pic);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.animation_Bottom_Rising);

        // cancel also dismisses the dialog, so one call closes it.
        findViewById(R.id.cancel).setOnClickListener(v -> cancel());

        // The listener is read when tapped, so it can be set after show but must be set before
        // either option is pressed.
        findViewById(R.id.select_camera).setOnClickListener(v -> listener.onSelectCamera());

        findViewById(R.id.select_pic).setOnClickListener(v -> listener.onSelectPic());
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
    }

    public interface OnSelectListener {
        void onSelectCamera();

        void onSelectPic();
    }
}
