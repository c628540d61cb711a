/*
 * Holds one page of contract entries. getList never returns null; it gives a new empty list
 * instead, and items added to that list are not kept.
 */
package cn.belbero.app.activity.user;

import cn.belbero.app.bean.ShowContractInfo;

import java.util.ArrayList;
import java.util.List;

public class ContractPager {
    private List<ShowContractInfo> list;

    public List<ShowContractInfo> getList() {
        return null == list ? new ArrayList<>() : list;
    }
}
