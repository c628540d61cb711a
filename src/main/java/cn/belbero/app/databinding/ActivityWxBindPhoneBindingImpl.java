/*
 * Connects two edit texts to the view model's codeLive and phoneLive in both directions and routes
 * three clicks to a WxBindPhoneActivity. Setters and LiveData change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits under the
 * instance lock and updates only the parts each bit affects, following the flag mapping at the
 * end. Typed text flows back through the two InverseBindingListener fields, which write into the
 * LiveData; the change notification then sets a bit and pushes the text back to the view.
 */
package cn.belbero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;

public class ActivityWxBindPhoneBindingImpl extends ActivityWxBindPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the plain layout views are looked up by id, into slots 6 to 8; slots 0 to 5 are the
        // tagged views that carry expressions or handlers.
        sViewsWithIds.put(R.id.top_layout, 6);
        sViewsWithIds.put(R.id.view1, 7);
        sViewsWithIds.put(R.id.view2, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Button in slot 5, reachable only through this field, which receives the bindPhone handler.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    private OnClickListenerImpl mClickBindPhoneAndroidViewViewOnClickListener;
    /**
     * Each cached listener object is created on the first bind with a non-null click and repointed
     * on later binds rather than reallocated.
     */
    private OnClickListenerImpl1 mClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickSendCodeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    private InverseBindingListener codeEdtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when codeEdt's text changes, through the text watcher installed on the full pass;
        // it reads the current text as a String and writes it into viewModel.codeLive.
        @Override
        public void onChange() {
            // Inverse of viewModel.codeLive.get()
            //         is viewModel.codeLive.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeEdt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.codeLive != null
            boolean viewModelJavaLangObjectNullCodeLiveJavaLangObjectNull = false;
            // Reads mViewModel once into a local so a concurrent setViewModel cannot swap it
            // between the null check and the write.
            cn.belbero.app.viewModel.WxBindPhoneViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If the view model or its codeLive is null, the typed text is not stored anywhere.
            if (viewModelJavaLangObjectNull) {



                viewModelJavaLangObjectNullCodeLiveJavaLangObjectNull = (viewModel.codeLive) != (null);
                if (viewModelJavaLangObjectNullCodeLiveJavaLangObjectNull) {


                    // While slot 0 observes this LiveData, setValue notifies the binding, which
                    // sets flag 0x1 and rebinds codeEdt with the same string.
                    viewModel.codeLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the code handler for phoneEdt and viewModel.phoneLive, whose echo comes back
     * through slot 1 and flag 0x2.
     */
    private InverseBindingListener phoneEdtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneLive.get()
            //         is viewModel.phoneLive.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneLive != null
            boolean viewModelJavaLangObjectNullPhoneLiveJavaLangObjectNull = false;
            cn.belbero.app.viewModel.WxBindPhoneViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelJavaLangObjectNullPhoneLiveJavaLangObjectNull = (viewModel.phoneLive) != (null);
                if (viewModelJavaLangObjectNullPhoneLiveJavaLangObjectNull) {


                    viewModel.phoneLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityWxBindPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array length, one entry for each slot 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWxBindPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields are observation slots, 0 for codeLive and 1 for phoneLive, used by
        // updateLiveDataRegistration and onFieldChange; phoneEdt sits in view slot 2 and codeEdt
        // in slot 3.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views, leaving each view's tag free.
        this.back.setTag(null);
        this.codeEdt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.phoneEdt.setTag(null);
        this.sendCode.setTag(null);
        setRootTag(root);
        // Sets bit 0x10, which every mask in executeBindings includes, so the first pass installs
        // the text watchers and click listeners and sets the current text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops the other pending bits, since 0x10 already covers all of
                // them.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero until executeBindings takes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 2 and 12 go to the matching setter; any other id changes nothing and returns false,
        // and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 2 is the "click" variable id, 12 the "viewModel" one
        if (2 == variableId) {
            setClick((cn.belbero.app.activity.user.WxBindPhoneActivity) variable);
        }
        else if (12 == variableId) {
            setViewModel((cn.belbero.app.viewModel.WxBindPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable cn.belbero.app.activity.user.WxBindPhoneActivity Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is click; it matches only the 0x14 masks, so the texts are not re-read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cn.belbero.app.viewModel.WxBindPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is viewModel; both 0x19 and 0x1a contain it, so a new view model re-reads
            // and re-registers both LiveData fields and resets both texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names the observation slot that fired; ids other than 0 and 1 report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCodeLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCodeLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCodeLive, int fieldId) {
        // fieldId 0 is the whole-value change reported for LiveData, marked with bit 0x1 so only
        // the codeEdt text is refreshed; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneLive, int fieldId) {
        // Same rule for slot 1, setting bit 0x2 so only phoneEdt is refreshed.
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
        // Copy and zero under the lock, so a setter or callback firing mid-pass sets new bits and
        // schedules another pass instead of having its change lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belbero.app.activity.user.WxBindPhoneActivity click = mClick;
        java.lang.String viewModelPhoneLiveGet = null;
        OnClickListenerImpl2 clickSendCodeAndroidViewViewOnClickListener = null;
        java.lang.String viewModelCodeLiveGet = null;
        cn.belbero.app.viewModel.WxBindPhoneViewModel viewModel = mViewModel;
        OnClickListenerImpl clickBindPhoneAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickBackAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodeLive = null;

        // 0x14 is click (0x4) or full (0x10); with a null click all three locals stay null and the
        // views lose their handlers.
        if ((dirtyFlags & 0x14L) != 0) {



                if (click != null) {
                    // read click::bindPhone
                    clickBindPhoneAndroidViewViewOnClickListener = (((mClickBindPhoneAndroidViewViewOnClickListener == null) ? (mClickBindPhoneAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickBindPhoneAndroidViewViewOnClickListener).setValue(click));
                    // read click::back
                    clickBackAndroidViewViewOnClickListener = (((mClickBackAndroidViewViewOnClickListener == null) ? (mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickBackAndroidViewViewOnClickListener).setValue(click));
                    // read click::sendCode
                    clickSendCodeAndroidViewViewOnClickListener = (((mClickSendCodeAndroidViewViewOnClickListener == null) ? (mClickSendCodeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickSendCodeAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // 0x1b covers codeLive, phoneLive, viewModel and full; the inner tests narrow it to each
        // field.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is codeLive, viewModel or full; for example setViewModel gives 0x8, 0x8 & 0x19
            // = 0x8, so codeLive is re-read, while a phoneLive change (0x2) skips this block.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.codeLive
                    viewModelCodeLive = ((viewModel != null) ? viewModel.codeLive : null);

                    // Moves slot 0 to observe the current codeLive and drops any previous one;
                    // with null it only stops observing. LiveData updates reach the binding only
                    // once a lifecycle owner has been set on it.
                    updateLiveDataRegistration(0, viewModelCodeLive);


                    // With no view model or no codeLive, the text value stays null.
                    if((viewModelCodeLive) != (null)) {
                        // read viewModel.codeLive.get()
                        viewModelCodeLiveGet = viewModelCodeLive.getValue();
                    }
            }
            // 0x1a is phoneLive, viewModel or full, the phone counterpart of the code block above.
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.phoneLive
                    viewModelPhoneLive = ((viewModel != null) ? viewModel.phoneLive : null);

                    updateLiveDataRegistration(1, viewModelPhoneLive);


                    if((viewModelPhoneLive) != (null)) {
                        // read viewModel.phoneLive.get()
                        viewModelPhoneLiveGet = viewModelPhoneLive.getValue();
                    }
            }
        }
        // Uses the same mask as the read, so the text is pushed exactly when the value was
        // re-read.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEdt, viewModelCodeLiveGet);
        }
        // Only the full pass installs the watchers, because the two inverse listeners are fields
        // fixed for the life of this binding; with the three other callbacks null, calling the
        // inverse listener is the watcher's only work.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeEdtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEdtandroidTextAttrChanged);
        }
        // The back image gets back, the slot 5 button gets bindPhone and sendCode gets sendCode;
        // the three are replaced together whenever click changes.
        if ((dirtyFlags & 0x14L) != 0) {

            this.back.setOnClickListener(clickBackAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(clickBindPhoneAndroidViewViewOnClickListener);
            this.sendCode.setOnClickListener(clickSendCodeAndroidViewViewOnClickListener);
        }
        // Pushes phoneLive's value only when a 0x1a bit was set, matching its read block.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdt, viewModelPhoneLiveGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.WxBindPhoneActivity value;
        /**
         * Returns itself repointed at the activity, or null for a null activity so no listener is
         * attached.
         */
        public OnClickListenerImpl setValue(cn.belbero.app.activity.user.WxBindPhoneActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the activity from the last non-null setValue.
            this.value.bindPhone(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.WxBindPhoneActivity value;
        public OnClickListenerImpl1 setValue(cn.belbero.app.activity.user.WxBindPhoneActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on the back image to back.
            this.value.back(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.WxBindPhoneActivity value;
        public OnClickListenerImpl2 setValue(cn.belbero.app.activity.user.WxBindPhoneActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on the sendCode text view to sendCode.
            this.value.sendCode(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.codeLive
        flag 1 (0x2L): viewModel.phoneLive
        flag 2 (0x4L): click
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
