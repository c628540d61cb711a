/*
 * A facility entry with name, icon, value, description, creator and updater audit fields, and a
 * selection flag. Every field has a setter, and the whole entry travels as a Parcelable. The
 * selection flag is written to the Parcel along with the data, so a selection made before passing
 * the object survives the trip. Getters turn null strings into empty strings, so a field never set
 * reads as empty text. The id and the flag read as 0 and false on a new instance.
 */
package cn.belbero.app.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class HotelFacility implements Parcelable {
    private int id;
    private String name;
    private String icon;
    private String value;
    private String description;
    private String createBy;
    private String createTime;
    private String updateBy;
    private String updateTime;
    /**
     * Selection state kept with the data; it is false on a new instance until setSelect changes
     * it.
     */
    private boolean isSelect;

    public HotelFacility() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return null == name ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return null == icon ? "" : icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getValue() {
        return null == value ? "" : value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDescription() {
        return null == description ? "" : description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCreateBy() {
        return null == createBy ? "" : createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getCreateTime() {
        return null == createTime ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateBy() {
        return null == updateBy ? "" : updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getUpdateTime() {
        return null == updateTime ? "" : updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * A plain boolean, so it is false on a new instance.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        this.isSelect = select;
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
        dest.writeString(this.name);
        dest.writeString(this.icon);
        dest.writeString(this.value);
        dest.writeString(this.description);
        dest.writeString(this.createBy);
        dest.writeString(this.createTime);
        dest.writeString(this.updateBy);
        dest.writeString(this.updateTime);
        // The flag is stored as byte 1 or 0, and any nonzero byte reads back as true.
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them, so getters see the same
     * values, nulls included.
     */
    protected HotelFacility(Parcel in) {
        this.id = in.readInt();
        this.name = in.readString();
        this.icon = in.readString();
        this.value = in.readString();
        this.description = in.readString();
        this.createBy = in.readString();
        this.createTime = in.readString();
        this.updateBy = in.readString();
        this.updateTime = in.readString();
        this.isSelect = in.readByte() != 0;
    }

    /**
     * The framework looks up CREATOR by name to rebuild an entry from a Parcel, and Parcel's
     * typed-list reader uses it for each item.
     */
    public static final Creator<HotelFacility> CREATOR = new Creator<HotelFacility>() {
        @Override
        public HotelFacility createFromParcel(Parcel source) {
            return new HotelFacility(source);
        }

        @Override
        public HotelFacility[] newArray(int size) {
            return new HotelFacility[size];
        }
    };
}
