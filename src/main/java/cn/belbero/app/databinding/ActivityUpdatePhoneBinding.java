/*
 * Typed access to the activity_update_phone layout. It holds five non-null view references, fixed
 * when the binding is built, and two bindable variables: a view model and the activity that
 * receives clicks. Each static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_update_phone, and uses DataBindingUtil's default component when none is given.
 * The setters are abstract, so the concrete subclass decides how a new value reaches the views.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.UpdatePhoneActivity;
import cn.belbero.app.viewModel.UpdatePhoneViewModel;

public abstract class ActivityUpdatePhoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText oldPhone;

  @NonNull
  public final TextView sendCodeBtn;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Read through getViweModel; it is written by the subclass's setViweModel, which is where any
   * rebind has to be requested.
   */
  @Bindable
  protected UpdatePhoneViewModel mViweModel;

  /**
   * Holds the activity whose methods are wired up as click handlers; it can be null, and the
   * subclass then has nothing to wire.
   */
  @Bindable
  protected UpdatePhoneActivity mClick;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The view arguments are taken from the subclass's mapped view array and stored once, so they
   * never change for the life of the binding.
   */
  protected ActivityUpdatePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, EditText oldPhone, TextView sendCodeBtn, Button submitBtn,
      RelativeLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.oldPhone = oldPhone;
    this.sendCodeBtn = sendCodeBtn;
    this.submitBtn = submitBtn;
    this.topLayout = topLayout;
  }

  public abstract void setViweModel(@Nullable UpdatePhoneViewModel viweModel);

  @Nullable
  public UpdatePhoneViewModel getViweModel() {
    return mViweModel;
  }

  public abstract void setClick(@Nullable UpdatePhoneActivity click);

  @Nullable
  public UpdatePhoneActivity getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the inflated hierarchy is
   * returned unattached, following the LayoutInflater convention.
   */
  @NonNull
  public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdatePhoneBinding>inflateInternal(inflater, R.layout.activity_update_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the layout is inflated on its own, without
    // any parent layout parameters.
    return ViewDataBinding.<ActivityUpdatePhoneBinding>inflateInternal(inflater, R.layout.activity_update_phone, null, false, component);
  }

  @NonNull
  public static ActivityUpdatePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityUpdatePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_update_phone, because bind
    // resolves the binding class from that layout id.
    return (ActivityUpdatePhoneBinding)bind(component, view, R.layout.activity_update_phone);
  }
}
