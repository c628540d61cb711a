/*
 * A date string for a room; it reads as empty when null.
 */
package cn.belbero.app.bean;

public class PassRoomDate {
    private String date;

    public String getDate() {
        return null == date ? "" : date;
    }
}
