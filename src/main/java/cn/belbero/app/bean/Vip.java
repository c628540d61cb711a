/*
 * Read-only holder of three strings, type, dataType and content, each read as "" when unset; no
 * setters are declared.
 */
package cn.belbero.app.bean;

public class Vip {
    private String type;
    private String dataType;
    private String content;

    public String getType() {
        return null == type ? "" : type;
    }

    public String getDataType() {
        return null == dataType ? "" : dataType;
    }

    public String getContent() {
        return null == content ? "" : content;
    }
}
