package cn.belbero.app.adapter.user;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.bean.BillGroup;
import cn.belbero.app.utils.DateUtils;
import cn.belbero.app.widget.ScrollLinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Outer bill list: a date header for each BillGroup above a nested list of that group's bills.
 */
public class BillAdapter extends BaseQuickAdapter<BillGroup, BaseViewHolder> {

    public BillAdapter(int layoutResId, @Nullable List<BillGroup> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BillGroup item) {
        helper.setText(R.id.date_tv, DateUtils.dateToDayStr(item.getTime()));


        RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.bill_rcv);
        recyclerView.setLayoutManager(new ScrollLinearLayoutManager(getContext()));
        // The nested adapter is set for each bound group, so a recycled holder shows the
        // bills of the group it now displays.
        recyclerView.setAdapter(new BillContentAdapter(R.layout.item_bill, item.getData()));
    }
}
