/*
 * Collects the fields of one order, mostly as strings with getters and setters. Each string getter
 * maps null to "", but the two Integer fields, status and ordertype, are returned exactly as
 * stored and so can be null. Nothing here computes or cross-checks values, so amounts and ids are
 * whatever the caller sets.
 */
package cn.belbero.app.requestbean;

public class MakerOrder {

    /**
     * These strings are stored as given, with no format or length check.
     */
    private String userid;
    private String username;
    private String idcard;
    private String userphone;
    /**
     * Kept as text; getDiscountamount() returns "" when unset, so new
     * BigDecimal(getDiscountamount()) throws NumberFormatException until a value is set.
     */
    private String discountway;
    private String discountamount;
    private String deposit;
    private String couponamount;
    private String isshare;
    private String paytype;
    private String paystatus;
    private String taverncateid;

    private String tavernid;
    private String tavernname;
    private String taverntypeid;
    private String taverntypename;
    /**
     * tavernitemid and tavernitemname have no counterpart in CreateOrderPmt.
     */
    private String tavernitemid;
    private String tavernitemname;
    private String taverncatename;
    private String vipprice;
    private String price;
    private String days;
    /**
     * Boxed Integers, so status and ordertype start as null rather than 0.
     */
    private Integer status;
    private Integer ordertype;
    private String remark;

    public String getUserid() {
        return userid == null ? "" : userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getUsername() {
        return username == null ? "" : username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getIdcard() {
        return idcard == null ? "" : idcard;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    public String getUserphone() {
        return userphone == null ? "" : userphone;
    }

    public void setUserphone(String userphone) {
        this.userphone = userphone;
    }

    public String getDiscountway() {
        return discountway == null ? "" : discountway;
    }

    public void setDiscountway(String discountway) {
        this.discountway = discountway;
    }

    public String getDiscountamount() {
        return discountamount == null ? "" : discountamount;
    }

    public void setDiscountamount(String discountamount) {
        this.discountamount = discountamount;
    }

    public String getDeposit() {
        return deposit == null ? "" : deposit;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public String getCouponamount() {
        return couponamount == null ? "" : couponamount;
    }

    public void setCouponamount(String couponamount) {
        this.couponamount = couponamount;
    }

    /**
     * paystatus is a string while status is an Integer; they are separate fields and neither is
     * derived from the other.
     */
    public String getPaystatus() {
        return paystatus == null ? "" : paystatus;
    }

    public void setPaystatus(String paystatus) {
        this.paystatus = paystatus;
    }

    public String getPaytype() {
        return paytype == null ? "" : paytype;
    }

    public void setPaytype(String paytype) {
        this.paytype = paytype;
    }

    public String getIsshare() {
        return isshare == null ? "" : isshare;
    }

    public void setIsshare(String isshare) {
        this.isshare = isshare;
    }

    public String getDays() {
        return days == null ? "" : days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public String getPrice() {
        return price == null ? "" : price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTaverncateid() {
        return taverncateid == null ? "" : taverncateid;
    }

    public void setTaverncateid(String taverncateid) {
        this.taverncateid = taverncateid;
    }

    public String getTaverncatename() {
        return taverncatename == null ? "" : taverncatename;
    }

    public void setTaverncatename(String taverncatename) {
        this.taverncatename = taverncatename;
    }

    public String getTavernid() {
        return tavernid == null ? "" : tavernid;
    }

    public void setTavernid(String tavernid) {
        this.tavernid = tavernid;
    }

    public String getTavernname() {
        return tavernname == null ? "" : tavernname;
    }

    public void setTavernname(String tavernname) {
        this.tavernname = tavernname;
    }

    public String getTaverntypeid() {
        return taverntypeid == null ? "" : taverntypeid;
    }

    public void setTaverntypeid(String taverntypeid) {
        this.taverntypeid = taverntypeid;
    }

    public String getTaverntypename() {
        return taverntypename == null ? "" : taverntypename;
    }

    public void setTaverntypename(String taverntypename) {
        this.taverntypename = taverntypename;
    }

    public String getTavernitemid() {
        return tavernitemid == null ? "" : tavernitemid;
    }

    public void setTavernitemid(String tavernitemid) {
        this.tavernitemid = tavernitemid;
    }

    public String getTavernitemname() {
        return tavernitemname == null ? "" : tavernitemname;
    }

    public void setTavernitemname(String tavernitemname) {
        this.tavernitemname = tavernitemname;
    }

    /**
     * Returns null when status was never set; int s = order.getStatus() then unboxes it and throws
     * NullPointerException.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Same null rule as getStatus: an unset ordertype comes back as null, so getOrdertype() == 1
     * unboxes it and throws NullPointerException.
     */
    public Integer getOrdertype() {
        return ordertype;
    }

    public void setOrdertype(Integer ordertype) {
        this.ordertype = ordertype;
    }

    public String getVipprice() {
        return vipprice == null ? "" : vipprice;
    }

    public void setVipprice(String vipprice) {
        this.vipprice = vipprice;
    }

    /**
     * Like every string field here, remark reads back as "" when unset or set to null.
     */
    public String getRemark() {
        return remark == null ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
