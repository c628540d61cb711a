/*
 * Wires the back view of activity_select_bank to SelectBankActivity.back through one reused
 * OnClickListenerImpl. The constructor maps four slots, hands them to the base fields, clears the
 * binding tags and calls invalidateAll. setListeneer and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the object's lock, then sets
 * or clears back's click handler. Bit 0x1 stands for a listeneer change and 0x2 for rebinding
 * everything.
 */
package cn.belbero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.SelectBankActivity;

public class ActivitySelectBankBindingImpl extends ActivitySelectBankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    private OnClickListenerImpl mListeneerBackAndroidViewViewOnClickListener;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // top_layout goes to slot 2 and bank_rcv to slot 3 by id; mapBindings puts the root in
        // slot 0 and back in slot 1 from their binding tags.
        sViewsWithIds.put(R.id.top_layout, 2);
        sViewsWithIds.put(R.id.bank_rcv, 3);
    }

    public ActivitySelectBankBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count, one for each of indexes 0 to 3 cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySelectBankBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[3], (android.widget.RelativeLayout) bindings[2]
            );
        // The tags on back and the root only served the lookup, so they are reset to null once the
        // views are held.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass so back gets a handler, null if setListeneer was never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags; 0x2 alone passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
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
        // 8 is the variable id of listeneer
        if (8 == variableId) {
            setListeneer((cn.belbero.app.activity.user.SelectBankActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListeneer(@Nullable SelectBankActivity Listeneer) {
        this.mListeneer = Listeneer;
        synchronized(this) {
            // Example: flags 0 after a pass become 0x1, and the next pass sees 0x1 & 0x3 != 0 and
            // sets the click handler again.
            mDirtyFlags |= 0x1L;
        }
        // This layout uses property id 8, not 9, matching the check in setVariable; observers are
        // told before the rebind is requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered (local field count 0), no field change can force a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked block means a setListeneer during the pass sets a
            // new bit and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belbero.app.activity.user.SelectBankActivity listeneer = mListeneer;
        android.view.View.OnClickListener listeneerBackAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null listeneer leaves the local null and back's handler is cleared; otherwise
                // the cached wrapper is created once and pointed at the current activity.
                if (listeneer != null) {
                    // read listeneer::back
                    listeneerBackAndroidViewViewOnClickListener = (((mListeneerBackAndroidViewViewOnClickListener == null) ? (mListeneerBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListeneerBackAndroidViewViewOnClickListener).setValue(listeneer));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.back.setOnClickListener(listeneerBackAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.SelectBankActivity value;
        public OnClickListenerImpl setValue(cn.belbero.app.activity.user.SelectBankActivity value) {
            this.value = value;
            // Returning null for a null value ensures the wrapper is attached only while it holds
            // an activity, so onClick can dereference value directly.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listeneer
        flag 1 (0x2L): null
    flag mapping end*/
}
