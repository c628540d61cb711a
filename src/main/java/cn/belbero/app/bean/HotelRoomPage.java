/*
 * A page of rooms; a missing list reads as a new empty list.
 */
package cn.belbero.app.bean;

import java.util.ArrayList;
import java.util.List;

public class HotelRoomPage {
    private List<Room> list;

    public List<Room> getList() {
        return null == list ? new ArrayList<>() : list;
    }
}
