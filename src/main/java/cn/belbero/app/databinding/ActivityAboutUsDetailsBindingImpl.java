/*
 * Concrete binding for the about-us details layout. The constructor locates the views through
 * mapBindings, hands them to the base class and schedules the first rebind. Setting the listener
 * marks bit 0 and requests a rebind. executeBindings clears all bits under the object lock, and
 * hasPendingBindings stays true until it does.
 */
package cn.belbero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;

/**
 * Holds the listener for the about-us details layout. No view of the layout binds an expression to it.
 */
public class ActivityAboutUsDetailsBindingImpl extends ActivityAboutUsDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for the id-bearing views; slot 0 is taken by the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.content, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAboutUsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, then the top bar, title and content at 1, 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, WebView, title, top bar, which means
        // slots 3, 2, 1; the 0 says no fields are observed.
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (cn.belbero.app.widget.WidgetTopBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag that mapBindings used to find the root layout.
        this.mboundView0.setTag(null);
        // Attaches this binding to root so bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every flag with 0x2, so the constructor leaves only that bit pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; executeBindings is the only method that resets the bits
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 is the only variable accepted, matching the notifyPropertyChanged(9) call in
        // setListener; any other id returns false, and a non-AboutUsDetailsActivity value for id 9
        // fails the cast.
        if (9 == variableId) {
            setListener((cn.belbero.app.activity.user.AboutUsDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable cn.belbero.app.activity.user.AboutUsDetailsActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // OR keeps any bit already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable field is registered, so nothing here causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps a concurrent setListener from
            // losing its bit; no view depends on the listener, so clearing the flags is the whole
            // effect.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
