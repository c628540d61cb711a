/*
 * Declares the binding type for the activity_contract_join layout. It holds final references to
 * seventeen views and two bindable variables: a ContractHotelActivity used as the click target,
 * and a ContractHotelPmt. The setters for both variables are abstract, so a subclass decides how a
 * change marks the binding dirty and schedules a rebind. Each static inflate and bind method
 * resolves to the same layout id, and falls back to the default binding component from
 * DataBindingUtil when none is given.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.activity.contract.ContractHotelActivity;
import cn.belbero.app.requestbean.ContractHotelPmt;

public abstract class ActivityContractJoinBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView doorHeadImg;
    @NonNull
    public final RecyclerView facRcv;
    @NonNull
    public final android.widget.EditText hotelDutyMan;
    @NonNull
    public final android.widget.EditText hotelDutyPhone;
    @NonNull
    public final android.widget.TextView hotelGrade;
    @NonNull
    public final RecyclerView hotelImgRcv;
    @NonNull
    public final android.widget.ImageView hotelLicenseImg;
    @NonNull
    public final android.widget.TextView hotelLocation;
    @NonNull
    public final android.widget.ImageView hotelLogoImg;
    @NonNull
    public final android.widget.EditText hotelName;
    @NonNull
    public final android.widget.EditText hotelPhoen;
    @NonNull
    public final android.widget.TextView hotelType;
    @NonNull
    public final android.widget.ImageView lobbyImg;
    @NonNull
    public final android.widget.EditText mainName;
    @NonNull
    public final android.widget.EditText roomAmount;
    @NonNull
    public final android.widget.ImageView specificHotelLicense;
    @NonNull
    public final cn.belbero.app.widget.WidgetTopBar topBar;
    @Bindable
    protected ContractHotelActivity mClick;
    /**
     * Written by the subclass's setContractPmt and read through getContractPmt, in the same way as
     * mClick.
     */
    @Bindable
    protected ContractHotelPmt mContractPmt;

    /**
     * The views arrive already located by the subclass, in this parameter order. _localFieldCount
     * tells the base class how many observable fields to track.
     */
    protected ActivityContractJoinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView doorHeadImg
        , RecyclerView facRcv
        , android.widget.EditText hotelDutyMan
        , android.widget.EditText hotelDutyPhone
        , android.widget.TextView hotelGrade
        , RecyclerView hotelImgRcv
        , android.widget.ImageView hotelLicenseImg
        , android.widget.TextView hotelLocation
        , android.widget.ImageView hotelLogoImg
        , android.widget.EditText hotelName
        , android.widget.EditText hotelPhoen
        , android.widget.TextView hotelType
        , android.widget.ImageView lobbyImg
        , android.widget.EditText mainName
        , android.widget.EditText roomAmount
        , android.widget.ImageView specificHotelLicense
        , cn.belbero.app.widget.WidgetTopBar topBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.doorHeadImg = doorHeadImg;
        this.facRcv = facRcv;
        this.hotelDutyMan = hotelDutyMan;
        this.hotelDutyPhone = hotelDutyPhone;
        this.hotelGrade = hotelGrade;
        this.hotelImgRcv = hotelImgRcv;
        this.hotelLicenseImg = hotelLicenseImg;
        this.hotelLocation = hotelLocation;
        this.hotelLogoImg = hotelLogoImg;
        this.hotelName = hotelName;
        this.hotelPhoen = hotelPhoen;
        this.hotelType = hotelType;
        this.lobbyImg = lobbyImg;
        this.mainName = mainName;
        this.roomAmount = roomAmount;
        this.specificHotelLicense = specificHotelLicense;
        this.topBar = topBar;
    }
    /**
     * The subclass stores the activity, marks it dirty and requests a rebind; this type only
     * declares the contract.
     */
    public abstract void setClick(@Nullable ContractHotelActivity Click);
    @Nullable
    public ContractHotelActivity getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityContractJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component that DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContractJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding. The cast relies on that
        // binding extending this type.
        return (ActivityContractJoinBinding) ViewDataBinding.inflateInternal(inflater, cn.belbero.app.R.layout.activity_contract_join, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityContractJoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContractJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the root view is inflated detached from any
        // container.
        return (ActivityContractJoinBinding) ViewDataBinding.inflateInternal(inflater, cn.belbero.app.R.layout.activity_contract_join, null, false, bindingComponent);
    }
    public static ActivityContractJoinBinding bind(@NonNull View view) {
        // For a view tree already inflated from this layout; binds it with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityContractJoinBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding class is created for the given view.
        return (ActivityContractJoinBinding)bind(bindingComponent, view, cn.belbero.app.R.layout.activity_contract_join);
    }

    /**
     * Like setClick, left to the subclass, which records the change and schedules a rebind.
     */
    public abstract void setContractPmt(@Nullable ContractHotelPmt ContractPmt);
    @Nullable
    public ContractHotelPmt getContractPmt() {
        return mContractPmt;
    }
}
