/*
 * Centered payment-method dialog in which a radio group sets payType and the pay button passes the
 * current value to a SelectPayLitener. The two work independently, so the code sent is whatever
 * the radio group last reported, or 0 if it has not reported since onCreate. Pay does not dismiss
 * the dialog; the cancel view and the back key close it.
 */
package cn.belbero.app.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;

import cn.belbero.app.R;

public class SelectPayTypeDailog extends Dialog {
    private SelectPayLitener litener;

    private RadioGroup payGroup;

    /**
     * Payment code: 1 for whcat_pay, 3 for balance_pay, 0 by default.
     */
    private int payType;

    public void setSelectPayLitener(SelectPayLitener litener) {
        this.litener = litener;
    }

    public SelectPayTypeDailog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dailog_select_pay_type);
        setCancelable(true);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        findViewById(R.id.cancel).setOnClickListener(v -> cancel());
        payGroup = findViewById(R.id.pay_group);
        findViewById(R.id.go_pay_btn).setOnClickListener(v -> {
            litener.onSelectPay(payType);
        });
        // The listener is attached after inflation, so a button already checked in the layout does
        // not fire it, and payType stays 0 until the user changes the selection. Other checked ids
        // leave payType unchanged.
        payGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.whcat_pay:
                    payType = 1;
                    break;
                case R.id.balance_pay:
                    payType = 3;
                    break;
            }
        });
    }

    public interface SelectPayLitener {
        void onSelectPay(int payType);
    }


}
