/*
 * Implements the personal-invoice binding. It keeps the name field two-way bound to the view
 * model's personName LiveData and routes the button's clicks to the click object's saveIncoice
 * method. Setters and LiveData callbacks only set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. Text typed into the field flows back through nameEdtandroidTextAttrChanged into
 * personName. A change to personName comes in through onFieldChange and sets bit 0x1, so the next
 * pass writes the value into the field.
 */
package cn.belbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belbero.app.R;

public class FragmentEditInvoicePersonalBindingImpl extends FragmentEditInvoicePersonalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // name_hint is located by its id and placed in slot 3 of the bindings array. The
        // constructor reads slot 0 as the root, slot 1 as the name field and slot 2 as the button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name_hint, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    // variables
    private OnClickListenerImpl mClickSaveIncoiceAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameEdtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.personName
            java.lang.String nameEdtText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdt);
            cn.belbero.app.viewModel.EditInvoiceViweModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPersonName = viewModel.personName;
                if (viewModelPersonName != null) {
                    viewModelPersonName.setValue(nameEdtText);
                }
            }
        }
    };

    public FragmentEditInvoicePersonalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The binding slots run from 0 to 3. They are filled from layout tags and from
        // sViewsWithIds before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEditInvoicePersonalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved: slot 0, which holds personName once executeBindings
        // registers it.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to locate these views, so the views no longer carry them.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.nameEdt.setTag(null);
        // Links the root view to this binding, so a later bind call on the same root can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is part of every mask checked in
                // executeBindings: 0x8 & 0xa and 0x8 & 0xd are both non-zero. A pass that follows
                // this call therefore rebuilds everything and also installs the text watcher.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
     * Variable id 2 maps to the click object and id 12 to the view model. Any other id leaves the
     * binding unchanged and returns false, so the caller can tell the variable was not used.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setClick((cn.belbero.app.fragment.EditInvoicePersonalFragment) variable);
        }
        else if (12 == variableId) {
            setViewModel((cn.belbero.app.viewModel.EditInvoiceViweModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.belbero.app.fragment.EditInvoicePersonalFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 makes only the click-listener blocks (mask 0xa) run on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.belbero.app.viewModel.EditInvoiceViweModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls under mask 0xd. On the next pass personName is read from the new
            // model, registered and copied into the field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the personName LiveData registered in executeBindings. There are no
        // other slots, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPersonName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPersonName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPersonName, int fieldId) {
        // A LiveData value change arrives with fieldId 0. Returning true marks the binding as
        // needing a rebind, with bit 0x1 set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A change that arrives
            // during the pass then sets fresh bits and schedules another pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPersonNameGetValue = null;
        android.view.View.OnClickListener clickSaveIncoiceAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPersonName = null;
        cn.belbero.app.fragment.EditInvoicePersonalFragment click = mClick;
        cn.belbero.app.viewModel.EditInvoiceViweModel viewModel = mViewModel;

        // 0xa is click (0x2) combined with full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {


                if (click != null) {
                    // read click::saveIncoice
                    clickSaveIncoiceAndroidViewViewOnClickListener = (((mClickSaveIncoiceAndroidViewViewOnClickListener == null) ? (mClickSaveIncoiceAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickSaveIncoiceAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // 0xd is personName (0x1), viewModel (0x4) and full refresh (0x8). For example, a new
        // personName value sets only 0x1: 0x1 & 0xd = 1 runs this block, while 0x1 & 0xa = 0 skips
        // the click blocks.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.personName
                    viewModelPersonName = viewModel.personName;
                }
                // Called even when the LiveData is null. Registering null or a different instance
                // stops observation of the previously registered LiveData in slot 0.
                updateLiveDataRegistration(0, viewModelPersonName);


                if (viewModelPersonName != null) {
                    // read viewModel.personName.getValue()
                    viewModelPersonNameGetValue = viewModelPersonName.getValue();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setOnClickListener(clickSaveIncoiceAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText returns without touching the field when the text is
            // unchanged. Without that check, the value echoed back by the inverse listener would
            // reset the field and its cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdt, viewModelPersonNameGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh (bit 0x8), so the watcher that feeds
            // nameEdtandroidTextAttrChanged is installed once per invalidateAll rather than on
            // every value change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEdtandroidTextAttrChanged);
        }
    }
    /**
     * Forwards clicks to the stored fragment's saveIncoice method and passes along the clicked
     * view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.belbero.app.fragment.EditInvoicePersonalFragment value;
        public OnClickListenerImpl setValue(cn.belbero.app.fragment.EditInvoicePersonalFragment value) {
            this.value = value;
            // Returning null for a null value lets executeBindings clear the button's listener in
            // the same expression that would set it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.saveIncoice(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.personName
        flag 1 (0x2L): click
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
