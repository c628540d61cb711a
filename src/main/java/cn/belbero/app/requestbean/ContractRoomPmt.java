/*
 * Holds one room record with its hotel details as nullable strings and lists, and lets Android
 * pass it between components as a Parcel. Getters turn null into "" or a new empty list so callers
 * can skip null checks, while setters store whatever they get, null included. The Parcel
 * constructor and writeToParcel must stay in step: each field is written and read back in the same
 * fixed order, so any field added, removed or moved has to change both methods at the same
 * position.
 */
package cn.belbero.app.requestbean;

import android.os.Parcel;
import android.os.Parcelable;

import cn.belbero.app.bean.HotelFacility;

import java.util.ArrayList;
import java.util.List;

public class ContractRoomPmt implements Parcelable {

    /**
     * Every field here is kept as text; values such as sellingPrice and roomTotal are never parsed
     * or compared in this class, so any numeric check is left to the caller.
     */
    private String acreage;
    private String bedType;
    private String boutique;
    private String contractNum;
    private String contractPirce;
    private String name;
    private String mayStayNum;
    private String marketPirce;
    private String sellingPrice;
    private String hotelName;
    private String businessSubject;
    private String hotelPhone;
    private String hotelLeader;
    private String hotelLeaderMobile;
    private String roomTotal;
    private String hotelType;
    private String hotelStar;
    private String address;
    private String airportDistance;
    /**
     * Parceled as a typed list through HotelFacility.CREATOR, separately from facilityVOS, which
     * has the same element type and is written last.
     */
    private List<HotelFacility> facilityBeanList;
    /**
     * Starts as an empty list, but setImgList(null) replaces it with null; roomShowImg is read and
     * written only through getImgList and setImgList.
     */
    private List<String> roomShowImg = new ArrayList<>();
    private List<Integer> facility;
    private String roomImg;
    private List<HotelFacility> facilityVOS;

    /**
     * When facilityVOS is null a fresh list is returned on each call, so items added to it are not
     * kept on the object; call setFacilityVOS to keep a list.
     */
    public List<HotelFacility> getFacilityVOS() {
        return facilityVOS == null ? new ArrayList<>() : facilityVOS;
    }

    public void setFacilityVOS(List<HotelFacility> facilityVOS) {
        this.facilityVOS = facilityVOS;
    }

    public String getRoomImg() {
        return roomImg == null ? "" : roomImg;
    }

    public void setRoomImg(String roomImg) {
        this.roomImg = roomImg;
    }

    /**
     * Returns "" both for an unset acreage and for one set to "", so the two cases cannot be told
     * apart through the getter.
     */
    public String getAcreage() {
        return acreage == null ? "" : acreage;
    }

    public void setAcreage(String acreage) {
        this.acreage = acreage;
    }

    public String getBedType() {
        return bedType == null ? "" : bedType;
    }

    public void setBedType(String bedType) {
        this.bedType = bedType;
    }

    public String getBoutique() {
        return boutique == null ? "" : boutique;
    }

    public void setBoutique(String boutique) {
        this.boutique = boutique;
    }

    public String getContractNum() {
        return contractNum == null ? "" : contractNum;
    }

    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
    }

    public String getContractPirce() {
        return contractPirce == null ? "" : contractPirce;
    }

    public void setContractPirce(String contractPirce) {
        this.contractPirce = contractPirce;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMayStayNum() {
        return mayStayNum == null ? "" : mayStayNum;
    }

    public void setMayStayNum(String mayStayNum) {
        this.mayStayNum = mayStayNum;
    }

    public String getMarketPirce() {
        return marketPirce == null ? "" : marketPirce;
    }

    public void setMarketPirce(String marketPirce) {
        this.marketPirce = marketPirce;
    }

    public String getSellingPrice() {
        return sellingPrice == null ? "" : sellingPrice;
    }

    public void setSellingPrice(String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public String getHotelName() {
        return hotelName == null ? "" : hotelName;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public String getBusinessSubject() {
        return businessSubject == null ? "" : businessSubject;
    }

    public void setBusinessSubject(String businessSubject) {
        this.businessSubject = businessSubject;
    }

    public String getHotelPhone() {
        return hotelPhone == null ? "" : hotelPhone;
    }

    public void setHotelPhone(String hotelPhone) {
        this.hotelPhone = hotelPhone;
    }

    public String getHotelLeader() {
        return hotelLeader == null ? "" : hotelLeader;
    }

    public void setHotelLeader(String hotelLeader) {
        this.hotelLeader = hotelLeader;
    }

    public String getHotelLeaderMobile() {
        return hotelLeaderMobile == null ? "" : hotelLeaderMobile;
    }

    public void setHotelLeaderMobile(String hotelLeaderMobile) {
        this.hotelLeaderMobile = hotelLeaderMobile;
    }

    public String getRoomTotal() {
        return roomTotal == null ? "" : roomTotal;
    }

    public void setRoomTotal(String roomTotal) {
        this.roomTotal = roomTotal;
    }

    public String getHotelType() {
        return hotelType == null ? "" : hotelType;
    }

    public void setHotelType(String hotelType) {
        this.hotelType = hotelType;
    }

    public String getHotelStar() {
        return hotelStar == null ? "" : hotelStar;
    }

    public void setHotelStar(String hotelStar) {
        this.hotelStar = hotelStar;
    }

    public String getAddress() {
        return address == null ? "" : address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAirportDistance() {
        return airportDistance == null ? "" : airportDistance;
    }

    public void setAirportDistance(String airportDistance) {
        this.airportDistance = airportDistance;
    }

    public List<HotelFacility> getFacilityBeanList() {
        return facilityBeanList == null ? new ArrayList<>() : facilityBeanList;
    }

    public void setFacilityBeanList(List<HotelFacility> facilityBeanList) {
        this.facilityBeanList = facilityBeanList;
    }

    public List<String> getImgList() {
        return roomShowImg == null ? new ArrayList<>() : roomShowImg;
    }

    public void setImgList(List<String> roomShowImg) {
        this.roomShowImg = roomShowImg;
    }

    public List<Integer> getFacility() {
        return facility == null ? new ArrayList<>() : facility;
    }

    public void setFacility(List<Integer> facility) {
        this.facility = facility;
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances; createFromParcel hands the
     * Parcel to the protected constructor.
     */
    public static final Creator<ContractRoomPmt> CREATOR = new Creator<ContractRoomPmt>() {
        @Override
        public ContractRoomPmt createFromParcel(Parcel in) {
            return new ContractRoomPmt(in);
        }

        // Only allocates an array of the given size; every slot stays null.
        @Override
        public ContractRoomPmt[] newArray(int size) {
            return new ContractRoomPmt[size];
        }
    };

    /**
     * Leaves every field null except roomShowImg, so a fresh object still returns "" or an empty
     * list from each getter.
     */
    public ContractRoomPmt(){}

    /**
     * Reads nineteen strings, then facilityBeanList, roomShowImg, facility, roomImg and
     * facilityVOS, matching writeToParcel exactly; reading one item out of order shifts each later
     * value into the wrong field.
     */
    protected ContractRoomPmt(Parcel in) {
        acreage = in.readString();
        bedType = in.readString();
        boutique = in.readString();
        contractNum = in.readString();
        contractPirce = in.readString();
        name = in.readString();
        mayStayNum = in.readString();
        marketPirce = in.readString();
        sellingPrice = in.readString();
        hotelName = in.readString();
        businessSubject = in.readString();
        hotelPhone = in.readString();
        hotelLeader = in.readString();
        hotelLeaderMobile = in.readString();
        roomTotal = in.readString();
        hotelType = in.readString();
        hotelStar = in.readString();
        address = in.readString();
        airportDistance = in.readString();
        // A list written as null comes back as null here, which getFacilityBeanList then turns
        // into an empty list.
        facilityBeanList = in.createTypedArrayList(HotelFacility.CREATOR);
        // Replaces the list set at declaration, so roomShowImg is null again after unparceling if
        // it was null when written.
        roomShowImg = in.createStringArrayList();
        // readList fills an existing list instead of returning one, so the list is created first;
        // as a result facility is never null after this constructor.
        facility = new ArrayList<>();
        in.readList(this.facility, Integer.class.getClassLoader());
        roomImg = in.readString();
        facilityVOS = in.createTypedArrayList(HotelFacility.CREATOR);
    }

    /**
     * Returning 0 declares that the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is not consulted; each value is written in the order the Parcel constructor reads it,
     * one call for one call.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(acreage);
        dest.writeString(bedType);
        dest.writeString(boutique);
        dest.writeString(contractNum);
        dest.writeString(contractPirce);
        dest.writeString(name);
        dest.writeString(mayStayNum);
        dest.writeString(marketPirce);
        dest.writeString(sellingPrice);
        dest.writeString(hotelName);
        dest.writeString(businessSubject);
        dest.writeString(hotelPhone);
        dest.writeString(hotelLeader);
        dest.writeString(hotelLeaderMobile);
        dest.writeString(roomTotal);
        dest.writeString(hotelType);
        dest.writeString(hotelStar);
        dest.writeString(address);
        dest.writeString(airportDistance);
        dest.writeTypedList(facilityBeanList);
        dest.writeStringList(roomShowImg);
        // Written as a generic list with a type tag per element, which matches the readList call
        // on the reading side.
        dest.writeList(facility);
        dest.writeString(roomImg);
        dest.writeTypedList(facilityVOS);
    }
}
