/*
 * Binds the select-city screen's views to a SelectCityActivity that handles two of its clicks. The
 * constructor finds the views, by tag or through the ID table, and hands them to the superclass.
 * setClick stores the activity and sets dirty bit 0x1, while invalidateAll sets bit 0x2; both then
 * schedule a rebind. executeBindings later reads and clears those bits under the instance lock.
 * When either bit is set, it attaches cached click stubs that forward to the activity's back and
 * selectCurrentCity methods.
 */
package cn.belbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySelectCityBindingImpl extends ActivitySelectCityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps view IDs to slots 3–11 of the bindings array. Slots 0–2 (root, bakcImg,
        // currentLocation) are not in this table; mapBindings fills them from the binding tags
        // those views carry.
        sViewsWithIds.put(cn.belbero.app.R.id.sheach_layout, 3);
        sViewsWithIds.put(cn.belbero.app.R.id.seacher_edt, 4);
        sViewsWithIds.put(cn.belbero.app.R.id.current_hint, 5);
        sViewsWithIds.put(cn.belbero.app.R.id.dinwei_ic, 6);
        sViewsWithIds.put(cn.belbero.app.R.id.line_view1, 7);
        sViewsWithIds.put(cn.belbero.app.R.id.select_hint, 8);
        sViewsWithIds.put(cn.belbero.app.R.id.location_rcv, 9);
        sViewsWithIds.put(cn.belbero.app.R.id.letter_tv, 10);
        sViewsWithIds.put(cn.belbero.app.R.id.right_index, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickSelectCurrentCityAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickBackAndroidViewViewOnClickListener;

    public ActivitySelectCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 must exceed every slot index used, including right_index at 11, or
        // mapBindings has no slot to store it in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySelectCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local observable field count, which is why onFieldChange has nothing to
        // handle. Each cast must match the view type at that slot in the layout, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (cn.belbero.app.widget.LetterIndex) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the binding tags that mapBindings has already read. The root view gets its own
        // tag through setRootTag instead.
        this.bakcImg.setTag(null);
        this.currentLocation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2, so the first executeBindings runs its listener block even if
        // setClick is never called; in that case it attaches null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is dropped. That is harmless,
                // because 0x2 alone passes the 0x3 test in executeBindings.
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
        // 2 is the variable id for click. Any other id returns false and changes nothing. A value
        // that is not a SelectCityActivity throws ClassCastException at the cast.
        if (2 == variableId) {
            setClick((cn.belbero.app.activity.hotel.SelectCityActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.belbero.app.activity.hotel.SelectCityActivity Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Raises a change for property id 2, the same id setVariable accepts. It then only
        // schedules the rebind; the views change in executeBindings.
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
            // The flags are copied and zeroed inside the lock, so a setClick arriving during the
            // rest of this pass sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belbero.app.activity.hotel.SelectCityActivity click = mClick;
        OnClickListenerImpl clickSelectCurrentCityListener = null;
        OnClickListenerImpl1 clickBackListener = null;

        // Example: after setClick(activity), dirtyFlags is 0x1 and 0x1 & 0x3 = 0x1, so both blocks
        // run. If click is null, the stubs are skipped and both views get a null listener.
        if ((dirtyFlags & 0x3L) != 0) {
            if (click != null) {
                // cached listener stubs are created once and rebound to the current activity
                if (mClickSelectCurrentCityAndroidViewViewOnClickListener == null) {
                    mClickSelectCurrentCityAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickSelectCurrentCityListener = mClickSelectCurrentCityAndroidViewViewOnClickListener.setValue(click);
                if (mClickBackAndroidViewViewOnClickListener == null) {
                    mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                clickBackListener = mClickBackAndroidViewViewOnClickListener.setValue(click);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.bakcImg.setOnClickListener(clickBackListener);
            this.currentLocation.setOnClickListener(clickSelectCurrentCityListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.hotel.SelectCityActivity value;
        public OnClickListenerImpl setValue(cn.belbero.app.activity.hotel.SelectCityActivity value) {
            this.value = value;
            // Returns null for a null activity, so the caller installs no listener rather than one
            // whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.selectCurrentCity(view);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.hotel.SelectCityActivity value;
        public OnClickListenerImpl1 setValue(cn.belbero.app.activity.hotel.SelectCityActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.back(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
