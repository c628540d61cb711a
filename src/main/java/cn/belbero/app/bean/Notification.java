/*
 * A page of notifications whose items are held in the nested NotificationBean type. A missing list
 * reads as a new empty list.
 */
package cn.belbero.app.bean;

import java.util.ArrayList;
import java.util.List;

public class Notification {
    private List<NotificationBean> list;

    public List<NotificationBean> getList() {
        return null == list ? new ArrayList<>() : list;
    }

    /**
     * Static nested, so items exist without an outer Notification. Their strings read as empty
     * when null, and isReaded is false when never set.
     */
    public static class NotificationBean {
        private String type;
        private String title;
        private String content;
        private String sendTime;
        private boolean isReaded;

        public String getType() {
            return null == type ? "" : type;
        }

        public String getTitle() {
            return null == title ? "" : title;
        }

        public String getContent() {
            return null == content ? "" : content;
        }

        public String getSendTime() {
            return null == sendTime ? "" : sendTime;
        }

        public boolean isReaded() {
            return isReaded;
        }
    }
}
