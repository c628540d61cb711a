/*
 * Gives typed access to the fourteen views of the item_hotel_order layout: twelve TextViews, one
 * ImageView and one plain View. An instance comes from one of the static inflate overloads, which
 * create the layout, or from bind, which wraps a view already inflated from it. The overloads
 * without a component fetch DataBindingUtil's default component and forward it to the deprecated
 * forms that take it as an Object. Every route finally calls ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_hotel_order. The view fields are final and assigned
 * once, in the protected constructor.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;

public abstract class ItemHotelOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionBtn;

  @NonNull
  public final TextView checkInTime;

  @NonNull
  public final TextView checkOutTime;

  @NonNull
  public final TextView hotelName;

  @NonNull
  public final TextView isShare;

  @NonNull
  public final ImageView orderImg;

  @NonNull
  public final TextView orderPrice;

  @NonNull
  public final TextView orderPriceHint;

  @NonNull
  public final TextView outTimeTv;

  @NonNull
  public final TextView roomType;

  @NonNull
  public final TextView staeTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView typeTv;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * The fourteen views must arrive in exactly this parameter order; swapping two TextView
   * arguments compiles fine but would put each view behind the other's field name.
   */
  protected ItemHotelOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionBtn, TextView checkInTime, TextView checkOutTime, TextView hotelName,
      TextView isShare, ImageView orderImg, TextView orderPrice, TextView orderPriceHint,
      TextView outTimeTv, TextView roomType, TextView staeTv, TextView timeTv, TextView typeTv,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBtn = actionBtn;
    this.checkInTime = checkInTime;
    this.checkOutTime = checkOutTime;
    this.hotelName = hotelName;
    this.isShare = isShare;
    this.orderImg = orderImg;
    this.orderPrice = orderPrice;
    this.orderPriceHint = orderPriceHint;
    this.outTimeTv = outTimeTv;
    this.roomType = roomType;
    this.staeTv = staeTv;
    this.timeTv = timeTv;
    this.typeTv = typeTv;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemHotelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component: with attachToRoot true the
    // inflated layout is added to root, otherwise root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_hotel_order, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemHotelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_hotel_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent passed, the caller must add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_hotel_order, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemHotelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_hotel_order, null, false, component);
  }

  public static ItemHotelOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemHotelOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for the view; the cast assumes
    // the view was inflated from item_hotel_order.
    return (ItemHotelOrderBinding)bind(component, view, R.layout.item_hotel_order);
  }
}
