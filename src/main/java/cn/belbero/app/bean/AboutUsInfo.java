/*
 * Title and content of an about-us page, passed between components as a Parcelable. The getters
 * return an empty string in place of null, while the Parcel still carries the raw values.
 */
package cn.belbero.app.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AboutUsInfo implements Parcelable {
    private String title;
    private String content;

    public AboutUsInfo() {
    }

    public String getTitle() {
        return null == title ? "" : title;
    }

    public String getContent() {
        return null == content ? "" : content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the read order in the Parcel constructor, title then content, or
        // the two fields come back swapped.
        dest.writeString(this.title);
        dest.writeString(this.content);
    }

    protected AboutUsInfo(Parcel in) {
        this.title = in.readString();
        this.content = in.readString();
    }

    /**
     * The framework looks up CREATOR by name to rebuild instances from a Parcel.
     */
    public static final Creator<AboutUsInfo> CREATOR = new Creator<AboutUsInfo>() {
        @Override
        public AboutUsInfo createFromParcel(Parcel source) {
            return new AboutUsInfo(source);
        }

        @Override
        public AboutUsInfo[] newArray(int size) {
            return new AboutUsInfo[size];
        }
    };
}
