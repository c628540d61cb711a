/*
 * Paged room query: page number and size as ints, which default to 0, and a PostHotelRoom holding
 * the filters.
 */
package cn.belbero.app.requestbean;

public class QueryRoomPage {
    private int currPage;
    private int pageSize;
    private PostHotelRoom conditions;

    public void setCurrPage(int currPage) {
        this.currPage = currPage;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setConditions(PostHotelRoom conditions) {
        this.conditions = conditions;
    }
}
