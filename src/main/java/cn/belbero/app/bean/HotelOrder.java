/*
 * Holds one hotel order as plain fields, with a getter and a setter for each and no logic tying
 * the fields to one another. Every String getter returns an empty string when its field is null,
 * and every String setter stores an empty string for null, so order text read through the
 * accessors is never null. The three BigDecimal getters return a new zero for null instead, while
 * the Hotel and Room objects come back exactly as stored. A transient load time, taken from the
 * monotonic clock at construction, lets callers measure how old the object is.
 */
package cn.belbero.app.bean;

import android.os.SystemClock;

import java.math.BigDecimal;

/**
 * @Description:酒店订单
 */
public class HotelOrder {

    /**
     * Every field starts null until its setter runs. The getters' fallback covers values that were
     * never set, and the setters' fallback covers an explicit null, so both cases look the same to
     * callers.
     */
    private String id;

    private String orderSn;//订单号

    /**
     * The check-in, check-out and other time fields are plain strings that nothing in this class
     * parses or compares. Any date arithmetic, such as checking the stay length against days, must
     * parse them first.
     */
    private String inTime;//入住时间.

    private String outTime;//离店时间

    private String userName;//联系人

    private String userPhone;//联系人手机

    private String phone;//手机号

    private String idCard;//身份证

    /**
     * Status and payStatus are free text, and no method here checks them against a fixed set of
     * values. Callers compare the raw strings, and an unset status reads as empty.
     */
    private String status;//订单状态

    private String arriveTime;//预计达到时间

    private String commitTime;//确认时间

    private String actualCheck;//实际入住时间

    private String actualOut;//实际退房时间

    /**
     * The stay length is text, not a number. An unset value reads back as an empty string, which
     * Integer.parseInt rejects with a NumberFormatException, so callers doing arithmetic must
     * handle that case.
     */
    private String days;//入住天数

    /**
     * The ti, ttn, tii, tin, tci, tcn, tti and tn fields are independent strings. Setting one
     * never sets or clears another, and the class keeps no consistency between them.
     */
    private String ti;//推荐编码

    private String ttn;//推荐人

    private String tii;//二级推荐编码

    private String tin;//二级推荐人

    private String tci;//三级推荐编码

    private String tcn;//三级推荐人

    private String payStatus;//支付状态

    private String tti;//推荐人id

    /**
     * Unlike total, price and vipPrice, the deposit is a String. It is not scaled or validated
     * here, and an unset deposit reads back as empty text rather than zero.
     */
    private String deposit;//总押金

    /**
     * Money values use BigDecimal, so decimal amounts stay exact instead of picking up binary
     * floating-point error.
     */
    private BigDecimal total;//订单总金额

    private BigDecimal price;//市场价

    private String payTime;//支付时间

    private BigDecimal vipPrice;//vip价

    private String isEnter;

    private Hotel hotelDetails;

    private Room roomDetails;

    private String createTime;

    private String overTime;

    private String currTime;

    /** SystemClock.elapsedRealtime() when this order was loaded; it is not sent. */
    private transient long loadTime = SystemClock.elapsedRealtime();

    /**
     * The discount amount and discount way are text, and nothing here subtracts the discount from
     * total; total is returned exactly as it was set.
     */
    private String discountAmount;

    private String discountWay;

    /**
     * Every String getter here follows this pattern. The field may still be null, for instance
     * when no setter ran, but callers then receive an empty string, so isEmpty() rather than a
     * null check tells them the value is missing.
     */
    public String getOrderSn() {
        if(this.orderSn == null){
            return "";
        }else{
            return orderSn;
        }
    }

    /**
     * Every String setter here follows this pattern: null is replaced by an empty string before
     * storing, so after any setter call the field itself is non-null.
     */
    public void setOrderSn(String orderSn) {
        if(orderSn == null){
            this.orderSn = "";
        }else{
            this.orderSn = orderSn;
        }
    }

    public String getPayTime() {
        if(this.payTime == null){
            return "";
        }else{
            return payTime;
        }
    }

    public void setPayTime(String payTime) {
        if(payTime == null){
            this.payTime = "";
        }else{
            this.payTime = payTime;
        }
    }

    public String getIdCard() {
        if(this.idCard == null){
            return "";
        }else{
            return idCard;
        }
    }

    public void setIdCard(String idCard) {
        if(idCard == null){
            this.idCard = "";
        }else{
            this.idCard = idCard;
        }
    }

    public String getArriveTime() {
        if(this.arriveTime == null){
            return "";
        }else{
            return arriveTime;
        }
    }

    public void setArriveTime(String arriveTime) {
        if(arriveTime == null){
            this.arriveTime = "";
        }else{
            this.arriveTime = arriveTime;
        }
    }

    public String getTii() {
        if(this.tii == null){
            return "";
        }else{
            return tii;
        }
    }

    public void setTii(String tii) {
        if(tii == null){
            this.tii = "";
        }else{
            this.tii = tii;
        }

    }

    public String getCommitTime() {
        if(this.commitTime == null){
            return "";
        }else{
            return commitTime;
        }
    }

    public void setCommitTime(String commitTime) {
        if(commitTime == null){
            this.commitTime = "";
        }else{
            this.commitTime = commitTime;
        }
    }

    /**
     * Returns a new BigDecimal("0.0") while unset. That value has scale 1, so
     * compareTo(BigDecimal.ZERO) gives 0 but equals(BigDecimal.ZERO) gives false; zero checks on
     * the result should use compareTo or signum.
     */
    public BigDecimal getPrice() {
        if(this.price == null){
            return new BigDecimal("0.0");
        }else{
            return price;
        }
    }

    /**
     * Stores null as given, unlike the String setters. getPrice still reports zero in that case,
     * so the null is only visible inside the class.
     */
    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getTin() {
        if(this.tin == null){
            return "";
        }else{
            return tin;
        }
    }

    public void setTin(String tin) {
        if(tin == null){
            this.tin = "";
        }else{
            this.tin = tin;
        }
    }

    /**
     * Uses the same zero fallback as getPrice. The zero is built anew on each call and never
     * stored, so the field stays null until setVipPrice receives a value.
     */
    public BigDecimal getVipPrice() {
        if(this.vipPrice == null){
            return new BigDecimal("0.0");
        }else{
            return vipPrice;
        }
    }

    /**
     * Keeps null as given and leaves getVipPrice's fallback to supply the zero.
     */
    public void setVipPrice(BigDecimal vipPrice) {
        this.vipPrice = vipPrice;
    }

    public String getId() {
        if(this.id == null){
            return "";
        }else{
            return id;
        }
    }

    public void setId(String id) {
        if(id == null){
            this.id = "";
        }else{
            this.id = id;
        }
    }

    public String getTci() {
        if(this.tci == null){
            return "";
        }else{
            return tci;
        }
    }

    public void setTci(String tci) {
        if(tci == null){
            this.tci = "";
        }else{
            this.tci = tci;
        }
    }

    public String getTcn() {
        if(this.tcn == null){
            return "";
        }else{
            return tcn;
        }
    }

    public void setTcn(String tcn) {
        if(tcn == null){
            this.tcn = "";
        }else{
            this.tcn = tcn;
        }
    }

    public String getIsEnter() {
        if(this.isEnter == null){
            return "";
        }else{
            return isEnter;
        }
    }

    public void setIsEnter(String isEnter) {
        if(isEnter == null){
            this.isEnter = "";
        }else{
            this.isEnter = isEnter;
        }
    }

    public String getActualOut() {
        if(this.actualOut == null){
            return "";
        }else{
            return actualOut;
        }
    }

    public void setActualOut(String actualOut) {
        if(actualOut == null){
            this.actualOut = "";
        }else{
            this.actualOut = actualOut;
        }
    }

    public String getTti() {
        if(this.tti == null){
            return "";
        }else{
            return tti;
        }
    }

    public void setTti(String tti) {
        if(tti == null){
            this.tti = "";
        }else{
            this.tti = tti;
        }
    }

    public String getTtn() {
        if(this.ttn == null){
            return "";
        }else{
            return ttn;
        }
    }

    public void setTtn(String ttn) {
        if(ttn == null){
            this.ttn = "";
        }else{
            this.ttn = ttn;
        }
    }

    public String getInTime() {
        if(this.inTime == null){
            return "";
        }else{
            return inTime;
        }
    }

    public void setInTime(String inTime) {
        if(inTime == null){
            this.inTime = "";
        }else{
            this.inTime = inTime;
        }
    }

    public String getTi() {
        if(this.ti == null){
            return "";
        }else{
            return ti;
        }
    }

    public void setTi(String ti) {
        if(ti == null){
            this.ti = "";
        }else{
            this.ti = ti;
        }

    }

    public String getCreateTime() {
        if(this.createTime == null){
            return "";
        }else{
            return createTime;
        }
    }

    public void setCreateTime(String createTime) {
        if(createTime == null){
            this.createTime = "";
        }else{
            this.createTime = createTime;
        }

    }

    public String getPhone() {
        if(this.phone == null){
            return "";
        }else{
            return phone;
        }
    }

    public void setPhone(String phone) {
        if(phone == null){
            this.phone = "";
        }else{
            this.phone = phone;
        }
    }

    public String getDeposit() {
        if(this.deposit == null){
            return "";
        }else{
            return deposit;
        }
    }

    public void setDeposit(String deposit) {
        if(deposit == null){
            this.deposit = "";
        }else{
            this.deposit = deposit;
        }
    }

    public String getActualCheck() {
        if(this.actualCheck == null){
            return "";
        }else{
            return actualCheck;
        }
    }

    public void setActualCheck(String actualCheck) {
        if(actualCheck == null){
            this.actualCheck = "";
        }else{
            this.actualCheck = actualCheck;
        }
    }

    public String getTn() {
        if(this.tn == null){
            return "";
        }else{
            return tn;
        }
    }

    public void setTn(String tn) {
        if(tn == null){
            this.tn = "";
        }else{
            this.tn = tn;
        }
    }


    public String getPayStatus() {
        if(this.payStatus == null){
            return "";
        }else{
            return payStatus;
        }
    }

    public void setPayStatus(String payStatus) {
        if(payStatus == null){
            this.payStatus = "";
        }else{
            this.payStatus = payStatus;
        }
    }

    /**
     * Declared after its accessors, which has no effect in Java. Like the other fields, it stays
     * null until setTn runs.
     */
    private String tn;

    public String getOutTime() {
        if(this.outTime == null){
            return "";
        }else{
            return outTime;
        }
    }

    public void setOutTime(String outTime) {
        if(outTime == null){
            this.outTime = "";
        }else{
            this.outTime = outTime;
        }
    }

    /**
     * Returns the stored Hotel with no fallback, so it is null until setHotelDetails gets an
     * object. Callers must check before reading from it, unlike the lazily created objects in
     * HotelOrderDetails.
     */
    public Hotel getHotelDetails() {
        return hotelDetails;
    }

    public void setHotelDetails(Hotel hotelDetails) {
        this.hotelDetails = hotelDetails;
    }

    /**
     * Same as getHotelDetails: the Room may be null and is never created here.
     */
    public Room getRoomDetails() {
        return roomDetails;
    }

    public void setRoomDetails(Room roomDetails) {
        this.roomDetails = roomDetails;
    }

    public String getStatus() {
        if(this.status == null){
            return "";
        }else{
            return status;
        }
    }

    public void setStatus(String status) {
        if(status == null){
            this.status = "";
        }else{
            this.status = status;
        }
    }

    /**
     * Falls back to the same scale-1 zero as getPrice. This only matters for a total that was
     * never set, because setTotal never stores null.
     */
    public BigDecimal getTotal() {
        if(this.total == null){
            return  new BigDecimal("0.0");
        }else{
            return total;
        }
    }

    /**
     * Unlike setPrice and setVipPrice, this replaces null with a zero of scale 1. Once any call
     * has run, the field holds a value and getTotal returns that stored object.
     */
    public void setTotal(BigDecimal total) {
        if(total == null){
            this.total = new BigDecimal("0.0");
        }else{
            this.total = total;
        }
    }

    public String getDays() {
        if(this.days == null){
            return "";
        }else{
            return days;
        }
    }

    public void setDays(String days) {
        if(days == null){
            this.days = "";
        }else{
            this.days = days;
        }
    }

    public String getUserName() {
        if(this.userName == null){
            return "";
        }else{
            return userName;
        }
    }

    public void setUserName(String userName) {
        if(userName == null){
            this.userName = "";
        }else{
            this.userName = userName;
        }

    }

    public String getUserPhone() {
        if(this.userPhone == null){
            return "";
        }else{
            return userPhone;
        }
    }

    public void setUserPhone(String userPhone) {
        if(userPhone == null){
            this.userPhone = "";
        }else{
            this.userPhone = userPhone;
        }
    }

    public String getDiscountWay() {
        if(this.discountWay == null){
            return "";
        }else{
            return discountWay;
        }
    }

    public void setDiscountWay(String discountWay) {
        if(discountWay == null){
            this.discountWay = "";
        }else{
            this.discountWay = discountWay;
        }
    }

    public String getDiscountAmount() {
        if(this.discountAmount == null){
            return "";
        }else{
            return discountAmount;
        }
    }

    public void setDiscountAmount(String discountAmount) {
        if(discountAmount == null){
            this.discountAmount = "";
        }else{
            this.discountAmount = discountAmount;
        }
    }

    public String getOverTime() {
        if(this.overTime == null){
            return "";
        }else{
            return overTime;
        }
    }

    public void setOverTime(String overTime) {
        if(overTime == null){
            this.overTime = "";
        }else{
            this.overTime = overTime;
        }
    }

    public String getCurrTime() {
        if(this.currTime == null){
            return "";
        }else{
            return currTime;
        }
    }

    public void setCurrTime(String currTime) {
        if(currTime == null){
            this.currTime = "";
        }else{
            this.currTime = currTime;
        }
    }

    /**
     * Returns the SystemClock.elapsedRealtime() reading taken when this instance was constructed.
     * That clock counts milliseconds since boot, including deep sleep, and wall-clock changes do
     * not move it. The object's age is therefore SystemClock.elapsedRealtime() - getLoadTime();
     * for example, 125000 - 120000 gives 5000 ms. Readings can only be compared within the same
     * boot of the device.
     */
    public long getLoadTime() {
        return loadTime;
    }
}
