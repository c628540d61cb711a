/*
 * Carries a wallet id, a type and paging values as strings for a bill query. Each setter turns
 * null into "" before storing it. Each getter guards again, which covers fields that were never
 * set.
 */
package cn.belbero.app.requestbean;

public class BillPmt {
	private String walletId;
	private String type;
	/**
	 * Paging values are kept as strings, and nothing checks that they hold numbers.
	 */
	private String currPage;
	private String pageSize;
	

	public String getWalletId() {
		return walletId == null ? "" : walletId;
	}

	public void setWalletId(String walletId) {
		this.walletId = walletId == null ? "" : walletId;
	}

	public String getType() {
		return type == null ? "" : type;
	}

	public void setType(String type) {
		this.type = type == null ? "" : type;
	}

	public String getCurrPage() {
		return currPage == null ? "" : currPage;
	}

	public void setCurrPage(String currPage) {
		this.currPage = currPage == null ? "" : currPage;
	}

	public String getPageSize() {
		return pageSize == null ? "" : pageSize;
	}

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize == null ? "" : pageSize;
	}

}
