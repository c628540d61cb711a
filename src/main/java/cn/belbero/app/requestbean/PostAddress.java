/*
 * Holds one postal address with an id and a flag. Unlike the other classes here, its setters also
 * turn null into "", so after a set the string fields are never null; before any set they are null
 * and only the getters hide that.
 */
package cn.belbero.app.requestbean;

public class PostAddress {
    /**
     * id is a boxed Integer with no null guard, so getId() returns null until setId is called.
     */
    private Integer id;
    private String realName;              //收货人姓名
    private String mobile;                  //收货人手机
    private String address;                  //收货地址
    private String province;                  //收货所在省
    private String city;                  //收货所在市
    private String district;                   //收货所在县
    /**
     * A primitive boolean, so primate defaults to false and cannot be null.
     */
    private boolean primate;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getRealName() {
        return realName == null ? "" : realName;
    }

    /**
     * Passing null stores "", so a later getRealName() returns "" either way.
     */
    public void setRealName(String realName) {
        this.realName = realName == null ? "" : realName;
    }

    public String getMobile() {
        return mobile == null ? "" : mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile == null ? "" : mobile;
    }

    public String getAddress() {
        return address == null ? "" : address;
    }

    public void setAddress(String address) {
        this.address = address == null ? "" : address;
    }

    public String getProvince() {
        return province== null ? "" : province;
    }

    public void setProvince(String province) {
        this.province = province== null ? "" : province;
    }

    public String getCity() {
        return city == null ? "" : city;
    }

    public void setCity(String city) {
        this.city = city == null ? "" : city;
    }

    public String getDistrict() {
        return district== null ? "" : district;
    }

    public void setDistrict(String district) {
        this.district = district== null ? "" : district;
    }

    public boolean isPrimate() {
        return primate;
    }

    public void setPrimate(boolean primate) {
        this.primate = primate;
    }
}
