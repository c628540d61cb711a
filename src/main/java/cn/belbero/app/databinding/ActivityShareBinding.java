/*
 * Declares the binding type for the activity_share layout. It holds two views found by ID,
 * lookShareRecord and shareImg, plus a bindable ShareActivity listener whose setter a subclass
 * supplies. The static inflate and bind factories all route to ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_share. When no component is given, they use
 * DataBindingUtil.getDefaultComponent().
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.ShareActivity;

public abstract class ActivityShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView lookShareRecord;

  @NonNull
  public final ImageView shareImg;

  /**
   * Stored by the subclass's setListener and returned as-is by getListener; null until one is set.
   */
  @Bindable
  protected ShareActivity mListener;

  protected ActivityShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lookShareRecord, ImageView shareImg) {
    // The local field count goes to ViewDataBinding, which uses it to track observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.lookShareRecord = lookShareRecord;
    this.shareImg = shareImg;
  }

  public abstract void setListener(@Nullable ShareActivity listener);

  @Nullable
  public ShareActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ActivityShareBinding>inflateInternal(inflater, R.layout.activity_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root stays detached and its layout params are not
    // resolved against a container.
    return ViewDataBinding.<ActivityShareBinding>inflateInternal(inflater, R.layout.activity_share, null, false, component);
  }

  public static ActivityShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_share layout for this cast to succeed.
    return (ActivityShareBinding)bind(component, view, R.layout.activity_share);
  }
}
