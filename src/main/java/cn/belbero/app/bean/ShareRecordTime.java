/*
 * Holds a single time string, mapping null to an empty string on both set and get.
 */
package cn.belbero.app.bean;

public class ShareRecordTime {
    private String time;

    public String getTime() {
        return this.time == null ? "" : this.time;
    }

    public void setTime(String time) {
        this.time = time == null ? "" : time;
    }

}
