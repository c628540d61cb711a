/*
 * Concrete binding for fragment_comment that routes clicks on the layout's TextView to the click
 * variable. mapBindings fills three slots: the root LinearLayout, the TextView carrying the
 * expression, and the RecyclerView found by id. setClick stores the value, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then points one reused OnClickListenerImpl at the current
 * value and installs it on the TextView. Bit 0x2 stands for a full rebind and is set by
 * invalidateAll.
 */
package cn.belbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belbero.app.BR;
import cn.belbero.app.R;

public class FragmentCommentBindingImpl extends FragmentCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is registered by id; the TextView in slot 1 is found by its
        // binding tag because it carries an expression.
        sViewsWithIds.put(R.id.comment_rcv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mClickGoToAllCommendAndroidViewViewOnClickListener;

    public FragmentCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind flag; because executeBindings tests against 0x3, it
                // also forces the listener to be reassigned.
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
        if (BR.click == variableId) {
            setClick((cn.belbero.app.fragment.HotelDetailsCommendFrament) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable cn.belbero.app.fragment.HotelDetailsCommendFrament Click) {
        this.mClick = Click;
        synchronized(this) {
            // The OR keeps a pending full rebind (0x2) while adding the click bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belbero.app.fragment.HotelDetailsCommendFrament click = mClick;
        android.view.View.OnClickListener clickGoToAllCommendAndroidViewViewOnClickListener = null;

        // Either bit triggers the listener update. For example, right after construction the flags
        // are 0x2, and 0x2 & 0x3 = 2, so the listener is assigned even while click is still null.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null click leaves the listener null, so the setOnClickListener below removes
                // any earlier listener.
                if (click != null) {
                    // read click::goToAllCommend
                    clickGoToAllCommendAndroidViewViewOnClickListener = (((mClickGoToAllCommendAndroidViewViewOnClickListener == null) ? (mClickGoToAllCommendAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickGoToAllCommendAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(clickGoToAllCommendAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.belbero.app.fragment.HotelDetailsCommendFrament value;
        public OnClickListenerImpl setValue(cn.belbero.app.fragment.HotelDetailsCommendFrament value) {
            this.value = value;
            // Returning null for a null value means a null value produces no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reads value at click time, so a later setValue on this shared instance changes what
            // a click calls.
            this.value.goToAllCommend(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
