/*
 * Holds invoice details: an email, company name, taxpayer and bank data, company phone, region
 * codes and address, a recipient name, and a boolean type flag. It implements Parcelable so an
 * instance can travel in an Intent or Bundle. writeToParcel writes the fields in a fixed order,
 * and the Parcel constructor, reached through CREATOR, reads them back in that same order. The
 * no-argument constructor fills every String with an empty string and every region code with 0,
 * while the setters store values unchanged.
 */
package cn.belbero.app.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @Description:发票
 */
public class Invoice implements Parcelable {

    private String id;
    private String userId;
    private String email;
    /**
     * Defaults to false and crosses a parcel as one byte.
     */
    private boolean type;
    private String companyName;
    private String taxpayerId;
    private String bankName;
    private String bankCard;
    /**
     * 公司电话
     */
    private String companyTele;

    /**
     * 公司省市县(城市)
     */
    private Integer companyProvince;
    /**
     * Region codes are boxed Integers, so they hold null if a setter is given null. Their getters
     * return them as stored, and unboxing a null into an int throws NullPointerException.
     */
    private Integer companyCity;
    private Integer companyDistrict;

    /**
     * 公司地址
     */
    private String companyAddress;
    /**
     * 收件人
     */
    private String personName;

    public String getId() {
        if(this.id == null){
            return "";
        }else{
            return id;
        }
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        if(this.userId == null){
            return "";
        }else{
            return userId;
        }
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getEmail() {
        if(this.email == null){
            return "";
        }else{
            return email;
        }
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public boolean isType() {
        return type;
    }

    public void setType(boolean type) {
        this.type = type;
    }

    public String getCompanyName() {
        if(this.companyName == null){
            return "";
        }else{
            return companyName;
        }
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getTaxpayerId() {
        if(this.taxpayerId == null){
            return "";
        }else{
            return taxpayerId;
        }
    }

    public void setTaxpayerId(String taxpayerId) {
        this.taxpayerId = taxpayerId;
    }

    public String getBankName() {
        if(this.bankName == null){
            return "";
        }else{
            return bankName;
        }
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankCard() {
        if(this.bankCard == null){
            return "";
        }else{
            return bankCard;
        }
    }

    public void setBankCard(String bankCard) {
        this.bankCard = bankCard;
    }

    public String getCompanyTele() {
        if(this.companyTele == null){
            return "";
        }else{
            return companyTele;
        }
    }

    public void setCompanyTele(String companyTele) {
        this.companyTele = companyTele;
    }

    public Integer getCompanyProvince() {
        return companyProvince;
    }

    public void setCompanyProvince(Integer companyProvince) {
        this.companyProvince = companyProvince;
    }

    public Integer getCompanyCity() {
        return companyCity;
    }

    public void setCompanyCity(Integer companyCity) {
        this.companyCity = companyCity;
    }

    public Integer getCompanyDistrict() {
        return companyDistrict;
    }

    public void setCompanyDistrict(Integer companyDistrict) {
        this.companyDistrict = companyDistrict;
    }

    public String getCompanyAddress() {
        if(this.companyAddress == null){
            return "";
        }else{
            return companyAddress;
        }
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getPersonName() {
        if(this.personName == null){
            return "";
        }else{
            return personName;
        }
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    /**
     * The write order here is the read order in Invoice(Parcel). Adding, removing or moving a
     * field in only one of the two shifts every later read onto the wrong value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.userId);
        dest.writeString(this.email);
        // true is written as byte 1 and false as 0, and the reader treats any non-zero byte as
        // true.
        dest.writeByte(this.type ? (byte) 1 : (byte) 0);
        dest.writeString(this.companyName);
        dest.writeString(this.taxpayerId);
        dest.writeString(this.bankName);
        dest.writeString(this.bankCard);
        dest.writeString(this.companyTele);
        // writeValue tags each value with its type and accepts null, so a null region code
        // survives the round trip, where writeInt would fail on unboxing.
        dest.writeValue(this.companyProvince);
        dest.writeValue(this.companyCity);
        dest.writeValue(this.companyDistrict);
        dest.writeString(this.companyAddress);
        dest.writeString(this.personName);
    }

    /**
     * Starts every String at an empty string and each region code at 0, so a fresh invoice has no
     * null fields; type stays false.
     */
    public Invoice() {
        id = "";
        userId = "";
        email = "";
        companyName = "";
        taxpayerId = "";
        bankName = "";
        bankCard = "";
        companyTele = "";
        companyProvince = 0;
        companyCity = 0;
        companyDistrict = 0;
        companyAddress = "";
        personName = "";
    }

    /**
     * Reads in exactly the order writeToParcel wrote. Strings that were written as null come back
     * as null, not as the empty defaults of the public constructor.
     */
    protected Invoice(Parcel in) {
        this.id = in.readString();
        this.userId = in.readString();
        this.email = in.readString();
        this.type = in.readByte() != 0;
        this.companyName = in.readString();
        this.taxpayerId = in.readString();
        this.bankName = in.readString();
        this.bankCard = in.readString();
        this.companyTele = in.readString();
        // readValue takes a class loader for custom types. Integer's loader is enough here because
        // the tag written by writeValue identifies a boxed integer.
        this.companyProvince = (Integer) in.readValue(Integer.class.getClassLoader());
        this.companyCity = (Integer) in.readValue(Integer.class.getClassLoader());
        this.companyDistrict = (Integer) in.readValue(Integer.class.getClassLoader());
        this.companyAddress = in.readString();
        this.personName = in.readString();
    }

    /**
     * Parcel and Bundle look up this static field by the name CREATOR to rebuild instances.
     * createFromParcel delegates to the protected constructor, and newArray only allocates an
     * empty typed array of the requested size.
     */
    public static final Parcelable.Creator<Invoice> CREATOR = new Parcelable.Creator<Invoice>() {
        @Override
        public Invoice createFromParcel(Parcel source) {
            return new Invoice(source);
        }

        @Override
        public Invoice[] newArray(int size) {
            return new Invoice[size];
        }
    };
}
