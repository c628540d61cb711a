/*
 * Holds the views of layout_address_foot and a bindable CommonInfoAcitivity stored in mListener.
 * The views are text views such as companyTv, bankNameTv, bankNum, companyMobile and
 * companyAddress, the LinearLayout rows and containers, the invoiceLayout ConstraintLayout, and
 * the addInvoice and update controls. The subclass implements setListener and, on rebind, wires
 * clicks on addInvoice and update to that activity. All inflate and bind factories resolve to
 * R.layout.layout_address_foot through ViewDataBinding, using DataBindingUtil's default component
 * when none is given.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.CommonInfoAcitivity;

public abstract class LayoutAddressFootBinding extends ViewDataBinding {
  /**
   * After a rebind with a listener set, clicks here call the listener's goToEditInvoice.
   */
  @NonNull
  public final LinearLayout addInvoice;

  @NonNull
  public final LinearLayout bankNameLayout;

  @NonNull
  public final TextView bankNameTv;

  @NonNull
  public final TextView bankNum;

  @NonNull
  public final LinearLayout bankNumLayout;

  @NonNull
  public final TextView companyAddress;

  @NonNull
  public final LinearLayout companyAddressLayout;

  @NonNull
  public final LinearLayout companyLayout;

  @NonNull
  public final TextView companyMobile;

  @NonNull
  public final LinearLayout companyMobileLayout;

  @NonNull
  public final TextView companyTv;

  @NonNull
  public final TextView emTv;

  @NonNull
  public final LinearLayout invoiceContent;

  /**
   * The only ConstraintLayout field; the other containers are LinearLayouts.
   */
  @NonNull
  public final ConstraintLayout invoiceLayout;

  @NonNull
  public final LinearLayout shiniehaoLayout;

  @NonNull
  public final TextView shiniehaoTv;

  @NonNull
  public final TextView titleIncoice;

  /**
   * After a rebind with a listener set, clicks here call the listener's editInvoice.
   */
  @NonNull
  public final TextView update;

  /**
   * When this is null, the next rebind gives addInvoice and update a null click listener.
   */
  @Bindable
  protected CommonInfoAcitivity mListener;

  /**
   * The eighteen views arrive in name order, not in the slot order the subclass reads them from.
   */
  protected LayoutAddressFootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addInvoice, LinearLayout bankNameLayout, TextView bankNameTv, TextView bankNum,
      LinearLayout bankNumLayout, TextView companyAddress, LinearLayout companyAddressLayout,
      LinearLayout companyLayout, TextView companyMobile, LinearLayout companyMobileLayout,
      TextView companyTv, TextView emTv, LinearLayout invoiceContent,
      ConstraintLayout invoiceLayout, LinearLayout shiniehaoLayout, TextView shiniehaoTv,
      TextView titleIncoice, TextView update) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addInvoice = addInvoice;
    this.bankNameLayout = bankNameLayout;
    this.bankNameTv = bankNameTv;
    this.bankNum = bankNum;
    this.bankNumLayout = bankNumLayout;
    this.companyAddress = companyAddress;
    this.companyAddressLayout = companyAddressLayout;
    this.companyLayout = companyLayout;
    this.companyMobile = companyMobile;
    this.companyMobileLayout = companyMobileLayout;
    this.companyTv = companyTv;
    this.emTv = emTv;
    this.invoiceContent = invoiceContent;
    this.invoiceLayout = invoiceLayout;
    this.shiniehaoLayout = shiniehaoLayout;
    this.shiniehaoTv = shiniehaoTv;
    this.titleIncoice = titleIncoice;
    this.update = update;
  }

  /**
   * The subclass stores the listener, flags the binding dirty and requests a rebind, so click
   * handlers change only after executeBindings runs.
   */
  public abstract void setListener(@Nullable CommonInfoAcitivity listener);

  @Nullable
  public CommonInfoAcitivity getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutAddressFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAddressFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<LayoutAddressFootBinding>inflateInternal(inflater, R.layout.layout_address_foot, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddressFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAddressFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller places the returned root view.
    return ViewDataBinding.<LayoutAddressFootBinding>inflateInternal(inflater, R.layout.layout_address_foot, null, false, component);
  }

  public static LayoutAddressFootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddressFootBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_address_foot.
    return (LayoutAddressFootBinding)bind(component, view, R.layout.layout_address_foot);
  }
}
