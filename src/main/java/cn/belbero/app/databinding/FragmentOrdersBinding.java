/*
 * Declares the typed binding for fragment_orders. It holds the keyword EditText and the
 * FrameLayout as final view fields, plus two bindable variables: an OrdersFragment used for clicks
 * and an OrderSearchKeyWordViewModel. The concrete subclass fills the view fields through the
 * protected constructor and implements both setters, while the getters return the stored fields.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_orders; the short forms supply DataBindingUtil's default component.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;
import cn.belbero.app.fragment.OrdersFragment;
import cn.belbero.app.viewModel.OrderSearchKeyWordViewModel;

/**
 * Binding for fragment_orders: the order search bar over the container of the order pages.
 */
public abstract class FragmentOrdersBinding extends ViewDataBinding {
  @NonNull
  public final EditText keywordEdt;

  @NonNull
  public final FrameLayout orderContentLayout;

  @Bindable
  protected OrdersFragment mClick;

  @Bindable
  protected OrderSearchKeyWordViewModel mHotelOrderListViewModel;

  /**
   * _localFieldCount is handed straight to ViewDataBinding; the subclass passes 0 because it
   * observes no fields.
   */
  protected FragmentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText keywordEdt, FrameLayout orderContentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keywordEdt = keywordEdt;
    this.orderContentLayout = orderContentLayout;
  }

  /**
   * The subclass stores the value, sets its dirty bit and schedules a rebind, so the click
   * listeners follow the new fragment.
   */
  public abstract void setClick(@Nullable OrdersFragment click);

  @Nullable
  public OrdersFragment getClick() {
    return mClick;
  }

  /**
   * The subclass implementation only stores the value; it sets no dirty bit and schedules no
   * rebind.
   */
  public abstract void setHotelOrderListViewModel(@Nullable OrderSearchKeyWordViewModel hotelOrderListViewModel);

  @Nullable
  public OrderSearchKeyWordViewModel getHotelOrderListViewModel() {
    return mHotelOrderListViewModel;
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds at call time, then takes the
    // Object-component path below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_orders, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, and R.layout.fragment_orders decides which layout
    // is inflated and bound.
    return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_orders, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the view detached from any parent.
    return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, null, false, component);
  }

  public static FragmentOrdersBinding bind(@NonNull View view) {
    // Same default-component lookup as the inflate overloads, so both paths build bindings the
    // same way.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general result to this type and assumes the view was inflated from
    // fragment_orders.
    return (FragmentOrdersBinding)bind(component, view, R.layout.fragment_orders);
  }
}
