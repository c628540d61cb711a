/*
 * Read-only price and expire strings, each read as "" when unset.
 */
package cn.belbero.app.bean;

public class VipPrice {
    private String price;
    private String expire;

    public String getPrice() {
        return null == price ? "" : price;
    }

    public String getExpire() {
        return null == expire ? "" : expire;
    }
}
