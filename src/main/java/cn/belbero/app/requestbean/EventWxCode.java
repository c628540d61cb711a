/*
 * Carries one code string whose getter returns "" in place of null.
 */
package cn.belbero.app.requestbean;

public class EventWxCode {
    private String code;

    public String getCode() {
        return code == null?"":code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
