/*
 * A page of articles; a missing list reads as a new empty list.
 */
package cn.belbero.app.bean;

import java.util.ArrayList;
import java.util.List;

public class NewsPage {
    private List<Article> list;

    public List<Article> getList() {
        return null == list ? new ArrayList<>() : list;
    }
}
