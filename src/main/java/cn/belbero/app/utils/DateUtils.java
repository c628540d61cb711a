/*
 * Date helpers built on SimpleDateFormat with Locale.CHINA and the device's time zone. Each call
 * makes its own formatter, so no formatter is shared between calls. parse turns text that does not
 * fit the pattern into the current moment instead of throwing, so every method that reads a string
 * falls back to now on bad input.
 */
package cn.belbero.app.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Days travel as "yyyy-MM-dd", times as "yyyy-MM-dd HH:mm:ss".
 */
public class DateUtils {
    private static final String DAY = "yyyy-MM-dd";
    private static final String TIME = "yyyy-MM-dd HH:mm:ss";

    private static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    private static Date parse(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(text);
        } catch (ParseException e) {
            // Falling back to now means that, for example, getDateDayNum given an unreadable day
            // counts from or to today.
            return new Date();
        }
    }

    private static String dayFromToday(int offset, String pattern) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add rolls over month and year, so offset 1 on the last day of a month gives the
        // first day of the next.
        calendar.add(Calendar.DAY_OF_MONTH, offset);
        return format(calendar.getTime(), pattern);
    }

    public static String getCurrentDay() {
        return dayFromToday(0, DAY);
    }

    public static String getNextDay() {
        return dayFromToday(1, DAY);
    }

    public static String getLastDay() {
        return dayFromToday(-1, DAY);
    }

    public static String getCurrentDayStr() {
        return dayFromToday(0, "MM月dd日");
    }

    public static String getNextDayStr() {
        return dayFromToday(1, "MM月dd日");
    }

    public static String getWeekofDay(String day) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(parse(day, DAY));
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes the
        // array.
        return new String[]{"周日", "周一", "周二", "周三", "周四", "周五", "周六"}[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * Nights from the check-in day to the check-out day.
     */
    public static int getDateDayNum(String startDay, String endDay) {
        // Dividing as a double and rounding absorbs a 23- or 25-hour day at a daylight-saving
        // change; two days apart gives 172800000 ms, which is 2 nights. The result is negative
        // when the end is earlier.
        return (int) Math.round((parse(endDay, DAY).getTime() - parse(startDay, DAY).getTime()) / 86400000.0);
    }

    public static boolean isDateOneBigger(String day1, String day2) {
        // Strictly later: the same day gives false.
        return parse(day1, DAY).after(parse(day2, DAY));
    }

    /**
     * From 5 o'clock on, last night can no longer be booked.
     */
    public static boolean isFiveTimeAfter() {
        // True from 05:00 to 23:59 local time.
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY) >= 5;
    }

    /**
     * Milliseconds from the second time to the first.
     */
    public static long getDatePoor(String endTime, String nowTime) {
        return parse(endTime, TIME).getTime() - parse(nowTime, TIME).getTime();
    }

    public static String getMinuteStr(long seconds) {
        // Minutes may exceed 59: 125 seconds give 02:05, and 3700 give 61:40.
        return String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60);
    }

    public static String dateToDayStr(String time) {
        // Keeps the first 10 characters, the yyyy-MM-dd part of a full time. Null or shorter text
        // is returned unchanged.
        return time == null || time.length() < 10 ? time : time.substring(0, 10);
    }

    public static String dateForMat(String time) {
        // Drops the year and the seconds, leaving month 月 day 日 and hour:minute.
        return format(parse(time, TIME), "MM月dd日 HH:mm");
    }

    public static String dateFormatIntact(String day) {
        // A valid day parses to midnight, so its result ends in 00:00:00.
        return format(parse(day, DAY), TIME);
    }
}
