/*
 * Wires three click targets to an EditInvoiceActivity: the back image and two container layouts in
 * slots 2 and 3, which call back, onSelectCompany and onSelectPersonal. It uses the same pattern
 * of setting dirty bits under the lock, requesting a rebind and applying the handlers in
 * executeBindings. The type labels, their marker views, the edit field and the frame are only
 * looked up by id. Their contents are not bound here. A null click variable removes all three
 * handlers in one pass.
 */
package cn.belbero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;

/**
 * Routes the back and invoice-type clicks to EditInvoiceActivity. The click variable is the only input.
 */
public class ActivityEditInvoiceBindingImpl extends ActivityEditInvoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Six views known only by id take slots 4 to 9. Slots 0 to 3 (root, back image and the two
        // containers) are found through their tags.
        sViewsWithIds.put(R.id.type_company, 4);
        sViewsWithIds.put(R.id.type_company_view, 5);
        sViewsWithIds.put(R.id.type_personal, 6);
        sViewsWithIds.put(R.id.type_personal_view, 7);
        sViewsWithIds.put(R.id.em_edt, 8);
        sViewsWithIds.put(R.id.edit_layout, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    private ActivityEditInvoiceBindingImpl.OnClickListenerImpl mClickBackAndroidViewViewOnClickListener;
    private ActivityEditInvoiceBindingImpl.OnClickListenerImpl1 mClickOnSelectCompanyAndroidViewViewOnClickListener;
    private ActivityEditInvoiceBindingImpl.OnClickListenerImpl2 mClickOnSelectPersonalAndroidViewViewOnClickListener;

    public ActivityEditInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, indices 0 to 9, matching the highest slot used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEditInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not the slot numbers. For
        // example, editLayout is slot 9 but is passed second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 2 and 3 are the two clickable containers. They are kept only here, because the
        // base class has no public field for them.
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all bit, and executeBindings tests 0x3. So the first pass always
                // applies the handlers, even with a null click, which leaves all three views
                // without handlers.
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
        // Only id 2 is accepted for this layout. Any other id returns false and stores nothing.
        if (2 == variableId) {
            setClick((cn.belbero.app.activity.user.EditInvoiceActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable cn.belbero.app.activity.user.EditInvoiceActivity Click) {
        this.mClick = Click;
        synchronized(this) {
            // ORed, so a pending all bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Schedules executeBindings, so repeated setClick calls before the pass are applied once.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setClick that arrives during the pass sets
            // its bit again and triggers another pass.
            mDirtyFlags = 0;
        }
        cn.belbero.app.activity.user.EditInvoiceActivity click = mClick;

        // Example: setClick alone leaves dirtyFlags at 0x1, and 0x1 & 0x3 is nonzero, so all three
        // handlers are reapplied together.
        if ((dirtyFlags & 0x3L) != 0) {

                // Each of the three handlers has its own cached instance. Each is created once,
                // retargeted to the current click on every pass, and left off entirely when click
                // is null.
                this.back.setOnClickListener((((click) == (null)) ? null : ((mClickBackAndroidViewViewOnClickListener == null) ? (mClickBackAndroidViewViewOnClickListener = new ActivityEditInvoiceBindingImpl.OnClickListenerImpl()) : mClickBackAndroidViewViewOnClickListener).setValue(click)));
                this.mboundView2.setOnClickListener((((click) == (null)) ? null : ((mClickOnSelectCompanyAndroidViewViewOnClickListener == null) ? (mClickOnSelectCompanyAndroidViewViewOnClickListener = new ActivityEditInvoiceBindingImpl.OnClickListenerImpl1()) : mClickOnSelectCompanyAndroidViewViewOnClickListener).setValue(click)));
                this.mboundView3.setOnClickListener((((click) == (null)) ? null : ((mClickOnSelectPersonalAndroidViewViewOnClickListener == null) ? (mClickOnSelectPersonalAndroidViewViewOnClickListener = new ActivityEditInvoiceBindingImpl.OnClickListenerImpl2()) : mClickOnSelectPersonalAndroidViewViewOnClickListener).setValue(click)));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.EditInvoiceActivity value;
        public OnClickListenerImpl setValue(cn.belbero.app.activity.user.EditInvoiceActivity value) {
            this.value = value;
            // Returning null for a null target lets the caller clear the view's handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // For instances installed by executeBindings, value is non-null, because setValue is
            // only called there after a null check.
            this.value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.EditInvoiceActivity value;
        public OnClickListenerImpl1 setValue(cn.belbero.app.activity.user.EditInvoiceActivity value) {
            this.value = value;
            // Same null rule as OnClickListenerImpl.setValue.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // A click on the company container, slot 2.
            this.value.onSelectCompany(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.EditInvoiceActivity value;
        public OnClickListenerImpl2 setValue(cn.belbero.app.activity.user.EditInvoiceActivity value) {
            this.value = value;
            // Same null rule as OnClickListenerImpl.setValue.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // A click on the personal container, slot 3.
            this.value.onSelectPersonal(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
