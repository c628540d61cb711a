/*
 * Connects the notification screen's back button to NotificationActivity.back through one cached
 * click stub. setActivity stores the activity, sets bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears both bits, and when either is set
 * it re-points the stub at the current activity and installs it, or installs null when there is no
 * activity. Nothing is observed, so only these two calls ever start a pass.
 */
package cn.belbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the back button's click to the activity variable. The tab layout and pager are only looked
 * up.
 */
public class ActivityNotificationBindingImpl extends ActivityNotificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with an id but no binding are placed by id: top_layout in slot 2, notf_tab in 3
        // and notf_pager in 4. back (slot 1) and the root (slot 0) are found through their binding
        // tags.
        sViewsWithIds.put(cn.belbero.app.R.id.top_layout, 2);
        sViewsWithIds.put(cn.belbero.app.R.id.notf_tab, 3);
        sViewsWithIds.put(cn.belbero.app.R.id.notf_pager, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mActivityBackAndroidViewViewOnClickListener;

    public ActivityNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots, 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observed fields, and slots are passed in field order: back, notfPager,
        // notfTab, topLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // The tag used to find back is cleared once the view sits in its field.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass installs the back listener, or none if no activity is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full pass and is part of the 0x3 mask in executeBindings.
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
        // Variable id 1 is the activity; any other id returns false and the value is ignored.
        if (1 == variableId) {
            setActivity((cn.belbero.app.activity.user.NotificationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: setActivity(a) gives bit 0x1, and 0x1 & 0x3 is nonzero, so the next pass re-points
     * the stub at a. setActivity(null) makes that pass install a null listener.
     */
    @Override
    public void setActivity(@Nullable cn.belbero.app.activity.user.NotificationActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property id 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and zeroed under the lock, so a setActivity call that lands mid-pass
        // marks a new bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belbero.app.activity.user.NotificationActivity activity = mActivity;
        OnClickListenerImpl activityBackListener = null;

        // Covers an activity change (0x1) and a full pass (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            if (activity != null) {
                // cached listener stubs are created once and rebound to the current activity
                if (mActivityBackAndroidViewViewOnClickListener == null) {
                    mActivityBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                activityBackListener = mActivityBackAndroidViewViewOnClickListener.setValue(activity);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null activity the local stays null, so this removes the handler and the
            // button stops reacting.
            this.back.setOnClickListener(activityBackListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.NotificationActivity value;
        public OnClickListenerImpl setValue(cn.belbero.app.activity.user.NotificationActivity value) {
            this.value = value;
            // Null in gives null out, so no stub is installed without an activity.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to NotificationActivity.back.
            value.back(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
