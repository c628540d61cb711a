/*
 * Binds Room items to rows of a room list: name, a short facility summary, selling and market
 * prices, share and discount labels, and the first room image with rounded corners.
 */
package cn.belbero.app.adapter.hotelAdapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.belbero.app.R;
import cn.belbero.app.bean.Room;
import cn.belbero.app.utils.GlideUtils;
import cn.belbero.app.utils.UIUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class HotelDetailRoomAdapter extends BaseQuickAdapter<Room,BaseViewHolder> {
    public HotelDetailRoomAdapter(int layoutResId, @Nullable List<Room> data) {
        super(layoutResId, data);
        // Taps on forward_btn are reported through BaseQuickAdapter's child-click listener rather
        // than as row clicks.
        addChildClickViewIds(R.id.forward_btn);
    }

    @Override
    protected void convert(BaseViewHolder helper, Room item) {
        // Show at most four facility names, then an ellipsis
        String serve="";
        // Six facilities give the first four names, each followed by a space, then "...". Exactly
        // four also get the ellipsis, and three give all three names with no ellipsis.
        if (item.getHotelFacilityVOS().size()>=4){
            for (int i=0;i<4;i++){
                serve+=item.getHotelFacilityVOS().get(i).getName()+" ";
            }
            serve+="...";
        }else{
            for (int i=0;i<item.getHotelFacilityVOS().size();i++){
                serve+=item.getHotelFacilityVOS().get(i).getName()+" ";
            }
        }
        // Both prices get the currency string prefix and lose trailing zeros, so 299.00 shows as
        // "299".
        helper.setText(R.id.room_name,item.getName()).setText(R.id.serve,serve)
                .setText(R.id.sell_price, UIUtils.getStringId(R.string.rmb)+item.getSellingPrice().stripTrailingZeros().toPlainString())
                .setText(R.id.market_price,UIUtils.getStringId(R.string.rmb)+item.getMarketPirce().stripTrailingZeros().toPlainString());
        // Share "0" and "1" each set both labels; other values leave them unchanged, and a null
        // share throws.
        if (item.getShare().equals("0")){
            helper.setText(R.id.discount_lab,"会员8折");
            helper.setText(R.id.hotel_is_share,"普通");
        }else if (item.getShare().equals("1")){
            helper.setText(R.id.hotel_is_share,"共享");
            helper.setText(R.id.discount_lab,"会员免费");
        }
        ImageView roomImage=helper.getView(R.id.room_img);
        GlideUtils.loadRoundImage(item.getRoomImg().split(",")[0],roomImage,10);
    }
}
