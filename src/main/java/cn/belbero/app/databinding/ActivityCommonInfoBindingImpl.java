/*
 * Implements the activity_common_info binding by wiring the back image and the text view in slot 2
 * to click methods on a CommonInfoAcitivity listener. Calls to setListener or invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings then reads and clears those bits, and
 * if any is set, it points two cached click stubs at the current listener and attaches them. The
 * stubs are kept in fields, so later rebinds only retarget them instead of allocating new ones.
 */
package cn.belbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belbero.app.R;

public class ActivityCommonInfoBindingImpl extends ActivityCommonInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag: top_layout goes to slot 3 and address_info_rcv
     * to slot 4 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Cached stubs, created on the first bind that has a non-null listener.
     */
    private OnClickListenerImpl mListenerGoToAddAddressAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mListenerBackAndroidViewViewOnClickListener;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 3);
        sViewsWithIds.put(R.id.address_info_rcv, 4);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityCommonInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 5 slots. Slot 0 is the root ConstraintLayout, 1 is the back image and 2 is the text
        // view; slots 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityCommonInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[3]
        );
        // Clears the tags on views 0, 1 and 2 once they have been mapped.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings run even if setListener is never called. In that case
        // both click listeners are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks everything as stale and falls inside the 0x3 mask that executeBindings
            // checks.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 9 is handled. Any other id returns false, telling the caller the value
        // was not applied.
        if (9 == variableId) {
            setListener((cn.belbero.app.activity.user.CommonInfoAcitivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@Nullable cn.belbero.app.activity.user.CommonInfoAcitivity Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x1 marks a listener change. For example, right after construction the flags are
            // 0x2, so setting a listener makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is no observable field to react to and every call
        // returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock keeps later changes from being lost. A
        // setListener arriving after this point sets a fresh bit and requests another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belbero.app.activity.user.CommonInfoAcitivity listener = mListener;

        android.view.View.OnClickListener listenerGoToAddAddressAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerBackAndroidViewViewOnClickListener = null;

        // With a null listener both click listeners stay null, so the views below lose their click
        // handlers.
        if ((dirtyFlags & 0x3L) != 0) {


                if (listener != null) {
                    // read listener::goToAddAddress
                    listenerGoToAddAddressAndroidViewViewOnClickListener = (((mListenerGoToAddAddressAndroidViewViewOnClickListener == null) ? (mListenerGoToAddAddressAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerGoToAddAddressAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::back
                    listenerBackAndroidViewViewOnClickListener = (((mListenerBackAndroidViewViewOnClickListener == null) ? (mListenerBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerBackAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Runs for either bit. For example, 0x2 from invalidateAll alone still reattaches both
        // listeners.
        if ((dirtyFlags & 0x3L) != 0) {

            this.back.setOnClickListener(listenerBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(listenerGoToAddAddressAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.CommonInfoAcitivity value;
        /**
         * Returns null for a null target, so the result can be passed straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(cn.belbero.app.activity.user.CommonInfoAcitivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to goToAddAddress on the stored target.
            this.value.goToAddAddress(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.CommonInfoAcitivity value;
        public OnClickListenerImpl1 setValue(cn.belbero.app.activity.user.CommonInfoAcitivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to back on the stored target.
            this.value.back(arg0);
        }
    }
}
