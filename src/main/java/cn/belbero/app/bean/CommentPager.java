/*
 * A page of comments; a missing list reads as a new empty list.
 */
package cn.belbero.app.bean;

import java.util.ArrayList;
import java.util.List;

public class CommentPager {
    private List<Commend> list;

    public List<Commend> getList() {
        return null == list ? new ArrayList<>() : list;
    }
}
