/*
 * Declares the typed handle for the fragment_hotel_all_order layout, exposing its ViewPager2 and
 * TabLayout as final fields that a subclass fills at construction. All static inflate overloads
 * end in ViewDataBinding.inflateInternal with R.layout.fragment_hotel_all_order, and the bind
 * overloads end in ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers need not supply one.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.belbero.app.R;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding for fragment_hotel_all_order: the status tabs over the pages of hotel orders.
 */
public abstract class FragmentHotelAllOrderBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 orderPager;

  @NonNull
  public final TabLayout ordersTab;

  /**
   * Parameters come in field order, which is alphabetical: pager, then tab. _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected FragmentHotelAllOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 orderPager, TabLayout ordersTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderPager = orderPager;
    this.ordersTab = ordersTab;
  }

  @NonNull
  public static FragmentHotelAllOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload. With attachToRoot
    // true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_hotel_all_order, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHotelAllOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHotelAllOrderBinding>inflateInternal(inflater, R.layout.fragment_hotel_all_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotelAllOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_hotel_all_order, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHotelAllOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view unattached. Layout parameters from the XML root are
    // not applied, because no parent exists to create them.
    return ViewDataBinding.<FragmentHotelAllOrderBinding>inflateInternal(inflater, R.layout.fragment_hotel_all_order, null, false, component);
  }

  public static FragmentHotelAllOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentHotelAllOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of an inflated fragment_hotel_all_order layout, since
    // ViewDataBinding.bind picks the binding class from the layout id.
    return (FragmentHotelAllOrderBinding)bind(component, view, R.layout.fragment_hotel_all_order);
  }
}
