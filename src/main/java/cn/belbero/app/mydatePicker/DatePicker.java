/*
 * Bottom-anchored dialog showing one month as a seven-column grid, where the user taps a day and
 * confirms it. year and month are shared state. onCreate sets them from today, initData rebuilds
 * pickerDataList from them, and the arrow buttons step them and rebuild. The list starts with
 * filler cells holding the previous month's last days, so day 1 falls under its weekday column. A
 * tap highlights a cell and stores it in checkInDay, which the confirm button passes to the
 * listener.
 */
package cn.belbero.app.mydatePicker;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.bean.PickerData;
import cn.belbero.app.utils.UIUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DatePicker extends Dialog implements View.OnClickListener {

    private ImageView left;
    private ImageView right;
    private RecyclerView rcv;
    private TextView yearMonth;
    private TextView cancel;
    private TextView confirm;
    /**
     * Added to Calendar's 0-based month so month runs 1 to 12.
     */
    private int monthIndex = 1;
    private List<PickerData> pickerDataList = new ArrayList<>();
    private int year;
    private int month;
    private String monthName;
    private DatePickerAdapter adapter;
    private Calendar c = Calendar.getInstance();
    private OnConfirmListener listener;
    /**
     * Stays null until a cell is tapped, so confirming before any tap passes null to the listener.
     */
    private PickerData checkInDay;
    private boolean isMove = false;
    private float startX;
    private Context context;
    private View itemViwe;
    /**
     * Day label highlighted last, kept so the next tap can clear its background.
     */
    private TextView tv;

    public DatePicker(Context context) {
        super(context, R.style.dialog_full);
        this.context = context;
    }

    public interface OnConfirmListener {
        void onConfirm(PickerData pickerData);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dailog_datapicker);
        /*获取对话框的窗口*/
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.animation_Bottom_Rising);
        rcv = findViewById(R.id.picker_rcv);
        yearMonth = findViewById(R.id.year_month);
        left = findViewById(R.id.left);
        right = findViewById(R.id.right);
        cancel = findViewById(R.id.cancel);
        confirm = findViewById(R.id.confirm);
        confirm.setOnClickListener(this);
        cancel.setOnClickListener(this);
        right.setOnClickListener(this);
        left.setOnClickListener(this);
        year = c.get(Calendar.YEAR);
        // Example: March gives Calendar.MONTH 2, so month becomes 3.
        month = c.get(Calendar.MONTH) + monthIndex;
        initData();
        rcv.setLayoutManager(new GridLayoutManager(context, 7));
        adapter = new DatePickerAdapter(R.layout.item_picker, pickerDataList);
        rcv.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // Clears the previous highlight so only one cell shows the background at a time.
            if (tv!=null){
                tv.setBackground(null);
            }
             tv = (TextView) adapter1.getViewByPosition(position, R.id.picker_day);
            tv.setBackground( UIUtils.getDrawable(R.mipmap.ic_date_bg));
            checkInDay = pickerDataList.get(position);
        });


    }


    private void initData() {
        pickerDataList.clear();
        // Month is not zero-padded here, for example "-3-01", and the yyyy-MM-dd parser still
        // reads the single digit.
        String currentDate = year + "-" + month + "-01";
        monthName = year + "年" + month + "月";
        yearMonth.setText(monthName);
        // DAY_OF_WEEK runs from Sunday 1 to Saturday 7, so the grid's first column is Sunday and
        // preIndex is the number of filler cells; a month starting on Wednesday (4) gets 3.
        int preDay = getDayofWeek(currentDate);
        int preIndex = preDay - 1;
        // January's previous month is December of the year before.
        int preMonth = month == 1 ? 12 : month - 1;
        int preYear = month == 1 ? year - 1 : year;
        int preMonthDay = getMonthDay(preMonth, preYear);
        // Filler cells before the first day of the month
        for (int i = 0; i < preIndex; i++) {
            PickerData pickerData = new PickerData();
            // Filler numbers are the previous month's last days in ascending order.
            // They carry the previous month's year and month.
            int day = preMonthDay - preIndex + 1 + i;
            pickerData.setDay(day);
            pickerData.setShowDate(preYear + "年" + getMonth(preMonth) + "月" + getDay(day) + "日");
            pickerData.setDate(preYear + "-" + getMonth(preMonth) + "-" + getDay(day));
            pickerData.setCrrentmonth(false);
            pickerDataList.add(pickerData);
        }
        for (int i = 0; i < getMonthDay(month, year); i++) {
            PickerData pickerData = new PickerData();
            int day = i + 1;
            pickerData.setDay(day);
            pickerData.setShowDate(year + "年" + getMonth(month) + "月" + getDay(day) + "日");
            pickerData.setDate(year + "-" + getMonth(month) + "-" + getDay(day));
            pickerData.setCrrentmonth(true);
            pickerDataList.add(pickerData);
        }

    }


    /**
     * The second parameter is a year and feeds the leap rule: divisible by 4 but not by 100, or
     * divisible by 400. Any month outside 1 to 12 returns 0.
     */
    public int getMonthDay(int month, int yearMonth) {
        int days = 0;
        switch (month) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                days = 31;
                break;
            case 4:
            case 6:
            case 9:
            case 11:
                days = 30;
                break;
            case 2:
                boolean f = yearMonth % 4 == 0 && yearMonth % 100 != 0
                        || yearMonth % 400 == 0;
                if (f) {
                    days = 29;
                } else {
                    days = 28;
                }
        }
        return days;
    }

    private int getDayofWeek(String dateTime) {
        Calendar calendar = Calendar.getInstance(); // 获得一个日历的实例
        // An empty string gives today's weekday; a string that fails to parse also leaves the
        // calendar at the current time.
        if (dateTime.equals("")) {
            Date date = new Date(System.currentTimeMillis()); // 获取当前时间
            calendar.setTime(date);
        } else {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            Date date = null;
            try {
                date = sdf.parse(dateTime);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if (date != null) {
                calendar.setTime(new Date(date.getTime())); // 设置为解析出的日期
            }
        }

        return calendar.get(Calendar.DAY_OF_WEEK);
    }

    @Override
    public void onClick(View v) {
        // The arrows wrap the year at the ends, so stepping left from January gives December of
        // the year before. Each step rebuilds the list in place and then refreshes the grid.
        switch (v.getId()) {
            case R.id.left:
                if (month == 1) {
                    month = 12;
                    year -= 1;
                } else {
                    month--;
                }
                initData();
                adapter.notifyDataSetChanged();
                break;
            case R.id.right:
                if (month == 12) {
                    month = 1;
                    year += 1;
                } else {
                    month++;
                }
                initData();
                adapter.notifyDataSetChanged();
                break;
            case R.id.cancel:
                dismiss();
                this.cancel();
                break;
            case R.id.confirm:
                // setOnConfirmListener must have been called before this; confirming does not
                // dismiss the dialog.
                listener.onConfirm(checkInDay);
                break;
        }
    }

    /**
     * Pads one-digit values with a leading zero: 7 gives "07", 12 stays "12".
     */
    public String getDay(int day) {
        String dayStr = day + "";
        if (dayStr.length() == 1) {
            return "0" + day;
        } else {
            dayStr = day + "";
        }
        return dayStr;
    }

    /**
     * Same padding for months: 3 gives "03".
     */
    public String getMonth(int month) {
        String dayStr = month + "";
        if (dayStr.length() == 1) {
            return "0" + month;
        } else {
            dayStr = month + "";
        }
        return dayStr;
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        this.listener = listener;
    }
}
