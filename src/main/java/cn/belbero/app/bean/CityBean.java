/*
 * Holds a city name with its FirstLetter and pingYin strings. Each setter and getter converts null
 * to "", so these fields never read back as null.
 */
package cn.belbero.app.bean;

public class CityBean {
    private String FirstLetter;
    private String city;
    private String pingYin;

    public String getFirstLetter() {
        return null==FirstLetter?"":FirstLetter;
    }

    public void setFirstLetter(String firstLetter) {
        FirstLetter = null==firstLetter?"":firstLetter;
    }

    public String getCity() {
        return null==city?"":city;
    }

    public void setCity(String city) {
        this.city = null==city?"":city;
    }

    public String getPingYin() {
        return null==pingYin?"":pingYin;
    }

    public void setPingYin(String pingYin) {
        this.pingYin = null==pingYin?"":pingYin;
    }

}
