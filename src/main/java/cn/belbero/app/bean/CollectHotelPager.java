/*
 * A page of collected hotels; getHotelList returns a new empty list when none is present.
 */
package cn.belbero.app.bean;

import java.util.ArrayList;
import java.util.List;

public class CollectHotelPager {
    private List<CollectHotel> hotelList;

    public List<CollectHotel> getHotelList() {
        return null == hotelList ? new ArrayList<>() : hotelList;
    }
}
