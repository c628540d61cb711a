/*
 * Declares the binding type for the activity_seting layout. It holds the back, cacheTv, loginBtn
 * and topLayout views and the bindable SetingActivity listener, and offers static inflate and bind
 * factories. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_seting. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Writing the listener through setListener is left to a
 * subclass.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.SetingActivity;

public abstract class ActivitySetingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView cacheTv;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Written by the subclass's setListener; getListener returns it as-is, null until set.
   */
  @Bindable
  protected SetingActivity mListener;

  protected ActivitySetingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView cacheTv, Button loginBtn, RelativeLayout topLayout) {
    // The local field count goes to ViewDataBinding, which uses it to track observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cacheTv = cacheTv;
    this.loginBtn = loginBtn;
    this.topLayout = topLayout;
  }

  public abstract void setListener(@Nullable SetingActivity listener);

  @Nullable
  public SetingActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ActivitySetingBinding>inflateInternal(inflater, R.layout.activity_seting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view stays detached and its layout params
    // are not resolved against a container.
    return ViewDataBinding.<ActivitySetingBinding>inflateInternal(inflater, R.layout.activity_seting, null, false, component);
  }

  public static ActivitySetingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_seting layout; the layout id tells
    // bind which binding to build.
    return (ActivitySetingBinding)bind(component, view, R.layout.activity_seting);
  }
}
