/*
 * Bottom dialog that lets the user pick one of three navigation apps, mapped to type codes 1, 2
 * and 3, or cancel. onCreate wires all four text views to this class's onClick. That method
 * records the chosen code in navigationType and hands it to the SelectNavigationListen set through
 * setListen. Picking an app does not close the dialog; only the cancel entry does.
 */
package cn.belbero.app.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.belbero.app.R;

public class NavigationDailog extends Dialog implements View.OnClickListener {
    private TextView gaode,baidu,tenxun;
    private TextView cancel;
    /**
     * Last chosen code: 1 for gaode, 2 for baidu, 3 for tenxun; it stays 0 until a choice is made.
     */
    private int navigationType;
    private SelectNavigationListen listen;
    public NavigationDailog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_select_navigation);
        // Lets the back key close the dialog in addition to the cancel entry.
        setCancelable(true);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        gaode=findViewById(R.id.gaode);
        baidu=findViewById(R.id.baidu);
        tenxun=findViewById(R.id.tenxun);
        cancel=findViewById(R.id.cancel);
        gaode.setOnClickListener(this);
        baidu.setOnClickListener(this);
        tenxun.setOnClickListener(this);
        cancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // For example, tapping the baidu entry sets navigationType to 2 and calls onSelect(2);
        // listen must be set before any app entry is tapped.
        switch (v.getId()){
            case R.id.gaode:
                navigationType=1;
                listen.onSelect(navigationType);
                break;
            case R.id.baidu:
                navigationType=2;
                listen.onSelect(navigationType);
                break;
            case R.id.tenxun:
                navigationType=3;
                listen.onSelect(navigationType);
                break;
            case R.id.cancel:
                dismiss();
                cancel();
                break;
        }
    }
    public void setListen(SelectNavigationListen listen) {
        this.listen = listen;
    }

    /**
     * Receives the type code of the chosen app; the dialog stays open after the call.
     */
    public interface SelectNavigationListen{
        void onSelect(int navigationType);
    }
}
