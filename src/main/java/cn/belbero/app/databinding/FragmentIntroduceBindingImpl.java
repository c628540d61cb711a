/*
 * Binds a fragment layout rooted in a NestedScrollView to a HotelIntroduceFragment, so that
 * tapping one text view calls that fragment's lookIdentification. The constructor maps the
 * inflated views into an array, passes the id-bearing ones to the superclass and marks everything
 * dirty. setClick stores the fragment and sets a dirty bit, and executeBindings later consumes the
 * bits and installs or clears the listener. Every read or write of mDirtyFlags happens inside
 * synchronized(this), because other threads may set bits while a binding pass runs.
 */
package cn.belbero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;

public class FragmentIntroduceBindingImpl extends FragmentIntroduceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Each entry maps a layout view id to its slot in the bindings array. Slots 0 and 1 hold
        // the root and the id-less text view, so the array needs 9 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.introduce_title_layout, 2);
        sViewsWithIds.put(R.id.introduce_title, 3);
        sViewsWithIds.put(R.id.introduce_content, 4);
        sViewsWithIds.put(R.id.introduce_content_web, 5);
        sViewsWithIds.put(R.id.facility_title, 6);
        sViewsWithIds.put(R.id.other_service_layout, 7);
        sViewsWithIds.put(R.id.other_service_rcv, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    @NonNull
    private final android.widget.TextView mboundView1;
    private OnClickListenerImpl mClickAndroidViewViewOnClickListener;

    public FragmentIntroduceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 is the slot count, indices 0 through 8, matching the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentIntroduceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.webkit.WebView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings applies the listener even if
        // setClick is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x2 is the refresh-everything bit, and it replaces
                // the all-ones starting value of mDirtyFlags.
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

    /**
     * Only variable id 2 is accepted, and the value is cast without a check, so an object of
     * another type throws ClassCastException. Any other id leaves state untouched and returns
     * false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setClick((cn.belbero.app.fragment.HotelIntroduceFragment) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setClick(@Nullable cn.belbero.app.fragment.HotelIntroduceFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 marks the click variable as changed, and executeBindings handles it the same
            // way as 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // The snapshot and the reset happen in one locked step. A setClick that arrives during
            // the pass sets fresh bits that trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belbero.app.fragment.HotelIntroduceFragment click = mClick;
        OnClickListenerImpl clickLookIdentificationAndroidViewViewOnClickListener = null;

        // The mask 0x3 covers both bits. For example, flags 0x1 after setClick or 0x2 after
        // invalidateAll both lead to the listener being rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null fragment the local stays null, so the view's click listener is
                // removed. One OnClickListenerImpl is created lazily and then reused, and only its
                // target is swapped.
                if (click != null) {
                    // read click::lookIdentification
                    clickLookIdentificationAndroidViewViewOnClickListener = (((mClickAndroidViewViewOnClickListener == null) ? (mClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(clickLookIdentificationAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.belbero.app.fragment.HotelIntroduceFragment value;
        public OnClickListenerImpl setValue(cn.belbero.app.fragment.HotelIntroduceFragment value) {
            this.value = value;
            // Returning null for a null target makes the caller install no listener at all, rather
            // than one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.lookIdentification(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
