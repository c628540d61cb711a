/*
 * Concrete binding for the commodity row: it maps the inflated views into six slots, keeps the
 * commdity value and a word of dirty bits, and on each rebind copies commdity's name, describe,
 * price and num into four TextViews. setCommdity and invalidateAll only set bits and ask for a
 * rebind. executeBindings later takes and clears the bits under the object lock and writes the
 * views, so several changes before one pass cost a single write. No observable fields are watched,
 * so edits inside an OrderCommodity show only after setCommdity or invalidateAll is called again.
 */
package cn.belbero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;

/**
 * Binding for item_order_commodity. The commdity variable fills the name, description, price and
 * count texts (slots 1 to 4); the image at slot 5 is loaded by the adapter.
 */
public class ItemOrderCommodityBindingImpl extends ItemOrderCommodityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the image is looked up by id; the other slots are found through their binding tags
        // in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.commodity_img, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemOrderCommodityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the LinearLayout root, 1 to 4 are the texts, and 5 is the commodity
        // image that is handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderCommodityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable listeners are ever registered; this matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding so that bind on the same view returns it instead of
        // mapping the views again.
        setRootTag(root);
        // Schedules the first bind, so the texts are written even if setCommdity is never called;
        // in that case they are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh. It is assigned rather than OR-ed because it makes
                // a pending commdity bit redundant: both bits fall under the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable this layout answers to, and it is the same id passed to
        // notifyPropertyChanged below. Any other id leaves the binding untouched and returns
        // false.
        if (3 == variableId) {
            // A value of another type fails this cast with ClassCastException.
            setCommdity((cn.belbero.app.bean.OrderCommodity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommdity(@Nullable cn.belbero.app.bean.OrderCommodity Commdity) {
        // The field is written before the bit is set under the lock, so a rebind that sees the bit
        // also reads the new value.
        this.mCommdity = Commdity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 3 changed, before the views are
        // refreshed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and zeroed in one locked step. A change made while the views are being
        // written therefore sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commdityName = null;
        java.lang.String commdityDescribe = null;
        java.lang.String commdityPrice = null;
        java.lang.String commdityNum = null;
        // Read once into a local, so all four texts come from the same object even if setCommdity
        // runs in the meantime.
        cn.belbero.app.bean.OrderCommodity commdity = mCommdity;

        // Mask 0x3 covers both the commdity bit and the full-refresh bit. When neither is set,
        // nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null commdity leaves all four strings null, which empties the four TextViews.
                if (commdity != null) {
                    // read commdity.name
                    commdityName = commdity.getName();
                    // read commdity.describe
                    commdityDescribe = commdity.getDescribe();
                    // read commdity.price
                    commdityPrice = commdity.getPrice();
                    // read commdity.num
                    commdityNum = commdity.getNum();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, commdityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, commdityDescribe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, commdityPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, commdityNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commdity
        flag 1 (0x2L): null
    flag mapping end*/
}
