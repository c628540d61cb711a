/*
 * One page of bills with its page number. currPage is 0 when never set, and the list is never
 * null.
 */
package cn.belbero.app.bean;

import java.util.ArrayList;
import java.util.List;

public class PagerBill {
    private int currPage;
    private List<Bill> list;

    public int getCurrPage() {
        return currPage;
    }

    public List<Bill> getList() {
        return null == list ? new ArrayList<>() : list;
    }
}
