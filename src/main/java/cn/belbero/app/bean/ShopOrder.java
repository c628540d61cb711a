/*
 * Carries an order's list of OrderCommodity items, which can be replaced through the setter and is
 * never read back as null.
 */
package cn.belbero.app.bean;

import java.util.ArrayList;
import java.util.List;

public class ShopOrder {
    private List<OrderCommodity> commodityList;

    public List<OrderCommodity> getCommodityList() {
        // While the field is null, each call returns a new empty list, so items added to that list
        // are not kept.
        return null == commodityList ? new ArrayList<>() : commodityList;
    }

    public void setCommodityList(List<OrderCommodity> commodityList) {
        this.commodityList = commodityList;
    }
}
