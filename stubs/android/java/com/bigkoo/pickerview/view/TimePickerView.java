// Stand-in for Android-PickerView's TimePickerView: a dialog with one NumberPicker per column shown
// (year, month, day, hour, minute, second) kept inside the range, reporting the date on 确定.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final Context context;
    private final OnTimeSelectListener listener;
    private final boolean[] type;
    private final String[] label;
    private final Calendar startDate;
    private final Calendar endDate;
    private final Calendar date = Calendar.getInstance();
    private final NumberPicker[] pickers = new NumberPicker[FIELDS.length];

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type, String[] label,
                          Calendar startDate, Calendar endDate) {
        this.context = context;
        this.listener = listener;
        this.type = type;
        this.label = label;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public void setDate(Calendar date) {
        this.date.setTimeInMillis(date.getTimeInMillis());
    }

    public void show() {
        Dialog dialog = new Dialog(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout wheels = new LinearLayout(context);
        for (int i = 0; i < FIELDS.length; i++) {
            if (!type[i]) continue;
            int field = FIELDS[i];
            String text = label[i];
            NumberPicker picker = new NumberPicker(context);
            picker.setFormatter(v -> (field == Calendar.MONTH ? v + 1 : v) + text);
            picker.setOnValueChangedListener((p, oldVal, newVal) -> {
                set(field, newVal);
                refresh();
            });
            pickers[i] = picker;
            wheels.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        refresh();
        LinearLayout buttons = new LinearLayout(context);
        Button cancel = new Button(context);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> dialog.dismiss());
        Button ok = new Button(context);
        ok.setText("确定");
        ok.setOnClickListener(v -> {
            dialog.dismiss();
            // Here v is the 确定 button; the library passes the view given to show(View), or null
            // after a plain show().
            listener.onTimeSelect(date.getTime(), v);
        });
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(ok, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);
        root.addView(wheels);
        dialog.setContentView(root);
        dialog.show();
    }

    // Keeps the day inside the new month, so 31 January moved to February stays in February.
    private void set(int field, int value) {
        int day = date.get(Calendar.DAY_OF_MONTH);
        date.set(Calendar.DAY_OF_MONTH, 1);
        date.set(field, value);
        if (field != Calendar.DAY_OF_MONTH) {
            date.set(Calendar.DAY_OF_MONTH, Math.min(day, date.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
    }

    private void refresh() {
        if (startDate != null && date.before(startDate)) date.setTimeInMillis(startDate.getTimeInMillis());
        if (endDate != null && date.after(endDate)) date.setTimeInMillis(endDate.getTimeInMillis());
        for (int i = 0; i < FIELDS.length; i++) {
            if (pickers[i] == null) continue;
            int field = FIELDS[i];
            boolean year = field == Calendar.YEAR;
            // Only the year wheel is bounded by the range. The other wheels span their whole
            // field, and refresh snaps an out-of-range date back to the edge; the library instead
            // trims those wheels at the boundary years.
            pickers[i].setMinValue(year && startDate != null ? startDate.get(field) : date.getActualMinimum(field));
            pickers[i].setMaxValue(year && endDate != null ? endDate.get(field) : date.getActualMaximum(field));
            pickers[i].setValue(date.get(field));
        }
    }
}
