/*
 * Binds a Vip to the item_vip views. setVip stores the Vip, sets dirty bit 0x1 and requests a
 * rebind, and executeBindings later copies the Vip's type, dataType and content into three text
 * views. mapBindings fills four slots without an id table: slot 0 is the root, slot 1 the
 * inherited type view, and slots 2 and 3 private text views. mDirtyFlags is shared between the
 * setters and executeBindings and guarded by this object's lock, and bit 0x2 marks a full
 * invalidation.
 */
package cn.belbero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemVipBindingImpl extends ItemVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root, type and the two private text views; with no id table, each is
        // found by its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests the mask 0x3, so this bit alone rewrites all three texts,
                // even before any Vip is set.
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
            // 13 is the id setVip reports to notifyPropertyChanged; any other id returns false and
            // stores nothing.
            case 13 :
                setVip((cn.belbero.app.bean.Vip) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setVip(@Nullable cn.belbero.app.bean.Vip Vip) {
        this.mVip = Vip;
        synchronized(this) {
            // OR keeps an already pending full invalidation; for example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // If vip is null, these stay null and all three views are given null text.
        java.lang.String vipType = null;
        java.lang.String vipDataType = null;
        java.lang.String vipContent = null;
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a setVip arriving afterward sets a
        // fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belbero.app.bean.Vip vip = mVip;

        // After only setVip the flags are 0x1, and 0x1 & 0x3 = 0x1 is nonzero. After only
        // invalidateAll they are 0x2, and 0x2 & 0x3 = 0x2, so either path reads the values.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vip != null) {
                    // read vip.type
                    vipType = vip.getType();
                    // read vip.dataType
                    vipDataType = vip.getDataType();
                    // read vip.content
                    vipContent = vip.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView2 gets dataType and mboundView3 gets content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vipDataType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vipContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, vipType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vip
        flag 1 (0x2L): null
    flag mapping end*/
}
