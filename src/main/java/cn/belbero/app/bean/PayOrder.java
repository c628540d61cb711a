/*
 * Holds an ordersn string, read as empty when null.
 */
package cn.belbero.app.bean;

public class PayOrder {
    private String ordersn;

    public String getOrdersn() {
        return null == ordersn ? "" : ordersn;
    }
}
