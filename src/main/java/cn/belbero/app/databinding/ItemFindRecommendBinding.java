/*
 * Exposes typed references to five views of the item_find_recommend layout, plus static factories
 * that inflate or bind that layout. The overloads without a component forward DataBindingUtil's
 * default component to the Object-typed overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_find_recommend and return the
 * library's binding for it. Its shape mirrors the message item binding, but with a recomendRcv
 * list, a textView2 title and a titleLayout container.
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

public abstract class ItemFindRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final NestedTouchRecyclerView recomendRcv;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final View view;

  /**
   * The views arrive in a fixed order: image, list, title text, title layout, then the plain View.
   * _localFieldCount is passed on unchanged.
   */
  protected ItemFindRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, NestedTouchRecyclerView recomendRcv, TextView textView2,
      LinearLayout titleLayout, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.recomendRcv = recomendRcv;
    this.textView2 = textView2;
    this.titleLayout = titleLayout;
    this.view = view;
  }

  @NonNull
  public static ItemFindRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. When attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.item_find_recommend, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemFindRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id restricts this factory to item_find_recommend.
    return ViewDataBinding.<ItemFindRecommendBinding>inflateInternal(inflater, R.layout.item_find_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout detached, as the overload below does by passing null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.item_find_recommend, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemFindRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFindRecommendBinding>inflateInternal(inflater, R.layout.item_find_recommend, null, false, component);
  }

  public static ItemFindRecommendBinding bind(@NonNull View view) {
    // Binds an already-inflated item_find_recommend view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemFindRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that view be the root of an item_find_recommend layout.
    return (ItemFindRecommendBinding)bind(component, view, R.layout.item_find_recommend);
  }
}
