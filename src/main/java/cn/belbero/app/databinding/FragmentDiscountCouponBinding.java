/*
 * Gives typed access to the fragment_discount_coupon layout, exposing its coupon RecyclerView,
 * SmartRefreshLayout and MultipleStatusView as final fields. The static inflate overloads forward
 * in pairs to ViewDataBinding.inflateInternal with R.layout.fragment_discount_coupon. One pair
 * takes a parent and an attach flag, and the other inflates detached. The bind overloads go
 * through ViewDataBinding.bind with the same layout id. The library creates the concrete subclass,
 * which locates the views and calls the protected constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.widget.MultipleStatusView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_discount_coupon: a refreshable coupon list inside a status view.
 */
public abstract class FragmentDiscountCouponBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView discountCouponRcv;

  @NonNull
  public final SmartRefreshLayout discountCouponRefresh;

  @NonNull
  public final MultipleStatusView discountCouponStatusView;

  /**
   * Stores the three views once, and they stay final for the binding's life; _localFieldCount is
   * the number of observable fields the base will watch.
   */
  protected FragmentDiscountCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView discountCouponRcv,
      SmartRefreshLayout discountCouponRefresh, MultipleStatusView discountCouponStatusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountCouponRcv = discountCouponRcv;
    this.discountCouponRefresh = discountCouponRefresh;
    this.discountCouponStatusView = discountCouponStatusView;
  }

  @NonNull
  public static FragmentDiscountCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless set with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_discount_coupon, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDiscountCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscountCouponBinding>inflateInternal(inflater, R.layout.fragment_discount_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscountCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the root is returned detached and its layout_
    // attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_discount_coupon, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDiscountCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscountCouponBinding>inflateInternal(inflater, R.layout.fragment_discount_coupon, null, false, component);
  }

  public static FragmentDiscountCouponBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentDiscountCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_discount_coupon layout.
    return (FragmentDiscountCouponBinding)bind(component, view, R.layout.fragment_discount_coupon);
  }
}
