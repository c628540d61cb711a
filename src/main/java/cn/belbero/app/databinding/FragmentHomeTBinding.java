/*
 * Gives typed access to the R.layout.fragment_home_t layout: five views held as final fields and
 * one HomeFragmentT click variable. The views are a search entry layout, a list, a
 * SmartRefreshLayout, a MultipleStatusView and a top background view. Every static inflate and
 * bind overload resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id, and the result is cast to this type. The abstract setClick is implemented by a
 * subclass that stores the value and schedules a rebind. getClick only returns the stored field.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.fragment.HomeFragmentT;
import cn.belbero.app.widget.MultipleStatusView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeTBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor and stay fixed for the binding's
   * lifetime.
   */
  @NonNull
  public final LinearLayout goSearchLayout;

  @NonNull
  public final RecyclerView homeHotelRcv;

  @NonNull
  public final SmartRefreshLayout homeRefresh;

  @NonNull
  public final MultipleStatusView homeStatusView;

  @NonNull
  public final View topBgView;

  @Bindable
  protected HomeFragmentT mClick;

  /**
   * The views are found by the caller and passed in this parameter order. _localFieldCount tells
   * the base class how many observable fields will be tracked.
   */
  protected FragmentHomeTBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout goSearchLayout, RecyclerView homeHotelRcv, SmartRefreshLayout homeRefresh,
      MultipleStatusView homeStatusView, View topBgView) {
    // The base constructor must run before the final view fields can be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.goSearchLayout = goSearchLayout;
    this.homeHotelRcv = homeHotelRcv;
    this.homeRefresh = homeRefresh;
    this.homeStatusView = homeStatusView;
    this.topBgView = topBgView;
  }

  /**
   * The implementation stores the value, marks the click binding as dirty and requests a rebind.
   */
  public abstract void setClick(@Nullable HomeFragmentT click);

  @Nullable
  public HomeFragmentT getClick() {
    return mClick;
  }

  /**
   * Uses whatever DataBindingUtil currently holds as its default component. attachToRoot controls
   * whether the tree joins root.
   */
  @NonNull
  public static FragmentHomeTBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_home_t, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHomeTBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated, and so which implementation comes back.
    return ViewDataBinding.<FragmentHomeTBinding>inflateInternal(inflater, R.layout.fragment_home_t, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the tree is never attached and container layout parameters are not
   * applied.
   */
  @NonNull
  public static FragmentHomeTBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_home_t, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHomeTBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeTBinding>inflateInternal(inflater, R.layout.fragment_home_t, null, false, component);
  }

  /**
   * Expects the root view of an already inflated fragment_home_t layout.
   */
  @NonNull
  public static FragmentHomeTBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHomeTBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_home_t.
    return (FragmentHomeTBinding)bind(component, view, R.layout.fragment_home_t);
  }
}
