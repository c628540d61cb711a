/*
 * Read-only set of six pay-request strings: appid, mch_id, prepay_id, nonceStr, sign and
 * timestamp. Each getter returns "" instead of null, so callers can use the values without null
 * checks.
 */
package cn.belbero.app.bean;

public class WxPayInfo {
    private String appid;
    private String mch_id;
    private String prepay_id;
    private String nonceStr;
    private String sign;
    private String timestamp;

    public String getAppid() {
        return null == appid ? "" : appid;
    }

    public String getMch_id() {
        return null == mch_id ? "" : mch_id;
    }

    public String getPrepay_id() {
        return null == prepay_id ? "" : prepay_id;
    }

    public String getNonceStr() {
        return null == nonceStr ? "" : nonceStr;
    }

    public String getSign() {
        return null == sign ? "" : sign;
    }

    public String getTimestamp() {
        return null == timestamp ? "" : timestamp;
    }
}
