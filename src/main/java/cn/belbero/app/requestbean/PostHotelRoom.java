/*
 * Room filter for one hotel and a stay window, used as QueryRoomPage's conditions. boutique and
 * putaway are boxed Integers, so when left unset they stay null rather than 0. Every setter stores
 * its argument unchecked.
 */
package cn.belbero.app.requestbean;

public class PostHotelRoom {
    private String hotelId;
    private String checkInTime;
    private String checkOutTime;
    private Integer boutique;
    private Integer putaway;

    public void setHotelId(String hotelId) {
        this.hotelId = hotelId;
    }

    public void setCheckInTime(String checkInTime) {
        this.checkInTime = checkInTime;
    }

    public void setCheckOutTime(String checkOutTime) {
        this.checkOutTime = checkOutTime;
    }

    public void setBoutique(Integer boutique) {
        this.boutique = boutique;
    }

    public void setPutaway(Integer putaway) {
        this.putaway = putaway;
    }
}
