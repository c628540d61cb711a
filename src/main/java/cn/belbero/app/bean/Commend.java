/*
 * One comment holding author avatar and name, time, room, text, grade and image. It also holds
 * nested comments of the same type, so replies form a tree of any depth.
 */
package cn.belbero.app.bean;

import java.util.ArrayList;
import java.util.List;

public class Commend {
    private String createAvatar;
    private String createName;
    private String createTime;
    private String roomName;
    private String content;
    /**
     * Plain int, so it reads as 0 when never set.
     */
    private int grade;
    private String image;
    private List<Commend> comment;

    public String getCreateAvatar() {
        return null == createAvatar ? "" : createAvatar;
    }

    public String getCreateName() {
        return null == createName ? "" : createName;
    }

    public String getCreateTime() {
        return null == createTime ? "" : createTime;
    }

    public String getRoomName() {
        return null == roomName ? "" : roomName;
    }

    public String getContent() {
        return null == content ? "" : content;
    }

    public int getGrade() {
        return grade;
    }

    public String getImage() {
        return null == image ? "" : image;
    }

    /**
     * Returns a new empty list when null, so walking the tree stops at leaves without a null
     * check.
     */
    public List<Commend> getComment() {
        return null == comment ? new ArrayList<>() : comment;
    }
}
