/*
 * Holds the same four coded text fields as Bianma plus price, deposit, discount, total, startTime,
 * endTime, days and pricel strings, and has no Parcel support. Each getter returns "" for a null
 * field, while setters store values unchanged, including null. Amounts and days stay as text, and
 * no total is computed here from price, deposit or discount, so callers must parse and combine
 * them.
 */
package cn.belbero.app.bean;

public class DiscountAmount {

    private String ORDER_BY;
    private String NAME_EN;
    private String BIANMA;
    private String NAME;

    public String getORDER_BY() {
        return ORDER_BY==null?"":ORDER_BY;
    }

    public void setORDER_BY(String ORDER_BY) {
        this.ORDER_BY = ORDER_BY;
    }

    public String getNAME_EN() {
        return NAME_EN==null?"":NAME_EN;
    }

    public void setNAME_EN(String NAME_EN) {
        this.NAME_EN = NAME_EN;
    }

    public String getBIANMA() {
        return BIANMA==null?"":BIANMA;
    }

    public void setBIANMA(String BIANMA) {
        this.BIANMA = BIANMA;
    }

    public String getNAME() {
        return NAME==null?"":NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    /**
     * 价格
     */
    private String price;

    /**
     * 押金 deposit
     */
    private String deposit;

    /**
     * 优惠价格 discount
     */
    private String discount;

    /**
     * total is set independently of price, deposit and discount; nothing in this class ties it to
     * them.
     */
    private String total;

    private String startTime;

    private String endTime;

    /**
     * Kept as text, so an unset value reads as "" and must be parsed before any arithmetic.
     */
    private String days;

    public String getPrice() {
        return price == null ? "" : price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDeposit() {
        return deposit == null ? "" : deposit;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public String getDiscount() {
        return discount == null ? "" : discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getTotal() {
        return total == null ? "" : total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getStartTime() {
        return startTime == null ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime == null ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getDays() {
        return days == null ? "" : days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public String getPricel() {
        return pricel == null ? "" : pricel;
    }

    public void setPricel(String pricel) {
        this.pricel = pricel;
    }

    /**
     * pricel is declared after its accessors and follows the same null-to-empty getter rule.
     */
    private String pricel;

}
