/*
 * Typed handle on the item_order_commodity layout: it exposes the commodity ImageView and holds
 * the commdity value that the concrete subclass turns into text. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout, and the bind overloads return the binding of a
 * view that is already inflated. The one- and three-argument forms pass DataBindingUtil's default
 * component. Nothing in these bindings writes to commodityImg, so callers load the picture into it
 * themselves.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;
import cn.belbero.app.bean.OrderCommodity;

/**
 * Abstract binding for item_order_commodity: the commodity image, plus the commdity variable
 * whose name, description, price and count the Impl shows.
 */
public abstract class ItemOrderCommodityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView commodityImg;

  /**
   * Written only through setCommdity, which the subclass overrides so the change also marks the
   * binding dirty. getCommdity returns it unchanged.
   */
  @Bindable
  protected OrderCommodity mCommdity;

  protected ItemOrderCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView commodityImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commodityImg = commodityImg;
  }

  /**
   * Null is accepted and clears the four texts on the next rebind.
   */
  public abstract void setCommdity(@Nullable OrderCommodity commdity);

  @Nullable
  public OrderCommodity getCommdity() {
    return mCommdity;
  }

  @NonNull
  public static ItemOrderCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.item_order_commodity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemOrderCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through as an Object. attachToRoot decides, as with LayoutInflater,
    // whether the inflated row is added to root or root only supplies layout params.
    return ViewDataBinding.<ItemOrderCommodityBinding>inflateInternal(inflater, R.layout.item_order_commodity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.item_order_commodity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemOrderCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the row stays detached until a container adds it.
    return ViewDataBinding.<ItemOrderCommodityBinding>inflateInternal(inflater, R.layout.item_order_commodity, null, false, component);
  }

  public static ItemOrderCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemOrderCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view, picks the binding class that is built, which is why the cast to
    // this type holds.
    return (ItemOrderCommodityBinding)bind(component, view, R.layout.item_order_commodity);
  }
}
