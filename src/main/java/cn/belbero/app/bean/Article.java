/*
 * Holds one article as Strings, two ints and two booleans behind getters and setters. Each String
 * setter stores "" in place of null, and each String getter returns "" for a null field. A String
 * field read through this class is therefore never null, even if it was never set. Counts such as
 * clickSum, collectSum and forwardNum are kept as text and are not parsed here. The ints default
 * to 0 and the booleans to false.
 */
package cn.belbero.app.bean;

public class Article {
    private int adminUserId;

    public int getAdminUserId() {
        return adminUserId;
    }

    public void setAdminUserId(int adminUserId) {
        this.adminUserId = adminUserId;
    }

    public boolean isRecommend() {
        return isRecommend;
    }

    public void setRecommend(boolean recommend) {
        isRecommend = recommend;
    }

    private boolean isRecommend;

    public String getImg() {
        return null==img?"":img;
    }

    public void setImg(String img) {
        // Because the null is normalized both here and in the getter, setImg(null) reads back as
        // "". Each String field below follows the same pattern.
        this.img = null==img?"":img;
    }

    public String getUserImg() {
        return null==userImg?"":userImg;
    }

    public void setUserImg(String userImg) {
        this.userImg = null==userImg?"":userImg;
    }

    public String getClickSum() {
        return null==clickSum?"":clickSum;
    }

    public void setClickSum(String clickSum) {
        this.clickSum = null==clickSum?"":clickSum;
    }

    public String getNickName() {
        return null==nickName?"":nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = null==nickName?"":nickName;
    }

    public String getDescription() {
        return null==description?"":description;
    }

    public void setDescription(String description) {
        this.description = null==description?"":description;
    }

    public String getUpdateTime() {
        return null==updateTime?"":updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = null==updateTime?"":updateTime;
    }

    public String getSort() {
        return null==sort?"":sort;
    }

    public void setSort(String sort) {
        this.sort = null==sort?"":sort;
    }

    public String getTitle() {
        return null==title?"":title;
    }

    public void setTitle(String title) {
        this.title = null==title?"":title;
    }

    /**
     * Unlike the int id and adminUserId, userId is a String, so comparing it with a numeric id
     * needs a conversion.
     */
    public String getUserId() {
        return null==userId?"":userId;
    }

    public void setUserId(String userId) {
        this.userId = null==userId?"":userId;
    }

    public String getContent() {
        return null==content?"":content;
    }

    public void setContent(String content) {
        this.content = null==content?"":content;
    }

    /**
     * Kept as text like sort, so ordering by it compares characters unless it is parsed first; for
     * example "10" sorts before "9".
     */
    public String getRecommendSrot() {
        return null==recommendSrot?"":recommendSrot;
    }

    public void setRecommendSrot(String recommendSrot) {
        this.recommendSrot = null==recommendSrot?"":recommendSrot;
    }

    public String getDataCateId() {
        return null==dataCateId?"":dataCateId;
    }

    public void setDataCateId(String dataCateId) {
        this.dataCateId = null==dataCateId?"":dataCateId;
    }

    public String getCollectSum() {
        return null==collectSum?"":collectSum;
    }

    public void setCollectSum(String collectSum) {
        this.collectSum = null==collectSum?"":collectSum;
    }

    public String getForwardNum() {
        return null==forwardNum?"":forwardNum;
    }

    public void setForwardNum(String forwardNum) {
        this.forwardNum = null==forwardNum?"":forwardNum;
    }

    public String getCodeImg() {
        return null==codeImg?"":codeImg;
    }

    public void setCodeImg(String codeImg) {
        this.codeImg = null==codeImg?"":codeImg;
    }

    public String getCreateTime() {
        return null==createTime?"":createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = null==createTime?"":createTime;
    }

    /**
     * A primitive int, so a missing value reads as 0 rather than as an empty string.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTag() {
        return null==tag?"":tag;
    }

    public void setTag(String tag) {
        this.tag = null==tag?"":tag;
    }

    /**
     * Defaults to false; setCollect is its only writer in this class.
     */
    public boolean isCollect() {
        return isCollect;
    }

    public void setCollect(boolean collect) {
        isCollect = collect;
    }

    /**
     * A new String field needs the same null-guarded getter and setter to keep the never-null
     * rule.
     */
    private String img;
    private String userImg;
    private String clickSum;
    private String nickName;
    private String description;
    private String updateTime;
    private String sort;
    private String title;
    private String userId;
    private String content;
    private String recommendSrot;
    private String dataCateId;
    private String collectSum;
    private String forwardNum;
    private String codeImg;
    private String createTime;
    private int id;
    private String tag;
    private boolean isCollect;
}
