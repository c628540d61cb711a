/*
 * Gives typed access to the fragment_hone layout without adding any fields or setters, so callers
 * reach its views only through the base class, for example getRoot(). The static inflate overloads
 * forward to ViewDataBinding.inflateInternal with R.layout.fragment_hone, and the bind overloads
 * forward to ViewDataBinding.bind with the same id. The binding library supplies the concrete
 * subclass.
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
 * Binding for fragment_hone, which has no views with ids and no variables.
 */
public abstract class FragmentHoneBinding extends ViewDataBinding {
  /**
   * Passes the count straight to the base; there are no fields to store.
   */
  protected FragmentHoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentHoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless registered with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_hone, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHoneBinding>inflateInternal(inflater, R.layout.fragment_hone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to resolve the root's layout_ attributes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_hone, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHoneBinding>inflateInternal(inflater, R.layout.fragment_hone, null, false, component);
  }

  public static FragmentHoneBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentHoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated fragment_hone layout.
    return (FragmentHoneBinding)bind(component, view, R.layout.fragment_hone);
  }
}
