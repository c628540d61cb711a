/*
 * Profile update body of six strings: nickname, motto, img, backImg, uname and idCard. The setters
 * only store their argument, so any field never set stays null.
 */
package cn.belbero.app.requestbean;

public class UserInfo {
    private String nickname;
    private String motto;
    private String img;
    private String backImg;
    private String uname;
    private String idCard;

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setMotto(String motto) {
        this.motto = motto;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setBackImg(String backImg) {
        this.backImg = backImg;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }
}
