/*
 * Declares typed handles for the add-address layout's views and its two bindable variables, plus
 * static factories that inflate that layout or bind an existing view to it. Each inflate and bind
 * overload ends in the library's inflateInternal or bind call with R.layout.activity_add_address.
 * The concrete subclass picked there supplies the views and implements the two abstract setters.
 * The view fields are final and filled once in the constructor. The click handler and view model
 * sit in mutable protected fields that the setters write and the getters read.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.AddAddressActivity;
import cn.belbero.app.viewModel.CommonInfoViewModel;
import cn.belbero.app.widget.WidgetTopBar;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressHint;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView defualtHint;

  @NonNull
  public final EditText detailsAddress;

  @NonNull
  public final TextView district;

  @NonNull
  public final CheckBox isDefault;

  @NonNull
  public final EditText phoneEdt;

  @NonNull
  public final TextView province;

  @NonNull
  public final LinearLayout selectAddressLayout;

  @NonNull
  public final WidgetTopBar topBar;

  @NonNull
  public final TextView userName;

  @NonNull
  public final EditText userNameEdt;

  @NonNull
  public final TextView userPhone;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * The activity handed to setClick; the subclass wraps it in listeners that call its
   * selectAddress and submitAddress methods. getClick returns null before any setClick call.
   */
  @Bindable
  protected AddAddressActivity mClick;

  /**
   * Supplies the realName, mobile and address LiveData that the three edit fields show and write
   * back to. While it is null, those fields are bound to null text.
   */
  @Bindable
  protected CommonInfoViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated layout, in this parameter order, and are
   * stored as they are. _localFieldCount goes to the base class as the number of observable slots
   * it tracks.
   */
  protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressHint, TextView city, TextView defualtHint, EditText detailsAddress,
      TextView district, CheckBox isDefault, EditText phoneEdt, TextView province,
      LinearLayout selectAddressLayout, WidgetTopBar topBar, TextView userName,
      EditText userNameEdt, TextView userPhone, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressHint = addressHint;
    this.city = city;
    this.defualtHint = defualtHint;
    this.detailsAddress = detailsAddress;
    this.district = district;
    this.isDefault = isDefault;
    this.phoneEdt = phoneEdt;
    this.province = province;
    this.selectAddressLayout = selectAddressLayout;
    this.topBar = topBar;
    this.userName = userName;
    this.userNameEdt = userNameEdt;
    this.userPhone = userPhone;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * The implementation stores the value in mClick, marks it dirty and requests a rebind, so the
   * click listeners are attached or cleared on the next binding pass.
   */
  public abstract void setClick(@Nullable AddAddressActivity clickAction);

  public abstract void setViewModel(@Nullable CommonInfoViewModel viewModel);

  @Nullable
  public AddAddressActivity getClick() {
    return mClick;
  }

  @Nullable
  public CommonInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated overload, so callers that omit
    // one get whatever component was configured globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached, and the caller
    // must add it to the hierarchy itself, for example through setContentView.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
  }

  @NonNull
  public static ActivityAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the activity_add_address layout id and casts the base-class result
    // to this type.
    return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
  }
}
