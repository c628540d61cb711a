/*
 * Gives typed access to every view in the contract details layout, plus one bindable variable that
 * holds the ContractDetailsActivity used as the click target. The static inflate and bind methods
 * are the entry points. Each one inflates the layout, or takes a view that is already inflated,
 * and returns a concrete instance. That instance's constructor hands each located view to the
 * protected constructor here, which stores it in a final field. After that, callers read views
 * straight from the fields, and they set the click variable through setClick before layout
 * expressions that use it can see a value.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.activity.contract.ContractDetailsActivity;
import cn.belbero.app.widget.NestedTouchRecyclerView;
import cn.belbero.app.widget.WidgetTopBar;

import com.to.aboomy.pager2banner.Banner;

/**
 * Abstract because setClick has no body here; a concrete subclass supplies it along with the work
 * of updating views when the variable changes, while this type only holds the view references and
 * the factory methods.
 */
public abstract class ActivityContractDetailsBinding extends ViewDataBinding {
    /**
     * Every view field is final and marked NonNull, so it is assigned exactly once in the
     * constructor and callers can use it without null checks for as long as they keep the binding.
     */
    @NonNull
    public final TextView airportDistanceTv;
    @NonNull
    public final TextView airportTv;
    @NonNull
    public final TextView applyStatus;
    @NonNull
    public final TextView busNumTv;
    @NonNull
    public final TextView busTv;
    @NonNull
    public final ImageView businessImg;
    @NonNull
    public final LinearLayout businessImgLayout;
    @NonNull
    public final ConstraintLayout circumInfoIncatro;
    @NonNull
    public final TextView circumInfoTv;
    @NonNull
    public final View circumInfoView;
    @NonNull
    public final TextView city;
    @NonNull
    public final TextView cityTv;
    @NonNull
    public final NestedScrollView contractScrollView;
    @NonNull
    public final TextView failedDescribe;
    @NonNull
    public final TextView functionaryName;
    @NonNull
    public final TextView functionaryPhone;
    @NonNull
    public final TextView hotelAddress;
    @NonNull
    public final TextView hotelAllName;
    @NonNull
    public final NestedTouchRecyclerView hotelFacRcv;
    @NonNull
    public final TextView hotelFacTv;
    @NonNull
    public final TextView hotelGrade;
    @NonNull
    public final CardView hotelImgCard;
    @NonNull
    public final TextView hotelImgTv;
    @NonNull
    public final ConstraintLayout hotelInfoIndicator;
    @NonNull
    public final TextView hotelInfoIndicatorTv;
    @NonNull
    public final View hotelInfoIndicatorView;
    @NonNull
    public final TextView hotelInfoTv;
    @NonNull
    public final LinearLayout hotelLabLayout;
    @NonNull
    public final ImageView hotelLogo;
    @NonNull
    public final LinearLayout hotelLogoLayout;
    @NonNull
    public final TextView hotelName;
    @NonNull
    public final TextView hotelNameDtl;
    @NonNull
    public final TextView hotelPhone;
    @NonNull
    public final LinearLayout hotelRimLayout1;
    @NonNull
    public final LinearLayout hotelRimLayout2;
    @NonNull
    public final LinearLayout hotelRimLayout3;
    @NonNull
    public final TextView hotelRimTv;
    @NonNull
    public final TextView hotelType;
    @NonNull
    public final View line1;
    @NonNull
    public final TextView metroNumTv;
    @NonNull
    public final TextView metroTv;
    @NonNull
    public final Banner pagerBanner;
    @NonNull
    public final TextView peopleFlow;
    @NonNull
    public final TextView peopleFlowTv;
    @NonNull
    public final TextView roomInfo;
    @NonNull
    public final ConstraintLayout roomInfoIntcatro;
    @NonNull
    public final TextView roomInfoIntcatroTv;
    @NonNull
    public final View roomInfoIntcatroView;
    @NonNull
    public final RecyclerView roomRcv;
    @NonNull
    public final TextView roomTotal;
    @NonNull
    public final ImageView specialImg;
    @NonNull
    public final LinearLayout specialImgLayout;
    @NonNull
    public final TextView station;
    @NonNull
    public final TextView stationDistance;
    @NonNull
    public final TextView storeDistance;
    @NonNull
    public final TextView storeDistanceTv;
    @NonNull
    public final TextView stree;
    @NonNull
    public final TextView streeTv;
    @NonNull
    public final TextView submitAgain;
    @NonNull
    public final TextView submitTime;
    @NonNull
    public final WidgetTopBar topBar;
    @NonNull
    public final TextView trainDistanceTv;
    @NonNull
    public final TextView trainTv;
    @NonNull
    public final TextView updateBtn;
    /**
     * The Bindable annotation registers this as a data-binding property; it stays null until a
     * setClick implementation assigns it, and it is protected so the concrete subclass can write
     * it directly.
     */
    @Bindable
    protected ContractDetailsActivity mClick;

    /**
     * The parameters after the first three are positional and match the fields one for one, so a
     * subclass passing them in a different order would silently wire the wrong view into a field
     * of the same type, for example swapping two TextViews.
     */
    protected ActivityContractDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView airportDistanceTv, TextView airportTv, TextView applyStatus, TextView busNumTv, TextView busTv,
            ImageView businessImg, LinearLayout businessImgLayout, ConstraintLayout circumInfoIncatro,
            TextView circumInfoTv, View circumInfoView, TextView city, TextView cityTv,
            NestedScrollView contractScrollView, TextView failedDescribe, TextView functionaryName,
            TextView functionaryPhone, TextView hotelAddress, TextView hotelAllName,
            NestedTouchRecyclerView hotelFacRcv, TextView hotelFacTv, TextView hotelGrade, CardView hotelImgCard,
            TextView hotelImgTv, ConstraintLayout hotelInfoIndicator, TextView hotelInfoIndicatorTv,
            View hotelInfoIndicatorView, TextView hotelInfoTv, LinearLayout hotelLabLayout, ImageView hotelLogo,
            LinearLayout hotelLogoLayout, TextView hotelName, TextView hotelNameDtl, TextView hotelPhone,
            LinearLayout hotelRimLayout1, LinearLayout hotelRimLayout2, LinearLayout hotelRimLayout3,
            TextView hotelRimTv, TextView hotelType, View line1, TextView metroNumTv, TextView metroTv,
            Banner pagerBanner, TextView peopleFlow, TextView peopleFlowTv, TextView roomInfo,
            ConstraintLayout roomInfoIntcatro, TextView roomInfoIntcatroTv, View roomInfoIntcatroView,
            RecyclerView roomRcv, TextView roomTotal, ImageView specialImg, LinearLayout specialImgLayout,
            TextView station, TextView stationDistance, TextView storeDistance, TextView storeDistanceTv,
            TextView stree, TextView streeTv, TextView submitAgain, TextView submitTime, WidgetTopBar topBar,
            TextView trainDistanceTv, TextView trainTv, TextView updateBtn) {
        // The binding component, root view and local field count go straight to ViewDataBinding;
        // Java requires this call before any field assignment below.
        super(_bindingComponent, _root, _localFieldCount);
        this.airportDistanceTv = airportDistanceTv;
        this.airportTv = airportTv;
        this.applyStatus = applyStatus;
        this.busNumTv = busNumTv;
        this.busTv = busTv;
        this.businessImg = businessImg;
        this.businessImgLayout = businessImgLayout;
        this.circumInfoIncatro = circumInfoIncatro;
        this.circumInfoTv = circumInfoTv;
        this.circumInfoView = circumInfoView;
        this.city = city;
        this.cityTv = cityTv;
        this.contractScrollView = contractScrollView;
        this.failedDescribe = failedDescribe;
        this.functionaryName = functionaryName;
        this.functionaryPhone = functionaryPhone;
        this.hotelAddress = hotelAddress;
        this.hotelAllName = hotelAllName;
        this.hotelFacRcv = hotelFacRcv;
        this.hotelFacTv = hotelFacTv;
        this.hotelGrade = hotelGrade;
        this.hotelImgCard = hotelImgCard;
        this.hotelImgTv = hotelImgTv;
        this.hotelInfoIndicator = hotelInfoIndicator;
        this.hotelInfoIndicatorTv = hotelInfoIndicatorTv;
        this.hotelInfoIndicatorView = hotelInfoIndicatorView;
        this.hotelInfoTv = hotelInfoTv;
        this.hotelLabLayout = hotelLabLayout;
        this.hotelLogo = hotelLogo;
        this.hotelLogoLayout = hotelLogoLayout;
        this.hotelName = hotelName;
        this.hotelNameDtl = hotelNameDtl;
        this.hotelPhone = hotelPhone;
        this.hotelRimLayout1 = hotelRimLayout1;
        this.hotelRimLayout2 = hotelRimLayout2;
        this.hotelRimLayout3 = hotelRimLayout3;
        this.hotelRimTv = hotelRimTv;
        this.hotelType = hotelType;
        this.line1 = line1;
        this.metroNumTv = metroNumTv;
        this.metroTv = metroTv;
        this.pagerBanner = pagerBanner;
        this.peopleFlow = peopleFlow;
        this.peopleFlowTv = peopleFlowTv;
        this.roomInfo = roomInfo;
        this.roomInfoIntcatro = roomInfoIntcatro;
        this.roomInfoIntcatroTv = roomInfoIntcatroTv;
        this.roomInfoIntcatroView = roomInfoIntcatroView;
        this.roomRcv = roomRcv;
        this.roomTotal = roomTotal;
        this.specialImg = specialImg;
        this.specialImgLayout = specialImgLayout;
        this.station = station;
        this.stationDistance = stationDistance;
        this.storeDistance = storeDistance;
        this.storeDistanceTv = storeDistanceTv;
        this.stree = stree;
        this.streeTv = streeTv;
        this.submitAgain = submitAgain;
        this.submitTime = submitTime;
        this.topBar = topBar;
        this.trainDistanceTv = trainDistanceTv;
        this.trainTv = trainTv;
        this.updateBtn = updateBtn;
    }

    /**
     * This is the only way the click variable is meant to be set from outside; passing null is
     * allowed by the annotation, and layout expressions that depend on the variable read whatever
     * the implementation stores.
     */
    public abstract void setClick(@Nullable ContractDetailsActivity click);

    /**
     * Returns the stored target, or null if setClick was never called or was last called with
     * null.
     */
    @Nullable
    public ContractDetailsActivity getClick() {
        return mClick;
    }

    /**
     * Uses the default binding component from DataBindingUtil. As with LayoutInflater, a non-null
     * root supplies layout parameters for the inflated root even when attachToRoot is false.
     */
    @NonNull
    public static ActivityContractDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets the caller pass an explicit binding component; it is deprecated in favor of the
     * overload above, which fills in the default component.
     */
    @NonNull
    @Deprecated
    public static ActivityContractDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument tells inflateInternal which binding class to return, so no
        // cast is needed; the layout resource id fixes which layout is inflated and bound.
        return ViewDataBinding.<ActivityContractDetailsBinding>inflateInternal(inflater, R.layout.activity_contract_details, root, attachToRoot, component);
    }

    /**
     * Intended for cases with no parent container, such as an activity content view; it delegates
     * to the component overload with the default component.
     */
    @NonNull
    public static ActivityContractDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContractDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null root and false means the inflated view has no parent and gets no layout
        // parameters from a container, so the caller must attach it, for example with
        // setContentView.
        return ViewDataBinding.<ActivityContractDetailsBinding>inflateInternal(inflater, R.layout.activity_contract_details, null, false, component);
    }

    /**
     * Wraps a view hierarchy that already exists instead of inflating a new one, again with the
     * default component.
     */
    public static ActivityContractDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContractDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited static bind returns a plain ViewDataBinding for the given layout id, so
        // the cast narrows it to this type; the view passed in must be the root of
        // activity_contract_details for the lookup to match this binding.
        return (ActivityContractDetailsBinding)bind(component, view, R.layout.activity_contract_details);
    }
}
