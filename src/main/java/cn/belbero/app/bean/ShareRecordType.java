/*
 * Pairs an int id with a vip name, both settable; an unset name reads as "" and an unset id as 0.
 */
package cn.belbero.app.bean;

public class ShareRecordType {
    private int id;
    private String vipName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getVipName() {
        return null == vipName ? "" : vipName;
    }

    public void setVipName(String vipName) {
        this.vipName = vipName;
    }
}
