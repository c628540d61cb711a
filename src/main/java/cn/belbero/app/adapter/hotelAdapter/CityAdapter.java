/*
 * Binds City items to rows of the fixed item_city layout, setting the city name and loading its
 * icon.
 */
package cn.belbero.app.adapter.hotelAdapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.belbero.app.R;
import cn.belbero.app.bean.City;
import cn.belbero.app.utils.GlideUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class CityAdapter extends BaseQuickAdapter<City,BaseViewHolder> {
    public CityAdapter(@Nullable List<City> data) {
        // The layout is fixed here, so callers pass only the data list.
        super(R.layout.item_city, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, City item) {
        helper.setText(R.id.city_tv,item.getCity());
        ImageView imageView=helper.getView(R.id.city_Img);
        GlideUtils.loadImage(item.getIcon(),imageView);
    }
}
