/*
 * Keeps the login screen's views in step with a LoginViweModel and a LoginActivity through a set
 * of dirty bits held in mDirtyFlags. Setters and LiveData change callbacks OR in a bit and request
 * a rebind. executeBindings takes and clears the bits under a lock, then re-reads only the sources
 * those bits cover and pushes text and click listeners into the views. Text typed into phoneEdt
 * and codeEdt travels back through two InverseBindingListeners into the view model's
 * MutableLiveData, and that change sets a bit again, so the next pass writes the value to the
 * view. Listener stubs are cached in fields and re-pointed at the current activity or view model
 * on each pass.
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

/**
 * Two-way binds the phone and code edit texts to the view model's userPhone and userCode. The
 * login button calls the view model's login; the other taps go to the activity.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    /**
     * There are no included layouts, so mapBindings gets null and every view is found in this
     * layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are placed into the bindings array
        // through this map.
        sViewsWithIds = new SparseIntArray();
        // bg_img goes to slot 9, which the constructor casts to an ImageView; slots 0 to 8 hold
        // the root and the views found through their binding tags.
        sViewsWithIds.put(R.id.bg_img, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mLoginActivityBackAndroidViewViewOnClickListener;
    /**
     * Each listener field caches one stub. executeBindings creates it on first need and afterwards
     * only calls setValue on it, so the same object stays installed across rebinds.
     */
    private OnClickListenerImpl1 mLoginActivityClearPhpneAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mLoginActivityGetCodeAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mLoginActivityRegToWXAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mLoginActivityLookUserAgreementAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelLoginAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    private InverseBindingListener codeEdtandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on every text change in codeEdt, through the text watcher that executeBindings
        // installs on a full pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.userCode.get()
            //         is viewModel.userCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeEdt);
            // mViewModel is read once into a local so the null check and the write see the same
            // object.
            cn.belbero.app.viewModel.LoginViweModel viewModel = mViewModel;

            // With no view model or no userCode LiveData, the typed text stays only in the view
            // and never reaches the model.
            if (viewModel != null && viewModel.userCode != null) {
                // setValue must run on the main thread, which is where text watchers fire. The
                // LiveData change then sets bit 0x1, and the next pass writes the same text back
                // into codeEdt; the text adapter skips that write when the contents are unchanged,
                // so no loop follows.
                viewModel.userCode.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * This is the same round trip as for codeEdt, but for phoneEdt and userPhone; a change here
     * sets bit 0x2 and rewrites only phoneEdt.
     */
    private InverseBindingListener phoneEdtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userPhone.get()
            //         is viewModel.userPhone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdt);
            cn.belbero.app.viewModel.LoginViweModel viewModel = mViewModel;

            // A null view model or a null userPhone means the typed phone number never reaches the
            // model.
            if (viewModel != null && viewModel.userPhone != null) {
                viewModel.userPhone.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills an array of 10 slots, 0 to 9, which the
     * private constructor spreads over the fields.
     */
    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root ConstraintLayout. Every cast must match the layout's view type, or
     * construction throws ClassCastException.
     */
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is userCode and 1 is userPhone.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // The tags that were used to find these views are cleared once each view sits in its
        // field.
        this.back.setTag(null);
        this.clearPhone.setTag(null);
        this.codeEdt.setTag(null);
        this.getCode.setTag(null);
        this.loginBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneEdt.setTag(null);
        this.userAgreement.setTag(null);
        this.wxLogin.setTag(null);
        // setRootTag ties this binding to its root view, so the library can find the binding again
        // from that view.
        setRootTag(root);
        // The first pass is scheduled here with the full-pass bit set, and it is the pass that
        // installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x10 is part of every mask in
                // executeBindings, so the pass re-reads everything whatever the other bits are.
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls can fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means a pass is still due; executeBindings clears all bits at its
            // start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the "loginActivity" variable id, 12 the "viewModel" one
        if (10 == variableId) {
            setLoginActivity((cn.belbero.app.activity.user.LoginActivity) variable);
        }
        else if (12 == variableId) {
            setViewModel((cn.belbero.app.viewModel.LoginViweModel) variable);
        }
        else {
            // Ids this layout does not declare return false, so callers can tell the value was not
            // taken.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted here. The following pass then installs null click listeners on back,
     * clearPhone, getCode, userAgreement and wxLogin, so those views stop reacting.
     */
    public void setLoginActivity(@Nullable cn.belbero.app.activity.user.LoginActivity LoginActivity) {
        this.mLoginActivity = LoginActivity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that property id 10 changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls inside the masks 0x18, 0x19 and 0x1a. A new view model therefore re-creates
     * the login listener and re-registers both LiveData fields, while a null view model
     * unregisters them and clears both texts.
     */
    public void setViewModel(@Nullable cn.belbero.app.viewModel.LoginViweModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData changes. localFieldId is the slot passed to
     * updateLiveDataRegistration, 0 for userCode and 1 for userPhone, and returning true asks for
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserCode, int fieldId) {
        // The LiveData listener reports changes with fieldId 0, so only that case marks userCode
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserPhone, int fieldId) {
        // Bit 0x2 later matches only the 0x1a mask, so only phoneEdt is refreshed.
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
        // The bits are read and zeroed in one locked step. A change that arrives during this pass
        // sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once, so one pass works on a single activity and view model even if
        // a setter runs meanwhile.
        cn.belbero.app.activity.user.LoginActivity loginActivity = mLoginActivity;
        cn.belbero.app.viewModel.LoginViweModel viewModel = mViewModel;
        java.lang.String viewModelUserPhoneGet = null;
        java.lang.String viewModelUserCodeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserCode = null;
        OnClickListenerImpl loginActivityBackListener = null;
        OnClickListenerImpl1 loginActivityClearPhpneListener = null;
        OnClickListenerImpl2 loginActivityGetCodeListener = null;
        OnClickListenerImpl3 loginActivityRegToWXListener = null;
        OnClickListenerImpl4 loginActivityLookUserAgreementListener = null;
        OnClickListenerImpl5 viewModelLoginListener = null;

        // 0x14 means loginActivity (0x4) or full invalidation (0x10).
        if ((dirtyFlags & 0x14L) != 0) {

                // With a null activity the five listener locals stay null, and those nulls are
                // installed below, which removes the handlers.
                if (loginActivity != null) {
                    // read loginActivity::back
                    loginActivityBackListener = (((mLoginActivityBackAndroidViewViewOnClickListener == null) ? (mLoginActivityBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoginActivityBackAndroidViewViewOnClickListener).setValue(loginActivity));
                    // read loginActivity::clearPhpne
                    loginActivityClearPhpneListener = (((mLoginActivityClearPhpneAndroidViewViewOnClickListener == null) ? (mLoginActivityClearPhpneAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mLoginActivityClearPhpneAndroidViewViewOnClickListener).setValue(loginActivity));
                    // read loginActivity::getCode
                    loginActivityGetCodeListener = (((mLoginActivityGetCodeAndroidViewViewOnClickListener == null) ? (mLoginActivityGetCodeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mLoginActivityGetCodeAndroidViewViewOnClickListener).setValue(loginActivity));
                    // read loginActivity::regToWX
                    loginActivityRegToWXListener = (((mLoginActivityRegToWXAndroidViewViewOnClickListener == null) ? (mLoginActivityRegToWXAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mLoginActivityRegToWXAndroidViewViewOnClickListener).setValue(loginActivity));
                    // read loginActivity::lookUserAgreement
                    loginActivityLookUserAgreementListener = (((mLoginActivityLookUserAgreementAndroidViewViewOnClickListener == null) ? (mLoginActivityLookUserAgreementAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mLoginActivityLookUserAgreementAndroidViewViewOnClickListener).setValue(loginActivity));
                }
        }
        // 0x1b covers userCode 0x1, userPhone 0x2, viewModel 0x8 and full invalidation 0x10.
        if ((dirtyFlags & 0x1bL) != 0) {

            // The login listener depends only on the view model itself, so a change to userCode or
            // userPhone alone (0x1 or 0x2) leaves it as it is.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::login
                        viewModelLoginListener = (((mViewModelLoginAndroidViewViewOnClickListener == null) ? (mViewModelLoginAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelLoginAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // Example: a new userCode value gives dirtyFlags 0x1. 0x1 & 0x19 is 1, so this block
            // runs, while 0x1 & 0x1a is 0, so the phone block is skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.userCode
                    viewModelUserCode = ((viewModel != null) ? viewModel.userCode : null);
                    // Points slot 0's observer at the current userCode LiveData and drops any
                    // earlier one; a null argument just unregisters. LiveData changes reach the
                    // binding only while it has a lifecycle owner.
                    updateLiveDataRegistration(0, viewModelUserCode);

                    // A null LiveData or a null value leaves the text null, which empties codeEdt
                    // when it is written.
                    if((viewModelUserCode) != (null)) {
                        // read viewModel.userCode.get()
                        viewModelUserCodeGet = viewModelUserCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.userPhone
                    viewModelUserPhone = ((viewModel != null) ? viewModel.userPhone : null);
                    // Slot 1 tracks userPhone in the same way as slot 0 tracks userCode.
                    updateLiveDataRegistration(1, viewModelUserPhone);

                    if((viewModelUserPhone) != (null)) {
                        // read viewModel.userPhone.get()
                        viewModelUserPhoneGet = viewModelUserPhone.getValue();
                    }
            }
        }
        // This mask equals the one guarding the read above, so viewModelUserCodeGet is always
        // freshly read whenever it is written here.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEdt, viewModelUserCodeGet);
        }
        // Only a full pass installs the text watchers. They stay on the views afterwards, so later
        // partial passes do not touch them.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeEdtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEdtandroidTextAttrChanged);
        }
        // Runs for bit 0x4 or 0x10, and installs null listeners when the activity is null.
        if ((dirtyFlags & 0x14L) != 0) {

            this.back.setOnClickListener(loginActivityBackListener);
            this.clearPhone.setOnClickListener(loginActivityClearPhpneListener);
            this.getCode.setOnClickListener(loginActivityGetCodeListener);
            this.userAgreement.setOnClickListener(loginActivityLookUserAgreementListener);
            this.wxLogin.setOnClickListener(loginActivityRegToWXListener);
        }
        // Runs for a view model change or a full pass; a null view model leaves loginBtn without a
        // listener.
        if ((dirtyFlags & 0x18L) != 0) {

            this.loginBtn.setOnClickListener(viewModelLoginListener);
        }
        // Mask 0x1a equals the guard of the phone read, so viewModelUserPhoneGet is set before it
        // is used.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdt, viewModelUserPhoneGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the activity that the click is forwarded to, and setValue replaces it on every
         * pass.
         */
        private cn.belbero.app.activity.user.LoginActivity value;
        public OnClickListenerImpl setValue(cn.belbero.app.activity.user.LoginActivity value) {
            this.value = value;
            // Returning null for a null value lets the caller install no listener instead of a
            // stub with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to LoginActivity.back.
            this.value.back(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwarding the click to clearPhpne.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.LoginActivity value;
        public OnClickListenerImpl1 setValue(cn.belbero.app.activity.user.LoginActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clearPhpne(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwarding the click to getCode.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.LoginActivity value;
        public OnClickListenerImpl2 setValue(cn.belbero.app.activity.user.LoginActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.getCode(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwarding the click to regToWX.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.LoginActivity value;
        public OnClickListenerImpl3 setValue(cn.belbero.app.activity.user.LoginActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.regToWX(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwarding the click to lookUserAgreement.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.LoginActivity value;
        public OnClickListenerImpl4 setValue(cn.belbero.app.activity.user.LoginActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.lookUserAgreement(arg0);
        }
    }
    /**
     * Same pattern, but holding the view model; onClick calls LoginViweModel.login with the
     * clicked view.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private cn.belbero.app.viewModel.LoginViweModel value;
        public OnClickListenerImpl5 setValue(cn.belbero.app.viewModel.LoginViweModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.login(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userCode
        flag 1 (0x2L): viewModel.userPhone
        flag 2 (0x4L): loginActivity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
