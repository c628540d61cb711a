/*
 * Exposes the top image of the find_head layout, used as a header above the article list. All
 * inflate and bind overloads end in the data binding library with R.layout.find_head. The library
 * creates FindHeadBindingImpl, which fills TopBgImg through the protected constructor. No
 * variables are declared, so callers load the image into TopBgImg themselves.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;

/**
 * Binding for find_head, the header image of the article list.
 */
public abstract class FindHeadBinding extends ViewDataBinding {
  /**
   * The field name keeps the capitalised view id; code loads the header picture into this view.
   */
  @NonNull
  public final ImageView TopBgImg;

  /**
   * Passes the shared setup to ViewDataBinding and keeps the header image.
   */
  protected FindHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView TopBgImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TopBgImg = TopBgImg;
  }

  @NonNull
  public static FindHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout params and attachToRoot decides whether the
    // header is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.find_head, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FindHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FindHeadBinding>inflateInternal(inflater, R.layout.find_head, root, attachToRoot, component);
  }

  @NonNull
  public static FindHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, for example to hand the header to a list adapter that adds it
    // later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.find_head, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FindHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FindHeadBinding>inflateInternal(inflater, R.layout.find_head, null, false, component);
  }

  /**
   * Wraps a header view already inflated from find_head.
   */
  public static FindHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FindHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (FindHeadBinding)bind(component, view, R.layout.find_head);
  }
}
