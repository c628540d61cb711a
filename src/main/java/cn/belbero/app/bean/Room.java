/*
 * A room of a hotel holding its id, hotel id, name, image, share string, market and selling
 * prices, facilities and cancellation rules. It travels as a Parcelable, and its two lists go
 * through the Parcel code of HotelFacilityVOSBean and RoomCancelRuleVO. String and list getters
 * never return null, but both price getters can.
 */
package cn.belbero.app.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class Room implements Parcelable {
    private String id;
    private String hotelId;
    private String name;
    private String roomImg;
    private String share;
    private BigDecimal marketPirce;
    private BigDecimal sellingPrice;
    private List<HotelFacilityVOSBean> hotelFacilityVOS;
    private List<RoomCancelRuleVO> roomCancelRuleVO;

    public Room() {
    }

    public String getId() {
        return null == id ? "" : id;
    }

    public String getHotelId() {
        return null == hotelId ? "" : hotelId;
    }

    public String getName() {
        return null == name ? "" : name;
    }

    public String getRoomImg() {
        return null == roomImg ? "" : roomImg;
    }

    public String getShare() {
        return null == share ? "" : share;
    }

    /**
     * BigDecimal with no default, so this is null when no price was set.
     */
    public BigDecimal getMarketPirce() {
        return marketPirce;
    }

    public BigDecimal getSellingPrice() {
        return sellingPrice;
    }

    public List<HotelFacilityVOSBean> getHotelFacilityVOS() {
        return null == hotelFacilityVOS ? new ArrayList<>() : hotelFacilityVOS;
    }

    public List<RoomCancelRuleVO> getRoomCancelRuleVO() {
        return null == roomCancelRuleVO ? new ArrayList<>() : roomCancelRuleVO;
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
        dest.writeString(this.id);
        dest.writeString(this.hotelId);
        dest.writeString(this.name);
        dest.writeString(this.roomImg);
        dest.writeString(this.share);
        dest.writeSerializable(this.marketPirce);
        dest.writeSerializable(this.sellingPrice);
        // Each list is written as a count then its elements. A null list is written as -1 and read
        // back as null, while an empty list stays empty.
        dest.writeTypedList(this.hotelFacilityVOS);
        dest.writeTypedList(this.roomCancelRuleVO);
    }

    protected Room(Parcel in) {
        this.id = in.readString();
        this.hotelId = in.readString();
        this.name = in.readString();
        this.roomImg = in.readString();
        this.share = in.readString();
        // The casts are needed because readSerializable returns Serializable; a null price stays
        // null.
        this.marketPirce = (BigDecimal) in.readSerializable();
        this.sellingPrice = (BigDecimal) in.readSerializable();
        this.hotelFacilityVOS = in.createTypedArrayList(HotelFacilityVOSBean.CREATOR);
        this.roomCancelRuleVO = in.createTypedArrayList(RoomCancelRuleVO.CREATOR);
    }

    public static final Creator<Room> CREATOR = new Creator<Room>() {
        @Override
        public Room createFromParcel(Parcel source) {
            return new Room(source);
        }

        @Override
        public Room[] newArray(int size) {
            return new Room[size];
        }
    };
}
