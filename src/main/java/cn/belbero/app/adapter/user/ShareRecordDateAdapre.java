/*
 * Binds each ShareRecordTime in the list to one row of item_share_record_date, showing only its
 * time text.
 */
package cn.belbero.app.adapter.user;

import cn.belbero.app.R;
import cn.belbero.app.bean.ShareRecordTime;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class ShareRecordDateAdapre extends BaseQuickAdapter<ShareRecordTime, BaseViewHolder> {
    public ShareRecordDateAdapre(List<ShareRecordTime> list) {
        super(R.layout.item_share_record_date, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShareRecordTime item) {
        helper.setText(R.id.time_tv, item.getTime());
    }
}
