/*
 * Shows a bottom dialog with a seven-column month grid in which the user picks a hotel check-in
 * day and check-out day. initData builds one month at a time into dateList from the year and month
 * fields. Page 0 holds the month before the current one, and nextMonth adds a month whenever
 * paging goes past the newest one built. The item click handler works as a small state machine
 * over inPickerData and leavePickerData. It sets flags on PickerData objects that the adapter then
 * draws, and checkHaveRoom guards the nights in between. Confirm passes both days and the night
 * count to the OnConfirmListener.
 */
package cn.belbero.app.mydatePicker;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.bean.DateMonth;
import cn.belbero.app.bean.PassRoomDate;
import cn.belbero.app.bean.PickerData;
import cn.belbero.app.bean.VipStay;
import cn.belbero.app.utils.DateUtils;
import cn.belbero.app.utils.ToastUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class HotelDatePicker extends Dialog implements View.OnClickListener{

    private Context context;
    private RecyclerView rcv;
    private TextView yearMonth;  //年月
    private ImageView left,right;
    private TextView cancel;
    private TextView confirm;
    private OnConfirmListener listener;
    /**
     * Turns Calendar's zero-based MONTH into the 1 to 12 range that initData and getMonthDay
     * expect.
     */
    private int monthIndex = 1;

    /**
     * Index into the month's PickerData list. That list starts with padding cells, so this is the
     * grid position, not the day number; with checkPage it orders the two chosen days.
     */
    private int cheackPosition;  //入住日
    private int leavePosition;   //退房日
    private int checkPage;  //入住日所在页数
    private List<PickerData> pickerDataList = new ArrayList<>();
    private HotelDatePickerAdapter adapter;
    private List<DateMonth> dateList = new ArrayList<>();
    /**
     * Read once in onCreate, so "now" is fixed when the dialog is built.
     */
    private Calendar c = Calendar.getInstance();
    /**
     * Page 0 is the previous month; after onCreate, page 1 is the current month.
     */
    private int page = 0;  //所在月份的集合的位置
    /**
     * month and year always describe the newest month added to dateList, not the page on screen;
     * initData and nextMonth rely on this.
     */
    private int month;   //当月
    private int year;    //当年
    private boolean isMove = false;
    private View itemViwe;
    private float startX;
    private PickerData inPickerData = null;  //入住日对象
    private PickerData leavePickerData = null;  //退房日对象
    private int liveNum;  //入住天数
    /**
     * Matched as strings against dates built with getMonth and getDay, so entries must use the
     * same zero-padded "yyyy-MM-dd" form.
     */
    private List<PassRoomDate> passRoomDates;  //无房日期
    private VipStay vipStay;    //会员入住设置



    public HotelDatePicker(Context context, List<PassRoomDate> passRoomDates, VipStay vipStay) {
        super(context, R.style.dialog_full);
        this.context = context;
        this.passRoomDates = passRoomDates;
        this.vipStay = vipStay;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dailog_datapicker);
        WindowManager.LayoutParams p = getWindow().getAttributes();
        p.width = ViewGroup.LayoutParams.MATCH_PARENT;
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.animation_Bottom_Rising);
        rcv = (RecyclerView) findViewById(R.id.picker_rcv);
        yearMonth = (TextView) findViewById(R.id.year_month);
        left = (ImageView) findViewById(R.id.left);
        right = (ImageView) findViewById(R.id.right);
        cancel = (TextView) findViewById(R.id.cancel);
        confirm = (TextView) findViewById(R.id.confirm);
        confirm.setOnClickListener(this);cancel.setOnClickListener(this);right.setOnClickListener(this);left.setOnClickListener(this);
        year = c.get(Calendar.YEAR);
        month = c.get(Calendar.MONTH) + monthIndex;
        rcv.setLayoutManager(new GridLayoutManager(context,7));
        // Builds the previous month at index 0. nextMonth then raises page to 1, finds it equal to
        // the list size, steps month back up and builds and shows the current month. The adapter
        // must exist before that call because nextMonth notifies it.
        initLastMonthData();
        adapter = new HotelDatePickerAdapter(R.layout.item_picker,pickerDataList);
        rcv.setAdapter(adapter);
        nextMonth();

        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // Taken from dateList, which holds the same objects that pickerDataList shows for this
            // page, so flags set here appear after the notify.
            PickerData pickerData = dateList.get(page).getPickerData().get(position);
            if (!pickerData.isCrrentmonth()){  //如果不是当月 ，不能点击
                return ;
            }
            // Past or full days are refused only when the click starts a new check-in; as a
            // check-out day such a day is allowed, because its night is not stayed.
            if ((inPickerData == null || leavePickerData != null) &&(pickerData.getRoomStatus() == 1 || pickerData.getRoomStatus() == 2)){  //选择入住日期时点击的日期是无房日期
                ToastUtil.show("今日无房");
                return;
            }
            // The stay range is cleared first so that each branch below redraws it from nothing.
            for (int i = 0; i < dateList.size(); i++) {   //清除入住包含日期
                for (PickerData pickerData1 : dateList.get(i).getPickerData()) {
                    pickerData1.setLive(false);
                }
            }
            if (inPickerData == null){  //点击入住日期
                pickerData.setCheckIn(true);
                this.inPickerData = pickerData;
                this.cheackPosition = position;
                this.checkPage = page;
            }else {  //选中入住日期之后 点击退房时间
                if (leavePickerData != null){  //如果之前已选中退房时间  重新选择入住日期
                    inPickerData.setCheckIn(false);
                    leavePickerData.setLeave(false);
                    this.inPickerData = null;
                    this.leavePickerData = null;
                    pickerData.setCheckIn(true);
                    this.cheackPosition =  position;
                    this.checkPage =  page;
                    this.inPickerData = pickerData;
                }else {

                    //时间往前选择 并且比之前的入住时间还早   重新选择入住日期回到初始状态
                    if (page < checkPage || (page == checkPage && position <= cheackPosition)){
                        inPickerData.setCheckIn(false);
                        this.inPickerData = null;
                        pickerData.setCheckIn(true);
                        this.cheackPosition =  position;
                        this.checkPage =  page;
                        this.inPickerData = pickerData;
                    }else {  //否则为选择退房时间

                        // Scans the same range that the marking loop below would flag.
                        if (!checkHaveRoom(position)){  //退房时间中有无房时期 重新选择退房时间
                            for (int i = 0; i < dateList.size(); i++) {  //清除入住日期所包含的日期
                                for (PickerData pickerData2 : dateList.get(i).getPickerData()) {
                                    pickerData2.setLive(false);
                                }
                            }
                            adapter.notifyDataSetChanged();
                            // Drops the check-in as well, so the next click starts a new
                            // selection.
                            this.inPickerData.setCheckIn(false);
                            this.inPickerData = null;
                            ToastUtil.show("您选择的日期中包含无房日期，请重新选择");
                            return;
                        }
                        leavePickerData = pickerData;
                        liveNum  = DateUtils.getDateDayNum(this.inPickerData.getDate(),leavePickerData.getDate());
                        // If the stay is too long, only the check-out is dropped; the check-in
                        // stays set, so the user can pick another check-out.
                        if (vipStay.isVip()){  //限制会员可续住天数
                            if (liveNum > vipStay.getStay()){
                                leavePickerData = null;
                                ToastUtil.show("您只能连续预定"+vipStay.getStay()+"天");
                                return;
                            }
                        }
                        leavePickerData.setLeave(true);

                        // Flags the check-in cell up to, but not including, the check-out cell;
                        // months in between are flagged whole. Example: check-in at page 1
                        // position 30 and check-out at page 2 position 4 flag page 1 cells 30 to
                        // the end and page 2 cells 0 to 3.
                        for (int i = checkPage; i <= page ; i++) {     //将包含的日期全部改成入住
                            List<PickerData> pickerDatas  = dateList.get(i).getPickerData();
                            if (checkPage == page){
                                for (int j = cheackPosition; j < position; j++) {
                                    pickerDatas.get(j).setLive(true);
                                }
                            }else {
                                if (i == checkPage){
                                    for (int j = cheackPosition; j < pickerDatas.size(); j++) {
                                        pickerDatas.get(j).setLive(true);
                                    }
                                }else if (i < page){
                                    for (int j = 0; j < pickerDatas.size(); j++) {
                                        pickerDatas.get(j).setLive(true);
                                    }
                                }else if (i == page){
                                    for (int j = 0; j < position; j++) {
                                        pickerDatas.get(j).setLive(true);
                                    }
                                }
                            }

                        }
                    }

                }
            }
            adapter.notifyDataSetChanged();

        });

    }

    /**
     * Returns false if any cell in the range from the check-in up to, but not including, position,
     * across pages, has status 1 or 2. Each break leaves only the inner loop, but false is never
     * set back to true.
     */
    public boolean checkHaveRoom(int position){  //判断所选日期中时候有无房日期
        boolean isHaveRoom = true;
        for (int i = checkPage; i <= page ; i++) {
            List<PickerData> pickerDatas  = dateList.get(i).getPickerData();
            if (checkPage == page){
                for (int j = cheackPosition; j < position; j++) {
                    if (pickerDatas.get(j).getRoomStatus() == 1 || pickerDatas.get(j).getRoomStatus() == 2){
                        isHaveRoom = false;
                        break;
                    }
                }
            }else {
                if (i == checkPage){
                    for (int j = cheackPosition; j < pickerDatas.size(); j++) {
                        if (pickerDatas.get(j).getRoomStatus() == 1 || pickerDatas.get(j).getRoomStatus() == 2){
                            isHaveRoom = false;
                            break;
                        }
                    }
                }else if (i < page){
                    for (int j = 0; j < pickerDatas.size(); j++) {
                        if (pickerDatas.get(j).getRoomStatus() == 1 || pickerDatas.get(j).getRoomStatus() == 2){
                            isHaveRoom = false;
                            break;
                        }
                    }
                }else if (i == page){
                    for (int j = 0; j < position; j++) {
                        if (pickerDatas.get(j).getRoomStatus() == 1 || pickerDatas.get(j).getRoomStatus() == 2){
                            isHaveRoom = false;
                            break;
                        }

                    }
                }
            }

        }
        return isHaveRoom;
    }


    /**
     * 绘制一个月的数据
     * 调用之前要设置年月
     */
    private void initData(){
        // The list holds w padding cells and then one cell per day. Example: if the 1st is a
        // Wednesday, DAY_OF_WEEK is 4, so w is 3 and day 1 sits at position 3.
        List<PickerData> list = new ArrayList<>();
        // The month is not padded here, for example "2024-3-01"; getDayofWeek parses it.
        String date2 = year+"-"+month+"-01";   //获取本月的1号
        String yearMonth = year+"年"+month+"月";
        int w = getDayofWeek(date2) - 1;   //获取本月1号星期几  并且是上个月的w天
        int MonthDay = getMonthDay(month,year);
        // Padding cells are marked as not in the current month, so the adapter leaves them blank
        // and the click handler ignores them.
        for (int i = 0; i < w; i++) {
            PickerData data = new PickerData();
            int d = (MonthDay - i);
            data.setDay(d);
            data.setRoomStatus(0);
            data.setCrrentmonth(false);
            data.setDate(year+"-"+getMonth(month)+"-"+getDay(d));
            list.add(data);
        }
        for (int i = 0; i < getMonthDay(month,year); i++) {
            PickerData data = new PickerData();
            data.setDay(i + 1);
            data.setDate(year+"-"+getMonth(month)+"-"+getDay(i+1));
            data.setCrrentmonth(true);
            // Status 1 marks a date that DateUtils finds earlier than today. For the date equal to
            // DateUtils.getLastDay(), it is set only when isFiveTimeAfter holds.
            if (DateUtils.isDateOneBigger(DateUtils.getCurrentDay(),data.getDate())){
                if (data.getDate().equals(DateUtils.getLastDay())){   //如果是最后一天
                    if (DateUtils.isFiveTimeAfter()){
                        data.setRoomStatus(1);
                    }
                }else {
                    data.setRoomStatus(1);
                }
            }
            // Runs after the status 1 check, so status 2 wins whenever a date appears in
            // passRoomDates.
            for (PassRoomDate date1 : passRoomDates){
                if (data.getDate().equals(date1.getDate())){
                    data.setRoomStatus(2);
                }
            }
            list.add(data);
        }
        DateMonth mon = new DateMonth();
        mon.setPickerData(list);
        mon.setMonthName(yearMonth);
        dateList.add(mon);
    }

    /**
     * 初始化上个月
     */
    private void initLastMonthData(){
        // January wraps to December of the year before.
        if (month == 1){
            month = 12;
            year = year - 1;
        }else {
            month--;
        }
        initData();
    }

    /**
     * 获取该月份天数
     * @param month
     * @param year
     * @return
     */
    public int getMonthDay(int month,int year){
        int day = 28;
        // Leap rule: divisible by 4 but not by 100, or divisible by 400. So 2024 gives 29, 1900
        // gives 28 and 2000 gives 29; only case 2 keeps this value.
        boolean isLap = (year % 4 == 0 && year%100 !=0) || (year%400 == 0);   //判断闰年
        if (isLap){
            day = 29;
        }
        switch (month) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                day = 31;
                break;
            case 2:
                break;
            case 4:
            case 6:
            case 9:
            case 11:
                day = 30;
                break;
            // A month outside 1 to 12 yields 0 days.
            default:
                day = 0;
                break;
        }
        return day;
    }

    /**
     * 获取一个月中1号是星期几
     * @param date2
     * @return
     */
    private int getDayofWeek(String date2){
        Calendar cal = Calendar.getInstance();
        Date date = null;
        // An empty string uses now; a parse failure also leaves cal at now. Returns 1 for Sunday
        // through 7 for Saturday.
        if (date2.equals("")){
            date = new Date(System.currentTimeMillis());
        }else {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            try {
                date = sdf.parse(date2);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        if (date != null){
            cal.setTime(new Date(date.getTime()));
        }
        int week = cal.get(Calendar.DAY_OF_WEEK);
        return week;
    }



    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.cancel:
                dismiss();
                cancel();
                break;
            case R.id.confirm:
                // Confirm needs both days. listener is called without a null check, so
                // setOnConfirmListener must run before the dialog can be confirmed, and the dialog
                // stays open afterwards.
                if (leavePickerData == null){
                    ToastUtil.show("请选择退房日期");
                    return;
                }
                listener.onConfirm(inPickerData,leavePickerData,liveNum);
                break;
            case R.id.left:
                // Going back never builds a month and never changes month or year, since every
                // earlier page already exists.
                if (page == 0){  //已是第一页
                    return;
                }
                page--;
                yearMonth.setText(dateList.get(page).getMonthName());  //显示当月
                pickerDataList.clear();                                //请空之前数据
                pickerDataList.addAll(dateList.get(page).getPickerData());   //添加当月数据
                adapter.notifyDataSetChanged();
                break;
            case R.id.right:
               nextMonth();
                break;
        }
    }

    private void nextMonth(){
        page++;
        // A month is added only when paging past the newest one; there is no upper limit on
        // months.
        if (page == dateList.size()){   //判断是否是最大月份
            if (month == 12){
                month = 1;
                year++;
            }else {
                month++;
            }
            initData();
        }
        yearMonth.setText(dateList.get(page).getMonthName());  //显示当月
        pickerDataList.clear();     //请空之前的数据
        pickerDataList.addAll(dateList.get(page).getPickerData());   //添加当月的数据
        adapter.notifyDataSetChanged();
    }

    /**
     * 设置日期选择完成 回调
     * @param listener
     */
    public void setOnConfirmListener(OnConfirmListener listener){
        this.listener = listener;
    }

    public interface OnConfirmListener{
        void onConfirm(PickerData inData, PickerData leaveData, int liveNum);
    }


    /**
     * Pads to two digits: 5 gives "05" and 12 stays "12". getMonth below works the same way.
     */
    public String getDay(int day){
        String dayStr = ""+day;
        if (dayStr.length() == 1){
            dayStr = "0" + dayStr;
        }
        return dayStr;
    }

    public String getMonth(int month){
        String dayStr = ""+month;
        if (dayStr.length() == 1){
            dayStr = "0" + dayStr;
        }
        return dayStr;
    }

}
