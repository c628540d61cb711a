/*
 * Lists plain city name strings, writing each one unchanged into the city_name text view of the
 * row layout given to the constructor.
 */
package cn.belbero.app.adapter.user;

import androidx.annotation.Nullable;

import cn.belbero.app.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class SelectCityAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public SelectCityAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.city_name, item);
    }
}
