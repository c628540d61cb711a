/*
 * A list of hotels; a missing list reads as a new empty list.
 */
package cn.belbero.app.bean;

import java.util.ArrayList;
import java.util.List;

public class HotelList {
    private List<Hotel> hotelList;

    public List<Hotel> getHotelList() {
        return null == hotelList ? new ArrayList<>() : hotelList;
    }
}
