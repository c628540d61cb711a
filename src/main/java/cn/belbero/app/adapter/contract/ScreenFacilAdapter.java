/*
 * Shows facility filter options as CheckBox rows, with each position's checked state kept in a
 * SparseBooleanArray. Clicks go to an ItemClickListener and are then recorded, so the check mark
 * follows the position when views are recycled.
 */
package cn.belbero.app.adapter.contract;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.bean.HotelFacility;
import cn.belbero.app.listener.ItemClickListener;

import java.util.List;

/**
 * 设施选项适配器
 */
public class ScreenFacilAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<HotelFacility> data;
    private ItemClickListener listener;
    private LayoutInflater inflater;
    /**
     * Unvisited positions read as false, so all options start unchecked.
     */
    private SparseBooleanArray checked = new SparseBooleanArray();

    public ScreenFacilAdapter(Context context,List<HotelFacility> data) {
        this.context = context;
        this.data = data;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated without a parent, so the root layout parameters of item_facil_screen are
        // dropped.
        return new FacilViewHoldel(inflater.inflate(R.layout.item_facil_screen,null,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        if (viewHolder instanceof ScreenFacilAdapter.FacilViewHoldel) {
            FacilViewHoldel holdel = (FacilViewHoldel) viewHolder;
            holdel.box.setText(data.get(i).getName());
            // Taken from the array, not from the item, because recycled holders keep old check
            // marks.
            holdel.box.setChecked(checked.get(i));
            // The CheckBox has toggled before this runs, so isChecked is the value after the
            // click; a listener must already be set, since it is called without a null check.
            holdel.box.setOnClickListener(v -> {
                // The listener is called first, with the position captured at bind time, and the
                // array is updated afterward.
                listener.onItemClick(i,holdel.box);
                checked.put(i, holdel.box.isChecked());
            });
        }
    }

    @Override
    public int getItemCount() {
        // Row count follows the facility list.
        return data.size();
    }

    //服务选项ViewHolder
    public class FacilViewHoldel extends RecyclerView.ViewHolder {
        private CheckBox box;

        public FacilViewHoldel(@NonNull View itemView) {
            super(itemView);
            box = itemView.findViewById(R.id.facility);
        }
    }

    //点击接口回调
    public void setItemClickListener(ItemClickListener listener) {
        this.listener = listener;
    }
}
