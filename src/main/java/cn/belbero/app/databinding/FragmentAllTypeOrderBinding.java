/*
 * Exposes the single RecyclerView of the mixed-order list fragment. Each inflate and bind overload
 * passes R.layout.fragment_all_type_order to the data binding library. The library builds the
 * concrete subclass and passes the list through the protected constructor. Overloads without a
 * component argument use DataBindingUtil's default component. No variables are declared, so the
 * fragment sets up the list adapter directly on allTypeOrderRcv.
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

/**
 * Binding for fragment_all_type_order: one list of mixed orders.
 */
public abstract class FragmentAllTypeOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allTypeOrderRcv;

  /**
   * Hands the common setup to ViewDataBinding and keeps the list.
   */
  protected FragmentAllTypeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView allTypeOrderRcv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allTypeOrderRcv = allTypeOrderRcv;
  }

  @NonNull
  public static FragmentAllTypeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a fragment, pass the container as root with attachToRoot false, so the fragment manager
    // adds the view and the container still supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_all_type_order, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAllTypeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllTypeOrderBinding>inflateInternal(inflater, R.layout.fragment_all_type_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllTypeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_all_type_order, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAllTypeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllTypeOrderBinding>inflateInternal(inflater, R.layout.fragment_all_type_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_all_type_order, such as a fragment's existing
   * view.
   */
  public static FragmentAllTypeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAllTypeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAllTypeOrderBinding)bind(component, view, R.layout.fragment_all_type_order);
  }
}
