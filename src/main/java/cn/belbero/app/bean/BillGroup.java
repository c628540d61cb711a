/*
 * Pairs a time label with its list of Bill rows. If no list was set, getData returns a new empty
 * list on each call, so adding items to that list does not persist.
 */
package cn.belbero.app.bean;

import java.util.ArrayList;
import java.util.List;

public class BillGroup {

    private String time;
    private List<Bill> data;

    public List<Bill> getData() {
        return null == data ? new ArrayList<>() : data;
    }

    public void setData(List<Bill> data) {
        this.data = data;
    }

    public String getTime() {
        return null == time ? "" : time;
    }

    public void setTime(String time) {
        this.time = null == time ? "" : time;
    }

}
