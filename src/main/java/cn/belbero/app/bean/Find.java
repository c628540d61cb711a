/*
 * Groups five section objects, FindStartegy, FindShare, FindMessage, FindRecommend and FindTop,
 * with a dataType string. The accessors pass values through unchanged with no null fallback. Any
 * section never set reads back as null, so callers must check it before use. Nothing here limits
 * how many sections are filled at once.
 */
package cn.belbero.app.bean;

/**
 *发现页面的数据
 */
public class Find {

    private FindStartegy findStartegy;

    private FindShare findShare;

    private FindMessage findMessage;

    private FindRecommend findRecommend;

    private FindTop findTop;

    /**
     * Stored and returned as given with no empty-string fallback, so it can be null.
     */
    private String dataType;


    public FindStartegy getFindStartegy() {
        return findStartegy;
    }

    public void setFindStartegy(FindStartegy findStartegy) {
        this.findStartegy = findStartegy;
    }

    public FindShare getFindShare() {
        return findShare;
    }

    public void setFindShare(FindShare findShare) {
        this.findShare = findShare;
    }

    public FindMessage getFindMessage() {
        return findMessage;
    }

    public void setFindMessage(FindMessage findMessage) {
        this.findMessage = findMessage;
    }

    public FindRecommend getFindRecommend() {
        return findRecommend;
    }

    public void setFindRecommend(FindRecommend findRecommend) {
        this.findRecommend = findRecommend;
    }

    public FindTop getFindTop() {
        return findTop;
    }

    public void setFindTop(FindTop findTop) {
        this.findTop = findTop;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }
}
