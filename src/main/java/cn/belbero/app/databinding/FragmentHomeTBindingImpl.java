/*
 * Implements the home-screen binding. Its only job is to route clicks on one LinearLayout to the
 * click object's clickShearchHotel method. It observes no LiveData or observable fields, so
 * onFieldChange always returns false. Only setClick and invalidateAll set dirty bits, and those
 * bits lead to a pass in executeBindings. The remaining views are located only so the base class
 * can expose them.
 */
package cn.belbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belbero.app.R;

public class FragmentHomeTBindingImpl extends FragmentHomeTBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 2 to 6. Slot 0 is the root and slot 1 is the clickable layout, both
        // found through layout tags.
        sViewsWithIds.put(R.id.home_refresh, 2);
        sViewsWithIds.put(R.id.home_status_view, 3);
        sViewsWithIds.put(R.id.home_hotel_rcv, 4);
        sViewsWithIds.put(R.id.top_bg_view, 5);
        sViewsWithIds.put(R.id.go_search_layout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    private OnClickListenerImpl mClickClickShearchHotelAndroidViewViewOnClickListener;

    public FragmentHomeTBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, numbered 0 to 6, matching the highest index that sViewsWithIds assigns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHomeTBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because no expression in this layout reads LiveData or an
        // observable field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (cn.belbero.app.widget.MultipleStatusView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to locate the root and the clickable layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It is part of mask 0x3, so the next pass rebuilds
                // the click listener.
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
        // Id 2 is the only variable this layout declares. Any other id returns false and leaves
        // the binding unchanged.
        if (2 == variableId) {
            setClick((cn.belbero.app.fragment.HomeFragmentT) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.belbero.app.fragment.HomeFragmentT Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is enough for mask 0x3, so the next pass re-points or clears the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because nothing is observed, so no field change ever triggers a
        // rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setClick call made during the pass
            // schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickClickShearchHotelAndroidViewViewOnClickListener = null;
        cn.belbero.app.fragment.HomeFragmentT click = mClick;

        // 0x3 combines click (0x1) and full refresh (0x2). For example, setClick(null) sets 0x1,
        // the listener stays null and the layout's click listener is cleared.
        if ((dirtyFlags & 0x3L) != 0) {


                if (click != null) {
                    // read click::clickShearchHotel
                    clickClickShearchHotelAndroidViewViewOnClickListener = (((mClickClickShearchHotelAndroidViewViewOnClickListener == null) ? (mClickClickShearchHotelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickClickShearchHotelAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(clickClickShearchHotelAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards a click to the stored fragment's clickShearchHotel method and passes along the
     * clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.belbero.app.fragment.HomeFragmentT value;
        public OnClickListenerImpl setValue(cn.belbero.app.fragment.HomeFragmentT value) {
            this.value = value;
            // Returning null for a null value lets executeBindings clear the listener in the same
            // expression that would set it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickShearchHotel(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
