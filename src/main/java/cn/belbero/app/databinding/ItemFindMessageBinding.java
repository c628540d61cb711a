/*
 * Exposes typed references to five views of the item_find_message layout, plus static factories
 * that inflate or bind that layout. The overloads without a component pass DataBindingUtil's
 * default component to the Object-typed overloads. Those overloads then call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_find_message and return the binding
 * the library produces for that layout. The view fields are final and set once, in the
 * constructor.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;
import cn.belbero.app.widget.NestedTouchRecyclerView;

public abstract class ItemFindMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final NestedTouchRecyclerView messageRcv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final LinearLayout topTitleLayout;

  @NonNull
  public final View view;

  /**
   * Subclasses pass the views in a fixed order: image, list, title text, title layout, then the
   * plain View. _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ItemFindMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, NestedTouchRecyclerView messageRcv, TextView titleTv,
      LinearLayout topTitleLayout, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.messageRcv = messageRcv;
    this.titleTv = titleTv;
    this.topTitleLayout = topTitleLayout;
    this.view = view;
  }

  @NonNull
  public static ItemFindMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.item_find_message, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemFindMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this factory to item_find_message, so inflateInternal builds the binding
    // for that layout only.
    return ViewDataBinding.<ItemFindMessageBinding>inflateInternal(inflater, R.layout.item_find_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, as the overload below shows by passing null
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.item_find_message, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemFindMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFindMessageBinding>inflateInternal(inflater, R.layout.item_find_message, null, false, component);
  }

  public static ItemFindMessageBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemFindMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this type. The view passed in must therefore be the root of an
    // item_find_message layout.
    return (ItemFindMessageBinding)bind(component, view, R.layout.item_find_message);
  }
}
