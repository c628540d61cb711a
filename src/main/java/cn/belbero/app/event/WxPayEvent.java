/*
 * Plain holder for one int payment result code, which stays 0 until setCode is called.
 */
package cn.belbero.app.event;

/**
 * WeChat Pay result: 1 paid, otherwise WeChat's errCode (-1 failed, -2 cancelled).
 */
public class WxPayEvent {
    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
