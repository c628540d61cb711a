/*
 * Holds a ShareRecord list; getList never returns null and gives a new empty ArrayList when no
 * list was set.
 */
package cn.belbero.app.bean;

import java.util.ArrayList;
import java.util.List;

public class ShareRecordPager {
    private List<ShareRecord> list;

    public List<ShareRecord> getList() {
        return null == list ? new ArrayList<>() : list;
    }
}
