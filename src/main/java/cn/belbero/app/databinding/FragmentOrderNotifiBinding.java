/*
 * Declares the handle for fragment_order_notifi, exposing its order list, SmartRefreshLayout and
 * MultipleStatusView as final fields fixed at construction. It carries no layout variables, so the
 * rest is factories. The inflate overloads lead to ViewDataBinding.inflateInternal with
 * R.layout.fragment_order_notifi, and the bind overloads lead to ViewDataBinding.bind. Overloads
 * lacking a component pass DataBindingUtil.getDefaultComponent().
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
 * Binding for fragment_order_notifi: a refreshable list of order notices inside a status view.
 */
public abstract class FragmentOrderNotifiBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView orderNotifiRcv;

  @NonNull
  public final SmartRefreshLayout orderNotifiRefresh;

  @NonNull
  public final MultipleStatusView orderNotifiStatusView;

  /**
   * The views arrive in field order (list, refresh layout, status view), and a subclass must hand
   * them over in that sequence.
   */
  protected FragmentOrderNotifiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView orderNotifiRcv, SmartRefreshLayout orderNotifiRefresh,
      MultipleStatusView orderNotifiStatusView) {
    // The observable-field count goes to ViewDataBinding, which sizes its field listeners from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.orderNotifiRcv = orderNotifiRcv;
    this.orderNotifiRefresh = orderNotifiRefresh;
    this.orderNotifiStatusView = orderNotifiStatusView;
  }

  @NonNull
  public static FragmentOrderNotifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_order_notifi, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOrderNotifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderNotifiBinding>inflateInternal(inflater, R.layout.fragment_order_notifi, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderNotifiBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view, because the component overload passes a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_order_notifi, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOrderNotifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Layout parameters declared on the XML root are not applied here, because no parent is given
    // to generate them.
    return ViewDataBinding.<FragmentOrderNotifiBinding>inflateInternal(inflater, R.layout.fragment_order_notifi, null, false, component);
  }

  public static FragmentOrderNotifiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentOrderNotifiBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, which holds when view came from
    // fragment_order_notifi.
    return (FragmentOrderNotifiBinding)bind(component, view, R.layout.fragment_order_notifi);
  }
}
