/*
 * Binds City items to rows showing the city name, a spaced uppercase pinyin spelling and the city
 * icon.
 */
package cn.belbero.app.adapter.hotelAdapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.belbero.app.R;
import cn.belbero.app.bean.City;
import cn.belbero.app.utils.GlideUtils;
import cn.belbero.app.widget.ChineseToPinyinHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class AllOpenCityAdapter extends BaseQuickAdapter<City,BaseViewHolder> {

    public AllOpenCityAdapter(int layoutResId, @Nullable List<City> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, City item) {
        String pinyin = "";
        // Each character is converted on its own and followed by a space. A two-character name
        // therefore yields two uppercase syllables plus a trailing space, and an empty name yields
        // an empty string.
        for (int i = 0; i < item.getCity().length(); i++) {
            pinyin += ChineseToPinyinHelper.getInstance().getPinyin(String.valueOf(item.getCity().charAt(i))).toUpperCase() + " ";
        }
        helper.setText(R.id.city_tv,item.getCity()).setText(R.id.city_pinying_tv,pinyin);
        ImageView imageView=helper.getView(R.id.city_Img);
        GlideUtils.loadImage(item.getIcon(),imageView);
    }
}
