/*
 * Holds either a HotelOrder or a ShopOrder next to a type string. The accessors pass values
 * through unchanged, so any member never set reads back as null.
 */
package cn.belbero.app.bean;

public class AllOrder {
    private String type;
    private HotelOrder hotelOrder;
    private ShopOrder shopOrder;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public HotelOrder getHotelOrder() {
        return hotelOrder;
    }

    public void setHotelOrder(HotelOrder hotelOrder) {
        this.hotelOrder = hotelOrder;
    }

    public ShopOrder getShopOrder() {
        return shopOrder;
    }

    public void setShopOrder(ShopOrder shopOrder) {
        this.shopOrder = shopOrder;
    }
}
