/*
 * Holds one hotel entry with name, contact, location, rating and lowest price, and moves it
 * between Android components as a Parcel. String setters and getters both map null to "", so the
 * String fields never read back as null. The int fields default to 0. lowestPrice is a BigDecimal
 * with no null guard. writeToParcel and the Parcel constructor must list fields in the same order,
 * and CREATOR rebuilds instances from a Parcel.
 */
package cn.belbero.app.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

public class CollectHotel  implements Parcelable {

    private String experience;
    private String grade;
    private String hotelBanner;
    private int hotelId;
    private String hotelLogo;
    private String hotelName;
    private String hotelPhone;
    private int hotelStar;
    private int hotelType;
    private String id;
    /**
     * Coordinates are kept as Strings, so anything that needs numbers must parse them. An unset
     * value reads as "", which a numeric parse rejects.
     */
    private String latitude;
    private String longitude;
    /**
     * BigDecimal keeps exact decimal prices, so 0.1 plus 0.2 gives exactly 0.3 rather than the
     * nearby double value.
     */
    private BigDecimal lowestPrice;
    private String recommend;
    private String share;

    public String getExperience() {
        return null==experience?"":experience;
    }

    public void setExperience(String experience) {
        this.experience = null==experience?"":experience;
    }

    public String getGrade() {
        return null==grade?"":grade;
    }

    public void setGrade(String grade) {
        this.grade = null==grade?"":grade;
    }

    public String getHotelBanner() {
        return null==hotelBanner?"":hotelBanner;
    }

    public void setHotelBanner(String hotelBanner) {
        this.hotelBanner = null==hotelBanner?"":hotelBanner;
    }

    public int getHotelId() {
        return hotelId;
    }

    public void setHotelId(int hotelId) {
        this.hotelId = hotelId;
    }

    public String getHotelLogo() {
        return null==hotelLogo?"":hotelLogo;
    }

    public void setHotelLogo(String hotelLogo) {
        this.hotelLogo = null==hotelLogo?"":hotelLogo;
    }

    public String getHotelName() {
        return null==hotelName?"":hotelName;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = null==hotelName?"":hotelName;
    }

    public String getHotelPhone() {
        return null==hotelPhone?"":hotelPhone;
    }

    public void setHotelPhone(String hotelPhone) {
        this.hotelPhone = null==hotelPhone?"":hotelPhone;
    }

    public int getHotelStar() {
        return hotelStar;
    }

    public void setHotelStar(int hotelStar) {
        this.hotelStar = hotelStar;
    }

    public int getHotelType() {
        return hotelType;
    }

    public void setHotelType(int hotelType) {
        this.hotelType = hotelType;
    }

    /**
     * Unlike hotelId, this id is a String, so the two identifiers cannot be compared without a
     * conversion.
     */
    public String getId() {
        return null==id?"":id;
    }

    public void setId(String id) {
        this.id = null==id?"":id;
    }

    public String getLatitude() {
        return null==latitude?"":latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = null==latitude?"":latitude;
    }

    public String getLongitude() {
        return null==longitude?"":longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = null==longitude?"":longitude;
    }

    /**
     * Returns the field as is. Unlike the String getters there is no fallback, so the result can
     * be null and callers must handle that.
     */
    public BigDecimal getLowestPrice() {
        return lowestPrice;
    }

    public void setLowestPrice(BigDecimal lowestPrice) {
        this.lowestPrice = lowestPrice;
    }

    public String getRecommend() {
        return null==recommend?"":recommend;
    }

    public void setRecommend(String recommend) {
        this.recommend = null==recommend?"":recommend;
    }

    public String getShare() {
        return null==share?"":share;
    }

    public void setShare(String share) {
        this.share = null==share?"":share;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes in a fixed order that the Parcel constructor mirrors. A new field must go in at the
     * same position in both places, or every later read picks up the wrong value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.experience);
        dest.writeString(this.grade);
        dest.writeString(this.hotelBanner);
        dest.writeInt(this.hotelId);
        dest.writeString(this.hotelLogo);
        dest.writeString(this.hotelName);
        dest.writeString(this.hotelPhone);
        dest.writeInt(this.hotelStar);
        dest.writeInt(this.hotelType);
        dest.writeString(this.id);
        dest.writeString(this.latitude);
        dest.writeString(this.longitude);
        // BigDecimal has no dedicated Parcel method, so it goes through Java serialization. A null
        // price is written as null and read back as null.
        dest.writeSerializable(this.lowestPrice);
        dest.writeString(this.recommend);
        dest.writeString(this.share);
    }

    public CollectHotel() {
    }

    protected CollectHotel(Parcel in) {
        this.experience = in.readString();
        this.grade = in.readString();
        this.hotelBanner = in.readString();
        this.hotelId = in.readInt();
        this.hotelLogo = in.readString();
        this.hotelName = in.readString();
        this.hotelPhone = in.readString();
        this.hotelStar = in.readInt();
        this.hotelType = in.readInt();
        this.id = in.readString();
        this.latitude = in.readString();
        this.longitude = in.readString();
        // The cast matches the writeSerializable call above. Reading at a different position would
        // hand this cast another value, and the cast could fail.
        this.lowestPrice = (BigDecimal) in.readSerializable();
        this.recommend = in.readString();
        this.share = in.readString();
    }

    /**
     * Android calls this to rebuild CollectHotel objects from a Parcel and to create typed arrays.
     */
    public static final Creator<CollectHotel> CREATOR = new Creator<CollectHotel>() {
        @Override
        public CollectHotel createFromParcel(Parcel source) {
            return new CollectHotel(source);
        }

        @Override
        public CollectHotel[] newArray(int size) {
            return new CollectHotel[size];
        }
    };
}
