/*
 * Read-only vip option: the int id, price, duration and stay are 0 when unset, the name reads as
 * "", and no setters are declared.
 */
package cn.belbero.app.bean;

public class VipType {
    private int id;
    private String vipName;
    private int price;
    private int duration;
    private int stay;

    public int getId() {
        return id;
    }

    public String getVipName() {
        return null == vipName ? "" : vipName;
    }

    public int getPrice() {
        return price;
    }

    public int getDuration() {
        return duration;
    }

    public int getStay() {
        return stay;
    }
}
