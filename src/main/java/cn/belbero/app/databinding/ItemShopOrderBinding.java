/*
 * Exposes the views of the item_shop_order layout as final fields: the plain View line1, the
 * shopRcv NestedTouchRecyclerView and the staeTv, typeTv, totalNum and totalPrice text views. It
 * also offers static factories for that layout. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those hand
 * R.layout.item_shop_order to ViewDataBinding and get back the concrete subclass.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;
import cn.belbero.app.widget.NestedTouchRecyclerView;

public abstract class ItemShopOrderBinding extends ViewDataBinding {
  /**
   * Typed as View, so only View methods are available on it.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final NestedTouchRecyclerView shopRcv;

  @NonNull
  public final TextView staeTv;

  @NonNull
  public final TextView totalNum;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView typeTv;

  /**
   * The views arrive in name order, and the subclass decides which array slot each one comes from.
   */
  protected ItemShopOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line1, NestedTouchRecyclerView shopRcv, TextView staeTv, TextView totalNum,
      TextView totalPrice, TextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.shopRcv = shopRcv;
    this.staeTv = staeTv;
    this.totalNum = totalNum;
    this.totalPrice = totalPrice;
    this.typeTv = typeTv;
  }

  @NonNull
  public static ItemShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ItemShopOrderBinding>inflateInternal(inflater, R.layout.item_shop_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller adds the returned root view itself.
    return ViewDataBinding.<ItemShopOrderBinding>inflateInternal(inflater, R.layout.item_shop_order, null, false, component);
  }

  public static ItemShopOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_shop_order.
    return (ItemShopOrderBinding)bind(component, view, R.layout.item_shop_order);
  }
}
