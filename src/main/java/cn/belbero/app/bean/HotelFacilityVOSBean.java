/*
 * A facility's name, icon and value as carried inside the lists of Hotel and Room. It is
 * Parcelable so those lists can go through writeTypedList and createTypedArrayList.
 */
package cn.belbero.app.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class HotelFacilityVOSBean implements Parcelable {
    private String name;
    private String icon;
    private String value;

    public HotelFacilityVOSBean() {
    }

    public String getName() {
        return null == name ? "" : name;
    }

    /**
     * Unlike the other getters, this returns icon as stored, so it can be null.
     */
    public String getIcon() {
        return icon;
    }

    public String getValue() {
        return null == value ? "" : value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order name, icon, value must match the Parcel constructor, or the fields come back
        // shifted.
        dest.writeString(this.name);
        dest.writeString(this.icon);
        dest.writeString(this.value);
    }

    protected HotelFacilityVOSBean(Parcel in) {
        this.name = in.readString();
        this.icon = in.readString();
        this.value = in.readString();
    }

    /**
     * Hotel and Room pass CREATOR to createTypedArrayList to rebuild each list element.
     */
    public static final Creator<HotelFacilityVOSBean> CREATOR = new Creator<HotelFacilityVOSBean>() {
        @Override
        public HotelFacilityVOSBean createFromParcel(Parcel source) {
            return new HotelFacilityVOSBean(source);
        }

        @Override
        public HotelFacilityVOSBean[] newArray(int size) {
            return new HotelFacilityVOSBean[size];
        }
    };
}
