/*
 * A single cancellation rule remark. It is Parcelable so Room can write its rule list with
 * writeTypedList and rebuild it through CREATOR.
 */
package cn.belbero.app.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RoomCancelRuleVO implements Parcelable {
    private String remark;

    public RoomCancelRuleVO() {
    }

    /**
     * Returns an empty string in place of null, although the Parcel carries the raw value.
     */
    public String getRemark() {
        return null == remark ? "" : remark;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.remark);
    }

    protected RoomCancelRuleVO(Parcel in) {
        this.remark = in.readString();
    }

    /**
     * Room passes CREATOR to createTypedArrayList to rebuild each rule.
     */
    public static final Creator<RoomCancelRuleVO> CREATOR = new Creator<RoomCancelRuleVO>() {
        @Override
        public RoomCancelRuleVO createFromParcel(Parcel source) {
            return new RoomCancelRuleVO(source);
        }

        @Override
        public RoomCancelRuleVO[] newArray(int size) {
            return new RoomCancelRuleVO[size];
        }
    };
}
