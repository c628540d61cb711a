/*
 * Wires the back view of activity_problem to ProblemActivity.back through one reusable
 * OnClickListenerImpl. The constructor collects the layout's views into a slot array, hands them
 * to the base fields, clears their binding tags and calls invalidateAll. setListener and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object's lock before it touches any view, so several changes fold
 * into one pass. Bit 0x1 means the listener changed and bit 0x2 means everything must be rebound.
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
import cn.belbero.app.activity.user.ProblemActivity;

public class ActivityProblemBindingImpl extends ActivityProblemBinding {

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
        // Views with no binding expression are found by id: top_layout goes to slot 2 and
        // problem_rcv to slot 3, while mapBindings places the root in slot 0 and back in slot 1 by
        // their binding tags.
        sViewsWithIds.put(R.id.top_layout, 2);
        sViewsWithIds.put(R.id.problem_rcv, 3);
    }

    public ActivityProblemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one entry for each of slots 0 to 3 read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityProblemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[3], (android.widget.RelativeLayout) bindings[2]
            );
        // back and the root carried tags only so mapBindings could find them; once they are
        // captured the tags are reset to null.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first executeBindings pass, so back's click handler is set even if setListener
        // is never called; in that case it is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags, because 0x2 alone already passes the 0x3
                // test in executeBindings.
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
            setListener((cn.belbero.app.activity.user.ProblemActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ProblemActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Example: after the first pass the flags are 0; this makes them 0x1, and the next
            // executeBindings sees 0x1 & 0x3 != 0 and sets back's handler again.
            mDirtyFlags |= 0x1L;
        }
        // Observers are told before the rebind is requested, and requestRebind coalesces repeated
        // calls into one pending pass.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields (local field count 0), so no field change ever
        // forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setListener that runs during this pass
            // sets a new bit and causes another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belbero.app.activity.user.ProblemActivity listener = mListener;
        android.view.View.OnClickListener listenerBackAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null listener the local stays null and the handler is removed below;
                // otherwise the single cached OnClickListenerImpl is created on first use and
                // pointed at the current listener, so later rebinds allocate nothing.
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
        private cn.belbero.app.activity.user.ProblemActivity value;
        public OnClickListenerImpl setValue(cn.belbero.app.activity.user.ProblemActivity value) {
            this.value = value;
            // Returning null for a null value means a view only ever gets this instance while it
            // holds a non-null activity, which lets onClick call back without checking.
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
