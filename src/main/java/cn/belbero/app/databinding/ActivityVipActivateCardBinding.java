/*
 * Typed access to the activity_vip_activate_card layout. It exposes seven fixed non-null views and
 * two bindable variables: a VipAcvateCardViewModel and the VipAcvateCardActivity used as the click
 * target. The setters are abstract, so the subclass decides how a new value reaches the views.
 * Every inflate and bind overload passes R.layout.activity_vip_activate_card to the
 * ViewDataBinding helpers, falling back to DataBindingUtil's default component.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.VipAcvateCardActivity;
import cn.belbero.app.viewModel.VipAcvateCardViewModel;
import cn.belbero.app.widget.WidgetTopBar;

public abstract class ActivityVipActivateCardBinding extends ViewDataBinding {
  @NonNull
  public final Button activateBtn;

  @NonNull
  public final TextView cardHint;

  @NonNull
  public final EditText cardNumEdt;

  @NonNull
  public final TextView paswHint;

  @NonNull
  public final EditText pswdEdt;

  @NonNull
  public final WidgetTopBar topBar;

  @NonNull
  public final CheckBox vipAgreementCheck;

  /**
   * Read through getViewModel. The subclass's setViewModel writes it and decides whether a rebind
   * follows.
   */
  @Bindable
  protected VipAcvateCardViewModel mViewModel;

  /**
   * The activity whose methods serve as click handlers. It may be null.
   */
  @Bindable
  protected VipAcvateCardActivity mClick;

  /**
   * The seven views are stored exactly as the subclass maps them from the layout and never change
   * afterwards. _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected ActivityVipActivateCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button activateBtn, TextView cardHint, EditText cardNumEdt,
      TextView paswHint, EditText pswdEdt, WidgetTopBar topBar, CheckBox vipAgreementCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activateBtn = activateBtn;
    this.cardHint = cardHint;
    this.cardNumEdt = cardNumEdt;
    this.paswHint = paswHint;
    this.pswdEdt = pswdEdt;
    this.topBar = topBar;
    this.vipAgreementCheck = vipAgreementCheck;
  }

  public abstract void setViewModel(@Nullable VipAcvateCardViewModel viewModel);

  @Nullable
  public VipAcvateCardViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable VipAcvateCardActivity click);

  @Nullable
  public VipAcvateCardActivity getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityVipActivateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root lends only its layout parameters, and the inflated
    // card-activation hierarchy is returned detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityVipActivateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipActivateCardBinding>inflateInternal(inflater, R.layout.activity_vip_activate_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipActivateCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityVipActivateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so no parent layout parameters are applied.
    return ViewDataBinding.<ActivityVipActivateCardBinding>inflateInternal(inflater, R.layout.activity_vip_activate_card, null, false, component);
  }

  @NonNull
  public static ActivityVipActivateCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityVipActivateCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_vip_activate_card, because bind
    // resolves the binding class from that layout id.
    return (ActivityVipActivateCardBinding)bind(component, view, R.layout.activity_vip_activate_card);
  }
}
