/*
 * Holds the result, msg and security strings of a response. Setters store values unchanged, and
 * getters return "" for any null, so callers never see null.
 */
package cn.belbero.app.bean;

public class CodeResult {

    private String result;
    private String msg;
    private String security;

    public String getResult() {
        return null == result ? "" : result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getMsg() {
        return null == msg ? "" : msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getSecurity() {
        return null == security ? "" : security;
    }

    public void setSecurity(String security) {
        this.security = security;
    }
}
