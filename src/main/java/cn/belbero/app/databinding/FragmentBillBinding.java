/*
 * Gives typed access to the fragment_bill layout, holding the list, refresh layout and status view
 * as final fields. It offers static inflate and bind entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_bill, and every bind overload ends in
 * ViewDataBinding.bind with the same id. The binding library then builds the concrete subclass
 * that fills these fields. Overloads without a component argument pass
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
 * Binding for fragment_bill: a refreshable bill list inside a status view.
 */
public abstract class FragmentBillBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView billRcv;

  @NonNull
  public final SmartRefreshLayout billRefresh;

  @NonNull
  public final MultipleStatusView billStatusView;

  /**
   * Only stores the views, which the subclass has already located and cast. _localFieldCount tells
   * the base how many observable fields to track.
   */
  protected FragmentBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView billRcv, SmartRefreshLayout billRefresh, MultipleStatusView billStatusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billRcv = billRcv;
    this.billRefresh = billRefresh;
    this.billStatusView = billStatusView;
  }

  @NonNull
  public static FragmentBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever was set with DataBindingUtil.setDefaultComponent, or
    // null if nothing was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_bill, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBillBinding>inflateInternal(inflater, R.layout.fragment_bill, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the root comes back detached and its layout_
    // attributes are not turned into layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_bill, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBillBinding>inflateInternal(inflater, R.layout.fragment_bill, null, false, component);
  }

  public static FragmentBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an inflated fragment_bill layout.
    return (FragmentBillBinding)bind(component, view, R.layout.fragment_bill);
  }
}
