/*
 * Wires the back view of activity_problem_details to ProblemDetailsActivity.back through a cached
 * OnClickListenerImpl. The constructor maps the layout into six slots, passes them to the base
 * fields, clears the binding tags and calls invalidateAll. setListener and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the
 * object's lock, then updates the one view that depends on them. Bit 0x1 means the listener
 * changed and 0x2 means rebind everything; the title, web view, divider and top bar are never
 * touched here.
 */
package cn.belbero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.ProblemDetailsActivity;

public class ActivityProblemDetailsBindingImpl extends ActivityProblemDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    private OnClickListenerImpl mListenerBackAndroidViewViewOnClickListener;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id: top_layout to slot 2, title to 3, line_view to 4 and content_web to
        // 5; mapBindings fills slot 0 with the root and slot 1 with back from their binding tags.
        sViewsWithIds.put(R.id.top_layout, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.line_view, 4);
        sViewsWithIds.put(R.id.content_web, 5);
    }

    public ActivityProblemDetailsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count, covering indexes 0 to 5; the private constructor reads them in a
        // different order to match the base constructor's parameters.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityProblemDetailsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1], (android.webkit.WebView) bindings[5], (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3], (android.widget.RelativeLayout) bindings[2]);
        // The lookup tags on back and the root are not needed once the views are captured, so they
        // are reset to null.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass so back's handler is set even without a listener; in that case
        // it is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags; 0x2 alone already satisfies the 0x3 mask in
                // executeBindings.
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
        // 9 is the variable id of listener
        if (9 == variableId) {
            setListener((cn.belbero.app.activity.user.ProblemDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ProblemDetailsActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Example: with flags at 0 after a pass, this makes them 0x1, so the next pass sees
            // 0x1 & 0x3 != 0 and sets the click handler again.
            mDirtyFlags |= 0x1L;
        }
        // 9 matches the id tested in setVariable; observers hear of the change before the rebind
        // is requested.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step means a setListener arriving
            // mid-pass sets a fresh bit and triggers another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belbero.app.activity.user.ProblemDetailsActivity listener = mListener;
        android.view.View.OnClickListener listenerBackAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null listener leaves the local null, so back's handler is cleared below;
                // otherwise the single cached wrapper is made on first need and pointed at the
                // current listener.
                if (listener != null) {
                    // read listener::back
                    listenerBackAndroidViewViewOnClickListener = (((mListenerBackAndroidViewViewOnClickListener == null) ? (mListenerBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerBackAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.back.setOnClickListener(listenerBackAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.ProblemDetailsActivity value;
        public OnClickListenerImpl setValue(cn.belbero.app.activity.user.ProblemDetailsActivity value) {
            this.value = value;
            // A null value yields null rather than this, so a view only holds this wrapper while
            // value is non-null and onClick can call back directly.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
