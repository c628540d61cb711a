/*
 * Holds a mobile string and a security string; both getters return "" instead of null, while the
 * setters store null unchanged.
 */
package cn.belbero.app.requestbean;

public class LoginBean {
    private String mobile;
    private String security;

    public String getMobile() {
        return mobile == null ? "" : mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getSecurity() {
        return security == null ? "" : security;
    }

    public void setSecurity(String security) {
        this.security = security;
    }
}
