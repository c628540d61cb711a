/*
 * One page of hotel orders with its page number. currPage is 0 when never set, and the list is
 * never null.
 */
package cn.belbero.app.bean;

import java.util.ArrayList;
import java.util.List;

public class OrderPager {
    private int currPage;
    private List<HotelOrder> list;

    public int getCurrPage() {
        return currPage;
    }

    public List<HotelOrder> getList() {
        return null == list ? new ArrayList<>() : list;
    }
}
