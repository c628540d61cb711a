/*
 * Turns the click variable into click listeners on the two TextViews of fragment_orders. setClick
 * stores the OrdersFragment, sets dirty bit 0x1 under the lock and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings snapshots and clears the flags, and when either bit
 * is set it wraps the fragment in two reusable listener objects and installs them. One listener
 * forwards to onClickSelect and the other to sheachOrder, and a null fragment installs null
 * listeners. The view model is only stored.
 */
package cn.belbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belbero.app.BR;
import cn.belbero.app.R;

public class FragmentOrdersBindingImpl extends FragmentOrdersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the EditText and FrameLayout have ids; the TextViews in slots 1 and 2 have no entry
        // in this table.
        sViewsWithIds.put(R.id.keyword_edt, 3);
        sViewsWithIds.put(R.id.order_content_layout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mClickOnClickSelectAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickSheachOrderAndroidViewViewOnClickListener;

    public FragmentOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root 0, TextViews 1 and 2, EditText 3, FrameLayout 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // The three tags are cleared once the views are mapped, so they no longer hold mapping
        // markers.
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidation bit, so the next pass enters the 0x3 branch even if
                // setClick was never called.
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
        // Ids come from BR; a value of the wrong type for a known id throws ClassCastException at
        // the cast.
        if (BR.click == variableId) {
            setClick((cn.belbero.app.fragment.OrdersFragment) variable);
        }
        else if (BR.hotelOrderListViewModel == variableId) {
            setHotelOrderListViewModel((cn.belbero.app.viewModel.OrderSearchKeyWordViewModel) variable);
        }
        else {
            // Unknown ids return false and change nothing, so a caller can tell the variable does
            // not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable cn.belbero.app.fragment.OrdersFragment Click) {
        // The field is written before the flag, so the pass that sees bit 0x1 reads the new
        // fragment.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding that click changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    public void setHotelOrderListViewModel(@Nullable cn.belbero.app.viewModel.OrderSearchKeyWordViewModel HotelOrderListViewModel) {
        // Stores the value without setting a dirty bit, and executeBindings never reads it.
        this.mHotelOrderListViewModel = HotelOrderListViewModel;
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
        // Read once into a local, so both listeners wrap the same fragment even if setClick runs
        // during the pass.
        cn.belbero.app.fragment.OrdersFragment click = mClick;
        android.view.View.OnClickListener clickOnClickSelectAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickSheachOrderAndroidViewViewOnClickListener = null;

        // 0x3 is the click bit 0x1 OR'd with the invalidation bit 0x2. For example, after only
        // setClick the flags are 0x1, and 0x1 & 0x3 = 1, so the listeners are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null fragment both listener locals stay null, and the views below lose
                // their click handlers.
                if (click != null) {
                    // read click::onClickSelect
                    clickOnClickSelectAndroidViewViewOnClickListener = (((mClickOnClickSelectAndroidViewViewOnClickListener == null) ? (mClickOnClickSelectAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickSelectAndroidViewViewOnClickListener).setValue(click));
                    // read click::sheachOrder
                    clickSheachOrderAndroidViewViewOnClickListener = (((mClickSheachOrderAndroidViewViewOnClickListener == null) ? (mClickSheachOrderAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickSheachOrderAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Same mask as above; because the listener objects are reused, each pass passes the
            // same instances to setOnClickListener.
            this.mboundView1.setOnClickListener(clickOnClickSelectAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(clickSheachOrderAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.belbero.app.fragment.OrdersFragment value;
        /**
         * Returns null for a null value so that no listener would be installed; in this class it
         * is only called with a non-null fragment.
         */
        public OnClickListenerImpl setValue(cn.belbero.app.fragment.OrdersFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because executeBindings only
            // calls setValue after its null check.
            this.value.onClickSelect(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private cn.belbero.app.fragment.OrdersFragment value;
        public OnClickListenerImpl1 setValue(cn.belbero.app.fragment.OrdersFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same contract as above, forwarding the clicked view to sheachOrder.
            this.value.sheachOrder(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
