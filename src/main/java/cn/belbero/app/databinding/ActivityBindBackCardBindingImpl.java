/*
 * Keeps a bank-card form layout in sync with a BindBankCardViewModel and forwards its taps to a
 * BindBackCardActivity. Nine MutableLiveData<String> fields of the view model flow into text views
 * through executeBindings. Text typed into those same views flows back through nine
 * InverseBindingListener objects that call setValue on the matching LiveData. Five tappable views
 * get cached OnClickListenerImpl objects that call submitBankInfo, selectCity, selectProvince,
 * getCode or selectBank on the activity. All three paths meet in the shared mDirtyFlags bit set:
 * setters and LiveData change callbacks set bits under a lock, and executeBindings reads and
 * clears them, redoing only the work whose mask matches.
 */
package cn.belbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityBindBackCardBindingImpl extends ActivityBindBackCardBinding {

    /**
     * No layouts are pulled in with include tags, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots after the bound ones; here
        // top_bar takes index 15, which the constructor casts to WidgetTopBar for the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.belbero.app.R.id.top_bar, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives viewModel.userNameData and writes user edits back through
     * mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Its tap is routed to submitBankInfo on the activity through OnClickListenerImpl.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Receives viewModel.idCardData and writes user edits back through
     * mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * mboundView4, mboundView6 and mboundView8 carry no text bindings; their taps go to
     * selectBank, selectProvince and selectCity respectively.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    private OnClickListenerImpl mClickSubmitBankInfoAndroidViewViewOnClickListener;
    /**
     * Each listener field is created the first time a non-null activity is bound and then reused,
     * with setValue only swapping the target activity, so later rebinds allocate no new listeners.
     */
    private OnClickListenerImpl1 mClickSelectCityAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickSelectProvinceAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickGetCodeAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickSelectBankAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    private InverseBindingListener bankNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in bankName: it reads the view's current text and pushes it
        // into viewModel.bankNameData, closing the view-to-model half of the two-way binding.
        @Override
        public void onChange() {
            // Inverse of viewModel.bankNameData.getValue()
            String textString = TextViewBindingAdapter.getTextString(bankName);
            // localize variables for thread safety
            // viewModel
            cn.belbero.app.viewModel.BindBankCardViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // With no view model bound, the edit is dropped and the text lives only in the view
            // until a later pass with a bound view model writes over it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.bankNameData
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankNameData = viewModel.bankNameData;
                // viewModel.bankNameData != null
                boolean viewModelBankNameDataJavaLangObjectNull = false;

                // bankNameData is a public field and can be null even when the view model is not,
                // so it is checked separately before setValue.
                viewModelBankNameDataJavaLangObjectNull = (viewModelBankNameData) != (null);
                if (viewModelBankNameDataJavaLangObjectNull) {




                    // setValue notifies this binding's own observer in slot 8, which sets bit
                    // 0x100 and schedules a pass; that pass writes the same text back through
                    // TextViewBindingAdapter.setText, which leaves the view alone when its content
                    // already matches, so the round trip stops there.
                    viewModelBankNameData.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Same write-back as the bankName listener, for the cardAccount view and
     * viewModel.cardAccountData; its observer is slot 5, so a successful setValue returns as bit
     * 0x20.
     */
    private InverseBindingListener cardAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardAccountData.getValue()
            String textString = TextViewBindingAdapter.getTextString(cardAccount);
            // localize variables for thread safety
            // viewModel
            cn.belbero.app.viewModel.BindBankCardViewModel viewModel = mViewModel;
            // viewModel.cardAccountData != null
            boolean viewModelCardAccountDataJavaLangObjectNull = false;
            // viewModel.cardAccountData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardAccountData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            viewModel = mViewModel;

            // mViewModel has just been read a second time into the same local, so this check runs
            // against the latest value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.cardAccountData
                viewModelCardAccountData = viewModel.cardAccountData;

                viewModelCardAccountDataJavaLangObjectNull = (viewModelCardAccountData) != (null);
                if (viewModelCardAccountDataJavaLangObjectNull) {




                    viewModelCardAccountData.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Same write-back for cityNameTv into viewModel.cityData; its observer is slot 2, bit 0x4.
     */
    private InverseBindingListener cityNameTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cityData.getValue()
            String textString = TextViewBindingAdapter.getTextString(cityNameTv);
            // localize variables for thread safety
            // viewModel
            cn.belbero.app.viewModel.BindBankCardViewModel viewModel = mViewModel;
            // viewModel.cityData != null
            boolean viewModelCityDataJavaLangObjectNull = false;
            // viewModel.cityData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.cityData
                viewModelCityData = viewModel.cityData;

                viewModelCityDataJavaLangObjectNull = (viewModelCityData) != (null);
                if (viewModelCityDataJavaLangObjectNull) {




                    viewModelCityData.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Same write-back for code into viewModel.codeData; its observer is slot 4, bit 0x10.
     */
    private InverseBindingListener codeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.codeData.getValue()
            String textString = TextViewBindingAdapter.getTextString(code);
            // localize variables for thread safety
            // viewModel
            cn.belbero.app.viewModel.BindBankCardViewModel viewModel = mViewModel;
            // viewModel.codeData != null
            boolean viewModelCodeDataJavaLangObjectNull = false;
            // viewModel.codeData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodeData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.codeData
                viewModelCodeData = viewModel.codeData;

                viewModelCodeDataJavaLangObjectNull = (viewModelCodeData) != (null);
                if (viewModelCodeDataJavaLangObjectNull) {




                    viewModelCodeData.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView1 into viewModel.userNameData; its observer is slot 3, bit
     * 0x8.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userNameData.getValue()
            String textString = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.userNameData != null
            boolean viewModelUserNameDataJavaLangObjectNull = false;
            // viewModel.userNameData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserNameData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            cn.belbero.app.viewModel.BindBankCardViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.userNameData
                viewModelUserNameData = viewModel.userNameData;

                viewModelUserNameDataJavaLangObjectNull = (viewModelUserNameData) != (null);
                if (viewModelUserNameDataJavaLangObjectNull) {




                    viewModelUserNameData.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView2 into viewModel.idCardData; its observer is slot 7, bit 0x80.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardData.getValue()
            String textString = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            cn.belbero.app.viewModel.BindBankCardViewModel viewModel = mViewModel;
            // viewModel.idCardData != null
            boolean viewModelIdCardDataJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idCardData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardData = null;
            // viewModel
            viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.idCardData
                viewModelIdCardData = viewModel.idCardData;

                viewModelIdCardDataJavaLangObjectNull = (viewModelIdCardData) != (null);
                if (viewModelIdCardDataJavaLangObjectNull) {




                    viewModelIdCardData.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Same write-back for opStation into viewModel.opStationData; its observer is slot 6, bit
     * 0x40.
     */
    private InverseBindingListener opStationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.opStationData.getValue()
            String textString = TextViewBindingAdapter.getTextString(opStation);
            // localize variables for thread safety
            // viewModel.opStationData != null
            boolean viewModelOpStationDataJavaLangObjectNull = false;
            // viewModel.opStationData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOpStationData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            cn.belbero.app.viewModel.BindBankCardViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.opStationData
                viewModelOpStationData = viewModel.opStationData;

                viewModelOpStationDataJavaLangObjectNull = (viewModelOpStationData) != (null);
                if (viewModelOpStationDataJavaLangObjectNull) {




                    viewModelOpStationData.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Same write-back for phone into viewModel.phoneData; its observer is slot 0, bit 0x1.
     */
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneData.getValue()
            String textString = TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // viewModel.phoneData != null
            boolean viewModelPhoneDataJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneData = null;
            // viewModel
            cn.belbero.app.viewModel.BindBankCardViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.phoneData
                viewModelPhoneData = viewModel.phoneData;

                viewModelPhoneDataJavaLangObjectNull = (viewModelPhoneData) != (null);
                if (viewModelPhoneDataJavaLangObjectNull) {




                    viewModelPhoneData.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Same write-back for provinceTv into viewModel.provinceData; its observer is slot 1, bit 0x2.
     */
    private InverseBindingListener provinceTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.provinceData.getValue()
            String textString = TextViewBindingAdapter.getTextString(provinceTv);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            cn.belbero.app.viewModel.BindBankCardViewModel viewModel = mViewModel;
            // viewModel.provinceData != null
            boolean viewModelProvinceDataJavaLangObjectNull = false;
            // viewModel.provinceData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProvinceData = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.provinceData
                viewModelProvinceData = viewModel.provinceData;

                viewModelProvinceDataJavaLangObjectNull = (viewModelProvinceData) != (null);
                if (viewModelProvinceDataJavaLangObjectNull) {




                    viewModelProvinceData.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * Inflation entry point: mapBindings walks root and collects 16 views into an array indexed by
     * their binding slots, which the private constructor then unpacks.
     */
    public ActivityBindBackCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Indices 0, 1, 2, 4, 6, 8 and 14 become this class's own view fields; indices 3, 5, 7, 9 to
     * 13 and 15 go to the base class, which holds them as the named fields such as bankName and
     * sendCode.
     */
    private ActivityBindBackCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 tells the base class how many observer slots to reserve; it matches slots 0
        // through 8 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (cn.belbero.app.widget.WidgetTopBar) bindings[15]
            );
        // The tags only served mapBindings to locate these views; clearing them once the views are
        // captured frees the view tags for other uses.
        this.bankName.setTag(null);
        this.cardAccount.setTag(null);
        this.cityNameTv.setTag(null);
        this.code.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.opStation.setTag(null);
        this.phone.setTag(null);
        this.provinceTv.setTag(null);
        this.sendCode.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass installs the text watchers and click listeners
        // and copies any view-model values in.
        invalidateAll();
    }

    /**
     * Sets only bit 0x800 rather than every bit, which is enough because every mask tested in
     * executeBindings contains 0x800 (0xfff, 0xa00, 0xd00 and 0xc01 through 0xc80); it also
     * replaces the -1L start value and any bits already pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row can be handled in one pass.
        requestRebind();
    }

    /**
     * Any nonzero bit means a change has been recorded that executeBindings has not yet consumed;
     * the check holds the same lock the setters and executeBindings use.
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
     * Setter used when the variable is chosen by id: 2 routes to setClick and 12 to setViewModel,
     * and the cast throws ClassCastException if the object has another type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setClick((cn.belbero.app.activity.user.BindBackCardActivity) variable);
        }
        else if (12 == variableId) {
            setViewModel((cn.belbero.app.viewModel.BindBankCardViewModel) variable);
        }
        else {
            // An unknown id is not an error; the false result tells the caller this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x200 is set, so the next pass redoes the click listeners (mask 0xa00) and leaves
     * every text binding alone.
     */
    @Override
    public void setClick(@Nullable cn.belbero.app.activity.user.BindBackCardActivity Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Uses the same id 2 as setVariable, so observers of this binding hear that the click
        // variable changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is in every text mask 0xc01 through 0xd00 but not in 0xa00, so a new view model
     * makes the next pass re-read and re-register all nine LiveData fields while the click
     * listeners stay as they are.
     */
    @Override
    public void setViewModel(@Nullable cn.belbero.app.viewModel.BindBankCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData changes; localFieldId is the slot it was registered under
     * in executeBindings, so 0 is phoneData, 1 provinceData, 2 cityData, 3 userNameData, 4
     * codeData, 5 cardAccountData, 6 opStationData, 7 idCardData and 8 bankNameData.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProvinceData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCityData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserNameData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCodeData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCardAccountData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOpStationData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIdCardData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBankNameData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 8 is ignored and reported as no change.
        return false;
    }
    /**
     * For a LiveData the fieldId is 0; only that case sets the phone bit 0x1 and returns true so
     * the base class schedules a pass, while any other fieldId leaves the flags alone and returns
     * false.
     */
    private boolean onChangeViewModelPhoneData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for provinceData, setting bit 0x2.
     */
    private boolean onChangeViewModelProvinceData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProvinceData, int fieldId) {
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
    /**
     * Same pattern for cityData, setting bit 0x4.
     */
    private boolean onChangeViewModelCityData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityData, int fieldId) {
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
    /**
     * Same pattern for userNameData, setting bit 0x8.
     */
    private boolean onChangeViewModelUserNameData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserNameData, int fieldId) {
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
    /**
     * Same pattern for codeData, setting bit 0x10.
     */
    private boolean onChangeViewModelCodeData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCodeData, int fieldId) {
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
    /**
     * Same pattern for cardAccountData, setting bit 0x20.
     */
    private boolean onChangeViewModelCardAccountData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardAccountData, int fieldId) {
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
    /**
     * Same pattern for opStationData, setting bit 0x40.
     */
    private boolean onChangeViewModelOpStationData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOpStationData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for idCardData, setting bit 0x80.
     */
    private boolean onChangeViewModelIdCardData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdCardData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for bankNameData, setting bit 0x100.
     */
    private boolean onChangeViewModelBankNameData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankNameData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies pending changes to the views. In mDirtyFlags, bits 0x1 to 0x100 are the nine
     * LiveData slots in slot order, 0x200 is the click activity, 0x400 the view model and 0x800 a
     * full invalidation. Each text field is guarded by its own bit plus 0x400 and 0x800, for
     * example 0xc20 for cardAccountData, so typing in one field only runs that field's branch.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step; a change that arrives while the views
        // are being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mClick and mViewModel are read once into locals so the whole pass works against a single
        // activity and view model even if a setter runs meanwhile.
        cn.belbero.app.activity.user.BindBackCardActivity click = mClick;
        // Each ...Int local stays null when its view model or LiveData is null, and the matching
        // setText then shows an empty view.
        java.lang.String viewModelIdCardDataInt = null;
        cn.belbero.app.viewModel.BindBankCardViewModel viewModel = mViewModel;
        java.lang.String viewModelCardAccountDataInt = null;
        java.lang.String viewModelCodeDataInt = null;
        java.lang.String viewModelCityDataInt = null;
        java.lang.String viewModelBankNameDataInt = null;
        java.lang.String viewModelUserNameDataInt = null;
        java.lang.String viewModelOpStationDataInt = null;
        java.lang.String viewModelProvinceDataInt = null;
        java.lang.String viewModelPhoneDataInt = null;
        OnClickListenerImpl clickSubmitBankInfoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickSelectCityAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 clickSelectBankAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickSelectProvinceAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickGetCodeAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankNameData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserNameData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodeData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardAccountData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProvinceData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOpStationData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneData = null;

        // 0xa00 is the click bit 0x200 plus 0x800; a new view model (0x400) or a LiveData change
        // does not enter this block.
        if ((dirtyFlags & 0xa00L) != 0) {



                // With a null activity the five listener locals stay null, and the
                // setOnClickListener calls further down pass null, removing any earlier listeners
                // from the views.
                if (click != null) {
                    // read click::submitBankInfo
                    clickSubmitBankInfoAndroidViewViewOnClickListener = (((mClickSubmitBankInfoAndroidViewViewOnClickListener == null) ? (mClickSubmitBankInfoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickSubmitBankInfoAndroidViewViewOnClickListener).setValue(click));
                    // read click::selectCity
                    clickSelectCityAndroidViewViewOnClickListener = (((mClickSelectCityAndroidViewViewOnClickListener == null) ? (mClickSelectCityAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickSelectCityAndroidViewViewOnClickListener).setValue(click));
                    // read click::selectBank
                    clickSelectBankAndroidViewViewOnClickListener = (((mClickSelectBankAndroidViewViewOnClickListener == null) ? (mClickSelectBankAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mClickSelectBankAndroidViewViewOnClickListener).setValue(click));
                    // read click::selectProvince
                    clickSelectProvinceAndroidViewViewOnClickListener = (((mClickSelectProvinceAndroidViewViewOnClickListener == null) ? (mClickSelectProvinceAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickSelectProvinceAndroidViewViewOnClickListener).setValue(click));
                    // read click::getCode
                    clickGetCodeAndroidViewViewOnClickListener = (((mClickGetCodeAndroidViewViewOnClickListener == null) ? (mClickGetCodeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickGetCodeAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // 0xfff covers all twelve bits, so this outer test passes whenever anything is dirty; the
        // inner masks pick out which LiveData fields to refresh.
        if ((dirtyFlags & 0xfffL) != 0) {


                // Worked case: after phoneData changes, dirtyFlags is 0x1; 0x1 & 0xc01 is nonzero
                // so this branch runs, while 0x1 & 0xc02 and every other text mask give zero, so
                // only the phone view gets new text.
                if ((dirtyFlags & 0xc01L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phoneData
                            viewModelPhoneData = viewModel.phoneData;
                        }
                        // Slot 0 is pointed at the current phoneData: a different LiveData object
                        // replaces the old observer and null stops observation. Changes reach
                        // onFieldChange only once the binding has been given a lifecycle owner.
                        updateLiveDataRegistration(0, viewModelPhoneData);


                        // getValue may itself return null before any value is set, which also
                        // leaves the phone view empty.
                        if (viewModelPhoneData != null) {
                            // read viewModel.phoneData.getValue()
                            viewModelPhoneDataInt = viewModelPhoneData.getValue();
                        }
                }
                if ((dirtyFlags & 0xc02L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.provinceData
                            viewModelProvinceData = viewModel.provinceData;
                        }
                        updateLiveDataRegistration(1, viewModelProvinceData);


                        if (viewModelProvinceData != null) {
                            // read viewModel.provinceData.getValue()
                            viewModelProvinceDataInt = viewModelProvinceData.getValue();
                        }
                }
                // Same read, register and getValue steps for cityData in slot 2; the steps repeat
                // for every slot in this block.
                if ((dirtyFlags & 0xc04L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cityData
                            viewModelCityData = viewModel.cityData;
                        }
                        updateLiveDataRegistration(2, viewModelCityData);


                        if (viewModelCityData != null) {
                            // read viewModel.cityData.getValue()
                            viewModelCityDataInt = viewModelCityData.getValue();
                        }
                }
                if ((dirtyFlags & 0xc08L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userNameData
                            viewModelUserNameData = viewModel.userNameData;
                        }
                        updateLiveDataRegistration(3, viewModelUserNameData);


                        if (viewModelUserNameData != null) {
                            // read viewModel.userNameData.getValue()
                            viewModelUserNameDataInt = viewModelUserNameData.getValue();
                        }
                }
                if ((dirtyFlags & 0xc10L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.codeData
                            viewModelCodeData = viewModel.codeData;
                        }
                        updateLiveDataRegistration(4, viewModelCodeData);


                        if (viewModelCodeData != null) {
                            // read viewModel.codeData.getValue()
                            viewModelCodeDataInt = viewModelCodeData.getValue();
                        }
                }
                if ((dirtyFlags & 0xc20L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cardAccountData
                            viewModelCardAccountData = viewModel.cardAccountData;
                        }
                        updateLiveDataRegistration(5, viewModelCardAccountData);


                        if (viewModelCardAccountData != null) {
                            // read viewModel.cardAccountData.getValue()
                            viewModelCardAccountDataInt = viewModelCardAccountData.getValue();
                        }
                }
                if ((dirtyFlags & 0xc40L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.opStationData
                            viewModelOpStationData = viewModel.opStationData;
                        }
                        updateLiveDataRegistration(6, viewModelOpStationData);


                        if (viewModelOpStationData != null) {
                            // read viewModel.opStationData.getValue()
                            viewModelOpStationDataInt = viewModelOpStationData.getValue();
                        }
                }
                if ((dirtyFlags & 0xc80L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.idCardData
                            viewModelIdCardData = viewModel.idCardData;
                        }
                        updateLiveDataRegistration(7, viewModelIdCardData);


                        if (viewModelIdCardData != null) {
                            // read viewModel.idCardData.getValue()
                            viewModelIdCardDataInt = viewModelIdCardData.getValue();
                        }
                }
                // bankNameData uses 0xd00, which is 0x100 plus 0x400 and 0x800, the same shape as
                // the 0xc.. masks above.
                if ((dirtyFlags & 0xd00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bankNameData
                            viewModelBankNameData = viewModel.bankNameData;
                        }
                        updateLiveDataRegistration(8, viewModelBankNameData);


                        if (viewModelBankNameData != null) {
                            // read viewModel.bankNameData.getValue()
                            viewModelBankNameDataInt = viewModelBankNameData.getValue();
                        }
                }
        }
        // Writes come after all reads, in a second run of mask tests that repeats each read
        // branch's mask, so a view is only touched when its value was re-read in this pass.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankName, viewModelBankNameDataInt);
        }
        // Text watchers are attached only on a full invalidation, so they go in on the first pass;
        // each forwards every text change to the matching inverse listener declared above.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bankName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityNameTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityNameTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.code, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.opStation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, opStationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.provinceTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, provinceTvandroidTextAttrChanged);
        }
        // setText goes through TextViewBindingAdapter, which skips the view when its content is
        // unchanged; that stops a user edit from looping back through the inverse listener.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardAccount, viewModelCardAccountDataInt);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityNameTv, viewModelCityDataInt);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, viewModelCodeDataInt);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUserNameDataInt);
        }
        // Null locals here remove the listeners from the five views; otherwise the cached listener
        // objects, now holding the current activity, are attached.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.mboundView14.setOnClickListener(clickSubmitBankInfoAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(clickSelectBankAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(clickSelectProvinceAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(clickSelectCityAndroidViewViewOnClickListener);
            this.sendCode.setOnClickListener(clickGetCodeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIdCardDataInt);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.opStation, viewModelOpStationDataInt);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewModelPhoneDataInt);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.provinceTv, viewModelProvinceDataInt);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity every tap is forwarded to; it is replaced on each pass through setValue.
         */
        private cn.belbero.app.activity.user.BindBackCardActivity value;
        /**
         * Returns null for a null activity, so the caller installs no listener rather than one
         * whose onClick would dereference null; otherwise returns this so the result can go
         * straight into setOnClickListener.
         */
        public OnClickListenerImpl setValue(cn.belbero.app.activity.user.BindBackCardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the tapped view through to submitBankInfo on the activity.
            this.value.submitBankInfo(view); 
        }
    }
    /**
     * Same shape, forwarding taps to selectCity; executeBindings attaches it to mboundView8.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.BindBackCardActivity value;
        public OnClickListenerImpl1 setValue(cn.belbero.app.activity.user.BindBackCardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.selectCity(view); 
        }
    }
    /**
     * Same shape, forwarding taps to selectProvince; executeBindings attaches it to mboundView6.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.BindBackCardActivity value;
        public OnClickListenerImpl2 setValue(cn.belbero.app.activity.user.BindBackCardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.selectProvince(view); 
        }
    }
    /**
     * Same shape, forwarding taps to getCode; executeBindings attaches it to sendCode.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.BindBackCardActivity value;
        public OnClickListenerImpl3 setValue(cn.belbero.app.activity.user.BindBackCardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.getCode(view); 
        }
    }
    /**
     * Same shape, forwarding taps to selectBank; executeBindings attaches it to mboundView4.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.BindBackCardActivity value;
        public OnClickListenerImpl4 setValue(cn.belbero.app.activity.user.BindBackCardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.selectBank(view); 
        }
    }
}
