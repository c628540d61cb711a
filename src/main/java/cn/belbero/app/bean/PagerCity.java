/*
 * One page of cities with page number and total count. Both numbers are 0 when never set, and the
 * list is never null.
 */
package cn.belbero.app.bean;

import java.util.ArrayList;
import java.util.List;

public class PagerCity {
    private int currPage;
    private int totalCount;
    private List<City> list;

    public int getCurrPage() {
        return currPage;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public List<City> getList() {
        return null == list ? new ArrayList<>() : list;
    }
}
