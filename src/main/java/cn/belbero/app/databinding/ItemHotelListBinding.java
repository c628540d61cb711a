/*
 * Gives typed access to the views of the item_hotel_list layout: a NestedTouchRecyclerView, a
 * TabLayout, an ImageView, a LinearLayout and a TextView. You get an instance from one of the
 * static inflate overloads, which create the layout, or from bind, which wraps a view already
 * inflated from it. The overloads without a component fetch DataBindingUtil's default component
 * and pass it to the deprecated overloads that take it as an Object. As a result, every path ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_hotel_list.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;
import cn.belbero.app.widget.NestedTouchRecyclerView;

import com.google.android.material.tabs.TabLayout;

public abstract class ItemHotelListBinding extends ViewDataBinding {
  @NonNull
  public final NestedTouchRecyclerView hotelRcv;

  @NonNull
  public final TabLayout hotelTab;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final LinearLayout titelLayout;

  @NonNull
  public final TextView title;

  /**
   * Each view argument goes unchanged into its final field, so the binding exposes exactly the
   * views a subclass hands in here; _localFieldCount is passed through to ViewDataBinding.
   */
  protected ItemHotelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedTouchRecyclerView hotelRcv, TabLayout hotelTab, ImageView img2,
      LinearLayout titelLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotelRcv = hotelRcv;
    this.hotelTab = hotelTab;
    this.img2 = img2;
    this.titelLayout = titelLayout;
    this.title = title;
  }

  @NonNull
  public static ItemHotelListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component: when attachToRoot is true the
    // inflated layout is added to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_hotel_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemHotelListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_hotel_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotelListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_hotel_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemHotelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_hotel_list, null, false, component);
  }

  public static ItemHotelListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemHotelListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view; the cast assumes the
    // view came from item_hotel_list.
    return (ItemHotelListBinding)bind(component, view, R.layout.item_hotel_list);
  }
}
