/*
 * Binds a header layout to a click handler and a view model. Clicks on the record-type image, the
 * record-type text and the search button go to the handler. The search EditText is kept in two-way
 * sync with the view model's searchKey LiveData. Setters and LiveData notifications set bits in
 * mDirtyFlags and request a rebind, and executeBindings later takes and clears those bits under
 * the lock and refreshes only the views whose inputs changed. Bit 0x1 marks searchKey, 0x2 the
 * click handler, 0x4 the view model, and 0x8 a full refresh, which the constructor requests
 * through invalidateAll.
 */
package cn.belbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belbero.app.R;

public class HeadShareRecordBindingImpl extends HeadShareRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        androidx.databinding.ViewDataBinding.IncludedLayouts _binding_includes = null;
        android.util.SparseIntArray _binding_sViewsWithIds = new android.util.SparseIntArray();
        _binding_sViewsWithIds.put(R.id.user_hd, 5);
        _binding_sViewsWithIds.put(R.id.user_name, 6);
        _binding_sViewsWithIds.put(R.id.vip_name, 7);
        _binding_sViewsWithIds.put(R.id.share_num_layout, 8);
        _binding_sViewsWithIds.put(R.id.remend_num, 9);
        _binding_sViewsWithIds.put(R.id.view_line, 10);
        _binding_sViewsWithIds.put(R.id.share_money_layout, 11);
        _binding_sViewsWithIds.put(R.id.rgt_num, 12);
        _binding_sViewsWithIds.put(R.id.search_layout, 13);
        sIncludes = _binding_includes;
        sViewsWithIds = _binding_sViewsWithIds;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView recordTypeImg;
    @NonNull
    private final android.widget.EditText searchEdit;
    // writes the edited search text back into viewModel.searchKey
    private androidx.databinding.InverseBindingListener searchTextChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes: it stores the current text only when both
        // mViewModel and its searchKey are non-null, so edits made before a view model is set are
        // not kept anywhere. Setting the value notifies this binding's own LiveData observer, so
        // the next executeBindings passes the same text back through setText.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchKey.getValue()
            //         is viewModel.searchKey.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEdit);
            // localize variables for thread safety
            // viewModel
            cn.belbero.app.viewModel.ShareRecordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchKey
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchKey = null;
            // viewModel.searchKey.setValue((java.lang.String) callbackArg_0)
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchKey = viewModel.searchKey;
                // viewModel.searchKey != null
                boolean viewModelSearchKeyJavaLangObjectNull = false;
                // viewModel.searchKey != null
                viewModelSearchKeyJavaLangObjectNull = (viewModelSearchKey) != (null);
                if (viewModelSearchKeyJavaLangObjectNull) {




                    viewModelSearchKey.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private OnClickListenerImpl searchClickListener;
    @Nullable
    private OnClickListenerImpl1 recordTypeClickListener;

    /**
     * mapBindings walks root and fills a 14-slot array, indices 0 to 13, using sViewsWithIds, and
     * the private constructor then casts each slot to its view type.
     */
    public HeadShareRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HeadShareRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable local fields; only searchKey, at local field id 0, is
        // tracked.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Each view taken from slots 0 to 4 has its tag cleared once it is mapped.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recordTypeImg = (android.widget.ImageView) bindings[2];
        this.recordTypeImg.setTag(null);
        this.searchEdit = (android.widget.EditText) bindings[3];
        this.searchEdit.setTag(null);
        this.recordTypeTv.setTag(null);
        this.sheachBtn.setTag(null);
        setRootTag(root);
        // Sets flag 0x8 so the first executeBindings updates everything, including the text
        // watcher that is attached only on a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 is part of both branch masks (0xa and 0xd)
                // and alone forces every update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 2 routes to setClick and id 12 to setViewModel, and any other id returns false so the
     * caller knows this binding has no such variable; an object of the wrong type for a known id
     * fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setClick((cn.belbero.app.activity.user.ShareRecordActivity) variable);
        }
        else if (12 == variableId) {
            setViewModel((cn.belbero.app.viewModel.ShareRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable cn.belbero.app.activity.user.ShareRecordActivity Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 selects the listener updates in executeBindings (mask 0xa).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cn.belbero.app.viewModel.ShareRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings read searchKey from the new model and re-register on
            // it (mask 0xd).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the searchKey LiveData registered in executeBindings; returning true
        // marks the binding as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchKey(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchKey, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other id is ignored and returns false.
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
            // Taking and resetting the flags under the lock means changes that arrive while
            // bindings run set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchKeyGetValue = null;
        cn.belbero.app.activity.user.ShareRecordActivity click = mClick;
        cn.belbero.app.viewModel.ShareRecordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchKey = null;
        OnClickListenerImpl clickClickSearch = null;
        OnClickListenerImpl1 clickSelectRecordType = null;

        // 0xa covers a new click handler (0x2) or a full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            // With a null click both listener locals stay null, so the setOnClickListener calls
            // below remove the listeners.
            if (click != null) {
                // read click::clickSearch
                if (this.searchClickListener == null) {
                    this.searchClickListener = new OnClickListenerImpl();
                }
                // The listener objects are created once and reused; setValue points them at the
                // current handler.
                clickClickSearch = this.searchClickListener.setValue(click);
                // read click::selectRecordType
                if (this.recordTypeClickListener == null) {
                    this.recordTypeClickListener = new OnClickListenerImpl1();
                }
                clickSelectRecordType = this.recordTypeClickListener.setValue(click);
            }
        }
        // 0xd covers a new searchKey value (0x1), a new view model (0x4) or a full refresh (0x8);
        // for example, setViewModel sets 0x4, and 0x4 & 0xd = 0x4, so this branch runs.
        if ((dirtyFlags & 0xdL) != 0) {



            if (viewModel != null) {


                // read viewModel.searchKey
                viewModelSearchKey = viewModel.searchKey;
            }
            // Moves observation of local field 0 to the current searchKey, or drops it when there
            // is no view model, so later value changes reach onFieldChange.
            updateLiveDataRegistration(0, viewModelSearchKey);

            if (viewModelSearchKey != null) {
                // read viewModel.searchKey.getValue()
                viewModelSearchKeyGetValue = viewModelSearchKey.getValue();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.recordTypeImg.setOnClickListener(clickSelectRecordType);
            this.recordTypeTv.setOnClickListener(clickSelectRecordType);
            this.sheachBtn.setOnClickListener(clickClickSearch);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes null when there is no view model or no searchKey.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, viewModelSearchKeyGetValue);
        }
        // Only invalidateAll sets 0x8, so the watcher that feeds searchTextChanged is attached on
        // a full refresh such as the first bind, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.ShareRecordActivity value;
        /**
         * Returning null for a null handler lets executeBindings pass null to setOnClickListener
         * and so clear the listener.
         */
        public OnClickListenerImpl setValue(cn.belbero.app.activity.user.ShareRecordActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls clickSearch on the handler last given to setValue.
            this.value.clickSearch(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.ShareRecordActivity value;
        public OnClickListenerImpl1 setValue(cn.belbero.app.activity.user.ShareRecordActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls selectRecordType on the handler last given to setValue.
            this.value.selectRecordType(view); 
        }
    }
}
