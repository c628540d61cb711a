/*
 * Request for one room's discounts between a start and an end time, paged by currPage and
 * pageSize. The page fields are primitive ints, so they are 0 until set.
 */
package cn.belbero.app.requestbean;

public class DiscountPmt {
    private String roomId;
    private String startTime;
    private String endTime;
    private int currPage;
    private int pageSize;

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setCurrPage(int currPage) {
        this.currPage = currPage;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
