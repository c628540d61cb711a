/*
 * Binds CollectHotel items to rows with a first banner image, name, score, lowest price, distance
 * from a reference point, type and star labels, and a share badge. Coordinates set through
 * setLatitude and setLongitude are read on every bind, so they should be set before rows are
 * drawn.
 */
package cn.belbero.app.adapter.hotelAdapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.belbero.app.R;
import cn.belbero.app.bean.CollectHotel;
import cn.belbero.app.utils.GlideUtils;
import cn.belbero.app.utils.LocationUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class CollectHotelAdapter extends BaseQuickAdapter<CollectHotel, BaseViewHolder> {
    /**
     * Reference point for distances; both default to 0 until set.
     */
    private double latitude;
    private double longitude;
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }
    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
    public CollectHotelAdapter(int layoutResId, @Nullable List<CollectHotel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CollectHotel item) {
        ImageView imageView=helper.getView(R.id.hotel_img);
        // Only the first entry of the comma-separated banner list is used, and a fixed server base
        // is put in front of it before loading.
        GlideUtils.loadImage("https://file.stayhub.example:9090/"+item.getHotelBanner().split(",")[0],imageView);
        // Item coordinates are strings parsed with Double.valueOf, which throws
        // NumberFormatException on non-numeric text.
        String distance=LocationUtil.getInstance().getDistance(latitude, longitude, Double.valueOf(item.getLatitude()), Double.valueOf(item.getLongitude()));
        // The price goes through String.valueOf, without the trailing-zero stripping that
        // AllHotelAdapter applies.
        helper.setText(R.id.hotel_name,item.getHotelName()).
                setText(R.id.hotel_score, String.valueOf(item.getGrade())).
                setText(R.id.price, String.valueOf(item.getLowestPrice())).
        setText(R.id.hotel_distance, distance);

        // Type codes outside 1 to 4, and star codes outside 1 to 5 below, leave those labels'
        // current text unchanged.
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
        // A null share value hides the badge, because equals is called on the literal.
        if ("1".equals(item.getShare())){
            shareLab.setVisibility(View.VISIBLE);
        }else{
            shareLab.setVisibility(View.GONE);
        }
    }
}
