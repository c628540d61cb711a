/*
 * A home banner entry with image and param strings, each read as empty when null.
 */
package cn.belbero.app.bean;

public class HomeBanner {
    private String image;
    private String param;

    public String getImage() {
        return null == image ? "" : image;
    }

    public String getParam() {
        return null == param ? "" : param;
    }
}
