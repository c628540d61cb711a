/*
 * Gives typed access to the fragment_collect_hotel layout, exposing its hotel list, refresh layout
 * and status view as final fields. The static inflate overloads all funnel into
 * ViewDataBinding.inflateInternal with R.layout.fragment_collect_hotel. The bind overloads funnel
 * into ViewDataBinding.bind with that same id. The library then builds the concrete subclass,
 * which locates the views and calls the protected constructor. When no component is given,
 * DataBindingUtil.getDefaultComponent() is used.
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
 * Binding for fragment_collect_hotel: the refreshable list of collected hotels.
 */
public abstract class FragmentCollectHotelBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView hotelRcv;

  @NonNull
  public final SmartRefreshLayout hotelRefresh;

  @NonNull
  public final MultipleStatusView statusView;

  /**
   * The fields are final and set only here, so the views a caller sees never change for the life
   * of the binding.
   */
  protected FragmentCollectHotelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView hotelRcv, SmartRefreshLayout hotelRefresh, MultipleStatusView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotelRcv = hotelRcv;
    this.hotelRefresh = hotelRefresh;
    this.statusView = statusView;
  }

  @NonNull
  public static FragmentCollectHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_collect_hotel, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCollectHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both overloads that take a parent end at this one call; the parentless pair shares the call
    // further down.
    return ViewDataBinding.<FragmentCollectHotelBinding>inflateInternal(inflater, R.layout.fragment_collect_hotel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectHotelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: without a parent, the root's layout_ attributes produce no layout
    // parameters until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_collect_hotel, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCollectHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectHotelBinding>inflateInternal(inflater, R.layout.fragment_collect_hotel, null, false, component);
  }

  public static FragmentCollectHotelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCollectHotelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an inflated fragment_collect_hotel layout.
    return (FragmentCollectHotelBinding)bind(component, view, R.layout.fragment_collect_hotel);
  }
}
