/*
 * Holds a name and code pair and moves it between Android components as a Parcel. Setters store
 * values unchanged, and getters return "" for null. writeToParcel writes name and then code, and
 * the Parcel constructor must read them in that same order, or the two values swap.
 */
package cn.belbero.app.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ContractDictionaries  implements Parcelable {
    private String name;
    private String code;

    public String getName() {
        return null==name?"":name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return null==code?"":code;
    }

    public void setCode(String code) {
        this.code = code;
    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.code);
    }

    public ContractDictionaries() {
    }

    protected ContractDictionaries(Parcel in) {
        this.name = in.readString();
        this.code = in.readString();
    }

    /**
     * Android calls this to rebuild instances from a Parcel and to create typed arrays.
     */
    public static final Creator<ContractDictionaries> CREATOR = new Creator<ContractDictionaries>() {
        @Override
        public ContractDictionaries createFromParcel(Parcel source) {
            return new ContractDictionaries(source);
        }

        @Override
        public ContractDictionaries[] newArray(int size) {
            return new ContractDictionaries[size];
        }
    };
}
