/*
 * Declares the binding type for the activity_pic_one layout. It exposes the back button, a
 * PhotoView for the picture, the title and the top bar as final fields, and holds the bindable
 * PicOneActivity click handler. The static inflate and bind factories all end in ViewDataBinding
 * calls for R.layout.activity_pic_one. The overloads without a component use DataBindingUtil's
 * default one. A subclass supplies setClick.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.PicOneActivity;

import uk.co.senab.photoview.PhotoView;

public abstract class ActivityPicOneBinding extends ViewDataBinding {
  @Bindable
  protected PicOneActivity mClick;

  public final ImageView back;

  public final PhotoView picPhoteView;

  public final TextView title;

  public final RelativeLayout topLayout;

  /**
   * The local field count is forwarded to the base class so it can size its observer slots.
   */
  protected ActivityPicOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, PhotoView picPhoteView, TextView title, RelativeLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.picPhoteView = picPhoteView;
    this.title = title;
    this.topLayout = topLayout;
  }

  public abstract void setClick(PicOneActivity click);

  public PicOneActivity getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPicOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPicOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only to compute layout parameters for the inflated
    // view.
    return ViewDataBinding.<ActivityPicOneBinding>inflateInternal(inflater, R.layout.activity_pic_one, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPicOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPicOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the view goes.
    return ViewDataBinding.<ActivityPicOneBinding>inflateInternal(inflater, R.layout.activity_pic_one, null, false, component);
  }

  @NonNull
  public static ActivityPicOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityPicOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view by layout id and casts it to this type.
    return (ActivityPicOneBinding)bind(component, view, R.layout.activity_pic_one);
  }
}
