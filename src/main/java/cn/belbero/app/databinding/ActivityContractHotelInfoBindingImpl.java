/*
 * Binds the hotel-info contract screen to one ContractHotelInfoActivity variable and wires eleven
 * clickable views to that activity's handler methods. Calls to setClick or invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * instance lock, then attaches or clears the listeners. Each handler has its own small listener
 * class. One instance of each is created per binding on first use and re-pointed at the current
 * activity on each rebind, so listener objects are reused rather than reallocated.
 */
package cn.belbero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;

public class ActivityContractHotelInfoBindingImpl extends ActivityContractHotelInfoBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression of their own.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // top_bar is stored at slot 12, the last of the 13 slots that the constructor asks
        // mapBindings to fill (indices 0 to 12).
        sViewsWithIds.put(R.id.top_bar, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Unnamed view found at slot 10; executeBindings gives it the submitInfo listener, so it acts
     * as the submit control.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Unnamed view found at slot 11; executeBindings gives it the back listener.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    // listeners
    private OnClickListenerImpl mClickSelectTrainDisTanceAndroidViewViewOnClickListener;
    /**
     * Cached listeners, one per handler. Each stays null until the first rebind with a non-null
     * activity. They are kept after the activity is cleared, so a later rebind reuses the same
     * objects.
     */
    private OnClickListenerImpl1 mClickSelectIsStreetAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickSelectBusDistanceAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickSelectAirportDistanceAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickSelectCityGradeAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mClickSelectMetroMunAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mClickSelectStoreNumAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mClickSelectBusMunAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mClickSubmitInfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mClickSelectPeopleFlowAndroidViewViewOnClickListener;
    /**
     * All bits set at construction. The constructor's call to invalidateAll replaces this with
     * 0x2, so this value only holds until that call.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityContractHotelInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-slot array with the root, each tagged
        // view, and top_bar at slot 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityContractHotelInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed by position, so the slot order here must match the parameter order
        // of the base constructor. A local field count of 0 means no observable objects are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (cn.belbero.app.widget.WidgetTopBar) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate each bound view. The root view then gets
        // the binding's own tag through setRootTag.
        this.airportDistance.setTag(null);
        this.busDistance.setTag(null);
        this.busMun.setTag(null);
        this.cityGrade.setTag(null);
        this.isStreet.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.metroMun.setTag(null);
        this.peopleFlow.setTag(null);
        this.storeNum.setTag(null);
        this.trainDistance.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so listeners are attached on the first pass of
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR. Bit 0x2 means "rebind everything", and it alone
                // already passes the 0x3 test in executeBindings, so a pending 0x1 adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work: 0x1 comes from setClick and 0x2
            // from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is handled; it is the same id that setClick reports through
        // notifyPropertyChanged. Any other id returns false, so the caller knows the value was not
        // applied. The cast throws ClassCastException if the object is not a
        // ContractHotelInfoActivity.
        if (2 == variableId) {
            setClick((cn.belbero.app.activity.contract.ContractHotelInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.belbero.app.activity.contract.ContractHotelInfoActivity Click) {
        // The field is written before the dirty bit is raised, so the rebind that the bit
        // schedules reads this activity.
        this.mClick = Click;
        synchronized(this) {
            // OR keeps any pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property id 2 that the click target changed.
        notifyPropertyChanged(2);
        // Only schedules executeBindings; the listeners change when that pass runs, not here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (local field count 0), so no field change ever needs a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags inside the lock means a setClick that arrives during this
        // pass sets a fresh bit. That triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every listener built in this pass points at the same activity even if
        // setClick runs at the same time.
        cn.belbero.app.activity.contract.ContractHotelInfoActivity click = mClick;
        OnClickListenerImpl  clickSelectTrainDisTanceAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickSelectIsStreetAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 clickSelectPeopleFlowAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 clickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickSelectAirportDistanceAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 clickSelectStoreNumAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 clickSubmitInfoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 clickSelectMetroMunAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickSelectBusDistanceAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 clickSelectBusMunAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 clickSelectCityGradeAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both sources of change. Example: after setClick(activity) the flags are
        // 0x1, and 0x1 & 0x3 = 1, so the listeners are rebuilt. After invalidateAll, 0x2 & 0x3 =
        // 2, with the same result.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null activity every local listener stays null. The next block then passes
                // null to setOnClickListener, which removes the handlers from all eleven views.
                // Otherwise each cached listener is created only the first time, and setValue
                // re-points it and returns it.
                if (click != null) {
                    // read click::selectTrainDisTance(view);
                    clickSelectTrainDisTanceAndroidViewViewOnClickListener = ((mClickSelectTrainDisTanceAndroidViewViewOnClickListener == null) ? (mClickSelectTrainDisTanceAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickSelectTrainDisTanceAndroidViewViewOnClickListener).setValue(click);
                    // read click::selectIsStreet(view);
                    clickSelectIsStreetAndroidViewViewOnClickListener = ((mClickSelectIsStreetAndroidViewViewOnClickListener == null) ? (mClickSelectIsStreetAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickSelectIsStreetAndroidViewViewOnClickListener).setValue(click);
                    // read click::selectPeopleFlow(view)
                    clickSelectPeopleFlowAndroidViewViewOnClickListener = ((mClickSelectPeopleFlowAndroidViewViewOnClickListener == null) ? (mClickSelectPeopleFlowAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mClickSelectPeopleFlowAndroidViewViewOnClickListener).setValue(click);
                    // read click::back(view);
                    clickBackAndroidViewViewOnClickListener = ((mClickBackAndroidViewViewOnClickListener == null) ? (mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mClickBackAndroidViewViewOnClickListener).setValue(click);
                    // read click::selectBusDistance(view);
                    clickSelectBusDistanceAndroidViewViewOnClickListener = ((mClickSelectBusDistanceAndroidViewViewOnClickListener == null) ? (mClickSelectBusDistanceAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickSelectBusDistanceAndroidViewViewOnClickListener).setValue(click);
                    // read click::selectAirportDistance(view);
                    clickSelectAirportDistanceAndroidViewViewOnClickListener = ((mClickSelectAirportDistanceAndroidViewViewOnClickListener == null) ? (mClickSelectAirportDistanceAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickSelectAirportDistanceAndroidViewViewOnClickListener).setValue(click);
                    // read click::selectStoreNum(view)
                    clickSelectStoreNumAndroidViewViewOnClickListener = ((mClickSelectStoreNumAndroidViewViewOnClickListener == null) ? (mClickSelectStoreNumAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mClickSelectStoreNumAndroidViewViewOnClickListener).setValue(click);
                    // read click::submitInfo(view)
                    clickSubmitInfoAndroidViewViewOnClickListener = ((mClickSubmitInfoAndroidViewViewOnClickListener == null) ? (mClickSubmitInfoAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mClickSubmitInfoAndroidViewViewOnClickListener).setValue(click);
                    // read click::selectMetroMun(view)
                    clickSelectMetroMunAndroidViewViewOnClickListener = ((mClickSelectMetroMunAndroidViewViewOnClickListener == null) ? (mClickSelectMetroMunAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mClickSelectMetroMunAndroidViewViewOnClickListener).setValue(click);
                    // read click::selectBusMun(view)
                    clickSelectBusMunAndroidViewViewOnClickListener = ((mClickSelectBusMunAndroidViewViewOnClickListener == null) ? (mClickSelectBusMunAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mClickSelectBusMunAndroidViewViewOnClickListener).setValue(click);
                    // read click::selectCityGrade(view)
                    clickSelectCityGradeAndroidViewViewOnClickListener = ((mClickSelectCityGradeAndroidViewViewOnClickListener == null) ? (mClickSelectCityGradeAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mClickSelectCityGradeAndroidViewViewOnClickListener).setValue(click);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the same mask as the block above, so the views receive exactly the listeners
            // computed in this pass, nulls included.
            this.airportDistance.setOnClickListener(clickSelectAirportDistanceAndroidViewViewOnClickListener);
            this.busDistance.setOnClickListener(clickSelectBusDistanceAndroidViewViewOnClickListener);
            this.busMun.setOnClickListener(clickSelectBusMunAndroidViewViewOnClickListener);
            this.cityGrade.setOnClickListener(clickSelectCityGradeAndroidViewViewOnClickListener);
            this.isStreet.setOnClickListener(clickSelectIsStreetAndroidViewViewOnClickListener);
            // The slot-10 view submits and the slot-11 view goes back; neither has a field in the
            // base class.
            this.mboundView10.setOnClickListener(clickSubmitInfoAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(clickBackAndroidViewViewOnClickListener);
            this.metroMun.setOnClickListener(clickSelectMetroMunAndroidViewViewOnClickListener);
            this.peopleFlow.setOnClickListener(clickSelectPeopleFlowAndroidViewViewOnClickListener);
            this.storeNum.setOnClickListener(clickSelectStoreNumAndroidViewViewOnClickListener);
            // The handler name keeps its mixed casing (selectTrainDisTance), because it must match
            // the activity's method.
            this.trainDistance.setOnClickListener(clickSelectTrainDisTanceAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Activity the click is forwarded to; it is replaced on each rebind that has a non-null
         * activity.
         */
        private cn.belbero.app.activity.contract.ContractHotelInfoActivity value;
        public OnClickListenerImpl setValue(cn.belbero.app.activity.contract.ContractHotelInfoActivity value) {
            this.value = value;
            // Returning null for a null activity lets the result go straight to setOnClickListener
            // to clear the handler. In this binding setValue is only reached with a non-null
            // activity, so it returns this.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view on to the activity's handler unchanged.
            this.value.selectTrainDisTance(view); 
        }
    }
    /**
     * Same pattern; used for the isStreet view and forwards to selectIsStreet.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.contract.ContractHotelInfoActivity value;
        public OnClickListenerImpl1 setValue(cn.belbero.app.activity.contract.ContractHotelInfoActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.selectIsStreet(view); 
        }
    }
    /**
     * Same pattern for the peopleFlow view, forwarding to selectPeopleFlow.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.contract.ContractHotelInfoActivity value;
        public OnClickListenerImpl10 setValue(cn.belbero.app.activity.contract.ContractHotelInfoActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.selectPeopleFlow(view); 
        }
    }
    /**
     * Same pattern for the busDistance view, forwarding to selectBusDistance.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.contract.ContractHotelInfoActivity value;
        public OnClickListenerImpl2 setValue(cn.belbero.app.activity.contract.ContractHotelInfoActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.selectBusDistance(view); 
        }
    }
    /**
     * Same pattern for the airportDistance view, forwarding to selectAirportDistance.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.contract.ContractHotelInfoActivity value;
        public OnClickListenerImpl3 setValue(cn.belbero.app.activity.contract.ContractHotelInfoActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.selectAirportDistance(view); 
        }
    }
    /**
     * Same pattern for the cityGrade view, forwarding to selectCityGrade.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.contract.ContractHotelInfoActivity value;
        public OnClickListenerImpl4 setValue(cn.belbero.app.activity.contract.ContractHotelInfoActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.selectCityGrade(view); 
        }
    }
    /**
     * Attached to the slot-11 view; forwards to the activity's back handler.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.contract.ContractHotelInfoActivity value;
        public OnClickListenerImpl5 setValue(cn.belbero.app.activity.contract.ContractHotelInfoActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.back(view); 
        }
    }
    /**
     * Same pattern for the metroMun view, forwarding to selectMetroMun.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.contract.ContractHotelInfoActivity value;
        public OnClickListenerImpl6 setValue(cn.belbero.app.activity.contract.ContractHotelInfoActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.selectMetroMun(view); 
        }
    }
    /**
     * Same pattern for the storeNum view, forwarding to selectStoreNum.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.contract.ContractHotelInfoActivity value;
        public OnClickListenerImpl7 setValue(cn.belbero.app.activity.contract.ContractHotelInfoActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.selectStoreNum(view); 
        }
    }
    /**
     * Same pattern for the busMun view, forwarding to selectBusMun.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.contract.ContractHotelInfoActivity value;
        public OnClickListenerImpl8 setValue(cn.belbero.app.activity.contract.ContractHotelInfoActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.selectBusMun(view); 
        }
    }
    /**
     * Attached to the slot-10 view; forwards to submitInfo.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.contract.ContractHotelInfoActivity value;
        public OnClickListenerImpl9 setValue(cn.belbero.app.activity.contract.ContractHotelInfoActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.submitInfo(view); 
        }
    }
}
