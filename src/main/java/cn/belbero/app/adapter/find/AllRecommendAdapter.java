/*
 * Adapts a list of Recommend items to a RecyclerView through BaseQuickAdapter, using the row
 * layout the caller passes in; its convert hook writes no item fields into the row.
 */
package cn.belbero.app.adapter.find;

import androidx.annotation.Nullable;

import cn.belbero.app.bean.Recommend;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class AllRecommendAdapter extends BaseQuickAdapter<Recommend,BaseViewHolder> {
    public AllRecommendAdapter(int layoutResId, @Nullable List<Recommend> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Recommend item) {

    }
}
