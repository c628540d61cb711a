/*
 * A read-only user profile. It holds names, mobile, ID card, nickname, motto, avatar and
 * background images, a notify value, VIP state with name and expiry, and a supply flag. String
 * getters return an empty string instead of null. The int and boolean fields fall back to 0 and
 * false when never set.
 */
package cn.belbero.app.bean;

public class PersonalInfo {
    private String uname;
    private String mobile;
    private String idCard;
    private String nickname;
    private String motto;
    private String img;
    private String backImg;
    private int notify;
    private boolean isVip;
    private String vipName;
    private String expire;
    private boolean isSupply;

    public String getUname() {
        return null == uname ? "" : uname;
    }

    public String getMobile() {
        return null == mobile ? "" : mobile;
    }

    public String getIdCard() {
        return null == idCard ? "" : idCard;
    }

    public String getNickname() {
        return null == nickname ? "" : nickname;
    }

    public String getMotto() {
        return null == motto ? "" : motto;
    }

    public String getImg() {
        return null == img ? "" : img;
    }

    public String getBackImg() {
        return null == backImg ? "" : backImg;
    }

    public int getNotify() {
        return notify;
    }

    public boolean isVip() {
        return isVip;
    }

    public String getVipName() {
        return null == vipName ? "" : vipName;
    }

    public String getExpire() {
        return null == expire ? "" : expire;
    }

    public boolean isSupply() {
        return isSupply;
    }
}
