/*
 * Typed binding for item_find_top with no view references and one bindable variable of type
 * FindTop. The mFindTop field is written by the subclass's setFindTop and returned by getFindTop.
 * The inflate and bind overloads delegate to ViewDataBinding with R.layout.item_find_top, and the
 * short forms supply DataBindingUtil's default component.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;
import cn.belbero.app.bean.FindTop;

/**
 * Abstract binding for item_find_top. It has no views with ids and declares the findTop variable.
 */
public abstract class ItemFindTopBinding extends ViewDataBinding {
  @Bindable
  protected FindTop mFindTop;

  /**
   * Only forwards to ViewDataBinding; the concrete subclass passes 0 local fields.
   */
  protected ItemFindTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete subclass, which decides whether storing the value also schedules a
   * rebind.
   */
  public abstract void setFindTop(@Nullable FindTop findTop);

  @Nullable
  public FindTop getFindTop() {
    return mFindTop;
  }

  @NonNull
  public static ItemFindTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the default component at call time, then takes the Object-component path below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.item_find_top, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemFindTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, and R.layout.item_find_top picks the layout to
    // inflate.
    return ViewDataBinding.<ItemFindTopBinding>inflateInternal(inflater, R.layout.item_find_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.item_find_top, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemFindTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the view detached from any parent.
    return ViewDataBinding.<ItemFindTopBinding>inflateInternal(inflater, R.layout.item_find_top, null, false, component);
  }

  public static ItemFindTopBinding bind(@NonNull View view) {
    // Same default-component lookup as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemFindTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_find_top.
    return (ItemFindTopBinding)bind(component, view, R.layout.item_find_top);
  }
}
