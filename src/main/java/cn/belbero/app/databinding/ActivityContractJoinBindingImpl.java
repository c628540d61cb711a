/*
 * Binds the hotel contract form: seven text fields show values from a ContractHotelPmt bean, user
 * edits flow back into that bean, and clicks on nine views call methods on a
 * ContractHotelActivity. The two setters store a value, set its bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears the bits under the object lock and refreshes only
 * the view groups whose bits are set. Bit 0x1 marks the bean, 0x2 the click target, and 0x4 a full
 * refresh that also installs the text watchers. The click wrappers are built on first use and
 * reused, with only their target swapped on later rebinds.
 */
package cn.belbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityContractJoinBindingImpl extends ActivityContractJoinBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are registered here so mapBindings still
        // puts them in the array: top_bar at index 16, hotel_img_rcv at 17 and fac_rcv at 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.belbero.app.R.id.top_bar, 16);
        sViewsWithIds.put(cn.belbero.app.R.id.hotel_img_rcv, 17);
        sViewsWithIds.put(cn.belbero.app.R.id.fac_rcv, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView15;
    // listeners
    private OnClickListenerImpl6 mClickSelectHotelGradeAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mClickNextAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickHotelLogoImgAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickLobbyImgAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickSpecificHotelLicenseAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mClickSelectHotelTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickSheachLocationAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mClickDoorHeadImgAndroidViewViewOnClickListener;
    private OnClickListenerImpl mClickHotelLicenseAndroidViewViewOnClickListener;

    public ActivityContractJoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, one slot for each index from 0 to 18; it must stay
        // one above the highest index used below and in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityContractJoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes the views in its own parameter order, so the array indexes here do
        // not follow that order. The 0 is the count of observable fields, which fits onFieldChange
        // never reacting.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (cn.belbero.app.widget.WidgetTopBar) bindings[16]
            );
        // Each bound view is found through a marker tag during mapBindings; clearing the tags
        // afterwards leaves setTag free for the app's own use.
        this.doorHeadImg.setTag(null);
        this.hotelDutyMan.setTag(null);
        this.hotelDutyPhone.setTag(null);
        this.hotelGrade.setTag(null);
        this.hotelLicenseImg.setTag(null);
        this.hotelLocation.setTag(null);
        this.hotelLogoImg.setTag(null);
        this.hotelName.setTag(null);
        this.hotelPhoen.setTag(null);
        this.hotelType.setTag(null);
        this.lobbyImg.setTag(null);
        this.mainName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.roomAmount.setTag(null);
        this.specificHotelLicense.setTag(null);
        // Ties this binding to the root view so a later bind or lookup on that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full bind; without it the views would stay empty and no listeners
        // would be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by 0x4. Because 0x4 &
                // 0x5 = 0x4 and 0x4 & 0x6 = 0x4, both non-zero, the next pass runs every section
                // of executeBindings. This also overwrites the all-ones start value of the field.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero flag means a setter or invalidateAll has asked for a rebind that
            // executeBindings has not yet done.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 4 or 2, so the caller learns that the variable does
        // not belong to this layout. A value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (4 == variableId) {
            setContractPmt((cn.belbero.app.requestbean.ContractHotelPmt) variable);
        }
        else if (2 == variableId) {
            setClick((cn.belbero.app.activity.contract.ContractHotelActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContractPmt(@Nullable cn.belbero.app.requestbean.ContractHotelPmt ContractPmt) {
        // The field is stored before the bit is set, so the pass that sees bit 0x1 reads the new
        // bean. Setting null is allowed: that pass then sends null to every text field.
        this.mContractPmt = ContractPmt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered on this binding that property 4 changed; requestRebind then
        // schedules executeBindings rather than running it here.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setClick(@Nullable cn.belbero.app.activity.contract.ContractHotelActivity Click) {
        // A null activity is allowed: the next pass leaves every listener local null and so
        // detaches all nine click handlers.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed under the same lock the setters use. A setter that runs
        // during this pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contractPmtHotelLeader = null;
        java.lang.String contractPmtRoomTotal = null;
        java.lang.String contractPmtBusinessSubject = null;
        java.lang.String contractPmtHotelPhone = null;
        java.lang.String contractPmtHotelName = null;
        java.lang.String contractPmtHotelLeaderMobile = null;
        java.lang.String contractPmtAddress = null;
        // Local copies keep the whole pass on one bean and one activity even if a setter replaces
        // the fields meanwhile.
        cn.belbero.app.requestbean.ContractHotelPmt contractPmt = mContractPmt;
        cn.belbero.app.activity.contract.ContractHotelActivity click = mClick;
        android.view.View.OnClickListener clickSelectHotelGradeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickNextAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickHotelLogoImgAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickLobbyImgAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickSpecificHotelLicenseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickSelectHotelTypeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickSheachLocationAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickDoorHeadImgAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickHotelLicenseAndroidViewViewOnClickListener = null;

        // Runs when the bean changed (0x1) or on a full refresh (0x4). With a null bean the seven
        // strings stay null and are still written out below.
        if ((dirtyFlags & 0x5L) != 0) {



                if (contractPmt != null) {
                    // read contractPmt.hotelLeader
                    contractPmtHotelLeader = contractPmt.getHotelLeader();
                    // read contractPmt.roomTotal
                    contractPmtRoomTotal = contractPmt.getRoomTotal();
                    // read contractPmt.businessSubject
                    contractPmtBusinessSubject = contractPmt.getBusinessSubject();
                    // read contractPmt.hotelPhone
                    contractPmtHotelPhone = contractPmt.getHotelPhone();
                    // read contractPmt.hotelName
                    contractPmtHotelName = contractPmt.getHotelName();
                    // read contractPmt.hotelLeaderMobile
                    contractPmtHotelLeaderMobile = contractPmt.getHotelLeaderMobile();
                    // read contractPmt.address
                    contractPmtAddress = contractPmt.getAddress();
                }
        }
        // Runs when the click target changed (0x2) or on a full refresh (0x4). With a null target
        // every listener local stays null.
        if ((dirtyFlags & 0x6L) != 0) {

                // Example: the first pass with activity A creates an OnClickListenerImpl bound to
                // A; a later setClick(B) reuses the same object and only points it at B. setValue
                // is non-null here, so it returns the wrapper.
                if (click != null) {
                    // read click::hotelLicense(view)
                    clickHotelLicenseAndroidViewViewOnClickListener = ((mClickHotelLicenseAndroidViewViewOnClickListener == null) ? (mClickHotelLicenseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickHotelLicenseAndroidViewViewOnClickListener).setValue(click);
                    // read click::sheachLocation(view)
                    clickSheachLocationAndroidViewViewOnClickListener = ((mClickSheachLocationAndroidViewViewOnClickListener == null) ? (mClickSheachLocationAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickSheachLocationAndroidViewViewOnClickListener).setValue(click);
                    // read click::hotelLogoImg(view)
                    clickHotelLogoImgAndroidViewViewOnClickListener = ((mClickHotelLogoImgAndroidViewViewOnClickListener == null) ? (mClickHotelLogoImgAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickHotelLogoImgAndroidViewViewOnClickListener).setValue(click);
                    // read click::lobbyImg(view)
                    clickLobbyImgAndroidViewViewOnClickListener = ((mClickLobbyImgAndroidViewViewOnClickListener == null) ? (mClickLobbyImgAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickLobbyImgAndroidViewViewOnClickListener).setValue(click);
                    // read click::specificHotelLicense(view)
                    clickSpecificHotelLicenseAndroidViewViewOnClickListener = ((mClickSpecificHotelLicenseAndroidViewViewOnClickListener == null) ? (mClickSpecificHotelLicenseAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mClickSpecificHotelLicenseAndroidViewViewOnClickListener).setValue(click);
                    // read click::selectHotelType(view)
                    clickSelectHotelTypeAndroidViewViewOnClickListener = ((mClickSelectHotelTypeAndroidViewViewOnClickListener == null) ? (mClickSelectHotelTypeAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mClickSelectHotelTypeAndroidViewViewOnClickListener).setValue(click);
                    // read click::selectHotelGrade(view)
                    clickSelectHotelGradeAndroidViewViewOnClickListener = ((mClickSelectHotelGradeAndroidViewViewOnClickListener == null) ? (mClickSelectHotelGradeAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mClickSelectHotelGradeAndroidViewViewOnClickListener).setValue(click);
                    // read click::next(view)
                    clickNextAndroidViewViewOnClickListener = ((mClickNextAndroidViewViewOnClickListener == null) ? (mClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mClickNextAndroidViewViewOnClickListener).setValue(click);
                    // read click::doorHeadImg(view)
                    clickDoorHeadImgAndroidViewViewOnClickListener = ((mClickDoorHeadImgAndroidViewViewOnClickListener == null) ? (mClickDoorHeadImgAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mClickDoorHeadImgAndroidViewViewOnClickListener).setValue(click);
                }
        }
        // The mask is the same as above, so the listeners built there, or nulls that detach, are
        // applied in the same pass; the button at index 15 gets the next handler.
        if ((dirtyFlags & 0x6L) != 0) {

            this.doorHeadImg.setOnClickListener(clickDoorHeadImgAndroidViewViewOnClickListener);
            this.hotelGrade.setOnClickListener(clickSelectHotelGradeAndroidViewViewOnClickListener);
            this.hotelLicenseImg.setOnClickListener(clickHotelLicenseAndroidViewViewOnClickListener);
            this.hotelLocation.setOnClickListener(clickSheachLocationAndroidViewViewOnClickListener);
            this.hotelLogoImg.setOnClickListener(clickHotelLogoImgAndroidViewViewOnClickListener);
            this.hotelType.setOnClickListener(clickSelectHotelTypeAndroidViewViewOnClickListener);
            this.lobbyImg.setOnClickListener(clickLobbyImgAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(clickNextAndroidViewViewOnClickListener);
            this.specificHotelLicense.setOnClickListener(clickSpecificHotelLicenseAndroidViewViewOnClickListener);
        }
        // This block comes before the watcher block, so on the first pass the fields get their
        // initial text before any watcher is attached.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotelDutyMan, contractPmtHotelLeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotelDutyPhone, contractPmtHotelLeaderMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotelLocation, contractPmtAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotelName, contractPmtHotelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotelPhoen, contractPmtHotelPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainName, contractPmtBusinessSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomAmount, contractPmtRoomTotal);
        }
        // Only invalidateAll sets 0x4, so the watchers are installed on the first pass and again
        // after any later invalidateAll, never on an ordinary bean or click change.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the attribute-changed listener is given; the before, on and after text
            // callbacks are null. The listener copies the field's text into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hotelDutyMan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hotelDutyManandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hotelDutyPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hotelDutyPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hotelLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hotelLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hotelName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hotelNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hotelPhoen, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hotelPhoenandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mainName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mainNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.roomAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, roomAmountandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target activity; onClick calls hotelLicense on it with the clicked view.
         */
        private cn.belbero.app.activity.contract.ContractHotelActivity value;
        public OnClickListenerImpl setValue(cn.belbero.app.activity.contract.ContractHotelActivity value) {
            this.value = value;
            // Returning null for a null target lets the result go straight to setOnClickListener
            // and detach the view. In this file it is only called with a non-null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // No null check: the wrapper is attached to a view only after setValue has stored a
            // non-null target.
            this.value.hotelLicense(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to sheachLocation; attached to
     * hotelLocation.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.contract.ContractHotelActivity value;
        public OnClickListenerImpl1 setValue(cn.belbero.app.activity.contract.ContractHotelActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sheachLocation(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to hotelLogoImg; attached to the hotelLogoImg view.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.contract.ContractHotelActivity value;
        public OnClickListenerImpl2 setValue(cn.belbero.app.activity.contract.ContractHotelActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.hotelLogoImg(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to lobbyImg; attached to the lobbyImg view.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.contract.ContractHotelActivity value;
        public OnClickListenerImpl3 setValue(cn.belbero.app.activity.contract.ContractHotelActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.lobbyImg(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to specificHotelLicense; attached to the specificHotelLicense view.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.contract.ContractHotelActivity value;
        public OnClickListenerImpl4 setValue(cn.belbero.app.activity.contract.ContractHotelActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.specificHotelLicense(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to selectHotelType; attached to the hotelType view.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.contract.ContractHotelActivity value;
        public OnClickListenerImpl5 setValue(cn.belbero.app.activity.contract.ContractHotelActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectHotelType(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to selectHotelGrade; attached to the hotelGrade view.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.contract.ContractHotelActivity value;
        public OnClickListenerImpl6 setValue(cn.belbero.app.activity.contract.ContractHotelActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectHotelGrade(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to next; attached to the button at index 15.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.contract.ContractHotelActivity value;
        public OnClickListenerImpl7 setValue(cn.belbero.app.activity.contract.ContractHotelActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.next(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to doorHeadImg; attached to the doorHeadImg view.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.contract.ContractHotelActivity value;
        public OnClickListenerImpl8 setValue(cn.belbero.app.activity.contract.ContractHotelActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.doorHeadImg(arg0); 
        }
    }
    /**
     * Called by the watcher on hotelDutyMan when its text changes. It reads the current text and
     * stores it through setHotelLeader, so the bean follows what the user types.
     */
    private androidx.databinding.InverseBindingListener hotelDutyManandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contractPmt.hotelLeader
            //         is contractPmt.setHotelLeader((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hotelDutyMan);
            // localize variables for thread safety
            // contractPmt
            cn.belbero.app.requestbean.ContractHotelPmt contractPmt = mContractPmt;
            // contractPmt != null
            boolean contractPmtJavaLangObjectNull = false;



            // With no bean bound the edit is dropped, and the text stays only in the view.
            contractPmtJavaLangObjectNull = (contractPmt) != (null);
            if (contractPmtJavaLangObjectNull) {




                contractPmt.setHotelLeader(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same flow for hotelDutyPhone, storing its text through setHotelLeaderMobile.
     */
    private androidx.databinding.InverseBindingListener hotelDutyPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contractPmt.hotelLeaderMobile
            //         is contractPmt.setHotelLeaderMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hotelDutyPhone);
            // localize variables for thread safety
            // contractPmt != null
            boolean contractPmtJavaLangObjectNull = false;
            // contractPmt
            cn.belbero.app.requestbean.ContractHotelPmt contractPmt = mContractPmt;



            // With no bean bound the edit is dropped.
            contractPmtJavaLangObjectNull = (contractPmt) != (null);
            if (contractPmtJavaLangObjectNull) {




                contractPmt.setHotelLeaderMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same flow for hotelLocation, storing its text through setAddress. This view also carries the
     * sheachLocation click listener.
     */
    private androidx.databinding.InverseBindingListener hotelLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contractPmt.address
            //         is contractPmt.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hotelLocation);
            // localize variables for thread safety
            // contractPmt != null
            boolean contractPmtJavaLangObjectNull = false;
            // contractPmt
            cn.belbero.app.requestbean.ContractHotelPmt contractPmt = mContractPmt;



            // With no bean bound the edit is dropped.
            contractPmtJavaLangObjectNull = (contractPmt) != (null);
            if (contractPmtJavaLangObjectNull) {




                contractPmt.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same flow for hotelName, storing its text through setHotelName.
     */
    private androidx.databinding.InverseBindingListener hotelNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contractPmt.hotelName
            //         is contractPmt.setHotelName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hotelName);
            // localize variables for thread safety
            // contractPmt != null
            boolean contractPmtJavaLangObjectNull = false;
            // contractPmt
            cn.belbero.app.requestbean.ContractHotelPmt contractPmt = mContractPmt;



            // With no bean bound the edit is dropped.
            contractPmtJavaLangObjectNull = (contractPmt) != (null);
            if (contractPmtJavaLangObjectNull) {




                contractPmt.setHotelName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same flow for hotelPhoen, storing its text through setHotelPhone.
     */
    private androidx.databinding.InverseBindingListener hotelPhoenandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contractPmt.hotelPhone
            //         is contractPmt.setHotelPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hotelPhoen);
            // localize variables for thread safety
            // contractPmt != null
            boolean contractPmtJavaLangObjectNull = false;
            // contractPmt
            cn.belbero.app.requestbean.ContractHotelPmt contractPmt = mContractPmt;



            // With no bean bound the edit is dropped.
            contractPmtJavaLangObjectNull = (contractPmt) != (null);
            if (contractPmtJavaLangObjectNull) {




                contractPmt.setHotelPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same flow for mainName, storing its text through setBusinessSubject.
     */
    private androidx.databinding.InverseBindingListener mainNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contractPmt.businessSubject
            //         is contractPmt.setBusinessSubject((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mainName);
            // localize variables for thread safety
            // contractPmt
            cn.belbero.app.requestbean.ContractHotelPmt contractPmt = mContractPmt;
            // contractPmt != null
            boolean contractPmtJavaLangObjectNull = false;



            // With no bean bound the edit is dropped.
            contractPmtJavaLangObjectNull = (contractPmt) != (null);
            if (contractPmtJavaLangObjectNull) {




                contractPmt.setBusinessSubject(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same flow for roomAmount. The text goes into setRoomTotal as a string and is not parsed, so
     * any typed characters are kept as entered.
     */
    private androidx.databinding.InverseBindingListener roomAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contractPmt.roomTotal
            //         is contractPmt.setRoomTotal((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(roomAmount);
            // localize variables for thread safety
            // contractPmt != null
            boolean contractPmtJavaLangObjectNull = false;
            // contractPmt
            cn.belbero.app.requestbean.ContractHotelPmt contractPmt = mContractPmt;



            // With no bean bound the edit is dropped.
            contractPmtJavaLangObjectNull = (contractPmt) != (null);
            if (contractPmtJavaLangObjectNull) {




                contractPmt.setRoomTotal(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contractPmt
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
