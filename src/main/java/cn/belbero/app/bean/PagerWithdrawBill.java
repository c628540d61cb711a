/*
 * A page of withdrawal bills; a missing list reads as a new empty list.
 */
package cn.belbero.app.bean;

import java.util.ArrayList;
import java.util.List;

public class PagerWithdrawBill {
    private List<WithdrawBill> list;

    public List<WithdrawBill> getList() {
        return null == list ? new ArrayList<>() : list;
    }
}
