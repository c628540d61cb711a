/*
 * Holds the detail view of one hotel order and keeps every amount, including price, VIP price,
 * total and deposit, as text rather than as numbers. Every String getter returns an empty string
 * when its field is null. Only setDiscountTime, setIsDiscount, setDiscountReason, setRebackWay and
 * setRebackMoney replace null on write; every other setter stores its argument unchanged. The Room
 * and Hotel getters create and keep an empty object on first read, so after any read those
 * references are non-null and later reads return the same instance.
 */
package cn.belbero.app.bean;

public class HotelOrderDetails {

    private String id;

    private String inTime;//入住时间.

    private String outTime;//离店时间

    private String userName;//联系人

    private String userPhone;//联系人手机

    private String phone;//手机号

    private String idCard;//身份证

    /**
     * Price, VIP price, total and deposit are Strings here, unlike the BigDecimal amounts in
     * HotelOrder. An unset one reads back as an empty string, and new BigDecimal("") throws
     * NumberFormatException, so callers that convert with new BigDecimal(getPrice()) must handle
     * the empty case.
     */
    private String price;//市场价

    private String deposit;//总押金

    private String total;

    /**
     * The payment type is free text that nothing here checks against known values, so callers
     * compare the raw string.
     */
    private String payType;

    private String vipPrice;

    private String days;//入住天数

    private String ti;//推荐编码

    private String ttn;//推荐人

    private String tti;//推荐人id

    private String tci;//三级推荐编码

    private String tcn;//三级推荐人

    private String arriveTime;//预计达到时间

    private String commitTime;//确认时间

    private String status;//订单状态

    private String actualCheck;//实际入住时间

    private String actualOut;//实际退房时间

    private String createTime;

    private String payTime;//支付时间

    private String isEnter;

    private String payStatus;

    private String overTime;

    private String currTime;

    private String discountWay;

    private String discountAmount;

    /**
     * rebackWay and rebackMoney are text like the discount fields, and no method here relates them
     * to total or payStatus.
     */
    private String rebackWay;

    private String rebackMoney;

    /**
     * A flag held as text with no conversion to boolean here. Callers compare the raw string, and
     * an unset flag reads as empty.
     */
    private String isDiscount;

    private String discountReason;

    private String discountTime;

    private String orderSn;//订单号

    /**
     * Every getter here follows this pattern: a null field is reported as an empty string, so
     * callers never receive null from a String getter.
     */
    public String getDiscountTime() {
        if(this.discountTime == null){
            return "";
        }else{
            return discountTime;
        }
    }

    /**
     * One of the five setters that store an empty string for null; after it runs, the field is
     * non-null.
     */
    public void setDiscountTime(String discountTime) {
        if(discountTime == null){
            this.discountTime = "";
        }else{
            this.discountTime = discountTime;
        }
    }

    public String getIsDiscount() {
        if(this.isDiscount == null){
            return "";
        }else{
            return isDiscount;
        }
    }

    public void setIsDiscount(String isDiscount) {
        if(isDiscount == null){
            this.isDiscount = "";
        }else{
            this.isDiscount = isDiscount;
        }
    }

    public String getDiscountReason() {
        if(this.discountReason == null){
            return "";
        }else{
            return discountReason;
        }
    }

    public void setDiscountReason(String discountReason) {
        if(discountReason == null){
            this.discountReason = "";
        }else{
            this.discountReason = discountReason;
        }
    }

    public String getRebackWay() {
        if(this.rebackWay == null){
            return "";
        }else{
            return rebackWay;
        }
    }

    public void setRebackWay(String rebackWay) {
        if(rebackWay == null){
            this.rebackWay = "";
        }else{
            this.rebackWay = rebackWay;
        }
    }

    public String getRebackMoney() {
        if(this.rebackMoney == null){
            return "";
        }else{
            return rebackMoney;
        }
    }

    public void setRebackMoney(String rebackMoney) {
        if(rebackMoney == null){
            this.rebackMoney = "";
        }else{
            this.rebackMoney = rebackMoney;
        }
    }

    public String getCurrTime() {
        if(this.currTime == null){
            return "";
        }else{
            return currTime;
        }
    }

    /**
     * From here on the setters store null unchanged, so the field itself can be null. The matching
     * getter still answers with an empty string, so code that only uses the accessors sees the
     * same result as with the normalizing setters above.
     */
    public void setCurrTime(String currTime) {
        this.currTime = currTime;
    }

    public String getOverTime() {
        if(this.overTime == null){
            return "";
        }else {
            return overTime;
        }
    }

    public void setOverTime(String overTime) {
        this.overTime = overTime;
    }

    public String getOrderSn() {
        if(this.orderSn == null){
            return "";
        }else {
            return orderSn;
        }
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public String getIsEnter() {
        if(this.isEnter == null){
            return "";
        }else {
            return isEnter;
        }
    }

    public void setIsEnter(String isEnter) {
        this.isEnter = isEnter;
    }

    public String getActualOut() {
        if(this.actualOut == null){
            return "";
        }else {
            return actualOut;
        }
    }

    public void setActualOut(String actualOut) {
        this.actualOut = actualOut;
    }

    public String getPayTime() {
        if(this.payTime == null){
            return "";
        }else {
            return payTime;
        }
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getIdCard() {
        if(this.idCard == null){
            return "";
        }else {
            return idCard;
        }
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getInTime() {
        if(this.inTime == null){
            return "";
        }else {
            return inTime;
        }
    }

    public void setInTime(String inTime) {
        this.inTime = inTime;
    }

    public String getArriveTime() {
        if(this.arriveTime == null){
            return "";
        }else {
            return arriveTime;
        }
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public String getCommitTime() {
        if(this.commitTime == null){
            return "";
        }else {
            return commitTime;
        }
    }

    public void setCommitTime(String commitTime) {
        this.commitTime = commitTime;
    }

    public String getCreateTime() {
        if(this.createTime == null){
            return "";
        }else {
            return createTime;
        }
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPhone() {
        if(this.phone == null){
            return "";
        }else {
            return phone;
        }
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Returns the price text exactly as stored, with no parsing or formatting, so the number of
     * decimals is whatever the setter was given.
     */
    public String getPrice() {
        if(this.price == null){
            return "";
        }else {
            return price;
        }
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getVipPrice() {
        if(this.vipPrice == null){
            return "";
        }else {
            return vipPrice;
        }
    }

    public void setVipPrice(String vipPrice) {
        this.vipPrice = vipPrice;
    }

    public String getDeposit() {
        if(this.deposit == null){
            return "";
        }else {
            return deposit;
        }
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public String getActualCheck() {
        if(this.actualCheck == null){
            return "";
        }else {
            return actualCheck;
        }
    }

    public void setActualCheck(String actualCheck) {
        this.actualCheck = actualCheck;
    }

    public String getId() {
        if(this.id == null){
            return "";
        }else {
            return id;
        }
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTci() {
        if(this.tci == null){
            return "";
        }else {
            return tci;
        }
    }

    public void setTci(String tci) {
        this.tci = tci;
    }

    public String getPayStatus() {
        if(this.payStatus == null){
            return "";
        }else {
            return payStatus;
        }
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getTcn() {
        if(this.tcn == null){
            return "";
        }else {
            return tcn;
        }

    }

    public void setTcn(String tcn) {
        this.tcn = tcn;
    }

    public String getOutTime() {
        if(this.outTime == null){
            return "";
        }else {
            return outTime;
        }
    }

    public void setOutTime(String outTime) {
        this.outTime = outTime;
    }

    public String getUserPhone() {
        if(this.userPhone == null){
            return "";
        }else {
            return userPhone;
        }
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getTti() {
        if(this.tti == null){
            return "";
        }else {
            return tti;
        }
    }

    public void setTti(String tti) {
        this.tti = tti;
    }

    /**
     * The discount amount is text, and nothing here subtracts it from total or price.
     */
    public String getDiscountAmount() {
        if(this.discountAmount == null){
            return "";
        }else {
            return discountAmount;
        }
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getUserName() {
        if(this.userName == null){
            return "";
        }else {
            return userName;
        }
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getTtn() {
        if(this.ttn == null){
            return "";
        }else {
            return ttn;
        }
    }

    public void setTtn(String ttn) {
        this.ttn = ttn;
    }

    public String getPayType() {
        if(this.payType == null){
            return "";
        }else {
            return payType;
        }
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getTi() {
        if(this.ti == null){
            return "";
        }else {
            return ti;
        }
    }

    public void setTi(String ti) {
        this.ti = ti;
    }

    public String getDays() {
        if(this.days == null){
            return "";
        }else {
            return days;
        }
    }

    public void setDays(String days) {
        this.days = days;
    }

    public String getStatus() {
        if(this.status == null){
            return "";
        }else {
            return status;
        }
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Both references stay null until their setter runs or their getter first creates an empty
     * object.
     */
    private Room roomdetails;

    private Hotel hoteldetails;

    /**
     * Creates an empty Room on first read and stores it, so every later call returns that same
     * object and changes made through it stay with this order. Calling setRoomdetails(null) puts
     * the field back to null, and the next read then creates another empty Room.
     */
    public Room getRoomdetails() {
        if(roomdetails == null){
            roomdetails = new Room();
        }
        return roomdetails;
    }

    public void setRoomdetails(Room roomdetails) {
        this.roomdetails = roomdetails;
    }

    /**
     * Same lazy creation as getRoomdetails: the first read of a null field stores a new empty
     * Hotel, and every later read returns it.
     */
    public Hotel getHoteldetails() {
        if(hoteldetails == null){
            hoteldetails = new Hotel();
        }
        return hoteldetails;
    }

    public void setHoteldetails(Hotel hoteldetails) {
        this.hoteldetails = hoteldetails;
    }

    /**
     * Returns the total text as stored. The class never computes it from price, days or
     * discountAmount, so it is only as consistent as the data that filled it.
     */
    public String getTotal() {
        if(this.total == null){
            return "";
        }else {
            return total;
        }
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getDiscountWay() {
        if(this.discountWay == null){
            return "";
        }else {
            return discountWay;
        }
    }

    public void setDiscountWay(String discountWay) {
        this.discountWay = discountWay;
    }
}
