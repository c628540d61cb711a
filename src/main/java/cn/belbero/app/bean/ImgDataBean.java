/*
 * Holds one image entry: position, image, link, title, type, content, sort and id as text, plus
 * create and update times and an untyped data payload. Every String getter returns an empty string
 * for null, but only setPosition also replaces null on write. The other setters store their
 * argument unchanged.
 */
package cn.belbero.app.bean;

public class ImgDataBean {
    private String position;

    private String img;

    private Object data;

    private String createTime;

    private String link;

    private String updateTime;

    private String id;

    /**
     * The sort value is text, so comparing it as strings puts "10" before "9". Numeric ordering
     * needs it parsed first, and an unset value reads as empty.
     */
    private String sort;

    private String title;

    private String type;

    private String content;

    public String getPosition() {
        if(this.position == null){
            return "";
        }else{
            return position;
        }
    }

    public void setPosition(String position) {
        if(position == null){
            this.position = "";
        }else{
            this.position = position;
        }
    }

    public String getImg() {
        if(this.img == null){
            return "";
        }else {
            return img;
        }
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Replaces a null payload with a new bare Object and keeps it, so the result is never null and
     * repeated calls return the same instance. That placeholder holds no content and is not an
     * instance of any more specific type a caller may cast the result to.
     */
    public Object getData() {
        if(data == null){
            data = new Object();
        }
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public String getCreateTime() {
        if(this.createTime == null){
            return "";
        }else {
            return createTime;
        }
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getLink() {
        if(this.link == null){
            return "";
        }else {
            return link;
        }
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getUpdateTime() {
        if(this.updateTime == null){
            return "";
        }else {
            return updateTime;
        }
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getId() {
        if(this.id == null){
            return "";
        }else {
            return id;
        }
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSort() {
        if(this.sort == null){
            return "";
        }else {
            return sort;
        }
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getTitle() {
        if(this.title == null){
            return "";
        }else {
            return title;
        }
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        if(this.type == null){
            return "";
        }else {
            return type;
        }
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContent() {
        if(this.content == null){
            return "";
        }else {
            return content;
        }
    }

    public void setContent(String content) {
        this.content = content;
    }
}
