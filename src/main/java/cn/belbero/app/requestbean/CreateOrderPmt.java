/*
 * Collects the values for one order request as 22 string fields, each with a plain getter and
 * setter. Getters map null to "", so a caller reading through them never sees null, while the
 * fields stay null until set. No value is parsed, checked or related to another field here; for
 * example total is not computed from price and days.
 */
package cn.belbero.app.requestbean;

public class CreateOrderPmt {
    /**
     * Amounts such as total, deposit and price are text; Integer.parseInt(getTotal()) on an unset
     * order gets "" and throws NumberFormatException, so callers that need numbers must check for
     * empty first.
     */
    private String total;
    private String discountaway;
    private String days;
    private String userid;
    private String username;
    private String idcard;
    private String userphone;
    private String discountamount;
    private String deposit;
    /**
     * The class accepts any string for paytype and isshare, including an empty one.
     */
    private String paytype;
    private String isshare;
    /**
     * starttime and endtime carry no enforced format, and nothing here checks that endtime falls
     * after starttime.
     */
    private String starttime;
    private String endtime;
    private String price;
    private String taverncateid;
    private String taverncatename;
    private String tavernid;
    private String tavernname;
    private String taverntypename;
    /**
     * ordertype is a string here, unlike in MakerOrder where it is an Integer, so values copied
     * between the two need converting.
     */
    private String ordertype;
    private String vipprice;
    private String outstatus;

    /**
     * Returns "" both when total was never set and when it was set to "", so the two cases cannot
     * be told apart through this getter.
     */
    public String getTotal() {
        return total == null ? "" : total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getDiscountaway() {
        return discountaway == null ? "" : discountaway;
    }

    public void setDiscountaway(String discountaway) {
        this.discountaway = discountaway;
    }

    public String getDays() {
        return days == null ? "" : days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    /**
     * A null passed to any setter in this class is stored as is; only the getters hide it.
     */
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

    public String getStarttime() {
        return starttime == null ? "" : starttime;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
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

    public String getTaverntypename() {
        return taverntypename == null ? "" : taverntypename;
    }

    public void setTaverntypename(String taverntypename) {
        this.taverntypename = taverntypename;
    }

    public String getOrdertype() {
        return ordertype == null ? "" : ordertype;
    }

    public void setOrdertype(String ordertype) {
        this.ordertype = ordertype;
    }

    public String getVipprice() {
        return vipprice == null ? "" : vipprice;
    }

    public void setVipprice(String vipprice) {
        this.vipprice = vipprice;
    }

    public String getEndtime() {
        return endtime == null ? "" : endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public String getOutstatus() {
        return outstatus == null ? "" : outstatus;
    }

    public void setOutstatus(String outstatus) {
        this.outstatus = outstatus;
    }
}
