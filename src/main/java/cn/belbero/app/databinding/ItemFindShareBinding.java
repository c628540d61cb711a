/*
 * Typed binding for item_find_share, which exposes no views and no variables, so it adds only
 * static factories over ViewDataBinding. The three-argument and one-argument inflate methods and
 * bind(View) fetch DataBindingUtil's default component. They then delegate to their
 * Object-component forms, which call inflateInternal or bind with R.layout.item_find_share.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;

/**
 * Binding for the item_find_share layout. It has no views with ids and declares no variables.
 */
public abstract class ItemFindShareBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the concrete subclass passes 0 local fields.
   */
  protected ItemFindShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemFindShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the default component at call time, so a component set earlier through DataBindingUtil
    // applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.item_find_share, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemFindShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, and R.layout.item_find_share picks the layout to
    // inflate.
    return ViewDataBinding.<ItemFindShareBinding>inflateInternal(inflater, R.layout.item_find_share, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.item_find_share, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemFindShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the view detached from any parent.
    return ViewDataBinding.<ItemFindShareBinding>inflateInternal(inflater, R.layout.item_find_share, null, false, component);
  }

  public static ItemFindShareBinding bind(@NonNull View view) {
    // Same default-component lookup as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemFindShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_find_share.
    return (ItemFindShareBinding)bind(component, view, R.layout.item_find_share);
  }
}
