/*
 * Binds each Room to one list row: the name, the selling and market prices written without
 * trailing zeros, a share-type label, and one room image loaded through GlideUtils.
 */
package cn.belbero.app.adapter.hotelAdapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.belbero.app.R;
import cn.belbero.app.bean.Room;
import cn.belbero.app.utils.GlideUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class RoomAdapter extends BaseQuickAdapter<Room, BaseViewHolder> {
    public RoomAdapter(int layoutResId, @Nullable List<Room> data) {
        super(layoutResId, data);

    }


    @Override
    protected void convert(BaseViewHolder holder, Room room) {
        holder.setText(R.id.room_name,room.getName())
                .setText(R.id.room_price,room.getSellingPrice().stripTrailingZeros().toPlainString())
                .setText(R.id.market_price,room.getMarketPirce().stripTrailingZeros().toPlainString());


        // A share value of "1" gets the first label; any other value gets the second.
        if(room.getShare().equals("1")){
            holder.setText(R.id.hotel_type,"共享");
        }else {
            holder.setText(R.id.hotel_type,"普通");
        }

        ImageView img=holder.getView(R.id.room_img);
        // Only the text before the first comma is loaded. For example, "a.jpg,b.jpg" loads
        // "a.jpg", and a string with no comma is used whole.
        GlideUtils.loadImage(room.getRoomImg().split(",")[0],img);
    }

    /**
     * Returning the position gives every row its own view type, so the RecyclerView never reuses a
     * holder from one position for a different position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

}
