/*
 * Concrete binding for the web-view layout. No expression in the layout needs updating, so it
 * observes no fields and its binding pass only clears the dirty bits. Its real work happens at
 * construction, where it looks up the top bar and WebView and hands them to the base class. The
 * click variable is stored when set, but nothing is redrawn from it.
 */
package cn.belbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belbero.app.R;

public class ActivityUrlWebViewBindingImpl extends ActivityUrlWebViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Neither view carries a binding tag, so both are found by id. They take indexes 1 and 2,
        // after the root at index 0.
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.content_web, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // State flags for tracking dirty variables.
    private long mDirtyFlags = 0xffffffffffffffffL;
    
    public ActivityUrlWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root plus the two views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityUrlWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 means no LiveData or observable slots are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[2]
            , (cn.belbero.app.widget.WidgetTopBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag used. Setting it makes hasPendingBindings true until
                // executeBindings clears it.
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
        if (2 == variableId) {
            // The id matches the one the sibling binding uses for its click variable. Any other id
            // is reported as not handled.
            setClick((cn.belbero.app.activity.common.UrlWebViewActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is only stored. No dirty bit is set and no rebind is requested, because no view
     * depends on it.
     */
    public void setClick(@Nullable cn.belbero.app.activity.common.UrlWebViewActivity Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no bound expressions, a binding pass only has to clear the flags so that
        // hasPendingBindings returns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
