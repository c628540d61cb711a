/*
 * Declares the handle for fragment_hotel_order, exposing the status view, order list and
 * SmartRefreshLayout as final fields set once by the constructor. The layout declares no
 * variables, so the class holds only views plus the standard factories. The inflate overloads
 * reach ViewDataBinding.inflateInternal with R.layout.fragment_hotel_order, and the bind overloads
 * reach ViewDataBinding.bind. Those without a component supply DataBindingUtil's default one.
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
 * Binding for fragment_hotel_order: a refreshable list of hotel orders inside a status view.
 */
public abstract class FragmentHotelOrderBinding extends ViewDataBinding {
  /**
   * The field keeps the capitalised id HotelOrderStatusView as it stands, unlike the camel-cased
   * fields beside it.
   */
  @NonNull
  public final MultipleStatusView HotelOrderStatusView;

  @NonNull
  public final RecyclerView orderRcv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Parameters arrive in alphabetical field order: status view, list, refresh layout. A subclass
   * must pick views out of its array to match this order.
   */
  protected FragmentHotelOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultipleStatusView HotelOrderStatusView, RecyclerView orderRcv,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.HotelOrderStatusView = HotelOrderStatusView;
    this.orderRcv = orderRcv;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentHotelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_hotel_order, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHotelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHotelOrderBinding>inflateInternal(inflater, R.layout.fragment_hotel_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view, because the component-taking overload passes a null parent and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_hotel_order, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHotelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHotelOrderBinding>inflateInternal(inflater, R.layout.fragment_hotel_order, null, false, component);
  }

  public static FragmentHotelOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentHotelOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the binding for view under this layout id, and the cast expects
    // that binding to be of this type.
    return (FragmentHotelOrderBinding)bind(component, view, R.layout.fragment_hotel_order);
  }
}
