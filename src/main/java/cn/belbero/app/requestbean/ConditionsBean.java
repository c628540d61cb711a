/*
 * Hotel search filters carried in HotelRequestBean's conditions field. Besides the inherited
 * Conditions fields, it holds name and region text, a stay window, a position, integer codes and a
 * facility list. The setters store values as given, without checks.
 */
package cn.belbero.app.requestbean;

import java.util.List;

/**
 * 酒店查询条件; a field left null is not sent, so it does not filter.
 */
public class ConditionsBean extends Conditions {
    private String hotelName;
    private String city;
    private String province;
    private String currentProvince;
    private String checkInTime;
    private String checkOutTime;
    /**
     * Latitude and longitude are boxed Doubles so that a missing position stays null instead of
     * 0.0, which is a real point.
     */
    private Double latitude;
    private Double longitude;
    /**
     * The integer codes are boxed too, so an unset one stays null and can be told apart from a
     * real zero.
     */
    private Integer type;
    private Integer newAddFlag;
    private Integer hotelType;
    private Integer collation;
    /**
     * The list is stored as given, not copied, so later edits to it by the caller also change this
     * request.
     */
    private List<Integer> facility;

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCurrentProvince(String currentProvince) {
        this.currentProvince = currentProvince;
    }

    public void setCheckInTime(String checkInTime) {
        this.checkInTime = checkInTime;
    }

    public void setCheckOutTime(String checkOutTime) {
        this.checkOutTime = checkOutTime;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setNewAddFlag(Integer newAddFlag) {
        this.newAddFlag = newAddFlag;
    }

    public void setHotelType(Integer hotelType) {
        this.hotelType = hotelType;
    }

    public void setCollation(Integer collation) {
        this.collation = collation;
    }

    public void setFacility(List<Integer> facility) {
        this.facility = facility;
    }
}
