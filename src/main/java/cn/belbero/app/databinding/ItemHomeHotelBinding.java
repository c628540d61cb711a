/*
 * Gives typed access to the image, name and type views of an item_home_hotel row, and builds the
 * binding either by inflating that layout or by attaching to a view already inflated from it. The
 * short inflate and bind overloads add DataBindingUtil's default component and call the longer
 * ones. The longer ones pass R.layout.item_home_hotel to ViewDataBinding. The subclass finds the
 * views and hands them in through the protected constructor, so the final fields are set once and
 * never change.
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

/**
 * Abstract binding for item_home_hotel: the hotel image, name and type views. It declares no
 * variables.
 */
public abstract class ItemHomeHotelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView hotelImg;

  @NonNull
  public final TextView hotelName;

  @NonNull
  public final TextView hotelType;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The view arguments must be the instances
   * found in the inflated layout.
   */
  protected ItemHomeHotelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView hotelImg, TextView hotelName, TextView hotelType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotelImg = hotelImg;
    this.hotelName = hotelName;
    this.hotelType = hotelType;
  }

  @NonNull
  public static ItemHomeHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.item_home_hotel, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemHomeHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHotelBinding>inflateInternal(inflater, R.layout.item_home_hotel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeHotelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent here: the two-argument overload inflates with a null root and attachToRoot false,
    // so the caller adds the returned view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.item_home_hotel, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemHomeHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHotelBinding>inflateInternal(inflater, R.layout.item_home_hotel, null, false, component);
  }

  public static ItemHomeHotelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemHomeHotelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_home_hotel layout; the result is cast to this
    // type.
    return (ItemHomeHotelBinding)bind(component, view, R.layout.item_home_hotel);
  }
}
