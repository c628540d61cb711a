/*
 * Renders each ShareRecordGroup as a row with its date, a head count and an inner list of its
 * records. Each row builds its own vertical RecyclerView backed by a new ShareRecordAdapter over
 * the group's record list.
 */
package cn.belbero.app.adapter.user;

import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.bean.ShareRecordGroup;
import cn.belbero.app.widget.ScrollLinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class ShareRecordGroupAdapter extends BaseQuickAdapter<ShareRecordGroup, BaseViewHolder> {


    public ShareRecordGroupAdapter(List<ShareRecordGroup> list) {
        super(R.layout.item_share_record_group, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShareRecordGroup item) {
        // The count is the size of the record list with 人 appended, so a group holding 3 records
        // shows "3人".
        helper.setText(R.id.date_tv, item.getDate())
                .setText(R.id.group_num, item.getRecordList().size() + "人");
        RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.share_record_rcv);
        // A fresh layout manager and adapter are set on every bind, so a rebound row never shows
        // the previous group's records.
        recyclerView.setLayoutManager(new ScrollLinearLayoutManager(getContext()));
        recyclerView.setAdapter(new ShareRecordAdapter(item.getRecordList()));
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so rows are never recycled
        // into one another's holders.
        return position;//返回一个独特的item条目类型
    }
}
