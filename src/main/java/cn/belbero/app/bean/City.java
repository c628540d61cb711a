/*
 * A city name with an icon; null fields read as empty strings.
 */
package cn.belbero.app.bean;

public class City {
    private String city;
    private String icon;

    public String getCity() {
        return null == city ? "" : city;
    }

    public String getIcon() {
        return null == icon ? "" : icon;
    }
}
