/*
 * Gives typed access to the views and variables of the R.layout.fragment_edit_invoice_personal
 * layout: a name input field, its hint label, a view model and a click target. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout id, and the result is cast to this type. The concrete subclass implements the two
 * abstract setters, which store the variable and schedule a rebind. The getters only return the
 * protected fields that those setters fill.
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
import cn.belbero.app.fragment.EditInvoicePersonalFragment;
import cn.belbero.app.viewModel.EditInvoiceViweModel;

public abstract class FragmentEditInvoicePersonalBinding extends ViewDataBinding {
  @NonNull
  public final EditText nameEdt;

  @NonNull
  public final TextView nameHint;

  @Bindable
  protected EditInvoiceViweModel mViewModel;

  /**
   * The object whose handler method the subclass attaches to a button. While this is null, that
   * button gets no click listener.
   */
  @Bindable
  protected EditInvoicePersonalFragment mClick;

  /**
   * The caller has already found both views in the inflated tree. _localFieldCount tells the base
   * class how many observable fields the subclass will register.
   */
  protected FragmentEditInvoicePersonalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText nameEdt, TextView nameHint) {
    // The base constructor must run before the final view fields are assigned, so it receives only
    // the shared binding state.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameEdt = nameEdt;
    this.nameHint = nameHint;
  }

  /**
   * The subclass stores the model, marks the bindings that depend on it as dirty and requests a
   * rebind. The getter below returns the stored value.
   */
  public abstract void setViewModel(@Nullable EditInvoiceViweModel viewModel);

  @Nullable
  public EditInvoiceViweModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, for the object whose method handles clicks.
   */
  public abstract void setClick(@Nullable EditInvoicePersonalFragment click);

  @Nullable
  public EditInvoicePersonalFragment getClick() {
    return mClick;
  }

  /**
   * Passes whatever DataBindingUtil currently holds as its default component. attachToRoot decides
   * whether the inflated tree is added to root.
   */
  @NonNull
  public static FragmentEditInvoicePersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_edit_invoice_personal, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEditInvoicePersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditInvoicePersonalBinding>inflateInternal(inflater, R.layout.fragment_edit_invoice_personal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches the tree, so layout parameters from a container are
   * not applied.
   */
  @NonNull
  public static FragmentEditInvoicePersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_edit_invoice_personal, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEditInvoicePersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditInvoicePersonalBinding>inflateInternal(inflater, R.layout.fragment_edit_invoice_personal, null, false, component);
  }

  /**
   * Expects a view that is the root of this layout, already inflated. It reuses the default
   * component in the same way as the inflate overloads.
   */
  @NonNull
  public static FragmentEditInvoicePersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEditInvoicePersonalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEditInvoicePersonalBinding)bind(component, view, R.layout.fragment_edit_invoice_personal);
  }
}
