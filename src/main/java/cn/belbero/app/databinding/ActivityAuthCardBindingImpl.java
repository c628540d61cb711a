/*
 * Binds the auth card screen's two EditTexts both ways to the view model's userName and idCard
 * LiveData, and wires the submit button to the click handler's submitInfo. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits, then touches only the views whose bits are set. Text the user types flows
 * back through the two inverse listeners into the same LiveData, which marks the matching bit
 * again. The constructor ends with invalidateAll so that the first pass installs the text watchers
 * and reads every value.
 */
package cn.belbero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;

public class ActivityAuthCardBindingImpl extends ActivityAuthCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 4 to 7 are views with an id but no expression; indices 0 to 3 are the root,
        // nameEdt, cardEdt and the button, which carry bindings, giving the 8 slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.top_img, 4);
        sViewsWithIds.put(R.id.top_bar, 5);
        sViewsWithIds.put(R.id.name_lab, 6);
        sViewsWithIds.put(R.id.card_lab, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * One cached listener, reused across rebinds; setValue only swaps its target.
     */
    private ActivityAuthCardBindingImpl.OnClickListenerImpl mClickSubmitInfoAndroidViewViewOnClickListener;

    public ActivityAuthCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAuthCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: slot 0 observes viewModel.userName and slot 1 observes
        // viewModel.idCard, matching the ids given to updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (cn.belbero.app.widget.WidgetTopBar) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the mapping tags on the bound views; setRootTag then records this binding on the
        // root.
        this.cardEdt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.nameEdt.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings reads both LiveData and attaches
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x10 alone already selects every branch in
                // executeBindings: each mask tested there includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 routes to setClick and id 12 to setViewModel; any other id returns false and
        // changes nothing.
        if (2 == variableId) {
            setClick((cn.belbero.app.activity.user.AuthCardActivity) variable);
        }
        else if (12 == variableId) {
            setViewModel((cn.belbero.app.viewModel.AuthCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable cn.belbero.app.activity.user.AuthCardActivity Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 reaches only the click-listener branch (mask 0x14), so changing the handler
            // leaves the text fields untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cn.belbero.app.viewModel.AuthCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in both masks 0x19 and 0x1a, so a new view model rereads and
            // re-registers both LiveData. For example, 0x8 & 0x19 = 0x8, which is nonzero.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration; any other slot is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIdCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        // Only fieldId 0 sets the bit and returns true to report the change; any other fieldId
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCard(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdCard, int fieldId) {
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
            // Snapshots and clears the flags under the lock, so bits set by another thread during
            // this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserNameGetValue = null;
        cn.belbero.app.activity.user.AuthCardActivity click = mClick;
        cn.belbero.app.viewModel.AuthCardViewModel viewModel = mViewModel;
        java.lang.String viewModelIdCardGetValue = null;

        // 0x1b joins every bit that can change either LiveData value: userName, idCard, viewModel
        // and the full rebind.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                // read viewModel.userName.getValue()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = (viewModel != null) ? viewModel.userName : null;
                // Re-registering on each read moves the observer to the new LiveData when the view
                // model has been replaced.
                updateLiveDataRegistration(0, viewModelUserName);
                if (viewModelUserName != null) {
                    // Stays null when the view model or its field is null, so nameEdt is then
                    // given null text.
                    viewModelUserNameGetValue = viewModelUserName.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                // read viewModel.idCard.getValue()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCard = (viewModel != null) ? viewModel.idCard : null;
                updateLiveDataRegistration(1, viewModelIdCard);
                if (viewModelIdCard != null) {
                    viewModelIdCardGetValue = viewModelIdCard.getValue();
                }
            }
        }
        // For example, an idCard change sets 0x2, and 0x2 & 0x1a = 0x2. Only cardEdt is rewritten,
        // while nameEdt (mask 0x19) is left alone.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardEdt, viewModelIdCardGetValue);
        }
        // The watchers are attached only on a full rebind, not when a value changes, so they are
        // installed once per invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardEdtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEdtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // A null handler clears the button's listener. Otherwise the cached listener is
            // created once and retargeted at the current handler.
            this.mboundView3.setOnClickListener(((click == null) ? null : (mClickSubmitInfoAndroidViewViewOnClickListener == null) ? (mClickSubmitInfoAndroidViewViewOnClickListener = new ActivityAuthCardBindingImpl.OnClickListenerImpl()).setValue(click) : mClickSubmitInfoAndroidViewViewOnClickListener.setValue(click)));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the value read under mask 0x19 above, so nameEdt changes only for userName,
            // viewModel or a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdt, viewModelUserNameGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.AuthCardActivity value;
        /**
         * Returns null for a null target, so the result can go straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(cn.belbero.app.activity.user.AuthCardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Assumes value is non-null; executeBindings installs this listener only after
            // setValue has been given a non-null handler.
            this.value.submitInfo(arg0); 
        }
    }
    /**
     * Runs when cardEdt's text changes through the watcher attached in executeBindings, and copies
     * the text into viewModel.idCard.
     */
    private androidx.databinding.InverseBindingListener cardEdtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCard.getValue()
            //         is viewModel.idCard.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cardEdt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idCard != null
            boolean viewModelIdCardJavaLangObjectNull = false;
            // viewModel.idCard
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCard = null;
            // viewModel
            cn.belbero.app.viewModel.AuthCardViewModel viewModel = mViewModel;



            // Reads mViewModel into a local first, so the null check and the write use the same
            // reference.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdCard = viewModel.idCard;

                viewModelIdCardJavaLangObjectNull = (viewModelIdCard) != (null);
                if (viewModelIdCardJavaLangObjectNull) {



                    // LiveData.setValue must run on the main thread. The new value then reaches
                    // onChangeViewModelIdCard and marks cardEdt for rebinding.
                    viewModelIdCard.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the idCard listener, but copies nameEdt's text into viewModel.userName.
     */
    private androidx.databinding.InverseBindingListener nameEdtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.getValue()
            //         is viewModel.userName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
            // viewModel
            cn.belbero.app.viewModel.AuthCardViewModel viewModel = mViewModel;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserName = viewModel.userName;

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {



                    // With no view model or a null userName, the typed text is dropped and nothing
                    // is written.
                    viewModelUserName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): viewModel.idCard
        flag 2 (0x4L): click
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
