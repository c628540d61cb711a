/*
 * Holds a coded entry with ORDER_BY, NAME_EN, BIANMA and NAME text and moves it between Android
 * components as a Parcel. Setters store values unchanged, including null, and getters turn null
 * into "" on the way out. writeToParcel and the Parcel constructor must handle the four fields in
 * the same order, and CREATOR rebuilds instances from a Parcel.
 */
package cn.belbero.app.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class Bianma  implements Parcelable {

    private String ORDER_BY;
    private String NAME_EN;
    private String BIANMA;
    private String NAME;

    public String getORDER_BY() {
        return ORDER_BY==null?"":ORDER_BY;
    }

    public void setORDER_BY(String ORDER_BY) {
        this.ORDER_BY = ORDER_BY;
    }

    public String getNAME_EN() {
        return NAME_EN==null?"":NAME_EN;
    }

    public void setNAME_EN(String NAME_EN) {
        this.NAME_EN = NAME_EN;
    }

    public String getBIANMA() {
        return BIANMA==null?"":BIANMA;
    }

    public void setBIANMA(String BIANMA) {
        this.BIANMA = BIANMA;
    }

    public String getNAME() {
        return NAME==null?"":NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The reader depends on this exact order; swapping two writes would, for example, swap BIANMA
     * and NAME on the receiving side.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.ORDER_BY);
        dest.writeString(this.NAME_EN);
        dest.writeString(this.BIANMA);
        dest.writeString(this.NAME);
    }

    public Bianma() {
    }

    protected Bianma(Parcel in) {
        this.ORDER_BY = in.readString();
        this.NAME_EN = in.readString();
        this.BIANMA = in.readString();
        this.NAME = in.readString();
    }

    public static final Creator<Bianma> CREATOR = new Creator<Bianma>() {
        @Override
        public Bianma createFromParcel(Parcel source) {
            return new Bianma(source);
        }

        @Override
        public Bianma[] newArray(int size) {
            return new Bianma[size];
        }
    };
}
