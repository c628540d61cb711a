/*
 * Binds Hotel items to home-screen rows showing the first banner image, the hotel name and a type
 * label; a Banner reference can be stored through setBanner.
 */
package cn.belbero.app.adapter.hotelAdapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.belbero.app.R;
import cn.belbero.app.bean.Hotel;
import cn.belbero.app.utils.GlideUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.to.aboomy.pager2banner.Banner;

import java.util.List;

public class HomeHotelAdapter extends BaseQuickAdapter<Hotel,BaseViewHolder> {

    public void setBanner(Banner banner) {
        this.banner = banner;
    }

    private Banner banner;
    public HomeHotelAdapter(int layoutResId, @Nullable List<Hotel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Hotel item) {
        ImageView imageView=helper.getView(R.id.hotel_img);
        // The banner field holds comma-separated images, and only the first is loaded.
        GlideUtils.loadImage(item.getHotelBanner().split(",")[0],imageView);
        helper.setText(R.id.hotel_name,item.getHotelName());
        // Type codes 1 to 4 each set a label; any other code leaves the label's current text.
        switch (item.getHotelType()){
            case 1:
                helper.setText(R.id.hotel_type,"酒店");
                break;
            case 2:
                helper.setText(R.id.hotel_type,"民宿");
                break;
            case 3:
                helper.setText(R.id.hotel_type,"公寓");
                break;
            case 4:
                helper.setText(R.id.hotel_type,"别墅");
                break;
        }
    }
}
