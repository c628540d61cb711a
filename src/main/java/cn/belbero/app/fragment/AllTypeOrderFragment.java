/*
 * Shows a fixed, locally built list of mixed hotel and shop orders in a RecyclerView through
 * AllTypeOrderAdapter. Each AllOrder wrapper carries a type string, "hotel" or "shop", alongside
 * the matching order object. All list setup happens in init; there is no loading from a view
 * model, no observers and no event handling. Several rows are the same object added repeatedly, so
 * they share state.
 */
package cn.belbero.app.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.adapter.order.AllTypeOrderAdapter;
import cn.belbero.app.base.BaseFragment;
import cn.belbero.app.bean.AllOrder;
import cn.belbero.app.bean.HotelOrder;
import cn.belbero.app.bean.OrderCommodity;
import cn.belbero.app.bean.ShopOrder;
import cn.belbero.app.databinding.FragmentAllTypeOrderBinding;

import java.util.ArrayList;
import java.util.List;

public class AllTypeOrderFragment extends BaseFragment<FragmentAllTypeOrderBinding> {
    private RecyclerView allOrderRcv;
    private List<AllOrder> allOrderList =new ArrayList<>();
    private AllTypeOrderAdapter adapter;

    @Override
    public void initView() {

    }

    @Override
    public void initObserve() {

    }

    @Override
    public void init() {
        // The RecyclerView is wired in init rather than initView, so binding must already be set
        // when init runs.
        allOrderRcv = binding.allTypeOrderRcv;

        allOrderRcv.setLayoutManager(new LinearLayoutManager(mContext));

        HotelOrder hotelOrder = new HotelOrder();

        AllOrder hotelAllOrder = new AllOrder();
        hotelAllOrder.setHotelOrder(hotelOrder);
        // The type string pairs with the order that was set: "hotel" with setHotelOrder, "shop"
        // with setShopOrder.
        hotelAllOrder.setType("hotel");

        // The same instance is added four times, so any change to hotelAllOrder shows in every one
        // of these rows.
        allOrderList.add(hotelAllOrder);
        allOrderList.add(hotelAllOrder);
        allOrderList.add(hotelAllOrder);
        allOrderList.add(hotelAllOrder);

        ShopOrder shopOrder = new ShopOrder();
        OrderCommodity orderCommodity = new OrderCommodity();
        orderCommodity.setDescribe("重量：500g；包装：散装");
        orderCommodity.setName("安纯 金骏眉 红茶 茶叶新茶蜜香武");
        orderCommodity.setNum("x 20");
        orderCommodity.setPrice("￥ 188");
        orderCommodity.setImgUrl("https://img.alicdn.com/imgextra/i2/24699571/O1CN01k14WPe2KZZKyYTGUi_!!0-saturn_solar.jpg_220x220.jpg_.webp");

        // Five references to the one orderCommodity, so the shop order lists five identical items.
        List<OrderCommodity> commodity =new ArrayList<>();
        commodity.add(orderCommodity);
        commodity.add(orderCommodity);
        commodity.add(orderCommodity);
        commodity.add(orderCommodity);
        commodity.add(orderCommodity);


        shopOrder.setCommodityList(commodity);

        AllOrder shopAllOrder = new AllOrder();
        shopAllOrder.setType("shop");
        shopAllOrder.setShopOrder(shopOrder);

        // Final list: 4 hotel, 2 shop, 4 hotel, then 6 shop, giving 16 rows built from only two
        // AllOrder objects.
        allOrderList.add(shopAllOrder);
        allOrderList.add(shopAllOrder);
        allOrderList.add(hotelAllOrder);
        allOrderList.add(hotelAllOrder);
        allOrderList.add(hotelAllOrder);
        allOrderList.add(hotelAllOrder);
        allOrderList.add(shopAllOrder);
        allOrderList.add(shopAllOrder);
        allOrderList.add(shopAllOrder);
        allOrderList.add(shopAllOrder);
        allOrderList.add(shopAllOrder);
        allOrderList.add(shopAllOrder);


        adapter = new AllTypeOrderAdapter(allOrderList,mContext);
        allOrderRcv.setAdapter(adapter);
    }

    @Override
    public int getlayout() {
        return R.layout.fragment_all_type_order;
    }

    @Override
    protected void initEvent() {

    }
}
