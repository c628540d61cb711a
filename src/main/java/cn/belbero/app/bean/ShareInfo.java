/*
 * Share income text, VIP count and VIP list. The list reads as a new empty list when missing, and
 * the count reads as 0 when never set.
 */
package cn.belbero.app.bean;

import java.util.ArrayList;
import java.util.List;

public class ShareInfo {
    private String sharIncome;
    private int vipSum;
    private List<ShareRecordType> vipList;

    public String getSharIncome() {
        return null == sharIncome ? "" : sharIncome;
    }

    public int getVipSum() {
        return vipSum;
    }

    public List<ShareRecordType> getVipList() {
        return null == vipList ? new ArrayList<>() : vipList;
    }
}
