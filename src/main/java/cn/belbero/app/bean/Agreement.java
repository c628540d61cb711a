/*
 * Agreement text; getContent returns an empty string, never null.
 */
package cn.belbero.app.bean;

public class Agreement {
    private String content;

    public String getContent() {
        return null == content ? "" : content;
    }
}
