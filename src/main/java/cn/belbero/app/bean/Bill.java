/*
 * Holds one bill entry with amount, time, order and text fields, plus an isGroupDate flag. Each
 * String getter returns "" for null. setFundType and setRemark also normalize null on the way in,
 * while the other setters store null as given. Money and time stay as Strings; type and status are
 * ints that default to 0.
 */
package cn.belbero.app.bean;

public class Bill {

    private String createTime;
    private String fundType;
    private int id;
    private String money;
    private String orderId;
    private String orderSn;
    private int type;
    private int status;
    private String remark;//附加描述

    /**
     * Defaults to false; only setGroupDate changes it.
     */
    private boolean isGroupDate;

    private String title;

    public boolean isGroupDate() {
        return isGroupDate;
    }

    public void setGroupDate(boolean groupDate) {
        isGroupDate = groupDate;
    }

    public String getFundType() {
        return null == fundType ? "" : fundType;
    }

    public void setFundType(String fundType) {
        this.fundType =  null == fundType ? "" : fundType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getRemark() {
        return null == remark ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark =  null == remark ? "" : remark;
    }

    public String getMoney() {
        return null == money ? "" : money;
    }

    /**
     * Stored as given, so a null money reads back as "" through getMoney. No numeric parsing
     * happens here.
     */
    public void setMoney(String money) {
        this.money = money;
    }

    public String getCreateTime() {
        return null == createTime ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getOrderSn() {
        return null == orderSn ? "" : orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public String getOrderId() {
        return null == orderId ? "" : orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    private String describe;


    public String getDescribe() {
        return null == describe ? "" : describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }


    public String getTitle() {
        return null == title ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * No range check, so any int the caller sets comes back unchanged. The same holds for status.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
