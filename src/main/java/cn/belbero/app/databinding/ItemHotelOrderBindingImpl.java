/*
 * Builds the item_hotel_order binding by finding its fourteen views once, when it is constructed,
 * and passing them to the parent's constructor. mapBindings fills a fifteen-slot array: slot 0
 * holds the root ConstraintLayout and slots 1 to 14 hold the views mapped in sViewsWithIds. No
 * variable or observed field is handled, so the dirty flag is the only state. The constructor sets
 * it and requests a rebind, and executeBindings clears it.
 */
package cn.belbero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;

public class ItemHotelOrderBindingImpl extends ItemHotelOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a fixed slot; for example, R.id.action_btn goes to slot 10, and the
        // private constructor reads that slot as actionBtn.
        sViewsWithIds.put(R.id.order_img, 1);
        sViewsWithIds.put(R.id.is_share, 2);
        sViewsWithIds.put(R.id.room_type, 3);
        sViewsWithIds.put(R.id.check_in_time, 4);
        sViewsWithIds.put(R.id.check_out_time, 5);
        sViewsWithIds.put(R.id.order_price_hint, 6);
        sViewsWithIds.put(R.id.order_price, 7);
        sViewsWithIds.put(R.id.time_tv, 8);
        sViewsWithIds.put(R.id.out_time_tv, 9);
        sViewsWithIds.put(R.id.action_btn, 10);
        sViewsWithIds.put(R.id.type_tv, 11);
        sViewsWithIds.put(R.id.hotel_name, 12);
        sViewsWithIds.put(R.id.stae_tv, 13);
        sViewsWithIds.put(R.id.view_line, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHotelOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 15 is slot 0 for the root plus the fourteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemHotelOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so the indexes jump:
        // actionBtn takes slot 10, checkInTime slot 4, and viewLine slot 14.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's plain tag and then calling setRootTag stores this binding on the
        // root view, where a later bind call on that view looks for it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with one bit; only zero versus non-zero
                // matters to hasPendingBindings.
                mDirtyFlags = 0x1L;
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
        // No variable is stored here; every call reports true whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass, because no view value depends on a
            // variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
