/*
 * Connects layout_address_foot to a CommonInfoAcitivity. The constructor takes nineteen slots from
 * mapBindings, the root and eighteen views, and hands the eighteen views to the base class.
 * setListener stores the activity, sets dirty bit 0x1 and requests a rebind, and executeBindings
 * then installs click listeners on addInvoice and update that forward to goToEditInvoice and
 * editInvoice. The two nested listener classes are cached in fields and reused across rebinds,
 * with only their target replaced. Bit 0x2 marks a full invalidation, and either bit makes the
 * next pass reinstall both listeners.
 */
package cn.belbero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;

public class LayoutAddressFootBindingImpl extends LayoutAddressFootBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 have no entry, because update and addInvoice are found by their tags
        // instead, which is why the constructor clears those two tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_incoice, 3);
        sViewsWithIds.put(R.id.invoiceLayout, 4);
        sViewsWithIds.put(R.id.invoice_content, 5);
        sViewsWithIds.put(R.id.em_tv, 6);
        sViewsWithIds.put(R.id.company_layout, 7);
        sViewsWithIds.put(R.id.company_tv, 8);
        sViewsWithIds.put(R.id.shiniehao_layout, 9);
        sViewsWithIds.put(R.id.shiniehao_tv, 10);
        sViewsWithIds.put(R.id.bank_name_layout, 11);
        sViewsWithIds.put(R.id.bank_name_tv, 12);
        sViewsWithIds.put(R.id.bank_num_layout, 13);
        sViewsWithIds.put(R.id.bank_num, 14);
        sViewsWithIds.put(R.id.company_mobile_layout, 15);
        sViewsWithIds.put(R.id.company_mobile, 16);
        sViewsWithIds.put(R.id.company_address_layout, 17);
        sViewsWithIds.put(R.id.company_address, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerEditInvoiceAndroidViewViewOnClickListener;
    /**
     * Created on the first rebind that has a non-null listener and reused afterwards; setValue
     * swaps its target each time, as with the editInvoice stub above.
     */
    private OnClickListenerImpl1 mListenerGoToEditInvoiceAndroidViewViewOnClickListener;

    public LayoutAddressFootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root plus eighteen child views, and the highest slot in the table is 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutAddressFootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument's slot follows the table; for example, addInvoice comes from slot 2,
        // update from slot 1 and invoiceLayout from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.addInvoice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.update.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the full-invalidate bit, which executeBindings' 0x3 mask covers even
                // when no listener is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
            // 9 is the id setListener reports to notifyPropertyChanged; any other id returns false
            // and stores nothing.
            case 9 :
                setListener((cn.belbero.app.activity.user.CommonInfoAcitivity) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable cn.belbero.app.activity.user.CommonInfoAcitivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // OR keeps a pending full invalidation, so 0x2 becomes 0x3 rather than being replaced.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
            // Snapshot and clear happen under the lock, so a setListener after this point sets a
            // new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belbero.app.activity.user.CommonInfoAcitivity listener = mListener;
        android.view.View.OnClickListener listenerEditInvoiceAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerGoToEditInvoiceAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null listener both locals stay null, so the views below receive a null
                // OnClickListener and lose any earlier handler.
                if (listener != null) {
                    // read listener::editInvoice
                    listenerEditInvoiceAndroidViewViewOnClickListener = (((mListenerEditInvoiceAndroidViewViewOnClickListener == null) ? (mListenerEditInvoiceAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerEditInvoiceAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::goToEditInvoice
                    listenerGoToEditInvoiceAndroidViewViewOnClickListener = (((mListenerGoToEditInvoiceAndroidViewViewOnClickListener == null) ? (mListenerGoToEditInvoiceAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerGoToEditInvoiceAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // addInvoice routes to goToEditInvoice and update routes to editInvoice.
            this.addInvoice.setOnClickListener(listenerGoToEditInvoiceAndroidViewViewOnClickListener);
            this.update.setOnClickListener(listenerEditInvoiceAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity this stub forwards to, replaced on each rebind that has a listener.
         */
        private cn.belbero.app.activity.user.CommonInfoAcitivity value;
        /**
         * Returns null for a null target so executeBindings can pass null straight to
         * setOnClickListener; otherwise it returns this for chaining.
         */
        public OnClickListenerImpl setValue(cn.belbero.app.activity.user.CommonInfoAcitivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the activity's editInvoice.
            value.editInvoice(arg0);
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
            // Passes the clicked view to the activity's goToEditInvoice.
            value.goToEditInvoice(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
