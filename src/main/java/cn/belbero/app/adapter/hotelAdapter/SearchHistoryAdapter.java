/*
 * Shows each search-history string as the text of one row, with BaseQuickAdapter holding the list
 * and calling convert for each bound row.
 */
package cn.belbero.app.adapter.hotelAdapter;

import androidx.annotation.Nullable;

import cn.belbero.app.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class SearchHistoryAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public SearchHistoryAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String s) {
        // The string goes into the row's text view as it is.
        holder.setText(R.id.seach_history, s);
    }
}
