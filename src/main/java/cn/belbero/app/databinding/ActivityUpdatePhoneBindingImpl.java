/*
 * Connects an UpdatePhoneViewModel and an UpdatePhoneActivity to the update-phone views in both
 * directions. Three EditTexts show the view model's newPhone, code and orderPhone LiveData values,
 * and three inverse listeners write user edits back into those same LiveData objects. The setters,
 * LiveData change callbacks and invalidateAll set bits in the shared mDirtyFlags under a lock and
 * then request a rebind. executeBindings takes and clears those bits and refreshes only the views
 * whose bits are set. Click listeners for back, send-code and submit are cached wrapper objects,
 * rebound whenever their target changes.
 */
package cn.belbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belbero.app.BR;
import cn.belbero.app.R;

public class ActivityUpdatePhoneBindingImpl extends ActivityUpdatePhoneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // top_layout has no expression bound to it, but it still needs a slot in the mapped array
        // so the base class can receive it; it gets index 7, after the seven tagged views 0 to 6.
        sViewsWithIds.put(R.id.top_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The EditTexts at indexes 3 and 4 have no public field. They are kept here so that
     * executeBindings and the inverse listeners can read and write them.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // variables
    private OnClickListenerImpl mViweModelUpdatePhoneAndroidViewViewOnClickListener;
    /**
     * Each listener wrapper is created lazily on first use and then reused. Rebinding only changes
     * the target it forwards to.
     */
    private OnClickListenerImpl1 mClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickSendCodeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the first private EditText's text changes. The text is pushed into newPhone
        // only when both the view model and its newPhone LiveData are non-null; otherwise the edit
        // is dropped.
        @Override
        public void onChange() {
            // Inverse of mViweModel.newPhone.value
            //         is mViweModel.newPhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mViweModel
            cn.belbero.app.viewModel.UpdatePhoneViewModel mViweModel = ActivityUpdatePhoneBindingImpl.this.mViweModel;
            // mViweModel.newPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> mViweModelNewPhone = null;
            // mViweModel != null
            boolean mViweModelJavaLangObjectNull = false;
            // mViweModel.newPhone != null
            boolean mViweModelNewPhoneJavaLangObjectNull = false;



            // The field is copied to a local first, so a concurrent setViweModel cannot make the
            // null check and the dereference see different objects.
            mViweModelJavaLangObjectNull = (mViweModel) != (null);
            if (mViweModelJavaLangObjectNull) {


                mViweModelNewPhone = mViweModel.newPhone;

                mViweModelNewPhoneJavaLangObjectNull = (mViweModelNewPhone) != (null);
                if (mViweModelNewPhoneJavaLangObjectNull) {




                    mViweModelNewPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as above for the second private EditText, which writes into the view
        // model's code LiveData.
        @Override
        public void onChange() {
            // Inverse of mViweModel.code.value
            //         is mViweModel.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // mViweModel.code != null
            boolean mViweModelCodeJavaLangObjectNull = false;
            // mViweModel
            cn.belbero.app.viewModel.UpdatePhoneViewModel mViweModel = ActivityUpdatePhoneBindingImpl.this.mViweModel;
            // mViweModel != null
            boolean mViweModelJavaLangObjectNull = false;
            // mViweModel.code
            androidx.lifecycle.MutableLiveData<java.lang.String> mViweModelCode1 = null;



            mViweModelJavaLangObjectNull = (mViweModel) != (null);
            if (mViweModelJavaLangObjectNull) {


                mViweModelCode1 = mViweModel.code;

                mViweModelCodeJavaLangObjectNull = (mViweModelCode1) != (null);
                if (mViweModelCodeJavaLangObjectNull) {




                    mViweModelCode1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener oldPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The public oldPhone EditText writes into orderPhone, the same LiveData that
        // executeBindings displays in it, so the view and orderPhone stay in sync.
        @Override
        public void onChange() {
            // Inverse of mViweModel.orderPhone.value
            //         is mViweModel.orderPhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(oldPhone);
            // localize variables for thread safety
            // mViweModel.orderPhone != null
            boolean mViweModelOrderPhoneJavaLangObjectNull = false;
            // mViweModel != null
            boolean mViweModelJavaLangObjectNull = false;
            // mViweModel
            cn.belbero.app.viewModel.UpdatePhoneViewModel mViweModel = ActivityUpdatePhoneBindingImpl.this.mViweModel;
            // mViweModel.orderPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> mViweModelOrderPhone = null;



            mViweModelJavaLangObjectNull = (mViweModel) != (null);
            if (mViweModelJavaLangObjectNull) {


                mViweModelOrderPhone = mViweModel.orderPhone;

                mViweModelOrderPhoneJavaLangObjectNull = (mViweModelOrderPhone) != (null);
                if (mViweModelOrderPhoneJavaLangObjectNull) {




                    mViweModelOrderPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State flags for tracking dirty variables.
    private long mDirtyFlags = 0xffffffffffffffffL;
    
    public ActivityUpdatePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and fills an array of 8 views. Indexes 0 to 6
        // come from the layout's binding tags, and index 7 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityUpdatePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 reserves one observer slot each for newPhone (0), code (1) and orderPhone
        // (2), matching the ids used in updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Clearing the tags that mapBindings used to find these views frees each view's tag for
        // other code.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.oldPhone.setTag(null);
        this.sendCodeBtn.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass, so the views show the current variables as soon
        // as the binding is constructed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed. Bit 0x20 is part of every mask tested in
                // executeBindings, so this single bit forces every branch to run, including the
                // one-time watcher setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed. The check runs under the same lock
            // the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones passed to notifyPropertyChanged in the setters below. An id
        // not handled here returns false, so the caller knows the variable does not belong to this
        // binding.
        if (14 == variableId) {
            setViweModel((cn.belbero.app.viewModel.UpdatePhoneViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((cn.belbero.app.activity.user.UpdatePhoneActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViweModel(@Nullable cn.belbero.app.viewModel.UpdatePhoneViewModel ViweModel) {
        this.mViweModel = ViweModel;
        synchronized(this) {
            // Bit 0x8 marks the view model as replaced. It falls inside masks 0x29, 0x2a, 0x2c and
            // 0x28, so all three LiveData registrations, the three texts and the submit listener
            // are redone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable cn.belbero.app.activity.user.UpdatePhoneActivity Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 only affects mask 0x30, so a new click target rewires back and sendCodeBtn
            // and leaves the text fields alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true asks the
        // base class to schedule executeBindings, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViweModelNewPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViweModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViweModelOrderPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViweModelNewPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViweModelNewPhone, int fieldId) {
        switch (fieldId) {
            // A LiveData change arrives as BR._all, which marks newPhone's value as stale with bit
            // 0x1. Any other field id is ignored and no rebind follows.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViweModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViweModelCode, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViweModelOrderPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViweModelOrderPhone, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while binding
        // is in progress sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mViweModel.newPhone.value
        java.lang.String mViweModelNewPhoneValue = null;
        // mViweModel
        cn.belbero.app.viewModel.UpdatePhoneViewModel mViweModel = this.mViweModel;
        // mViweModel.orderPhone.value
        java.lang.String mViweModelOrderPhoneValue = null;
        // mViweModel.code.value
        java.lang.String mViweModelCodeValue = null;
        // mClick
        cn.belbero.app.activity.user.UpdatePhoneActivity mClick = this.mClick;
        // mViweModel.orderPhone
        androidx.lifecycle.MutableLiveData<java.lang.String> mViweModelOrderPhone = null;
        // mViweModel.newPhone
        androidx.lifecycle.MutableLiveData<java.lang.String> mViweModelNewPhone = null;
        // mViweModel.code
        androidx.lifecycle.MutableLiveData<java.lang.String> mViweModelCode = null;
        android.view.View.OnClickListener mViweModelUpdatePhoneAndroidViewViewOnClickListenerValue = null;
        android.view.View.OnClickListener mClickBackAndroidViewViewOnClickListenerValue = null;
        android.view.View.OnClickListener mClickSendCodeAndroidViewViewOnClickListenerValue = null;

        // 0x2f covers bits 0 to 3 plus the full-invalidate bit, meaning anything the view model
        // side depends on.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: if only newPhone's value changes, dirtyFlags is 0x1. This branch re-reads
            // newPhone and sets the first private EditText, while the 0x2a and 0x2c branches and
            // their setText calls are skipped.
            if ((dirtyFlags & 0x29L) != 0) {

                if (mViweModel != null) {
                    // read mViweModel.newPhone
                    mViweModelNewPhone = mViweModel.newPhone;
                }
                else {
                    mViweModelNewPhone = null;
                }
                // Moves this binding's observer in slot 0 onto the current newPhone LiveData. When
                // null is passed, observation of the old one simply stops.
                updateLiveDataRegistration(0, mViweModelNewPhone);

                    if (mViweModelNewPhone != null) {
                        // read mViweModel.newPhone.value
                        mViweModelNewPhoneValue = mViweModelNewPhone.getValue();
                    }
            }
            // When the view model is null, the listener value stays null and the submit button's
            // click listener is cleared further down.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (mViweModel != null) {
                        // read mViweModel::updatePhone
                        if (mViweModelUpdatePhoneAndroidViewViewOnClickListener == null) {
                            mViweModelUpdatePhoneAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue retargets the cached wrapper at the current view model and
                        // returns the wrapper itself, since the value is non-null here.
                        mViweModelUpdatePhoneAndroidViewViewOnClickListenerValue = mViweModelUpdatePhoneAndroidViewViewOnClickListener.setValue(mViweModel);
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {



                    if (mViweModel != null) {
                        // read mViweModel.code
                        mViweModelCode = mViweModel.code;
                    }
                    else {
                        mViweModelCode = null;
                    }
                // Slot 1 follows the view model's current code LiveData, so later code changes
                // arrive through onChangeViweModelCode.
                updateLiveDataRegistration(1, mViweModelCode);


                    if (mViweModelCode != null) {
                        // read mViweModel.code.value
                        mViweModelCodeValue = mViweModelCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {



                    if (mViweModel != null) {
                        // read mViweModel.orderPhone
                        mViweModelOrderPhone = mViweModel.orderPhone;
                    }
                    else {
                        mViweModelOrderPhone = null;
                    }
                // Slot 2 follows orderPhone the same way, with changes arriving through
                // onChangeViweModelOrderPhone.
                updateLiveDataRegistration(2, mViweModelOrderPhone);


                    if (mViweModelOrderPhone != null) {
                        // read mViweModel.orderPhone.value
                        mViweModelOrderPhoneValue = mViweModelOrderPhone.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {


            // With no click target, both listener values remain null, so back and sendCodeBtn have
            // their click listeners removed rather than left pointing at an old activity.
            if (mClick != null) {
                // read mClick::back
                if (mClickBackAndroidViewViewOnClickListener == null) {
                    mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                mClickBackAndroidViewViewOnClickListenerValue = mClickBackAndroidViewViewOnClickListener.setValue(mClick);

                // read mClick::sendCode
                if (mClickSendCodeAndroidViewViewOnClickListener == null) {
                    mClickSendCodeAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                mClickSendCodeAndroidViewViewOnClickListenerValue = mClickSendCodeAndroidViewViewOnClickListener.setValue(mClick);
            }
            if ((dirtyFlags & 0x30L) != 0) {

                this.back.setOnClickListener(mClickBackAndroidViewViewOnClickListenerValue);
                this.sendCodeBtn.setOnClickListener(mClickSendCodeAndroidViewViewOnClickListenerValue);
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals what is shown.
            // This keeps the write-back from the inverse listener from looping into another text
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mViweModelNewPhoneValue);
        }
        // Runs only on a pass that includes 0x20, which means construction or invalidateAll.
        // setTextWatcher replaces any watcher it installed earlier on the same view, so repeated
        // passes do not stack watchers.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oldPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oldPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mViweModelCodeValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The public oldPhone field shows orderPhone's value, not newPhone's.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPhone, mViweModelOrderPhoneValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Only bits 0x8 and 0x20 reach this line. A LiveData value change alone never rewires
            // the submit button.
            this.submitBtn.setOnClickListener(mViweModelUpdatePhoneAndroidViewViewOnClickListenerValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The object that clicks are forwarded to. The binding keeps one wrapper of each kind and
         * replaces this target through setValue.
         */
        private cn.belbero.app.viewModel.UpdatePhoneViewModel value;
        public OnClickListenerImpl setValue(cn.belbero.app.viewModel.UpdatePhoneViewModel value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight to
            // setOnClickListener, which then clears the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed only after setValue received a non-null view model, so value is set
            // whenever this listener is attached.
            value.updatePhone(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.UpdatePhoneActivity value;
        public OnClickListenerImpl1 setValue(cn.belbero.app.activity.user.UpdatePhoneActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the back image's click to the activity.
            value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.UpdatePhoneActivity value;
        public OnClickListenerImpl2 setValue(cn.belbero.app.activity.user.UpdatePhoneActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the send-code view's click to the activity.
            value.sendCode(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): ViweModel.newPhone
        flag 1 (0x2L): ViweModel.code
        flag 2 (0x4L): ViweModel.orderPhone
        flag 3 (0x8L): ViweModel
        flag 4 (0x10L): Click
        flag 5 (0x20L): null
    flag mapping end*/
}
