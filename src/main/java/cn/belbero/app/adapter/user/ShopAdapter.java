/*
 * Shows order commodities through data binding: each row's image is loaded with GlideUtils and its
 * binding receives the item.
 */
package cn.belbero.app.adapter.user;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cn.belbero.app.bean.OrderCommodity;
import cn.belbero.app.databinding.ItemOrderCommodityBinding;
import cn.belbero.app.utils.GlideUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class ShopAdapter extends BaseQuickAdapter<OrderCommodity, BaseViewHolder> {

    public ShopAdapter(int layoutResId, @Nullable List<OrderCommodity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderCommodity item) {
        // The cast only holds if the layout passed to the constructor generates
        // ItemOrderCommodityBinding.
        ItemOrderCommodityBinding itemOrderCommodityBinding = (ItemOrderCommodityBinding) helper.getBinding();
        GlideUtils.loadImage(item.getImgUrl(), itemOrderCommodityBinding.commodityImg);
        itemOrderCommodityBinding.setCommdity(item);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // Binding the item view when the holder is created is what lets convert later get a
        // non-null binding from helper.getBinding().
        DataBindingUtil.bind(viewHolder.itemView);
    }
}
