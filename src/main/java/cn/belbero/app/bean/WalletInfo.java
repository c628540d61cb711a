/*
 * Holds a wallet's int id and BigDecimal money and can travel through an Android Parcel.
 * writeToParcel writes the fields, and the Parcel constructor, reached through CREATOR, reads them
 * back; both must use the same field order.
 */
package cn.belbero.app.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

public class WalletInfo implements Parcelable {
    private int id;
    private BigDecimal money;

    public WalletInfo() {
    }

    public int getId() {
        return id;
    }

    public BigDecimal getMoney() {
        // Can return null, because money has no default value.
        return money;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        // money goes in as a Serializable because Parcel has no BigDecimal writer; the Parcel
        // constructor casts it back.
        dest.writeSerializable(this.money);
    }

    protected WalletInfo(Parcel in) {
        this.id = in.readInt();
        this.money = (BigDecimal) in.readSerializable();
    }

    public static final Creator<WalletInfo> CREATOR = new Creator<WalletInfo>() {
        @Override
        public WalletInfo createFromParcel(Parcel source) {
            return new WalletInfo(source);
        }

        @Override
        public WalletInfo[] newArray(int size) {
            return new WalletInfo[size];
        }
    };
}
