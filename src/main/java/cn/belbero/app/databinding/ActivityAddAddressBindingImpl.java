/*
 * Binds the add-address screen in both directions. The view model's realName, mobile and address
 * LiveData fill userNameEdt, phoneEdt and detailsAddress, and edits in those fields are written
 * back through three inverse listeners. State is kept in a bit set of dirty flags: setters and
 * LiveData change callbacks set bits and request a rebind. executeBindings later takes all the
 * bits at once and updates only the views whose masks match. The click variable is wrapped in two
 * reusable listener objects that forward taps on the button and the address selector to the
 * activity.
 */
package cn.belbero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import cn.belbero.app.R;

public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions. Each number is the view's slot in the
        // bindings array, after slots 0 to 5, which hold the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 6);
        sViewsWithIds.put(R.id.user_name, 7);
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.user_phone, 9);
        sViewsWithIds.put(R.id.view2, 10);
        sViewsWithIds.put(R.id.address_hint, 11);
        sViewsWithIds.put(R.id.province, 12);
        sViewsWithIds.put(R.id.city, 13);
        sViewsWithIds.put(R.id.district, 14);
        sViewsWithIds.put(R.id.defualt_hint, 15);
        sViewsWithIds.put(R.id.is_default, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView5;
    // variables
    private OnClickListenerImpl mClickSelectAddressAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created the first time they are needed and then re-pointed at each
     * new click value, so a rebind allocates no new listeners.
     */
    private OnClickListenerImpl1 mClickSubmitAddressAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener detailsAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.address
            java.lang.String text = TextViewBindingAdapter.getTextString(detailsAddress);
            // mViewModel is read when the event fires, so an edit made while there is no view
            // model or no address LiveData is dropped rather than stored.
            cn.belbero.app.viewModel.CommonInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelAddress = viewModel.address;
                if (viewModelAddress != null) {
                    viewModelAddress.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener phoneEdtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.mobile
            java.lang.String text = TextViewBindingAdapter.getTextString(phoneEdt);
            // Same write-back as for the address field; with no view model or no mobile LiveData,
            // the typed text is kept only in the view.
            cn.belbero.app.viewModel.CommonInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelMobile = viewModel.mobile;
                if (viewModelMobile != null) {
                    viewModelMobile.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener userNameEdtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.realName
            java.lang.String text = TextViewBindingAdapter.getTextString(userNameEdt);
            // Same write-back for the name field; with no view model or no realName LiveData, the
            // edit is ignored.
            cn.belbero.app.viewModel.CommonInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelRealName = viewModel.realName;
                if (viewModelRealName != null) {
                    viewModelRealName.setValue(text);
                }
            }
        }
    };

    public ActivityAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout once and fills a 17-slot array. Indices 0 to 5 are the
        // views with expressions, and 6 to 16 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots that updateLiveDataRegistration and onFieldChange
        // share: 0 for realName, 1 for mobile, 2 for address.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (cn.belbero.app.widget.WidgetTopBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            );
        this.detailsAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.phoneEdt.setTag(null);
        this.selectAddressLayout.setTag(null);
        this.userNameEdt.setTag(null);
        // Marks the root as belonging to this binding, so a later bind call on the same view can
        // find it.
        setRootTag(root);
        // Schedules the first full binding pass; until it runs, the views show their layout
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough here: every mask tested in executeBindings includes 0x20,
                // so all views are refreshed and the text watchers are reattached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value the field has
            // before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those sent by notifyPropertyChanged in the two setters. An unknown id
        // returns false, and a non-null value of the wrong type fails the cast with
        // ClassCastException.
        if (2 == variableId) {
            setClick((cn.belbero.app.activity.user.AddAddressActivity) variable);
        }
        else if (12 == variableId) {
            setViewModel((cn.belbero.app.viewModel.CommonInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable cn.belbero.app.activity.user.AddAddressActivity Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 falls only in mask 0x28, so a new click target refreshes the listeners
            // without re-reading the view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cn.belbero.app.viewModel.CommonInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x32 and 0x34, so a new view model re-reads and
            // re-registers all three LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Returning true tells the
        // base class to schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRealName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRealName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRealName, int fieldId) {
        // Only fieldId 0, the whole-value change that a LiveData reports, marks realName dirty;
        // any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRealName = null;
        java.lang.String viewModelMobile = null;
        java.lang.String viewModelAddress = null;
        cn.belbero.app.activity.user.AddAddressActivity click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRealName1 = null;
        cn.belbero.app.viewModel.CommonInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress1 = null;
        OnClickListenerImpl1 androidViewViewOnClickListenerSubmitAddressAndroidViewView = null;
        OnClickListenerImpl androidViewViewOnClickListenerSelectAddressAndroidViewView = null;

        // Example: setClick alone leaves 0x8. Since 0x8 & 0x28 is nonzero but 0x8 & 0x37 is 0,
        // only the two click listeners are refreshed.
        if ((dirtyFlags & 0x28L) != 0) {

                // When click is null, both listener locals stay null, and the setOnClickListener
                // calls below then clear the previous listeners.
                if (click != null) {
                    // read click::selectAddress
                    if (mClickSelectAddressAndroidViewViewOnClickListener == null) {
                        mClickSelectAddressAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    androidViewViewOnClickListenerSelectAddressAndroidViewView = mClickSelectAddressAndroidViewViewOnClickListener.setValue(click);
                    // read click::submitAddress
                    if (mClickSubmitAddressAndroidViewViewOnClickListener == null) {
                        mClickSubmitAddressAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    androidViewViewOnClickListenerSubmitAddressAndroidViewView = mClickSubmitAddressAndroidViewViewOnClickListener.setValue(click);
                }
        }
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.realName
                        viewModelRealName1 = viewModel.realName;
                    }
                    // Registers the current LiveData in slot 0, replacing any earlier one. With a
                    // null view model, null is registered, which stops observing the old field.
                    updateLiveDataRegistration(0, viewModelRealName1);


                    // A null LiveData or a null value leaves the local null, so the name field is
                    // given null text.
                    if (viewModelRealName1 != null) {
                        // read viewModel.realName.getValue()
                        viewModelRealName = viewModelRealName1.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile1 = viewModel.mobile;
                    }
                    updateLiveDataRegistration(1, viewModelMobile1);


                    if (viewModelMobile1 != null) {
                        // read viewModel.mobile.getValue()
                        viewModelMobile = viewModelMobile1.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress1 = viewModel.address;
                    }
                    updateLiveDataRegistration(2, viewModelAddress1);


                    if (viewModelAddress1 != null) {
                        // read viewModel.address.getValue()
                        viewModelAddress = viewModelAddress1.getValue();
                    }
            }
        }
        // Example: typing in detailsAddress sets address, the observer sets 0x4, and this branch
        // pushes the same text back. TextViewBindingAdapter.setText skips unchanged text, so the
        // round trip ends here.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsAddress, viewModelAddress);
        }
        // The text watchers depend on no variable, so they are attached only on a full
        // invalidation, when bit 0x20 is set.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.detailsAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, detailsAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEdtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNameEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameEdtandroidTextAttrChanged);
        }
        // A submit button tap reaches submitAddress, and a tap on the address row reaches
        // selectAddress, through the listeners prepared above.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView5.setOnClickListener(androidViewViewOnClickListenerSubmitAddressAndroidViewView);
            this.selectAddressLayout.setOnClickListener(androidViewViewOnClickListenerSelectAddressAndroidViewView);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdt, viewModelMobile);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameEdt, viewModelRealName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.AddAddressActivity value;
        /**
         * Returns null for a null activity, so the caller installs no listener at all rather than
         * one that would call through a null reference.
         */
        public OnClickListenerImpl setValue(cn.belbero.app.activity.user.AddAddressActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is whatever the last setValue stored; this single object is reused across
            // rebinds.
            this.value.selectAddress(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.AddAddressActivity value;
        public OnClickListenerImpl1 setValue(cn.belbero.app.activity.user.AddAddressActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap to submitAddress on the activity stored by the last setValue call.
            this.value.submitAddress(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.realName
        flag 1 (0x2L): viewModel.mobile
        flag 2 (0x4L): viewModel.address
        flag 3 (0x8L): click
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
