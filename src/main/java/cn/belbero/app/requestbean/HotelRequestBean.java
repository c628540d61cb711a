/*
 * Paged hotel query: page numbers and size plus a ConditionsBean of filters. currPage and
 * queryPage are boxed and may stay null, while pageSize is an int that defaults to 0.
 */
package cn.belbero.app.requestbean;

public class HotelRequestBean extends GetHomeHotle {
    private Integer currPage;
    private Integer queryPage;
    private int pageSize;
    private ConditionsBean conditions;

    public void setCurrPage(Integer currPage) {
        this.currPage = currPage;
    }

    public void setQueryPage(Integer queryPage) {
        this.queryPage = queryPage;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setConditions(ConditionsBean conditions) {
        this.conditions = conditions;
    }
}
