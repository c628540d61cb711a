/*
 * Connects the coupon screen's back image to a DiscountCouponActivity through a bitmask of pending
 * changes. setListener or invalidateAll sets a bit and asks for a rebind. executeBindings later
 * takes a snapshot of the bits, clears them, and attaches or removes the click handler. The tab
 * and pager are only looked up by id and are never bound. The mask is read and written only under
 * the instance lock, so a setter that runs during a pass leaves its bit for the next pass.
 */
package cn.belbero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;

/**
 * Routes the back click to DiscountCouponActivity.back. The listener variable is the only input.
 */
public class ActivityDiscountCouponBindingImpl extends ActivityDiscountCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views known only by id get fixed slots 2 and 3 in the bindings array. Slots 0 and 1
        // (the root and the back image) are found through their tags, which the constructor then
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.discount_coupon_tab, 2);
        sViewsWithIds.put(R.id.discount_coupon_pager, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private ActivityDiscountCouponBindingImpl.OnClickListenerImpl mListenerBackAndroidViewViewOnClickListener;

    public ActivityDiscountCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: one slot per mapped view, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDiscountCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        // Clears the tag that mapBindings used to find this view.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view. invalidateAll then forces the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x2 is the all bit, and executeBindings tests 0x3. So
                // this alone makes the next pass reapply the listener, even if none was set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 9 is accepted. Any other id returns false and the value is ignored, so the
        // caller can tell the variable does not belong to this layout.
        if (9 == variableId) {
            setListener((cn.belbero.app.activity.user.DiscountCouponActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable cn.belbero.app.activity.user.DiscountCouponActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // ORed, so a pending all bit from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        // requestRebind schedules executeBindings instead of running it. Several setter calls
        // before the pass therefore collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setter that runs after this line sets its bit
            // again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belbero.app.activity.user.DiscountCouponActivity listener = mListener;

        // Example: after only setListener, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the
        // handler is reapplied. After invalidateAll it is 0x2, which also matches.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null listener leaves the back image with no click handler. Otherwise one
                // OnClickListenerImpl is created on first use, pointed at the current listener,
                // and reused on every later pass.
                this.back.setOnClickListener((((listener) == (null)) ? null : ((mListenerBackAndroidViewViewOnClickListener == null) ? (mListenerBackAndroidViewViewOnClickListener = new ActivityDiscountCouponBindingImpl.OnClickListenerImpl()) : mListenerBackAndroidViewViewOnClickListener).setValue(listener)));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.DiscountCouponActivity value;
        public OnClickListenerImpl setValue(cn.belbero.app.activity.user.DiscountCouponActivity value) {
            this.value = value;
            // Returns null for a null target, so the caller clears the click handler instead of
            // installing one that would fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // For instances installed by executeBindings, value is non-null, because setValue is
            // only called there after a null check.
            this.value.back(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
