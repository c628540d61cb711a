/*
 * Shows the vipName of each ShareRecordType in the vip_name view of whatever layout the caller
 * supplies. That layout must therefore contain a view with that id.
 */
package cn.belbero.app.adapter.user;

import androidx.annotation.Nullable;

import cn.belbero.app.R;
import cn.belbero.app.bean.ShareRecordType;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class ShareRecordVipTypeAdapter extends BaseQuickAdapter<ShareRecordType, BaseViewHolder> {

    public ShareRecordVipTypeAdapter(int layoutResId, @Nullable List<ShareRecordType> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShareRecordType item) {
        helper.setText(R.id.vip_name, item.getVipName());
    }
}
