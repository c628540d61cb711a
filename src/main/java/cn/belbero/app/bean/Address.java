/*
 * Holds one postal address with read-only access and moves it between Android components as a
 * Parcel. Each String getter turns a null field into an empty string, and the int ids default to
 * 0. There are no setters, so inside this class fields are assigned only by the Parcel
 * constructor. That constructor must read fields in exactly the order writeToParcel writes them,
 * and CREATOR is what Android calls to rebuild instances.
 */
package cn.belbero.app.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class Address implements Parcelable {
    private String address;
    private String districtName;
    private String city;
    private String mobile;
    private int userId;
    private String realName;
    private boolean isPrimate;
    private String province;
    private String cityName;
    private String createTime;
    private String district;
    private int id;
    private String provinceName;

    public String getAddress() {
        return null == address ? "" : address;
    }

    public String getDistrictName() {
        return null == districtName ? "" : districtName;
    }

    public String getCity() {
        return null == city ? "" : city;
    }

    public String getMobile() {
        return null == mobile ? "" : mobile;
    }

    public int getUserId() {
        return userId;
    }

    public String getRealName() {
        return null == realName ? "" : realName;
    }

    public boolean isDefault() {
        return isPrimate;
    }

    public String getProvince() {
        return null == province ? "" : province;
    }

    public String getCityName() {
        return null == cityName ? "" : cityName;
    }

    public String getCreateTime() {
        return null == createTime ? "" : createTime;
    }

    public String getDistrict() {
        return null == district ? "" : district;
    }

    public int getId() {
        return id;
    }

    public String getProvinceName() {
        return null == provinceName ? "" : provinceName;
    }


    /**
     * Returns 0 because none of the parcelled fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order must match the read order in the Parcel constructor. Adding or moving one
     * field here without the same change there shifts every later value. A null String goes out as
     * null and comes back as null, so the getters' empty-string fallback still applies after
     * unparcelling.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.address);
        dest.writeString(this.districtName);
        dest.writeString(this.city);
        dest.writeString(this.mobile);
        dest.writeInt(this.userId);
        dest.writeString(this.realName);
        // The boolean is written as a single byte, 1 or 0, and the reader treats any nonzero byte
        // as true.
        dest.writeByte(this.isPrimate ? (byte) 1 : (byte) 0);
        dest.writeString(this.province);
        dest.writeString(this.cityName);
        dest.writeString(this.createTime);
        dest.writeString(this.district);
        dest.writeInt(this.id);
        dest.writeString(this.provinceName);
    }

    /**
     * Leaves every String null and both ints 0, so the getters return "" and 0 until fields are
     * filled.
     */
    public Address() {
    }

    protected Address(Parcel in) {
        this.address = in.readString();
        this.districtName = in.readString();
        this.city = in.readString();
        this.mobile = in.readString();
        this.userId = in.readInt();
        this.realName = in.readString();
        this.isPrimate = in.readByte() != 0;
        this.province = in.readString();
        this.cityName = in.readString();
        this.createTime = in.readString();
        this.district = in.readString();
        this.id = in.readInt();
        this.provinceName = in.readString();
    }

    /**
     * Android calls this to rebuild an Address from a Parcel and to create typed arrays of it.
     */
    public static final Creator<Address> CREATOR = new Creator<Address>() {
        @Override
        public Address createFromParcel(Parcel source) {
            return new Address(source);
        }

        @Override
        public Address[] newArray(int size) {
            return new Address[size];
        }
    };
}
