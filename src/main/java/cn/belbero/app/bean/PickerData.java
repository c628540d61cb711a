/*
 * One day cell in a date picker. It holds the day number, date and display strings, room status,
 * and flags for current month, check-in, leave and live, and every field has a setter. All flags
 * start false, and day and roomStatus start at 0, so a new cell is not in the current month and
 * not marked.
 */
package cn.belbero.app.bean;

public class PickerData {
    private int day;
    private String date;
    private String showDate;
    private int roomStatus;//0 可订 1 已过 2 无房
    private boolean isCrrentmonth;
    private boolean isCheckIn;
    private boolean isLeave;
    private boolean isLive;

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getDate() {
        return null == date ? "" : date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getShowDate() {
        return null == showDate ? "" : showDate;
    }

    public void setShowDate(String showDate) {
        this.showDate = showDate;
    }

    /**
     * A plain int with no range check, so any value set through setRoomStatus is kept as is.
     */
    public int getRoomStatus() {
        return roomStatus;
    }

    public void setRoomStatus(int roomStatus) {
        this.roomStatus = roomStatus;
    }

    /**
     * true marks the cell as a day of the month being shown.
     */
    public boolean isCrrentmonth() {
        return isCrrentmonth;
    }

    public void setCrrentmonth(boolean crrentmonth) {
        this.isCrrentmonth = crrentmonth;
    }

    public boolean isCheckIn() {
        return isCheckIn;
    }

    public void setCheckIn(boolean checkIn) {
        this.isCheckIn = checkIn;
    }

    public boolean isLeave() {
        return isLeave;
    }

    public void setLeave(boolean leave) {
        this.isLeave = leave;
    }

    public boolean isLive() {
        return isLive;
    }

    public void setLive(boolean live) {
        this.isLive = live;
    }
}
