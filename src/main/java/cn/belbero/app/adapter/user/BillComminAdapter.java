/*
 * Holds BillGroup items in the given row layout but binds nothing, because convert is empty, so
 * each row shows the layout exactly as inflated.
 */
package cn.belbero.app.adapter.user;

import androidx.annotation.Nullable;

import cn.belbero.app.bean.BillGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class BillComminAdapter extends BaseQuickAdapter<BillGroup, BaseViewHolder> {


    public BillComminAdapter(int layoutResId, @Nullable List<BillGroup> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BillGroup item) {

    }
}
