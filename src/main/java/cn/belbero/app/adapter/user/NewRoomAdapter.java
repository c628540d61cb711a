/*
 * Builds an editable room form for each ContractRoomPmt. Every row is data-bound and holds two
 * nested grids. onItemViewHolderCreated attaches the binding that convert fetches. convert then
 * sets the room data, a four-column image grid backed by the item's own image list and a
 * two-column facility grid backed by its facility list. Image deletions and facility checks are
 * written straight into the item, while add-image taps and room deletion go to
 * OnItemViewClickListener with the row position.
 */
package cn.belbero.app.adapter.user;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.adapter.contract.ContractRoomFacAdapter;
import cn.belbero.app.bean.HotelFacility;
import cn.belbero.app.databinding.ItemNewRoomBinding;
import cn.belbero.app.requestbean.ContractRoomPmt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class NewRoomAdapter extends BaseQuickAdapter<ContractRoomPmt, BaseViewHolder> {
    private OnItemViewClickListener onClickRoomImgFootView;

    public NewRoomAdapter(int layoutResId, @Nullable List<ContractRoomPmt> data) {
        super(layoutResId, data);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // The binding attached here is what helper.getBinding returns in convert.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContractRoomPmt item) {
        ItemNewRoomBinding binding = (ItemNewRoomBinding) helper.getBinding();
        binding.setRoomData(item);
        // Rooms are numbered from one, so the row at adapter position 0 reads 客房1信息.
        helper.setText(R.id.room_num,"客房" + (helper.getAdapterPosition() + 1) + "信息");
        binding.roomImgRcv.setLayoutManager(new GridLayoutManager(getContext(), 4));
        ImgAdapter imgAdapter = new ImgAdapter(item.getImgList(), getContext());
        binding.roomImgRcv.setAdapter(imgAdapter);
        imgAdapter.setOnItemViewClickListener(new ImgAdapter.ItemViweClickListener() {
            @Override
            public void onFootClick(View view) {
                // The position is read at click time rather than bind time, so it follows the row
                // after earlier rows are removed.
                onClickRoomImgFootView.onClickRoomImgFootView(helper.getAdapterPosition());
            }

            @Override
            public void onDeleteImg(String url) {
                // Removes by URL from the item's list, the same list ImgAdapter displays, then
                // redraws the whole grid.
                item.getImgList().remove(url);
                imgAdapter.notifyDataSetChanged();
            }
        });

        helper.getView(R.id.delete_room).setOnClickListener(v->{
            onClickRoomImgFootView.onClickItemView(R.id.delete_room,helper.getAdapterPosition());
        });

        RecyclerView room_facility_rcv = (RecyclerView) helper.getView(R.id.room_facility_rcv);
        ContractRoomFacAdapter facAdapter = new ContractRoomFacAdapter(R.layout.item_contract_fac, item.getFacilityBeanList());
        room_facility_rcv.setLayoutManager(new GridLayoutManager(getContext(), 2));
        room_facility_rcv.setAdapter(facAdapter);
        facAdapter.setClickListener((position, view) -> {
            // The cast requires the facility adapter to report a CheckBox, whose checked state is
            // copied into the HotelFacility at that position.
            boolean b = ((CheckBox) view).isChecked();
            HotelFacility hotelFacility = item.getFacilityBeanList().get(position);
            hotelFacility.setSelect(b);
        });
    }

    public void setOnItemViewClickListener(OnItemViewClickListener onClickRoomImgFootView) {
        this.onClickRoomImgFootView = onClickRoomImgFootView;
    }

    public interface OnItemViewClickListener {
        void onClickRoomImgFootView(int position);

        void onClickItemView(int id, int position);
    }
}
