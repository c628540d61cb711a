/*
 * Holds a hotel id and paging values for a recommendation query. Setters store values as given,
 * including null, and getters return "" for any null field; for example, setCurrPage(null)
 * followed by getCurrPage() yields "".
 */
package cn.belbero.app.requestbean;

/**
 * 首页、排行榜 推荐传入参数
 */
public class CommendPmt {
	private String hotelId;
	private String currPage;
	private String pageSize;

	public String getHotelId() {
		return null == hotelId ? "" : hotelId;
	}

	public void setHotelId(String hotelId) {
		this.hotelId = hotelId;
	}

	public String getCurrPage() {
		return null == currPage ? "" : currPage;
	}

	public void setCurrPage(String currPage) {
		this.currPage = currPage;
	}

	public String getPageSize() {
		return null == pageSize ? "" : pageSize;
	}

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

}
