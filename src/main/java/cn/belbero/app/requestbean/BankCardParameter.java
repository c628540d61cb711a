/*
 * Holds the values a bank-card binding request carries, as plain string fields with getters and
 * setters. Setters store whatever they receive, including null. Every getter except getUserName
 * turns a null field into an empty string on read, so callers get "" rather than null for unset
 * fields.
 */
package cn.belbero.app.requestbean;

/**
 * 绑定银行卡参数
 */
public class BankCardParameter {

	private String userName;
	private String walletId;
	private String name;
	private String idCard;
	private String number;
	private String bankType;
	private String province;
	private String city;
	private String point;
	private String phone;
	private String code;
	private String remark;

	/**
	 * Unlike the other getters, this returns the field unchanged. It yields null when userName was
	 * never set or was set to null.
	 */
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getWalletId() {
		// Example: after setWalletId(null), the field stays null but this returns "".
		return null == walletId ? "" : walletId;
	}

	public void setWalletId(String walletId) {
		this.walletId = walletId;
	}

	public String getName() {
		return null == name ? "" : name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIdCard() {
		return null == idCard ? "" : idCard;
	}

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}

	public String getNumber() {
		return null == number ? "" : number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getBankType() {
		return null == bankType ? "" : bankType;
	}

	public void setBankType(String bankType) {
		this.bankType = bankType;
	}

	public String getProvince() {
		return null == province ? "" : province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return null == city ? "" : city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getPoint() {
		return null == point ? "" : point;
	}

	public void setPoint(String point) {
		this.point = point;
	}

	public String getPhone() {
		return null == phone ? "" : phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getCode() {
		return null == code ? "" : code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getRemark() {
		return null == remark ? "" : remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
