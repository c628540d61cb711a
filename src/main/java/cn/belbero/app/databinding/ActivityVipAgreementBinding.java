/*
 * Declares the view fields and click variable of the VIP agreement layout, and the static
 * factories that produce it. Each inflate or bind overload without a component passes
 * DataBindingUtil's default component to the deprecated overload, which inflates or binds
 * R.layout.activity_vip_agreement. Subclasses fill the three view fields through the constructor
 * and implement setClick.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.VipAgreementActivity;
import cn.belbero.app.widget.TermsWebView;
import cn.belbero.app.widget.WidgetTopBar;

public abstract class ActivityVipAgreementBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreeBtn;

  @NonNull
  public final TermsWebView agreementWebView;

  @NonNull
  public final WidgetTopBar topBar;

  /**
   * Kept here so getClick can return it; subclasses assign it in setClick.
   */
  @Bindable
  protected VipAgreementActivity mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the view arguments
   * must be the mapped views of this layout.
   */
  protected ActivityVipAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreeBtn, TermsWebView agreementWebView, WidgetTopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeBtn = agreeBtn;
    this.agreementWebView = agreementWebView;
    this.topBar = topBar;
  }

  public abstract void setClick(@Nullable VipAgreementActivity click);

  @Nullable
  public VipAgreementActivity getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityVipAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipAgreementBinding>inflateInternal(inflater, R.layout.activity_vip_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityVipAgreementBinding>inflateInternal(inflater, R.layout.activity_vip_agreement, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_vip_agreement instead of inflating a new one.
   */
  public static ActivityVipAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVipAgreementBinding)bind(component, view, R.layout.activity_vip_agreement);
  }
}
