/*
 * Declares the binding type for the activity_contract_hotel_info layout: ten public final view
 * fields set once by the constructor, a bindable click field holding a ContractHotelInfoActivity,
 * and static factories. Each factory without a component argument forwards to its deprecated twin
 * with the default DataBindingComponent. Every path therefore ends in inflateInternal or bind with
 * R.layout.activity_contract_hotel_info. Implementing setClick is left to a subclass.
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
import cn.belbero.app.activity.contract.ContractHotelInfoActivity;
import cn.belbero.app.widget.WidgetTopBar;

public abstract class ActivityContractHotelInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView airportDistance;

  @NonNull
  public final TextView busDistance;

  @NonNull
  public final TextView busMun;

  @NonNull
  public final TextView cityGrade;

  @NonNull
  public final TextView isStreet;

  @NonNull
  public final TextView metroMun;

  @NonNull
  public final TextView peopleFlow;

  @NonNull
  public final TextView storeNum;

  @NonNull
  public final WidgetTopBar topBar;

  @NonNull
  public final TextView trainDistance;

  /**
   * getClick returns this as is, so it is null until a subclass stores a value.
   */
  @Bindable
  protected ContractHotelInfoActivity mClick;

  /**
   * Receives views the subclass has already looked up. _localFieldCount passes straight to
   * ViewDataBinding as the number of observable fields watched.
   */
  protected ActivityContractHotelInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView airportDistance, TextView busDistance, TextView busMun, TextView cityGrade,
      TextView isStreet, TextView metroMun, TextView peopleFlow, TextView storeNum,
      WidgetTopBar topBar, TextView trainDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.airportDistance = airportDistance;
    this.busDistance = busDistance;
    this.busMun = busMun;
    this.cityGrade = cityGrade;
    this.isStreet = isStreet;
    this.metroMun = metroMun;
    this.peopleFlow = peopleFlow;
    this.storeNum = storeNum;
    this.topBar = topBar;
    this.trainDistance = trainDistance;
  }

  /**
   * Abstract: how the value reaches mClick and the views is up to the subclass.
   */
  public abstract void setClick(@Nullable ContractHotelInfoActivity click);

  @Nullable
  public ContractHotelInfoActivity getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityContractHotelInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractHotelInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the inflated root gets no parent and no
    // layout params from one.
    return ViewDataBinding.<ActivityContractHotelInfoBinding>inflateInternal(inflater, R.layout.activity_contract_hotel_info, null, false, component);
  }

  @NonNull
  public static ActivityContractHotelInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractHotelInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root.
    return ViewDataBinding.<ActivityContractHotelInfoBinding>inflateInternal(inflater, R.layout.activity_contract_hotel_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContractHotelInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractHotelInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding built for R.layout.activity_contract_hotel_info being a
    // subclass of this type; view should be that layout's root.
    return (ActivityContractHotelInfoBinding)bind(component, view, R.layout.activity_contract_hotel_info);
  }
}
