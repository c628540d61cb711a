/*
 * Declares the binding for the invoice company editing layout. It exposes nine views as final
 * fields and two bindable variables: a click handler object and a view model, whose setters a
 * subclass supplies. Every static inflate and bind overload resolves to the
 * fragment_edit_invoice_company layout. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, and those call
 * ViewDataBinding's inflateInternal or bind.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;
import cn.belbero.app.fragment.EditInvoiceCompamyFragment;
import cn.belbero.app.viewModel.EditInvoiceViweModel;

public abstract class FragmentEditInvoiceCompanyBinding extends ViewDataBinding {
  @NonNull
  public final EditText bankNameEdit;

  @NonNull
  public final EditText bankNumble;

  @NonNull
  public final TextView city;

  @NonNull
  public final EditText companyEdit;

  @NonNull
  public final EditText companyPhone;

  @NonNull
  public final EditText detailsAddress;

  @NonNull
  public final TextView district;

  @NonNull
  public final TextView province;

  @NonNull
  public final EditText taxpayerId;

  /**
   * Read through getClick. Only the subclass's setClick writes it, so it must be changed through
   * that setter for the click listeners to be rebuilt.
   */
  @Bindable
  protected EditInvoiceCompamyFragment mClick;

  /**
   * Read through getViewModel and written by the subclass's setViewModel, which also triggers
   * rereading every LiveData field the layout shows.
   */
  @Bindable
  protected EditInvoiceViweModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass uses. The views arrive already
   * located from the inflated hierarchy and are stored after the parent constructor runs.
   */
  protected FragmentEditInvoiceCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText bankNameEdit, EditText bankNumble, TextView city,
      EditText companyEdit, EditText companyPhone, EditText detailsAddress, TextView district,
      TextView province, EditText taxpayerId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankNameEdit = bankNameEdit;
    this.bankNumble = bankNumble;
    this.city = city;
    this.companyEdit = companyEdit;
    this.companyPhone = companyPhone;
    this.detailsAddress = detailsAddress;
    this.district = district;
    this.province = province;
    this.taxpayerId = taxpayerId;
  }

  /**
   * A null handler is accepted; the implementation then clears the click listeners on its next
   * binding pass.
   */
  public abstract void setClick(@Nullable EditInvoiceCompamyFragment click);

  @Nullable
  public EditInvoiceCompamyFragment getClick() {
    return mClick;
  }

  /**
   * A null view model is accepted; the text fields are then set to null and edits are not written
   * back.
   */
  public abstract void setViewModel(@Nullable EditInvoiceViweModel viewModel);

  @Nullable
  public EditInvoiceViweModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditInvoiceCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot keep LayoutInflater's meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditInvoiceCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditInvoiceCompanyBinding>inflateInternal(inflater, R.layout.fragment_edit_invoice_company, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditInvoiceCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditInvoiceCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditInvoiceCompanyBinding>inflateInternal(inflater, R.layout.fragment_edit_invoice_company, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FragmentEditInvoiceCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditInvoiceCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view's layout is fragment_edit_invoice_company.
    return (FragmentEditInvoiceCompanyBinding)bind(component, view, R.layout.fragment_edit_invoice_company);
  }
}
