/*
 * A hotel record with location, lowest price, licences, intro, a collected flag and a facility
 * list, passed between components as a Parcelable. isCollect is the only field with a setter, so
 * it is the one value screens change in place. The string getters and the facility getter never
 * return null, but getLowestPrice can. The Parcel constructor rebuilds every field in the order
 * writeToParcel stored them, and facility items go through HotelFacilityVOSBean's own Parcel code.
 */
package cn.belbero.app.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class Hotel implements Parcelable {
    private int id;
    private String hotelName;
    private String hotelBanner;
    private String grade;
    private String address;
    private String hotelPhone;
    private int hotelType;
    private int hotelStar;
    private double latitude;
    private double longitude;
    /**
     * BigDecimal has no Parcel writer of its own, so it travels as a Serializable.
     */
    private BigDecimal lowestPrice;
    private String share;
    private String putaway;
    private String hotelIntro;
    private String businessLicense;
    private String specialLicense;
    private boolean isCollect;
    private List<HotelFacilityVOSBean> hotelFacilityVOS;

    public Hotel() {
    }

    public int getId() {
        return id;
    }

    public String getHotelName() {
        return null == hotelName ? "" : hotelName;
    }

    public String getHotelBanner() {
        return null == hotelBanner ? "" : hotelBanner;
    }

    public String getGrade() {
        return null == grade ? "" : grade;
    }

    public String getAddress() {
        return null == address ? "" : address;
    }

    public String getHotelPhone() {
        return null == hotelPhone ? "" : hotelPhone;
    }

    public int getHotelType() {
        return hotelType;
    }

    public int getHotelStar() {
        return hotelStar;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * Unlike the string getters, this has no default, so callers must handle null.
     */
    public BigDecimal getLowestPrice() {
        return lowestPrice;
    }

    public String getShare() {
        return null == share ? "" : share;
    }

    public String getPutaway() {
        return null == putaway ? "" : putaway;
    }

    public String getHotelIntro() {
        return null == hotelIntro ? "" : hotelIntro;
    }

    public String getBusinessLicense() {
        return null == businessLicense ? "" : businessLicense;
    }

    public String getSpecialLicense() {
        return null == specialLicense ? "" : specialLicense;
    }

    public boolean isCollect() {
        return isCollect;
    }

    public void setCollect(boolean collect) {
        this.isCollect = collect;
    }

    public List<HotelFacilityVOSBean> getHotelFacilityVOS() {
        // Returns a new empty list on each null read, so items added to it are not kept.
        return null == hotelFacilityVOS ? new ArrayList<>() : hotelFacilityVOS;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields go out in a fixed order that the Parcel constructor reads back one for one. A
        // field added in one place but not at the same spot in the other makes every later field
        // read the wrong bytes.
        dest.writeInt(this.id);
        dest.writeString(this.hotelName);
        dest.writeString(this.hotelBanner);
        dest.writeString(this.grade);
        dest.writeString(this.address);
        dest.writeString(this.hotelPhone);
        dest.writeInt(this.hotelType);
        dest.writeInt(this.hotelStar);
        dest.writeDouble(this.latitude);
        dest.writeDouble(this.longitude);
        dest.writeSerializable(this.lowestPrice);
        dest.writeString(this.share);
        dest.writeString(this.putaway);
        dest.writeString(this.hotelIntro);
        dest.writeString(this.businessLicense);
        dest.writeString(this.specialLicense);
        // The flag is stored as byte 1 or 0, and any nonzero byte reads back as true.
        dest.writeByte(this.isCollect ? (byte) 1 : (byte) 0);
        // Writes the count, then each element through HotelFacilityVOSBean.writeToParcel. A null
        // list is written as a count of -1, which createTypedArrayList reads back as null.
        dest.writeTypedList(this.hotelFacilityVOS);
    }

    protected Hotel(Parcel in) {
        this.id = in.readInt();
        this.hotelName = in.readString();
        this.hotelBanner = in.readString();
        this.grade = in.readString();
        this.address = in.readString();
        this.hotelPhone = in.readString();
        this.hotelType = in.readInt();
        this.hotelStar = in.readInt();
        this.latitude = in.readDouble();
        this.longitude = in.readDouble();
        // The cast is needed because readSerializable returns Serializable; a null written earlier
        // comes back as null.
        this.lowestPrice = (BigDecimal) in.readSerializable();
        this.share = in.readString();
        this.putaway = in.readString();
        this.hotelIntro = in.readString();
        this.businessLicense = in.readString();
        this.specialLicense = in.readString();
        this.isCollect = in.readByte() != 0;
        // Rebuilds each element with HotelFacilityVOSBean.CREATOR, which must read exactly what
        // writeTypedList wrote.
        this.hotelFacilityVOS = in.createTypedArrayList(HotelFacilityVOSBean.CREATOR);
    }

    /**
     * The framework looks up CREATOR by name when unparcelling a Hotel, including when Hotel is
     * passed in an Intent extra.
     */
    public static final Creator<Hotel> CREATOR = new Creator<Hotel>() {
        @Override
        public Hotel createFromParcel(Parcel source) {
            return new Hotel(source);
        }

        @Override
        public Hotel[] newArray(int size) {
            return new Hotel[size];
        }
    };
}
