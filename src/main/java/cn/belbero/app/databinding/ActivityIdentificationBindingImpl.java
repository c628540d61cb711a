/*
 * Binds one variable, the IdentificationActivity listener, to two image views: the license image
 * calls the activity's lastPager and the special image calls nextPager. setListener and
 * invalidateAll set bits in mDirtyFlags and request a rebind. Later, executeBindings takes and
 * clears those bits under the object lock and then installs or removes both click handlers. The
 * handlers are two small stub classes that are created once per binding and pointed at the current
 * listener on every pass. The pager, the page-number text and the top bar are only looked up,
 * never bound.
 */
package cn.belbero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;

/**
 * Routes the two page-indicator clicks to IdentificationActivity.lastPager and nextPager. The listener
 * variable is the only input.
 */
public class ActivityIdentificationBindingImpl extends ActivityIdentificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds the views that have an id but no bound expression, each mapped to its slot in the
        // bindings array. The root (slot 0) and the two clickable images (slots 1 and 2) are found
        // through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 3);
        sViewsWithIds.put(R.id.identification_view_pager, 4);
        sViewsWithIds.put(R.id.pager_num, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private ActivityIdentificationBindingImpl.OnClickListenerImpl mListenerLastPagerAndroidViewViewOnClickListener;
    private ActivityIdentificationBindingImpl.OnClickListenerImpl1 mListenerNextPagerAndroidViewViewOnClickListener;

    public ActivityIdentificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots, one more than the highest index used (5).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityIdentificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (cn.belbero.app.widget.WidgetTopBar) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find the two images and the root.
        // setRootTag then stores this binding on the root.
        this.licenseImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.specialImg.setTag(null);
        setRootTag(root);
        // Schedules the first bind. If no listener has been set by then, both images get a null
        // click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing them. A pending listener bit is not lost,
                // because executeBindings treats either bit the same way.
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
        // 9 is the id this class answers to, the same id setListener reports through
        // notifyPropertyChanged. Any other id returns false, meaning the variable does not belong
        // to this layout.
        if (9 == variableId) {
            setListener((cn.belbero.app.activity.hotel.IdentificationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable cn.belbero.app.activity.hotel.IdentificationActivity Listener) {
        // The field is stored before the dirty bit is set, so the rebind requested below reads the
        // new value.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are watched (the constructor passes 0 local fields), so this
        // callback never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A setListener that runs during this bind
        // then sets a fresh bit and causes another pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so both images are wired to the same listener within one pass.
        cn.belbero.app.activity.hotel.IdentificationActivity listener = mListener;

        // 0x3 covers the listener bit and the invalidate-all bit. For example, the first pass sees
        // 0x2, and 0x2 & 0x3 = 2, so both handlers are set.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null listener gives the view a null handler. Otherwise the cached stub is
                // created on first use, pointed at the listener and returned by setValue.
                this.licenseImg.setOnClickListener((((listener) == (null)) ? null : ((mListenerLastPagerAndroidViewViewOnClickListener == null) ? (mListenerLastPagerAndroidViewViewOnClickListener = new ActivityIdentificationBindingImpl.OnClickListenerImpl()) : mListenerLastPagerAndroidViewViewOnClickListener).setValue(listener)));
                this.specialImg.setOnClickListener((((listener) == (null)) ? null : ((mListenerNextPagerAndroidViewViewOnClickListener == null) ? (mListenerNextPagerAndroidViewViewOnClickListener = new ActivityIdentificationBindingImpl.OnClickListenerImpl1()) : mListenerNextPagerAndroidViewViewOnClickListener).setValue(listener)));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.hotel.IdentificationActivity value;
        public OnClickListenerImpl setValue(cn.belbero.app.activity.hotel.IdentificationActivity value) {
            this.value = value;
            // Returns this only for a non-null value, which lets executeBindings install the
            // result directly.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only with a non-null listener, so value is set
            // whenever this stub is attached to a view.
            this.value.lastPager(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.hotel.IdentificationActivity value;
        public OnClickListenerImpl1 setValue(cn.belbero.app.activity.hotel.IdentificationActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the activity's nextPager, the same way the license image
            // reaches lastPager.
            this.value.nextPager(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
