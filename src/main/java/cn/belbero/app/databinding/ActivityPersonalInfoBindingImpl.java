/*
 * Connects the personal-info layout to a PersonalInfoActivity click handler and a
 * PersonalInfoViewModel, and keeps two EditTexts in two-way sync with the view model's nickName
 * and signature LiveData. Setters and LiveData callbacks only OR bits into mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the object lock, then pushes
 * only the affected values and listeners to the views. Text the user types flows back through the
 * two InverseBindingListeners, which write it into the matching LiveData.
 */
package cn.belbero.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import cn.belbero.app.R;

public class ActivityPersonalInfoBindingImpl extends ActivityPersonalInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots in the bindings array. Slots 7 to 13 hold views that have ids but
        // no bound expressions. Slots 0 to 6 hold the bound views that the private constructor
        // reads by index.
        sViewsWithIds.put(R.id.top_layout, 7);
        sViewsWithIds.put(R.id.bg_pic, 8);
        sViewsWithIds.put(R.id.hd_camera_img, 9);
        sViewsWithIds.put(R.id.view1, 10);
        sViewsWithIds.put(R.id.view2, 11);
        sViewsWithIds.put(R.id.current_num, 12);
        sViewsWithIds.put(R.id.all_num, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mClickOpCaOrPhAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickSaveInfoAndroidViewViewOnClickListener;
    /**
     * Runs when nickNameEdt's text changes and stores the current text into viewModel.nickName. It
     * does nothing if the view model or its nickName LiveData is null, so the typed text is
     * dropped rather than causing a crash.
     */
    private InverseBindingListener nickNameEdtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.nickName.get()
            //         is mViewModel.nickName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nickNameEdt);
            // mViewModel.nickName != null
            boolean mViewModelNickNameJavaLangObjectNull = false;
            // mViewModel.nickName
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewModelNickName = null;
            // mViewModel
            cn.belbero.app.viewModel.PersonalInfoViewModel mViewModel = ActivityPersonalInfoBindingImpl.this.mViewModel;

            // The same boolean is used first for the view-model null check and then for the
            // LiveData null check.
            mViewModelNickNameJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelNickNameJavaLangObjectNull) {


                mViewModelNickName = mViewModel.nickName;

                mViewModelNickNameJavaLangObjectNull = (mViewModelNickName) != (null);
                if (mViewModelNickNameJavaLangObjectNull) {




                    mViewModelNickName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the nickname listener for signatureEdt. It writes the text into
     * viewModel.signature and skips the write when either link in the chain is null.
     */
    private InverseBindingListener signatureEdtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.signature.get()
            //         is mViewModel.signature.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(signatureEdt);
            // mViewModel.signature != null
            boolean mViewModelSignatureJavaLangObjectNull = false;
            // mViewModel.signature
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewModelSignature = null;
            // mViewModel
            cn.belbero.app.viewModel.PersonalInfoViewModel mViewModel = ActivityPersonalInfoBindingImpl.this.mViewModel;

            mViewModelSignatureJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelSignatureJavaLangObjectNull) {


                mViewModelSignature = mViewModel.signature;

                mViewModelSignatureJavaLangObjectNull = (mViewModelSignature) != (null);
                if (mViewModelSignatureJavaLangObjectNull) {




                    mViewModelSignature.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The array size of 14 is the highest slot index, 13, plus one, so every index used by
        // sViewsWithIds and the constructor fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the count of observed local fields. These are registration slots 0 (signature)
        // and 1 (nickName), which match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            );
        // Clears each bound view's tag once the view has been stored in its field.
        this.back.setTag(null);
        this.bgImg.setTag(null);
        this.hdBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.nickNameEdt.setTag(null);
        this.signatureEdt.setTag(null);
        // Associates this binding with the root view so it can be looked up from the view later.
        setRootTag(root);
        // Sets flag 0x10, which has no variable behind it. Because 0x10 is inside every mask
        // checked in executeBindings (0x14, 0x1a, 0x10, 0x19), the first pass runs all blocks,
        // including installing the text watchers.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them. Any pending bits collapse into 0x10, which
     * on its own still covers every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is set, meaning executeBindings has not yet consumed a
     * change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 2 and 12 are the ids this binding maps to click and viewModel. Any other id returns
     * false, so the caller learns the variable is not part of this layout. A value of the wrong
     * type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setClick((cn.belbero.app.activity.user.PersonalInfoActivity) variable);
        }
        else if (12 == variableId) {
            setViewModel((cn.belbero.app.viewModel.PersonalInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which only the mask 0x14 includes. As a result, the next pass rebuilds the
     * three click listeners and leaves the text untouched. notifyPropertyChanged(2) informs
     * observers of the bindable click property before the rebind is scheduled.
     */
    public void setClick(@Nullable cn.belbero.app.activity.user.PersonalInfoActivity Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which is inside 0x1a and 0x19 but not 0x14. Both text blocks then re-read and
     * re-register their LiveData, while the click listeners are left alone.
     */
    public void setViewModel(@Nullable cn.belbero.app.viewModel.PersonalInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was passed to updateLiveDataRegistration: 0 for signature, 1
     * for nickName. Returning true tells the base class that a rebind is needed. Unknown slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSignature((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is handled. The bit 0x1 appears in mask 0x19 alone, so a signature change
     * refreshes only signatureEdt.
     */
    private boolean onChangeViewModelSignature(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSignature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bit 0x2 appears in mask 0x1a alone, so a nickname change refreshes only nickNameEdt.
     */
    private boolean onChangeViewModelNickName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes the flags under the lock. A change that arrives during this pass then
     * sets fresh bits for the next pass instead of being lost. mClick and mViewModel are read once
     * into locals, so the whole pass sees one consistent pair.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belbero.app.activity.user.PersonalInfoActivity click = mClick;
        cn.belbero.app.viewModel.PersonalInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelSignatureGet = null;
        java.lang.String viewModelNickNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSignature = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickName = null;
        OnClickListenerImpl clickOpCaOrPhAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickSaveInfoAndroidViewViewOnClickListener = null;

        // Mask 0x14 means either click changed (0x4) or everything is invalidated (0x10). The
        // three listener objects are cached in fields and only repointed at the new click. When
        // click is null the locals stay null, and the views below get null listeners, which
        // removes any previous ones.
        if ((dirtyFlags & 0x14L) != 0) {

                if (click != null) {
                    // read click::opCaOrPh
                    clickOpCaOrPhAndroidViewViewOnClickListener = (((mClickOpCaOrPhAndroidViewViewOnClickListener == null) ? (mClickOpCaOrPhAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOpCaOrPhAndroidViewViewOnClickListener).setValue(click));
                    // read click::back
                    clickBackAndroidViewViewOnClickListener = (((mClickBackAndroidViewViewOnClickListener == null) ? (mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickBackAndroidViewViewOnClickListener).setValue(click));
                    // read click::saveInfo
                    clickSaveInfoAndroidViewViewOnClickListener = (((mClickSaveInfoAndroidViewViewOnClickListener == null) ? (mClickSaveInfoAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickSaveInfoAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // Mask 0x1a covers nickName (0x2), viewModel (0x8) and full invalidation (0x10).
        // updateLiveDataRegistration runs even when the LiveData is null. Swapping or clearing the
        // view model therefore stops observation of the old nickName in slot 1.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.nickName
                    viewModelNickName = viewModel.nickName;
                }
                updateLiveDataRegistration(1, viewModelNickName);


                if (viewModelNickName != null) {
                    // read viewModel.nickName.get()
                    viewModelNickNameGet = viewModelNickName.getValue();
                }
        }
        // Mask 0x19 covers signature (0x1), viewModel (0x8) and 0x10. It registers slot 0 the same
        // way as the nickname block.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.signature
                    viewModelSignature = viewModel.signature;
                }
                updateLiveDataRegistration(0, viewModelSignature);


                if (viewModelSignature != null) {
                    // read viewModel.signature.get()
                    viewModelSignatureGet = viewModelSignature.getValue();
                }
        }
        // Uses the same mask as the block that built the listeners, so the locals applied here are
        // always the ones computed in this pass. bgImg and hdBg share the opCaOrPh listener, and
        // mboundView2 triggers saveInfo.
        if ((dirtyFlags & 0x14L) != 0) {

                this.back.setOnClickListener(clickBackAndroidViewViewOnClickListener);
                this.bgImg.setOnClickListener(clickOpCaOrPhAndroidViewViewOnClickListener);
                this.hdBg.setOnClickListener(clickOpCaOrPhAndroidViewViewOnClickListener);
                this.mboundView2.setOnClickListener(clickSaveInfoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameEdt, viewModelNickNameGet);
        }
        // Only full invalidation attaches the watchers. They are installed once per invalidateAll,
        // not on every value change, and they reuse the two inverse-listener fields.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nickNameEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nickNameEdtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signatureEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, signatureEdtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signatureEdt, viewModelSignatureGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * setValue returns null for a null handler, which lets executeBindings assign a null
         * listener. onClick does not null-check value, and within this class setValue is only ever
         * called with a non-null click.
         */
        private cn.belbero.app.activity.user.PersonalInfoActivity value;
        public OnClickListenerImpl setValue(cn.belbero.app.activity.user.PersonalInfoActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.opCaOrPh(arg0); 
        }
    }
    /**
     * Same pattern as the first listener, forwarding clicks on back to PersonalInfoActivity.back.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.PersonalInfoActivity value;
        public OnClickListenerImpl1 setValue(cn.belbero.app.activity.user.PersonalInfoActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.back(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on the save text view to PersonalInfoActivity.saveInfo.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.PersonalInfoActivity value;
        public OnClickListenerImpl2 setValue(cn.belbero.app.activity.user.PersonalInfoActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.saveInfo(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
// flag mapping
//   flag 0 (0x1L): viewModel.signature
//   flag 1 (0x2L): viewModel.nickName
//   flag 2 (0x4L): click
//   flag 3 (0x8L): viewModel
//   flag 4 (0x10L): null
// flag mapping end
