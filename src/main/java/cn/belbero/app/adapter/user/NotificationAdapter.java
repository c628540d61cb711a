/*
 * Lists notifications, each with an unread marker, a type label, and the title, content and send
 * time.
 */
package cn.belbero.app.adapter.user;

import android.view.View;

import androidx.annotation.Nullable;

import cn.belbero.app.R;
import cn.belbero.app.bean.Notification;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class NotificationAdapter extends BaseQuickAdapter<Notification.NotificationBean, BaseViewHolder> {

    public NotificationAdapter(int layoutResId, @Nullable List<Notification.NotificationBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Notification.NotificationBean item) {
        View view = helper.getView(R.id.reding_viwe);
        // INVISIBLE rather than GONE keeps the marker's space, so read and unread rows stay
        // aligned.
        if (item.isReaded()) {
            view.setVisibility(View.INVISIBLE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
        // Only the type "notify" is labelled 公告; every other type, including an unknown one, is
        // labelled 订单.
        if (item.getType().equals("notify")) {  //公告
            helper.setText(R.id.type, "公告");
        } else { //订单
            helper.setText(R.id.type, "订单");
        }

        helper.setText(R.id.title,item.getTitle())
                .setText(R.id.content, item.getContent())
                .setText(R.id.time,item.getSendTime());
    }
}
