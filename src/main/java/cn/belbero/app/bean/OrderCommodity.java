/*
 * An order line item holding name, description, quantity, price and image URL. Every field is a
 * settable string. Because getters turn null into an empty string, a quantity or price never set
 * reads as empty text rather than zero. Callers that do arithmetic must parse it.
 */
package cn.belbero.app.bean;

public class OrderCommodity {
    private String name;
    private String describe;
    private String num;
    private String price;
    private String imgUrl;

    public String getName() {
        return null == name ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescribe() {
        return null == describe ? "" : describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getNum() {
        return null == num ? "" : num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getPrice() {
        return null == price ? "" : price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getImgUrl() {
        return null == imgUrl ? "" : imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
