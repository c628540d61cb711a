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
 * Typed access to the single view of R.layout.item_img_foot that carries an id, img. No variables
 * are declared.
 */
public abstract class ItemImgFootBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  /**
   * _localFieldCount counts observed fields. The Impl class passes 0.
   */
  protected ItemImgFootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  @NonNull
  public static ItemImgFootBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_img_foot, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemImgFootBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. False uses root only to resolve layout_ attributes.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_img_foot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImgFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_img_foot, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemImgFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied yet.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_img_foot, null, false, component);
  }

  public static ItemImgFootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemImgFootBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_img_foot layout. The result is cast to this type.
    return (ItemImgFootBinding)bind(component, view, R.layout.item_img_foot);
  }
}
