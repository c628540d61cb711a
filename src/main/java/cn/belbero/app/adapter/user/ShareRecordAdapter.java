/*
 * Lists share records, each with a round avatar, nickname, follow time, handling time and VIP
 * name; the row layout is fixed to item_share_record, so callers pass only the data.
 */
package cn.belbero.app.adapter.user;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.belbero.app.R;
import cn.belbero.app.bean.ShareRecord;
import cn.belbero.app.utils.GlideUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class ShareRecordAdapter extends BaseQuickAdapter<ShareRecord, BaseViewHolder> {
    public ShareRecordAdapter(@Nullable List<ShareRecord> data) {
        super(R.layout.item_share_record, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShareRecord item) {
        ImageView imageView = (ImageView) helper.getView(R.id.user_hd);
        GlideUtils.loadCircleImage(item.getImg(), imageView);
        // The 关注 label shows createTime and the 办理 label shows addTime, both as raw strings with
        // no formatting.
        helper.setText(R.id.user_name, item.getNickName())
                .setText(R.id.recharge_time, "关注：" + item.getCreateTime())
                .setText(R.id.deal_time, "办理：" + item.getAddTime())
                .setText(R.id.vip_name, item.getVipName());

    }
}
