/*
 * Shows a mixed list of orders and picks a hotel or shop row layout from each order's type string.
 * getItemViewType turns the type into a view-type code. onCreateViewHolder inflates the matching
 * data-binding layout into one of two holder classes. onBindViewHolder then gives shop rows a
 * nested vertical list of that order's commodities.
 */
package cn.belbero.app.adapter.order;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.adapter.user.ShopAdapter;
import cn.belbero.app.bean.AllOrder;
import cn.belbero.app.databinding.ItemHotelOrderBinding;
import cn.belbero.app.databinding.ItemShopOrderBinding;

import java.util.List;

public class AllTypeOrderAdapter extends RecyclerView.Adapter {
    private List<AllOrder> orderList;
    private LayoutInflater inflater;
    /**
     * View-type codes that getItemViewType returns and onCreateViewHolder reads back to choose a
     * layout.
     */
    public static final int TYPE_HOTEL=1;
    public static final int TYPE_SHOP=2;

    private Context context;
    /**
     * The inflater is built once from the context and reused for every row this adapter inflates.
     */
    public AllTypeOrderAdapter(List<AllOrder> orderList, Context context) {
        this.orderList=orderList;
        this.inflater=LayoutInflater.from(context);
        this.context=context;
    }

    /**
     * Keeps the inflated hotel-order binding so the bind step can reach the row's views.
     */
    public class HotelOrderHolder extends RecyclerView.ViewHolder {
        private ItemHotelOrderBinding binding;
        public HotelOrderHolder(ItemHotelOrderBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }

    /**
     * Keeps the inflated shop-order binding; onBindViewHolder uses its shopRcv list.
     */
    public class ShopOrderHolder extends RecyclerView.ViewHolder {
        ItemShopOrderBinding binding;
        public ShopOrderHolder(ItemShopOrderBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Any view type other than TYPE_SHOP gets the hotel layout, including the base value
        // returned for unknown order types.
        if(viewType==TYPE_SHOP){
            ItemShopOrderBinding itemShopOrderBinding=DataBindingUtil.inflate(inflater, R.layout.item_shop_order,parent,false);
            return new ShopOrderHolder(itemShopOrderBinding);
        }else{
            ItemHotelOrderBinding itemHotelOrderBinding=DataBindingUtil.inflate(inflater, R.layout.item_hotel_order,parent,false);
            return new HotelOrderHolder(itemHotelOrderBinding);
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if(holder instanceof HotelOrderHolder){
                ItemHotelOrderBinding binding=  ((HotelOrderHolder) holder).binding;
            }else if(holder instanceof ShopOrderHolder){
                // Each shop row holds its own RecyclerView, and a new vertical layout manager is
                // set on it at every bind.
                RecyclerView rcv=((ShopOrderHolder) holder).binding.shopRcv;
                rcv.setLayoutManager(new LinearLayoutManager(context));
                // The commodity adapter is attached on every bind, for the order at this position.
                rcv.setAdapter(new ShopAdapter(R.layout.item_order_commodity,orderList.get(position).getShopOrder().getCommodityList()));
            }
    }

    @Override
    public int getItemCount() {
        return orderList.size();
    }

    @Override
    public int getItemViewType(int position) {
        String order= orderList.get(position).getType();

        // "hotel" maps to TYPE_HOTEL (1) and "shop" to TYPE_SHOP (2). Any other string falls
        // through the empty default.
        switch (order){
            case "hotel":
                return TYPE_HOTEL;
            case "shop":
                return TYPE_SHOP;
            default:
        }

        // RecyclerView.Adapter returns 0 here, and onCreateViewHolder treats 0 as a hotel row.
        return super.getItemViewType(position);
    }
}
