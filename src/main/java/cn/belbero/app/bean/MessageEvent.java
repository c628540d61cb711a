/*
 * Carries one int code, which is 0 until setCode is called.
 */
package cn.belbero.app.bean;

public class MessageEvent {
    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
