/*
 * Wires the three tappable views of the location search screen to one LocationShearchActivity. The
 * back image calls back, the save text calls save and the city name calls selectCity. setClick and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and, when a click object is present, builds or re-points three
 * cached listener stubs. It then installs the stubs, or null, on the views. The map, search field,
 * result list and containers are only looked up through sViewsWithIds.
 */
package cn.belbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Routes the taps on back, save and the city name to the click activity. The map, the search field
 * and the result list are only looked up.
 */
public class ActivityLocationShearchBindingImpl extends ActivityLocationShearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with an id but no expression, at slots 4 to 8. Slots 1 to 3 hold the clickable
        // views and slot 0 holds the root; all four are found through binding tags.
        sViewsWithIds.put(cn.belbero.app.R.id.top_layout, 4);
        sViewsWithIds.put(cn.belbero.app.R.id.sheach_layout, 5);
        sViewsWithIds.put(cn.belbero.app.R.id.sheach_edt, 6);
        sViewsWithIds.put(cn.belbero.app.R.id.map_view, 7);
        sViewsWithIds.put(cn.belbero.app.R.id.poi_rev, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickSelectCityAndroidViewViewOnClickListener;

    public ActivityLocationShearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLocationShearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.baidu.mapapi.map.MapView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Clears the binding tags that located the three clickable views and the root. setRootTag
        // then stores this binding on the root.
        this.back.setTag(null);
        this.cityNameTv.setTag(null);
        this.saveTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind. Without a click object by then, all three views get null
        // handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the invalidate-all bit. A pending click bit is not
                // lost, because executeBindings checks both bits together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is waiting. No included layouts need checking.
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
        // 2 is the id this class answers to, the same id setClick reports through
        // notifyPropertyChanged. Any other id returns false.
        if (2 == variableId) {
            setClick((cn.belbero.app.activity.user.LocationShearchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.belbero.app.activity.user.LocationShearchActivity Click) {
        // The field is stored before the dirty bit is set, so the requested rebind sees the new
        // object.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is watched (0 local fields), so this callback never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setClick that arrives during this pass
        // sets a fresh bit and causes another bind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belbero.app.activity.user.LocationShearchActivity click = mClick;
        // These locals stay null unless a click object exists, which is how a null click removes
        // all three handlers.
        OnClickListenerImpl clickBackListener = null;
        OnClickListenerImpl1 clickSaveListener = null;
        OnClickListenerImpl2 clickSelectCityListener = null;

        // 0x3 covers the click bit and the invalidate-all bit. For example, after setClick the
        // flags are 0x1, and 0x1 & 0x3 = 1, so this block runs.
        if ((dirtyFlags & 0x3L) != 0) {
            if (click != null) {
                // cached listener stubs are created once and rebound to the current click
                if (mClickBackAndroidViewViewOnClickListener == null) {
                    mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the stub itself because click is non-null here.
                clickBackListener = mClickBackAndroidViewViewOnClickListener.setValue(click);
                if (mClickSaveAndroidViewViewOnClickListener == null) {
                    mClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                clickSaveListener = mClickSaveAndroidViewViewOnClickListener.setValue(click);
                if (mClickSelectCityAndroidViewViewOnClickListener == null) {
                    mClickSelectCityAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                clickSelectCityListener = mClickSelectCityAndroidViewViewOnClickListener.setValue(click);
            }
        }
        // Same mask as above, so handlers are only touched on passes where the stubs were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.back.setOnClickListener(clickBackListener);
            // The city name opens selectCity; the back and save views map to the matching activity
            // methods.
            this.cityNameTv.setOnClickListener(clickSelectCityListener);
            this.saveTv.setOnClickListener(clickSaveListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.LocationShearchActivity value;
        public OnClickListenerImpl setValue(cn.belbero.app.activity.user.LocationShearchActivity value) {
            this.value = value;
            // Returns null for a null value, so a caller can use the result directly as the view's
            // handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // executeBindings sets value only to a non-null click before attaching this stub.
            value.back(view);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.LocationShearchActivity value;
        public OnClickListenerImpl1 setValue(cn.belbero.app.activity.user.LocationShearchActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Same rule as the back stub: value is set only to a non-null click.
            value.save(view);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.LocationShearchActivity value;
        public OnClickListenerImpl2 setValue(cn.belbero.app.activity.user.LocationShearchActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Same rule as the back stub: value is set only to a non-null click.
            value.selectCity(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
