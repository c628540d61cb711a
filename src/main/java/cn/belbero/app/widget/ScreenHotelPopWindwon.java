/*
 * A hotel filter popup: it inflates a panel of type and sort radio groups plus a four-column grid
 * of facilities, and records the choices in fields as the user taps. Confirm hands the hotel type,
 * sort code and chosen facility IDs to the registered OnSelectListener. Cancel resets the choices,
 * tells the listener and clears the views. Both paths, and a tap released above the panel, dismiss
 * the popup and fade the host window's alpha back to full.
 */
package cn.belbero.app.widget;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.adapter.contract.ScreenFacilAdapter;
import cn.belbero.app.bean.HotelFacility;

import java.util.ArrayList;
import java.util.List;

public class ScreenHotelPopWindwon extends PopupWindow implements View.OnClickListener {

    private Context context;
    private int height;
    private RecyclerView facilityRcv;
    /**
     * Facilities in the grid, indexed by adapter position; the constructor fills it after init has
     * handed this same list instance to the adapter.
     */
    private List<HotelFacility> facilityList = new ArrayList<>();
    private ScreenFacilAdapter facilAdapter;
    private RadioGroup ruleGroup;
    private RadioGroup typeGroup;
    private TextView confirm, cancel;
    /**
     * Sort code from the rule group; 0 until one is picked and again after cancel.
     */
    private int ruleType;
    /**
     * Null until a type is picked, and again after All or cancel.
     */
    private Integer hotelType;
    /**
     * IDs of the selected facilities, toggled on each grid tap.
     */
    private List<Integer> facility = new ArrayList<>();
    private List<CheckBox> facilityBox = new ArrayList<>();
    private CheckBox crruentCheckBox;
    private ScreenHotelPopWindwon.OnSelectListener listener;

    /**
     * The Context must be an Activity, because setWindowAlpa casts it to one to reach the window.
     */
    public ScreenHotelPopWindwon(Context c, List<HotelFacility> l) {
        super(c);
        init(c);
        facilityList.addAll(l);
    }

    private void init(Context c) {
        context = c;
        setBackgroundDrawable(null);
        View un = LayoutInflater.from(c).inflate(R.layout.layout_hotel_screen, null, false);
        confirm = un.findViewById(R.id.confirm);
        cancel = un.findViewById(R.id.cancel);
        typeGroup = un.findViewById(R.id.type_group);
        ruleGroup = un.findViewById(R.id.rule_group);
        facilityRcv = un.findViewById(R.id.facility_rcv);
        facilityRcv.setLayoutManager(new GridLayoutManager(c, 4));
        facilAdapter = new ScreenFacilAdapter(c, facilityList);
        facilityRcv.setAdapter(facilAdapter);

        // Each tap toggles both the tapped check box in facilityBox and that facility's ID in
        // facility, so the two lists move together.
        facilAdapter.setItemClickListener((position, view) -> {
            if (facilityBox.contains(view)) {
                facilityBox.remove(view);
            } else {
                facilityBox.add((CheckBox) view);
            }
            if (facility.contains(facilityList.get(position).getId())) {
                // Removal goes by index because remove with an int argument on a List<Integer>
                // removes by position; with IDs [5, 8], tapping the facility with ID 8 finds index
                // 1 and leaves [5].
                int r = facility.indexOf(facilityList.get(position).getId());
                facility.remove(r);
            } else {
                facility.add(facilityList.get(position).getId());
            }
        });
        confirm.setOnClickListener(this);
        cancel.setOnClickListener(this);
        // Maps the checked button to a type code. When cancel calls clearCheck, the listener
        // receives ID -1, which falls to default and leaves the reset null in place.
        typeGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.hotel:
                    hotelType = 1;
                    break;
                case R.id.homestay:
                    hotelType = 2;
                    break;
                case R.id.apartment:
                    hotelType = 3;
                    break;
                case R.id.villa:
                    hotelType = 4;
                    break;
                case R.id.all:
                    hotelType = null;
                    break;
                default:
                    break;
            }
        });
        // Maps the checked sort button to its code; an ID not listed, such as the -1 from
        // clearCheck, leaves ruleType unchanged.
        ruleGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.recommend:
                    ruleType = 1;
                    break;
                case R.id.good_comment:
                    ruleType = 3;
                    break;
                case R.id.share:
                    ruleType = 4;
                    break;
                case R.id.price_rise:
                    ruleType = 22;
                    break;
                case R.id.price_decline:
                    ruleType = 21;
                    break;
            }
        });


        // A tap released above the filter panel closes the popup
        un.setOnTouchListener((v1, event) -> {
            // Compares the release height with the panel's top offset; returning true claims every
            // touch that reaches the root.
            int top = un.findViewById(R.id.hotle_screen).getTop();
            int el = (int) event.getY();
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (el < top) {
                    dwon();
                }
            }
            return true;
        });
        setContentView(un);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setFocusable(false);
        setOutsideTouchable(false);
        update();
    }

    private void dwon() {
        dismiss();
        setWindowAlpa(false);
    }


    /**
     * Animates the Activity window's alpha over 400 ms, from 1 to 0.5 when enable is true and from
     * 0.5 to 1 otherwise. Each frame writes the value into the same LayoutParams object and
     * reapplies it.
     */
    public void setWindowAlpa(boolean enable) {
        if (Build.VERSION.SDK_INT < 11) {//如果安卓版本小于3.0
            return;
        }
        Activity baseActivity = (Activity) context;
        Window window = baseActivity.getWindow();
        final WindowManager.LayoutParams params = window.getAttributes();
        ValueAnimator valueAnim;
        if (enable) {
            valueAnim = ValueAnimator.ofFloat(1f, 0.5f);
        } else {
            valueAnim = ValueAnimator.ofFloat(0.5f, 1f);
        }
        valueAnim.setDuration(400);//设置渐变时间
        valueAnim.addUpdateListener(valueAnimator -> {
            params.alpha = (Float) (valueAnimator.getAnimatedValue());
            ((Activity) context).getWindow().setAttributes(params);
        });
        valueAnim.start();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.confirm) {
            // The field's own list is passed, not a copy, so later taps or a cancel's clear()
            // change what the listener holds.
            listener.confirm(hotelType, ruleType, facility);
            dwon();
        } else {
            ruleType = 0;
            hotelType = null;
            facility.clear();
            listener.cancel();
            typeGroup.clearCheck();
            ruleGroup.clearCheck();
            for (CheckBox v1 : facilityBox) {
                v1.setChecked(false);
            }
            facilityBox.clear();
            if (crruentCheckBox != null) {
                crruentCheckBox.setChecked(false);
            }
            dwon();
        }
    }

    public void setOnSelectListener(ScreenHotelPopWindwon.OnSelectListener l) {
        listener = l;
    }

    public interface OnSelectListener {
        void cancel();

        void confirm(Integer type, int rule, List<Integer> integers);
    }

}
