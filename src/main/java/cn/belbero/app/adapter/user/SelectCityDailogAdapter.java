/*
 * Lists CustomCityData entries from the city picker library, showing each entry's name in the
 * city_name view of the row layout passed to the constructor.
 */
package cn.belbero.app.adapter.user;

import androidx.annotation.Nullable;

import cn.belbero.app.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lljjcoder.bean.CustomCityData;

import java.util.List;

public class SelectCityDailogAdapter extends BaseQuickAdapter<CustomCityData, BaseViewHolder> {
    public SelectCityDailogAdapter(int layoutResId, @Nullable List<CustomCityData> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomCityData item) {
        helper.setText(R.id.city_name, item.getName());
    }
}
