/*
 * Binds Hotel items to list rows showing the first banner image, name, score, lowest price,
 * distance from a reference point, type and star labels, and a share badge. The reference point
 * comes from setLatitude and setLongitude. convert reads those fields each time a row is drawn, so
 * they should be set before binding.
 */
package cn.belbero.app.adapter.hotelAdapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.belbero.app.R;
import cn.belbero.app.bean.Hotel;
import cn.belbero.app.utils.GlideUtils;
import cn.belbero.app.utils.LocationUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class AllHotelAdapter extends BaseQuickAdapter<Hotel,BaseViewHolder> {

    /**
     * Reference coordinates for the distance text; both stay 0 until their setters are called.
     */
    private double latitude;
    private double longitude;
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }
    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
    public AllHotelAdapter(int layoutResId, @Nullable List<Hotel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Hotel item) {
        ImageView imageView=helper.getView(R.id.hotel_img);
        // The banner field is a comma-separated list, and only its first entry is loaded.
        GlideUtils.loadImage(item.getHotelBanner().split(",")[0],imageView);
        // The hotel's coordinates are strings parsed with Double.valueOf, so non-numeric text
        // throws NumberFormatException.
        String distance=LocationUtil.getInstance().getDistance(latitude, longitude, Double.valueOf(item.getLatitude()), Double.valueOf(item.getLongitude()));
        // stripTrailingZeros followed by toPlainString turns a price of 128.50 into "128.5" and
        // 200.00 into "200" rather than "2E+2".
        helper.
                setText(R.id.hotel_name,item.getHotelName()).
                setText(R.id.hotel_score, String.valueOf(item.getGrade())).
                setText(R.id.price, item.getLowestPrice().stripTrailingZeros().toPlainString()).
        setText(R.id.hotel_distance, distance);
        // Codes outside 1 to 4 match no case and leave the type label's current text unchanged;
        // the star switch below does the same for codes outside 1 to 5.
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
        switch (item.getHotelStar()){
            case 1:
                helper.setText(R.id.hotel_style,"经济型").setText(R.id.hotel_grade_tv,"1星级");
                break;
            case 2:
                helper.setText(R.id.hotel_style,"经济型").setText(R.id.hotel_grade_tv,"2星级");
                break;
            case 3:
                helper.setText(R.id.hotel_style,"舒适型").setText(R.id.hotel_grade_tv,"3星级");
                break;
            case 4:
                helper.setText(R.id.hotel_style,"高档型").setText(R.id.hotel_grade_tv,"4星级");
                break;
            case 5:
                helper.setText(R.id.hotel_style,"豪华酒店").setText(R.id.hotel_grade_tv,"5星级");
                break;
        }
        TextView shareLab=helper.getView(R.id.is_share_lab);
        // Calling equals on the literal means a null share value hides the badge instead of
        // throwing.
        if ("1".equals(item.getShare())){
            shareLab.setVisibility(View.VISIBLE);
        }else{
            shareLab.setVisibility(View.GONE);
        }
    }
}
