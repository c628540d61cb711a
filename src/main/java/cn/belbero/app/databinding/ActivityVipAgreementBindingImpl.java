/*
 * Connects the VIP agreement layout to a VipAgreementActivity. setClick records the activity, sets
 * flag 0 and requests a rebind. executeBindings then installs or removes a click listener on
 * agreeBtn that forwards to the activity's agree method. With no observable model fields, only
 * setClick and invalidateAll can mark the binding dirty.
 */
package cn.belbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;

public class ActivityVipAgreementBindingImpl extends ActivityVipAgreementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 2);
        // Slots 2 and 3 hold views found by id; slot 0 is the root and slot 1 is agreeBtn.
        sViewsWithIds.put(R.id.agreement_web_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickAgreeAndroidViewViewOnClickListener;

    public ActivityVipAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, matching the highest index, 3, used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityVipAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (cn.belbero.app.widget.TermsWebView) bindings[3]
            , (cn.belbero.app.widget.WidgetTopBar) bindings[2]
            );
        this.agreeBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is the full-refresh bit. Mask 0x3 in executeBindings includes it,
                // so the listener is set on the first pass even if setClick was never called.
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
        // Only variable id 2 is recognised; any other id returns false.
        if (2 == variableId) {
            setClick((cn.belbero.app.activity.user.VipAgreementActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.belbero.app.activity.user.VipAgreementActivity Click) {
        this.mClick = Click;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so a concurrent setClick schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belbero.app.activity.user.VipAgreementActivity click = mClick;
        android.view.View.OnClickListener viewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null activity the listener stays null, and setOnClickListener(null)
                // removes any earlier one. The single OnClickListenerImpl is reused across passes.
                if (click != null) {
                    // read click::agree
                    viewViewOnClickListener = (((mClickAgreeAndroidViewViewOnClickListener == null) ? (mClickAgreeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickAgreeAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.agreeBtn.setOnClickListener(viewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.VipAgreementActivity value;
        public OnClickListenerImpl setValue(cn.belbero.app.activity.user.VipAgreementActivity value) {
            this.value = value;
            // Returning null for a null activity keeps a listener that would dereference null off
            // the button.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.agree(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
