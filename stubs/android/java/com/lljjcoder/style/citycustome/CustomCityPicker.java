// Stand-in for CityPickerView's CustomCityPicker: a bottom dialog with province, city and district wheels over
// the config's data; 确定 reports the three picked regions (null where a level has none).
package com.lljjcoder.style.citycustome;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.lljjcoder.Interface.OnCustomCityPickerItemClickListener;
import com.lljjcoder.bean.CustomCityData;
import com.lljjcoder.citywheel.CustomConfig;

import java.util.Collections;
import java.util.List;

public class CustomCityPicker {
    private final Context context;
    private CustomConfig config;
    private OnCustomCityPickerItemClickListener listener;

    public CustomCityPicker(Context context) {
        this.context = context;
    }

    public void setCustomConfig(CustomConfig config) {
        this.config = config;
    }

    public void setOnCustomCityPickerItemClickListener(OnCustomCityPickerItemClickListener listener) {
        this.listener = listener;
    }

    public void showCityPicker() {
        // A Dialog with framework NumberPicker wheels here, where the library's CustomCityPicker
        // shows a PopupWindow holding its own WheelView widgets.
        Dialog dialog = new Dialog(context);
        NumberPicker province = new NumberPicker(context);
        NumberPicker city = new NumberPicker(context);
        NumberPicker district = new NumberPicker(context);
        List<CustomCityData> provinces = config.cityData;
        fill(province, provinces);
        fill(city, children(at(province, provinces)));
        fill(district, children(at(city, children(at(province, provinces)))));
        province.setWrapSelectorWheel(config.provinceCyclic);
        city.setWrapSelectorWheel(config.cityCyclic);
        district.setWrapSelectorWheel(config.districtCyclic);
        province.setOnValueChangedListener((p, oldVal, newVal) -> {
            fill(city, children(at(province, provinces)));
            fill(district, children(at(city, children(at(province, provinces)))));
        });
        city.setOnValueChangedListener((p, oldVal, newVal) ->
                fill(district, children(at(city, children(at(province, provinces))))));

        TextView cancel = text(config.cancelText, config.cancelTextColor, config.cancelTextSize);
        cancel.setOnClickListener(v -> dialog.dismiss());
        TextView title = text(config.title, config.titleTextColor, config.titleTextSize);
        title.setGravity(Gravity.CENTER);
        TextView confirm = text(config.confirmText, config.confirmTextColor, config.confirmTextSize);
        confirm.setOnClickListener(v -> {
            dialog.dismiss();
            CustomCityData p = at(province, provinces);
            CustomCityData c = at(city, children(p));
            listener.onSelected(p, c, at(district, children(c)));
        });
        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(Color.parseColor(config.titleBackgroundColor));
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(confirm);
        LinearLayout wheels = new LinearLayout(context);
        for (NumberPicker picker : new NumberPicker[]{province, city, district}) {
            wheels.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.addView(bar);
        root.addView(wheels);
        dialog.setContentView(root);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        if (!config.showBackground) dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.show();
    }

    private TextView text(String text, String color, int size) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.parseColor(color));
        view.setTextSize(size);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    private static List<CustomCityData> children(CustomCityData parent) {
        return parent == null || parent.getList() == null ? Collections.emptyList() : parent.getList();
    }

    private static CustomCityData at(NumberPicker picker, List<CustomCityData> items) {
        return picker.getValue() < items.size() ? items.get(picker.getValue()) : null;
    }

    // A NumberPicker needs at least one row, so an empty level shows one blank row.
    private static void fill(NumberPicker picker, List<CustomCityData> items) {
        String[] names = new String[Math.max(1, items.size())];
        names[0] = "";
        for (int i = 0; i < items.size(); i++) names[i] = items.get(i).getName();
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setValue(0);
        picker.setMaxValue(names.length - 1);
        picker.setDisplayedValues(names);
    }
}
