/*
 * Keeps the VIP card activation screen in step with a VipAcvateCardViewModel and a
 * VipAcvateCardActivity. Setters and LiveData callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and pushes only the affected values
 * and listeners into the views. The card number and code edit texts are two-way: LiveData strings
 * are written into the fields, and two inverse listeners copy typed text back into the same
 * LiveData. Clicks go through two reusable listener objects that forward to the activity's active
 * and lookAgreement methods.
 */
package cn.belbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;

public class ActivityVipActivateCardBindingImpl extends ActivityVipActivateCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found only by id go into slots 6 to 8 of the bindings array, after the bound views
        // in slots 0 to 5, so the constructor can cast each slot to its view type.
        sViewsWithIds.put(R.id.top_bar, 6);
        sViewsWithIds.put(R.id.card_hint, 7);
        sViewsWithIds.put(R.id.pasw_hint, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mClickActiveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickLookAgreementAndroidViewViewOnClickListener;

    public ActivityVipActivateCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the bound views at 1 to 5 and the three id-only views at 6 to
        // 8; mapBindings fills the array and the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityVipActivateCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for cardNumData and slot 1 for
        // acvateCode, matching updateLiveDataRegistration and onFieldChange below.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (cn.belbero.app.widget.WidgetTopBar) bindings[6]
            , (android.widget.CheckBox) bindings[3]
            );
        // Each bound view's tag is reset to null now that the view is held in a field.
        this.activateBtn.setTag(null);
        this.cardNumEdt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.pswdEdt.setTag(null);
        this.vipAgreementCheck.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes model values, listeners and
        // text watchers. The field initializers, including the two inverse listeners, have already
        // run at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 (0x10) is set, yet every mask in executeBindings includes 0x10, so
                // this alone makes every block run. It replaces, rather than adds to, any pending
                // bits.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 2 and 12 return false so the caller knows this layout has no such
        // variable. A value of the wrong type throws ClassCastException on the cast.
        if (2 == variableId) {
            setClick((cn.belbero.app.activity.user.VipAcvateCardActivity) variable);
        }
        else if (12 == variableId) {
            setViewModel((cn.belbero.app.viewModel.VipAcvateCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.belbero.app.activity.user.VipAcvateCardActivity Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 2 selects only the listener blocks (mask 0x14) on the next pass; the text
            // blocks are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.belbero.app.viewModel.VipAcvateCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 is in both text masks, 0x19 and 0x1a, so a new view model reloads both
            // LiveData registrations and both texts, but not the click listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the registration slots passed to updateLiveDataRegistration: slot 0
        // is the card number LiveData and slot 1 the code LiveData. Unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardNumData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAcvateCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCardNumData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardNumData, int fieldId) {
        // Only field id 0 counts as a change of the value; any other id returns false and leaves
        // the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAcvateCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAcvateCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener lookAgreementListener = null;
        android.view.View.OnClickListener viewViewOnClickListener = null;
        cn.belbero.app.viewModel.VipAcvateCardViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNumData = null;
        java.lang.String viewModelCardNumDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAcvateCode = null;
        cn.belbero.app.activity.user.VipAcvateCardActivity click = mClick;
        java.lang.String viewModelAcvateCodeGetValue = null;

        // Mask 0x19 covers flag 0 (card number changed), flag 3 (view model replaced) and flag 4
        // (full refresh). For example, after setViewModel the flags are 0x8, and 0x8 & 0x19 = 0x8,
        // so this block runs.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.cardNumData
                    viewModelCardNumData = viewModel.cardNumData;
                }
                // Registration runs even when the LiveData is null, so swapping or clearing the
                // view model stops observing the previous LiveData.
                updateLiveDataRegistration(0, viewModelCardNumData);


                if (viewModelCardNumData != null) {
                    // read viewModel.cardNumData.getValue()
                    viewModelCardNumDataGetValue = viewModelCardNumData.getValue();
                }
        }
        // Mask 0x1a applies the same rule to the code: flag 1, flag 3 or flag 4.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.acvateCode
                    viewModelAcvateCode = viewModel.acvateCode;
                }
                updateLiveDataRegistration(1, viewModelAcvateCode);


                if (viewModelAcvateCode != null) {
                    // read viewModel.acvateCode.getValue()
                    viewModelAcvateCodeGetValue = viewModelAcvateCode.getValue();
                }
        }
        // Mask 0x14 is flag 2 (click) or flag 4. With a null click both listeners stay null and
        // are removed from the views below.
        if ((dirtyFlags & 0x14L) != 0) {



                // Each listener object is created on first use and then reused; setValue swaps in
                // the current activity.
                if (click != null) {
                    // read click::active
                    viewViewOnClickListener = (((mClickActiveAndroidViewViewOnClickListener == null) ? (mClickActiveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickActiveAndroidViewViewOnClickListener).setValue(click));
                    // read click::lookAgreement
                    lookAgreementListener = (((mClickLookAgreementAndroidViewViewOnClickListener == null) ? (mClickLookAgreementAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickLookAgreementAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.activateBtn.setOnClickListener(viewViewOnClickListener);
            this.mboundView4.setOnClickListener(lookAgreementListener);
            // The checkbox and the TextView in slot 4 share the same lookAgreement listener, so
            // tapping either reaches the same handler.
            this.vipAgreementCheck.setOnClickListener(lookAgreementListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A null value, from a missing view model or LiveData, is passed on unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumEdt, viewModelCardNumDataGetValue);
        }
        // Text watchers are attached only on a full refresh, because the inverse listeners read
        // mViewModel when text changes and need no rebinding when the model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardNumEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardNumEdtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pswdEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pswdEdtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pswdEdt, viewModelAcvateCodeGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.VipAcvateCardActivity value;
        /**
         * Returns null for a null activity, so the caller installs no listener rather than one
         * that would dereference null in onClick.
         */
        public OnClickListenerImpl setValue(cn.belbero.app.activity.user.VipAcvateCardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.active(arg0);
        }
    }
    /**
     * Works like OnClickListenerImpl but forwards clicks to lookAgreement.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.VipAcvateCardActivity value;
        public OnClickListenerImpl1 setValue(cn.belbero.app.activity.user.VipAcvateCardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.lookAgreement(arg0);
        }
    }
    /**
     * Runs when the card number field's text changes. It reads the current text and writes it into
     * viewModel.cardNumData; if the view model or its LiveData is null, the text is dropped.
     */
    private androidx.databinding.InverseBindingListener cardNumEdtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardNumData.getValue()
            //         is viewModel.cardNumData.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cardNumEdt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cardNumData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNumData = null;
            // viewModel
            cn.belbero.app.viewModel.VipAcvateCardViewModel viewModel = mViewModel;
            // viewModel.cardNumData != null
            boolean viewModelCardNumDataJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardNumData = viewModel.cardNumData;

                viewModelCardNumDataJavaLangObjectNull = (viewModelCardNumData) != (null);
                if (viewModelCardNumDataJavaLangObjectNull) {




                    viewModelCardNumData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the card number listener, but copies pswdEdt's text into viewModel.acvateCode under
     * the same null checks.
     */
    private androidx.databinding.InverseBindingListener pswdEdtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.acvateCode.getValue()
            //         is viewModel.acvateCode.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pswdEdt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.acvateCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAcvateCode = null;
            // viewModel
            cn.belbero.app.viewModel.VipAcvateCardViewModel viewModel = mViewModel;
            // viewModel.acvateCode != null
            boolean viewModelAcvateCodeJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAcvateCode = viewModel.acvateCode;

                viewModelAcvateCodeJavaLangObjectNull = (viewModelAcvateCode) != (null);
                if (viewModelAcvateCodeJavaLangObjectNull) {




                    viewModelAcvateCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cardNumData
        flag 1 (0x2L): viewModel.acvateCode
        flag 2 (0x4L): click
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
