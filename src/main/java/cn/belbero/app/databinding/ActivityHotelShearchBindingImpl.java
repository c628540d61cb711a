/*
 * Concrete binding for the hotel search layout that wires only the search button. setClick, or
 * setVariable with id 2, stores the activity, sets a dirty bit and requests a rebind.
 * executeBindings then attaches a cached click wrapper that forwards to clickSearch. mapBindings
 * locates the views once into a six-slot array: the root and the search button by tag, the rest by
 * id.
 */
package cn.belbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;

public class ActivityHotelShearchBindingImpl extends ActivityHotelShearchBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views take slots 2 to 5, and slots 0 and 1 hold the root and sheachBtn, which
        // gives the size 6 passed to mapBindings.
        sViewsWithIds.put(R.id.top_bar, 2);
        sViewsWithIds.put(R.id.sheach_layout, 3);
        sViewsWithIds.put(R.id.sheach_edt, 4);
        sViewsWithIds.put(R.id.history_rcv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mClickClickSearchAndroidViewViewOnClickListener;

    public ActivityHotelShearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHotelShearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields are registered, so onFieldChange never has a change to
        // report.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (cn.belbero.app.widget.WidgetTopBar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding marker that located this button in slot 1.
        this.sheachBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The 0x2 bit forces the first pass, and because it falls inside the 0x3 mask the button
     * handler is always rebound on that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
     * Only id 2 is routed to setClick; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setClick((cn.belbero.app.activity.hotel.HotelSearchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null click is accepted; the next pass then removes the button's handler.
     */
    @Override
    public void setClick(@Nullable cn.belbero.app.activity.hotel.HotelSearchActivity click) {
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after construction and setClick(activity) the flags are 0x2 | 0x1 = 0x3. The pass
     * copies and clears them, then creates or reuses the wrapper and attaches it. After a later
     * setClick(null) only 0x1 is set, the local stays null and setOnClickListener(null) removes
     * the handler.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belbero.app.activity.hotel.HotelSearchActivity click = mClick;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (click != null) {
                    // read (click)::clickSearch
                    androidViewViewOnClickListener = (((mClickClickSearchAndroidViewViewOnClickListener == null) ? (mClickClickSearchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickClickSearchAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.sheachBtn.setOnClickListener(androidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.hotel.HotelSearchActivity value;
        /**
         * Returns this, or null for a null target, so a null click never leaves a wrapper
         * attached.
         */
        public OnClickListenerImpl setValue(cn.belbero.app.activity.hotel.HotelSearchActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because the wrapper is attached only after setValue received
            // a non-null target.
            this.value.clickSearch(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
