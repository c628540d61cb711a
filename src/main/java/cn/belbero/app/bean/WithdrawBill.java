/*
 * Adds a number string to Bill, and the number reads as "" when unset.
 */
package cn.belbero.app.bean;

public class WithdrawBill extends Bill {
    private String number;

    public String getNumber() {
        return null == number ? "" : number;
    }
}
