/*
 * Pairs one date string with the ShareRecord entries that belong to it.
 */
package cn.belbero.app.bean;

import java.util.List;

public class ShareRecordGroup {

    private String date;
    /**
     * The list is stored and returned as given, with no copy made, and null is not mapped to an
     * empty value.
     */
    private List<ShareRecord> recordList;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<ShareRecord> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<ShareRecord> recordList) {
        this.recordList = recordList;
    }

}
