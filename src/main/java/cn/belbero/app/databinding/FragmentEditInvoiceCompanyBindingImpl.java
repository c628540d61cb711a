/*
 * Binds the invoice company form both ways: six EditTexts show MutableLiveData strings from the
 * view model, and edits made in them are written back through inverse listeners. Two click
 * listeners forward to the click handler object's selectCity and saveInvoice. mDirtyFlags holds
 * one bit per observed LiveData slot (0x1 to 0x20), plus 0x40 for the click handler, 0x80 for the
 * view model and 0x100 for full invalidation. Setters and onFieldChange set bits under the object
 * lock and request a rebind. executeBindings then takes a snapshot of the flags and touches only
 * the views whose masks match.
 */
package cn.belbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belbero.app.R;

public class FragmentEditInvoiceCompanyBindingImpl extends FragmentEditInvoiceCompanyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The province, city and district TextViews are located by id and take slots 9 to 11 of
        // the bindings array. Slots 0 to 8 hold the views mapBindings finds through their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.province, 9);
        sViewsWithIds.put(R.id.city, 10);
        sViewsWithIds.put(R.id.district, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The container row whose clicks run selectCity on the click handler.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * The button whose clicks run saveInvoice on the click handler.
     */
    @NonNull
    private final android.widget.Button mboundView8;
    // listeners
    private OnClickListenerImpl mClickSelectCityAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created once, on the first pass with a non-null handler. Later
     * passes only swap their target through setValue.
     */
    private OnClickListenerImpl1 mClickSaveInvoiceAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener bankNameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the bank name EditText changes, through the text watcher installed during a
        // full binding pass. It copies the view's text into viewModel.bankName only when both the
        // view model and that LiveData are non-null; otherwise the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of mViewModel.bankName.getValue()
            //         is mViewModel.bankName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bankNameEdit);
            // localize variables for thread safety
            // cn.belbero.app.viewModel.EditInvoiceViweModel mViewModel
            cn.belbero.app.viewModel.EditInvoiceViweModel mViewModel = FragmentEditInvoiceCompanyBindingImpl.this.mViewModel;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.bankName
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewModelBankName = null;
            // mViewModel.bankName != null
            boolean mViewModelBankNameJavaLangObjectNull = false;
            // mViewModel.bankName.setValue((java.lang.String) callbackArg_0)
            boolean mViewModelBankNameJavaLangObjectSetValueCallbackArg_0 = false;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelBankName = mViewModel.bankName;

                mViewModelBankNameJavaLangObjectNull = (mViewModelBankName) != (null);
                if (mViewModelBankNameJavaLangObjectNull) {




                    mViewModelBankNameJavaLangObjectSetValueCallbackArg_0 = true;
                }
            }
            if (mViewModelBankNameJavaLangObjectSetValueCallbackArg_0) {
                // The watcher fires on the main thread, where LiveData.setValue must run. The
                // observer in slot 0 then sets flag 0x1, and the rebind that follows passes the
                // same text to setText, which returns without touching a view whose text is
                // unchanged, so edits do not loop.
                mViewModelBankName.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener bankNumbleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the bank card field, writing into viewModel.bankCard, which is observed
        // in slot 1 (flag 0x2).
        @Override
        public void onChange() {
            // Inverse of mViewModel.bankCard.getValue()
            //         is mViewModel.bankCard.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bankNumble);
            // localize variables for thread safety
            // cn.belbero.app.viewModel.EditInvoiceViweModel mViewModel
            cn.belbero.app.viewModel.EditInvoiceViweModel mViewModel = FragmentEditInvoiceCompanyBindingImpl.this.mViewModel;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.bankCard.setValue((java.lang.String) callbackArg_0)
            boolean mViewModelBankCardJavaLangObjectSetValueCallbackArg_0 = false;
            // mViewModel.bankCard != null
            boolean mViewModelBankCardJavaLangObjectNull = false;
            // mViewModel.bankCard
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewModelBankCard = null;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelBankCard = mViewModel.bankCard;

                mViewModelBankCardJavaLangObjectNull = (mViewModelBankCard) != (null);
                if (mViewModelBankCardJavaLangObjectNull) {




                    mViewModelBankCardJavaLangObjectSetValueCallbackArg_0 = true;
                }
            }
            if (mViewModelBankCardJavaLangObjectSetValueCallbackArg_0) {
                mViewModelBankCard.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener companyEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the company name field, writing into viewModel.companyName, which is
        // observed in slot 4 (flag 0x10).
        @Override
        public void onChange() {
            // Inverse of mViewModel.companyName.getValue()
            //         is mViewModel.companyName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyEdit);
            // localize variables for thread safety
            // mViewModel
            cn.belbero.app.viewModel.EditInvoiceViweModel mViewModel = FragmentEditInvoiceCompanyBindingImpl.this.mViewModel;
            // mViewModel.companyName != null
            boolean mViewModelCompanyNameJavaLangObjectNull = false;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.companyName
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewModelCompanyName = null;
            // mViewModel.companyName.setValue((java.lang.String) callbackArg_0)
            boolean mViewModelCompanyNameJavaLangObjectSetValueCallbackArg_0 = false;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelCompanyName = mViewModel.companyName;

                mViewModelCompanyNameJavaLangObjectNull = (mViewModelCompanyName) != (null);
                if (mViewModelCompanyNameJavaLangObjectNull) {




                    mViewModelCompanyNameJavaLangObjectSetValueCallbackArg_0 = true;
                }
            }
            if (mViewModelCompanyNameJavaLangObjectSetValueCallbackArg_0) {
                mViewModelCompanyName.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener companyPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the company phone field, writing into viewModel.companyTele, which is
        // observed in slot 5 (flag 0x20).
        @Override
        public void onChange() {
            // Inverse of mViewModel.companyTele.getValue()
            //         is mViewModel.companyTele.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyPhone);
            // localize variables for thread safety
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.companyTele
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewModelCompanyTele = null;
            // mViewModel.companyTele.setValue((java.lang.String) callbackArg_0)
            boolean mViewModelCompanyTeleJavaLangObjectSetValueCallbackArg_0 = false;
            // mViewModel.companyTele != null
            boolean mViewModelCompanyTeleJavaLangObjectNull = false;
            // mViewModel
            cn.belbero.app.viewModel.EditInvoiceViweModel mViewModel = FragmentEditInvoiceCompanyBindingImpl.this.mViewModel;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelCompanyTele = mViewModel.companyTele;

                mViewModelCompanyTeleJavaLangObjectNull = (mViewModelCompanyTele) != (null);
                if (mViewModelCompanyTeleJavaLangObjectNull) {




                    mViewModelCompanyTeleJavaLangObjectSetValueCallbackArg_0 = true;
                }
            }
            if (mViewModelCompanyTeleJavaLangObjectSetValueCallbackArg_0) {
                mViewModelCompanyTele.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener detailsAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the detailed address field, writing into viewModel.companyAddress,
        // which is observed in slot 2 (flag 0x4).
        @Override
        public void onChange() {
            // Inverse of mViewModel.companyAddress.getValue()
            //         is mViewModel.companyAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(detailsAddress);
            // localize variables for thread safety
            // mViewModel.companyAddress != null
            boolean mViewModelCompanyAddressJavaLangObjectNull = false;
            // mViewModel.companyAddress.setValue((java.lang.String) callbackArg_0)
            boolean mViewModelCompanyAddressJavaLangObjectSetValueCallbackArg_0 = false;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel
            cn.belbero.app.viewModel.EditInvoiceViweModel mViewModel = FragmentEditInvoiceCompanyBindingImpl.this.mViewModel;
            // mViewModel.companyAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewModelCompanyAddress = null;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelCompanyAddress = mViewModel.companyAddress;

                mViewModelCompanyAddressJavaLangObjectNull = (mViewModelCompanyAddress) != (null);
                if (mViewModelCompanyAddressJavaLangObjectNull) {




                    mViewModelCompanyAddressJavaLangObjectSetValueCallbackArg_0 = true;
                }
            }
            if (mViewModelCompanyAddressJavaLangObjectSetValueCallbackArg_0) {
                mViewModelCompanyAddress.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener taxpayerIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the taxpayer id field, writing into viewModel.taxpayerId, which is
        // observed in slot 3 (flag 0x8).
        @Override
        public void onChange() {
            // Inverse of mViewModel.taxpayerId.getValue()
            //         is mViewModel.taxpayerId.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(taxpayerId);
            // localize variables for thread safety
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.taxpayerId != null
            boolean mViewModelTaxpayerIdJavaLangObjectNull = false;
            // mViewModel.taxpayerId.setValue((java.lang.String) callbackArg_0)
            boolean mViewModelTaxpayerIdJavaLangObjectSetValueCallbackArg_0 = false;
            // mViewModel.taxpayerId
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewModelTaxpayerId = null;
            // mViewModel
            cn.belbero.app.viewModel.EditInvoiceViweModel mViewModel = FragmentEditInvoiceCompanyBindingImpl.this.mViewModel;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelTaxpayerId = mViewModel.taxpayerId;

                mViewModelTaxpayerIdJavaLangObjectNull = (mViewModelTaxpayerId) != (null);
                if (mViewModelTaxpayerIdJavaLangObjectNull) {




                    mViewModelTaxpayerIdJavaLangObjectSetValueCallbackArg_0 = true;
                }
            }
            if (mViewModelTaxpayerIdJavaLangObjectSetValueCallbackArg_0) {
                mViewModelTaxpayerId.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentEditInvoiceCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: index 0 is the root, indexes 1 to 8 come from binding tags, and indexes 9
        // to 11 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentEditInvoiceCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one per LiveData slot 0 to 5 that updateLiveDataRegistration uses. The
        // views are picked by index, for example bindings[3] for bankNameEdit and bindings[1] for
        // companyEdit, so the parameter order differs from slot order.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags do not
        // stay on the views.
        this.bankNameEdit.setTag(null);
        this.bankNumble.setTag(null);
        this.companyEdit.setTag(null);
        this.companyPhone.setTag(null);
        this.detailsAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.taxpayerId.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; without it no text, watcher or listener would be set
        // until a variable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set, but every mask in executeBindings includes it. For
                // example 0x100 & 0x181 and 0x100 & 0x140 are both nonzero, so a full invalidation
                // runs every branch, including the watcher setup that no other flag reaches.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any set flag until executeBindings takes and clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not applied.
        boolean variableSet = true;
        // 2: click, 12: viewModel
        if (2 == variableId) {
            setClick((cn.belbero.app.fragment.EditInvoiceCompamyFragment) variable);
        }
        else if (12 == variableId) {
            setViewModel((cn.belbero.app.viewModel.EditInvoiceViweModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable cn.belbero.app.fragment.EditInvoiceCompamyFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 selects the listener branches through mask 0x140, so the listeners are
            // rebuilt or cleared on the next pass.
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding know the click property changed before the rebind runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cn.belbero.app.viewModel.EditInvoiceViweModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 appears in every per-field mask (0x181 to 0x1a0), so a new view model
            // rereads and re-registers all six LiveData fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, and each slot n
        // sets bit 1 << n. Unknown slots return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBankCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCompanyAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTaxpayerId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCompanyTele((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBankName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankName, int fieldId) {
        switch (fieldId) {
            // fieldId 0 signals that the LiveData's value changed. Returning true makes the
            // framework schedule a rebind; other ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBankCard(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankCard, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCompanyAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyAddress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTaxpayerId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaxpayerId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCompanyTele(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyTele, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCompanyAddressGetValue = null;
        java.lang.String viewModelBankNameGetValue = null;
        cn.belbero.app.fragment.EditInvoiceCompamyFragment click = mClick;
        java.lang.String viewModelBankCardGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankCard = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyTele = null;
        java.lang.String viewModelTaxpayerIdGetValue = null;
        java.lang.String viewModelCompanyTeleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankName = null;
        java.lang.String viewModelCompanyNameGetValue = null;
        cn.belbero.app.viewModel.EditInvoiceViweModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaxpayerId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyName = null;
        OnClickListenerImpl clickSelectCityAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickSaveInvoiceAndroidViewViewOnClickListener = null;

        // 0x1bf is 0x100 | 0x80 | 0x3f: a full invalidation, a new view model or any of the six
        // LiveData changes. A flag of 0x40 alone skips all field reads.
        if ((dirtyFlags & 0x1bfL) != 0) {


                // Example: a new bank name value sets 0x1, and 0x1 & 0x181 is nonzero, so only
                // this read and the bankNameEdit setText below run. A new view model sets 0x80,
                // which every 0x18x mask contains.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bankName
                            viewModelBankName = viewModel.bankName;
                        }
                        // Points slot 0 at the current LiveData, or at none when it is null, so
                        // later value changes reach onFieldChange with localFieldId 0.
                        updateLiveDataRegistration(0, viewModelBankName);


                        if (viewModelBankName != null) {
                            // read viewModel.bankName.getValue()
                            viewModelBankNameGetValue = viewModelBankName.getValue();
                        }
                }
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bankCard
                            viewModelBankCard = viewModel.bankCard;
                        }
                        // Slot 1 follows bankCard, and its changes set flag 0x2.
                        updateLiveDataRegistration(1, viewModelBankCard);


                        if (viewModelBankCard != null) {
                            // read viewModel.bankCard.getValue()
                            viewModelBankCardGetValue = viewModelBankCard.getValue();
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.companyAddress
                            viewModelCompanyAddress = viewModel.companyAddress;
                        }
                        // Slot 2 follows companyAddress, and its changes set flag 0x4.
                        updateLiveDataRegistration(2, viewModelCompanyAddress);


                        if (viewModelCompanyAddress != null) {
                            // read viewModel.companyAddress.getValue()
                            viewModelCompanyAddressGetValue = viewModelCompanyAddress.getValue();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.taxpayerId
                            viewModelTaxpayerId = viewModel.taxpayerId;
                        }
                        // Slot 3 follows taxpayerId, and its changes set flag 0x8.
                        updateLiveDataRegistration(3, viewModelTaxpayerId);


                        if (viewModelTaxpayerId != null) {
                            // read viewModel.taxpayerId.getValue()
                            viewModelTaxpayerIdGetValue = viewModelTaxpayerId.getValue();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.companyName
                            viewModelCompanyName = viewModel.companyName;
                        }
                        // Slot 4 follows companyName, and its changes set flag 0x10.
                        updateLiveDataRegistration(4, viewModelCompanyName);


                        if (viewModelCompanyName != null) {
                            // read viewModel.companyName.getValue()
                            viewModelCompanyNameGetValue = viewModelCompanyName.getValue();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.companyTele
                            viewModelCompanyTele = viewModel.companyTele;
                        }
                        // Slot 5 follows companyTele, and its changes set flag 0x20.
                        updateLiveDataRegistration(5, viewModelCompanyTele);


                        if (viewModelCompanyTele != null) {
                            // read viewModel.companyTele.getValue()
                            viewModelCompanyTeleGetValue = viewModelCompanyTele.getValue();
                        }
                }
        }
        // 0x140 is a full invalidation or a new click handler. With a null handler both locals
        // stay null.
        if ((0x140L & dirtyFlags) != 0) {

                if (click != null) {
                    // read click::selectCity
                    clickSelectCityAndroidViewViewOnClickListener = (((mClickSelectCityAndroidViewViewOnClickListener == null) ? (mClickSelectCityAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickSelectCityAndroidViewViewOnClickListener).setValue(click));
                    // read click::saveInvoice
                    clickSaveInvoiceAndroidViewViewOnClickListener = (((mClickSaveInvoiceAndroidViewViewOnClickListener == null) ? (mClickSaveInvoiceAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickSaveInvoiceAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // A null view model or LiveData leaves the value null, so the field is set to null.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNameEdit, viewModelBankNameGetValue);
        }
        // The watchers point at the fixed inverse listener fields, so they only need installing on
        // a full invalidation, not on every value change.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bankNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankNameEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bankNumble, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankNumbleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.detailsAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, detailsAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.taxpayerId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, taxpayerIdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNumble, viewModelBankCardGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyEdit, viewModelCompanyNameGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyPhone, viewModelCompanyTeleGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsAddress, viewModelCompanyAddressGetValue);
        }
        // With a null handler both listeners are null, which removes the click behaviour from the
        // row and the button.
        if ((dirtyFlags & 0x140L) != 0) {

            this.mboundView6.setOnClickListener(clickSelectCityAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(clickSaveInvoiceAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxpayerId, viewModelTaxpayerIdGetValue);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.belbero.app.fragment.EditInvoiceCompamyFragment value;
        /**
         * Returns null for a null target, so the binding pass passes null to setOnClickListener
         * instead of a listener with nothing to call.
         */
        public OnClickListenerImpl setValue(cn.belbero.app.fragment.EditInvoiceCompamyFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's selectCity.
            value.selectCity(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private cn.belbero.app.fragment.EditInvoiceCompamyFragment value;
        /**
         * Returns null for a null target for the same reason as OnClickListenerImpl.setValue.
         */
        public OnClickListenerImpl1 setValue(cn.belbero.app.fragment.EditInvoiceCompamyFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's saveInvoice.
            value.saveInvoice(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bankName
        flag 1 (0x2L): viewModel.bankCard
        flag 2 (0x4L): viewModel.companyAddress
        flag 3 (0x8L): viewModel.taxpayerId
        flag 4 (0x10L): viewModel.companyName
        flag 5 (0x20L): viewModel.companyTele
        flag 6 (0x40L): click
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
