/*
 * Binds the open-city screen's views and holds the click variable. The constructor first calls
 * mapBindings once, using the static id-to-slot table. Slots 1 to 4 go to the parent class as the
 * top bar, refresh layout, status view and list, and slot 0 stays here as the root layout. The
 * constructor then marks the binding dirty and requests a rebind. hasPendingBindings reports true
 * until executeBindings zeroes mDirtyFlags. Each write of mDirtyFlags after construction is made
 * while holding the instance lock.
 */
package cn.belbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;

/**
 * No view reads the click variable, so a binding pass only clears the dirty bits.
 */
public class ActivityOpenCityBindingImpl extends ActivityOpenCityBinding {

    /**
     * With no included layouts, mapBindings has no include tags to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the bindings array. Slot 0 is the root.
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.city_refresh, 2);
        sViewsWithIds.put(R.id.city_status_view, 3);
        sViewsWithIds.put(R.id.city_rcv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOpenCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the length of the bindings array, the root plus four mapped views, so every
        // slot in sViewsWithIds must stay below 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOpenCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has no cases;
        // each cast must match the view class found at that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (cn.belbero.app.widget.MultipleStatusView) bindings[3]
            , (cn.belbero.app.widget.WidgetTopBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carries for binding lookup; setRootTag then ties this binding to
        // root so a later bind on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier pending bit is replaced by 0x2;
                // executeBindings never tests individual bits here.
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
        // Only variable id 2 is accepted and cast to OpenCityActivity, which throws for any other
        // type; other ids return false so the caller learns the layout does not declare them.
        if (2 == variableId) {
            setClick((cn.belbero.app.activity.hotel.OpenCityActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable cn.belbero.app.activity.hotel.OpenCityActivity Click) {
        // Only stores the value. No dirty bit is set and no rebind is requested.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, so a change in an observed field never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
