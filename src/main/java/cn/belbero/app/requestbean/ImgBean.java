/*
 * Wraps a single image file value as text, read back as "" when unset.
 */
package cn.belbero.app.requestbean;

public class ImgBean {
    private String imagefile;   //图片文件

    public String getImagefile() {
        return imagefile == null  ? "" :imagefile;
    }

    public void setImagefile(String imagefile) {
        this.imagefile = imagefile;
    }
}
