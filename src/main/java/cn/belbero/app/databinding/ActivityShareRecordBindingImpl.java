/*
 * Binds the share-record screen to a ShareRecordActivity (click) and a ShareRecordViewModel
 * (viewModel). Four bits in mDirtyFlags record what changed: 0x1 for the searchKey value, 0x2 for
 * click, 0x4 for viewModel and 0x8 for a full invalidation. Setters and the LiveData callback
 * raise bits and request a rebind, and executeBindings clears them and refreshes only the views
 * whose mask matches. Click handlers come from reused stubs that forward to the activity. The
 * search edit text is bound both ways to viewModel.searchKey: the model's value is written into
 * the field, and each text change is written back through an inverse listener.
 */
package cn.belbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;

public class ActivityShareRecordBindingImpl extends ActivityShareRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 21 hold views that have ids but no binding expressions, so mapBindings finds
        // them by id; slots 0 to 6 are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 7);
        sViewsWithIds.put(R.id.record_refresh, 8);
        sViewsWithIds.put(R.id.app_bar_layout, 9);
        sViewsWithIds.put(R.id.user_hd, 10);
        sViewsWithIds.put(R.id.user_name, 11);
        sViewsWithIds.put(R.id.share_num_layout, 12);
        sViewsWithIds.put(R.id.remend_num, 13);
        sViewsWithIds.put(R.id.view_line, 14);
        sViewsWithIds.put(R.id.share_money_layout, 15);
        sViewsWithIds.put(R.id.rgt_num, 16);
        sViewsWithIds.put(R.id.search_layout, 17);
        sViewsWithIds.put(R.id.date_tv, 18);
        sViewsWithIds.put(R.id.group_num, 19);
        sViewsWithIds.put(R.id.status_view, 20);
        sViewsWithIds.put(R.id.record_rcv, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 3 is an image that shares the selectRecordType handler with recordTypeTv.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Slot 4 is the search edit text bound two ways to viewModel.searchKey.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    // variables
    private OnClickListenerImpl2 mClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickSelectStartTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickSelectRecordTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl mClickClickSearchAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchKey.getValue()
            //         is viewModel.searchKey.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            cn.belbero.app.viewModel.ShareRecordViewModel viewModel = mViewModel;
            // viewModel.searchKey
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchKey1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchKey != null
            boolean viewModelSearchKeyJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchKey1 = viewModel.searchKey;

                viewModelSearchKeyJavaLangObjectNull = (viewModelSearchKey1) != (null);
                if (viewModelSearchKeyJavaLangObjectNull) {




                    // If this binding observes searchKey, setting it raises bit 0x1 and schedules
                    // a pass that writes the same text back; TextViewBindingAdapter.setText skips
                    // unchanged text, so the round trip stops there. MutableLiveData.setValue
                    // requires the main thread, which is where text-change callbacks arrive.
                    viewModelSearchKey1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityShareRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 22 slots: 0 to 6 carry binding expressions, and 7 to 21 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityShareRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: local field 0 is viewModel.searchKey, tracked by
        // updateLiveDataRegistration and reported to onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (cn.belbero.app.widget.MultipleStatusView) bindings[20]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[14]
            );
        // Once mapBindings has located them, the lookup tags are cleared on the seven views that
        // carry expressions.
        this.back.setTag(null);
        this.groupTopLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.recordTypeTv.setTag(null);
        this.sheachBtn.setTag(null);
        setRootTag(root);
        // Starts with bit 0x8 so the first pass attaches the handlers, reads searchKey and
        // installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the only bit that guards the text-watcher installation, and only
                // invalidateAll sets it, including the constructor's call.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 (click) and 12 (viewModel) are accepted. Other ids return false, and a value of
        // the wrong type fails the cast.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Changing the model sets bit 0x4, which the 0xd mask turns into re-registering searchKey and
     * rewriting the text, while the click handlers are left alone.
     */
    public void setViewModel(@Nullable cn.belbero.app.viewModel.ShareRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the searchKey LiveData registered in executeBindings; there is no
            // other local field, so every other id returns false.
            case 0 :
                return onChangeViewModelSearchKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchKey(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchKey, int fieldId) {
        // fieldId 0 reports that the LiveData's value changed, and returning true makes the base
        // class schedule a rebind.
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
        // Snapshotting and clearing under the lock lets bits raised while the views are updating
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belbero.app.activity.user.ShareRecordActivity click = mClick;
        android.view.View.OnClickListener listenerBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerClickSelectRecordTypeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerClickClickSearchAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerClickSelectStartTimeAndroidViewViewOnClickListener = null;
        cn.belbero.app.viewModel.ShareRecordViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchKeyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchKey = null;

        // 0xa is click (0x2) or full invalidation (0x8). For example, setClick on a bound screen
        // leaves the flags at 0x2, so this test passes and the 0xd test fails, and only the
        // handlers change.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null click leaves all four locals null, and the block below then removes the
                // handlers from their views.
                if (click != null) {
                    // read click::back
                    listenerBackAndroidViewViewOnClickListener = (((mClickBackAndroidViewViewOnClickListener == null) ? (mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickBackAndroidViewViewOnClickListener).setValue(click));
                    // read click::selectRecordType
                    listenerClickSelectRecordTypeAndroidViewViewOnClickListener = (((mClickSelectRecordTypeAndroidViewViewOnClickListener == null) ? (mClickSelectRecordTypeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickSelectRecordTypeAndroidViewViewOnClickListener).setValue(click));
                    // read click::clickSearch
                    listenerClickClickSearchAndroidViewViewOnClickListener = (((mClickClickSearchAndroidViewViewOnClickListener == null) ? (mClickClickSearchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickClickSearchAndroidViewViewOnClickListener).setValue(click));
                    // read click::selectStartTime
                    listenerClickSelectStartTimeAndroidViewViewOnClickListener = (((mClickSelectStartTimeAndroidViewViewOnClickListener == null) ? (mClickSelectStartTimeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickSelectStartTimeAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // 0xd is the searchKey value (0x1), viewModel (0x4) or full invalidation (0x8). For
        // example, typing sets only 0x1, so only this branch and the setText below run.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.searchKey
                    viewModelSearchKey = viewModel.searchKey;
                }
                // Moves the local field 0 observer to the current searchKey, or removes it when
                // there is none, so only the current model's LiveData raises bit 0x1; LiveData is
                // observed only once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelSearchKey);


                // A missing view model or searchKey leaves the text value null.
                if (viewModelSearchKey != null) {
                    // read viewModel.searchKey.getValue()
                    viewModelSearchKeyGetValue = viewModelSearchKey.getValue();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // back calls back, groupTopLayout calls selectStartTime, mboundView3 and recordTypeTv
            // share one selectRecordType stub, and sheachBtn calls clickSearch.
            this.back.setOnClickListener(listenerBackAndroidViewViewOnClickListener);
            this.groupTopLayout.setOnClickListener(listenerClickSelectStartTimeAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(listenerClickSelectRecordTypeAndroidViewViewOnClickListener);
            this.recordTypeTv.setOnClickListener(listenerClickSelectRecordTypeAndroidViewViewOnClickListener);
            this.sheachBtn.setOnClickListener(listenerClickClickSearchAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs on any of the three bits, so both a new view model and a new searchKey value
            // refresh the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSearchKeyGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the inverse listener is attached, since the three null callbacks add no other
            // hooks. The 0x8 guard installs it on invalidateAll and not again on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * The activity each click is forwarded to; every handler keeps one stub in its field and
         * rebinds it through setValue on each pass.
         */
        private cn.belbero.app.activity.user.ShareRecordActivity value;
        public OnClickListenerImpl3 setValue(cn.belbero.app.activity.user.ShareRecordActivity value) {
            this.value = value;
            // Returns null for a null activity so the view's handler is cleared; here it is only
            // called with a non-null activity.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Each stub calls one activity method: this one calls selectStartTime, and the others
            // call back, selectRecordType and clickSearch.
            this.value.selectStartTime(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.ShareRecordActivity value;
        public OnClickListenerImpl2 setValue(cn.belbero.app.activity.user.ShareRecordActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * This stub is shared by mboundView3 and recordTypeTv, so both open the same record-type
         * selection.
         */
        private cn.belbero.app.activity.user.ShareRecordActivity value;
        public OnClickListenerImpl1 setValue(cn.belbero.app.activity.user.ShareRecordActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectRecordType(arg0);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.ShareRecordActivity value;
        public OnClickListenerImpl setValue(cn.belbero.app.activity.user.ShareRecordActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSearch(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchKey
        flag 1 (0x2L): click
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
