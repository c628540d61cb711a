/*
 * Pairs a month name with its list of PickerData entries. Both getters return their fields as is,
 * so unset values read back as null.
 */
package cn.belbero.app.bean;

import java.util.List;

/**
日历显示
 * */
public class DateMonth {

    private String monthName;
    private List<PickerData> pickerData;

    public List<PickerData> getPickerData() {
        return pickerData;
    }

    public void setPickerData(List<PickerData> pickerData) {
        this.pickerData = pickerData;
    }

    public String getMonthName() {
        return monthName;
    }

    public void setMonthName(String monthName) {
        this.monthName = monthName;
    }

}
