/*
 * Holds the display fields of one share entry as a plain mutable bean. Every String accessor maps
 * null to an empty string, so callers reading these fields never get null. The time fields stay as
 * raw strings and are never parsed here. The flag and the user id are primitives, so they default
 * to false and 0 until set.
 */
package cn.belbero.app.bean;

public class ShareRecord {
    private String img;
    private String vipName;
    private String addTime;
    private String registerTime;
    private String createTime;
    /**
     * Exposed through isGroupDate/setGroupDate, following the boolean accessor convention rather
     * than getIsGroupDate.
     */
    private boolean isGroupDate;

    private String nickName;
    private String vipId;
    private String userName;

    private String openId;
    private String unionId;
    /**
     * Being a primitive int, an unset record reports 0, so 0 cannot be told apart from a missing
     * id.
     */
    private int userId;
    private String userInfo;


    public boolean isGroupDate() {
        return isGroupDate;
    }

    public void setGroupDate(boolean groupDate) {
        isGroupDate = groupDate;
    }

    public String getImg() {
        // The getter repeats the null check because a field never passed through a setter is still
        // null after construction, so a fresh record returns "" here.
        return this.img == null ? "" : this.img;
    }

    public void setImg(String img) {
        // Storing "" for a null argument keeps the field itself non-null once set, so direct field
        // reads inside the class agree with the getter.
        this.img = img == null ? "" : img;
    }

    public String getVipName() {
        return this.vipName == null ? "" : this.vipName;
    }

    public void setVipName(String vipName) {
        this.vipName = vipName == null ? "" : vipName;
    }

    public String getAddTime() {
        return this.addTime == null ? "" : this.addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime == null ? "" : addTime;
    }

    public String getRegisterTime() {
        return this.registerTime == null ? "" : this.registerTime;
    }

    public void setRegisterTime(String registerTime) {
        this.registerTime = registerTime == null ? "" : registerTime;
    }

    public String getCreateTime() {
        return this.createTime == null ? "" : this.createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime == null ? "" : createTime;
    }


    public String getNickName() {
        return this.nickName == null ? "" : this.nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName == null ? "" : nickName;
    }

    public String getVipId() {
        return this.vipId == null ? "" : this.vipId;
    }

    public void setVipId(String vipId) {
        this.vipId = vipId == null ? "" : vipId;
    }

    public String getUserName() {
        return this.userName == null ? "" : this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName == null ? "" : userName;
    }


    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }


}
