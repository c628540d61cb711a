/*
 * Pairs a boolean isVip flag with an int stay; they default to false and 0 until set.
 */
package cn.belbero.app.bean;

public class VipStay {
    private boolean isVip;
    private int stay;

    public boolean isVip() {
        return isVip;
    }

    public void setVip(boolean vip) {
        isVip = vip;
    }

    public int getStay() {
        return stay;
    }

    public void setStay(int stay) {
        this.stay = stay;
    }
}
