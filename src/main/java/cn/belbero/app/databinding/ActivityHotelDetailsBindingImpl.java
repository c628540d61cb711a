/*
 * Connects the hotel-details layout to a HotelDetailsActivity. The constructor pulls 23 views out
 * of the inflated tree into typed fields. setListener stores the activity and sets a dirty bit,
 * and executeBindings later turns that activity into click listeners on the back icon, the collect
 * icon, and the navigation and phone rows. A bit mask, read and written under the instance lock,
 * records what changed since the last pass: invalidateAll and setListener set bits and request a
 * rebind, and executeBindings snapshots and clears the mask before touching views. Click-listener
 * objects are cached per action and re-pointed at the current activity instead of being recreated.
 */
package cn.belbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belbero.app.R;

public class ActivityHotelDetailsBindingImpl extends ActivityHotelDetailsBinding  {

    /**
     * There are no included sub-layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view ID to its slot in the bindings array; for example R.id.title lands in
        // slot 22, which the private constructor casts to TextView. Slots 0–4 have no entry here;
        // mapBindings locates those views by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 5);
        sViewsWithIds.put(R.id.app_bar_layout, 6);
        sViewsWithIds.put(R.id.hotle_banner, 7);
        sViewsWithIds.put(R.id.hotel_name, 8);
        sViewsWithIds.put(R.id.hotel_grade_tv, 9);
        sViewsWithIds.put(R.id.hotel_type, 10);
        sViewsWithIds.put(R.id.hotel_grade, 11);
        sViewsWithIds.put(R.id.hotel_score, 12);
        sViewsWithIds.put(R.id.location_tv, 13);
        sViewsWithIds.put(R.id.destance_tv, 14);
        sViewsWithIds.put(R.id.phone_tv, 15);
        sViewsWithIds.put(R.id.hotel_details_tab, 16);
        sViewsWithIds.put(R.id.view3, 17);
        sViewsWithIds.put(R.id.hotel_details_viewpage, 18);
        sViewsWithIds.put(R.id.top_layout, 19);
        sViewsWithIds.put(R.id.top_layout_bg, 20);
        sViewsWithIds.put(R.id.top_bar, 21);
        sViewsWithIds.put(R.id.title, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout navigationLayout;
    @NonNull
    private final android.widget.LinearLayout phoneLayout;
    // listeners
    private OnClickListenerImpl mListenerNavigationAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mListenerBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mListenerCallHotelPhoneAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mListenerCollectAndroidViewViewOnClickListener;

    public ActivityHotelDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count, covering indices 0–22; it must reach past the highest index used
        // in sViewsWithIds (22).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityHotelDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields. The argument order must match the superclass constructor
        // exactly, since many neighbours share a type and a swap would still compile.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (com.to.aboomy.pager2banner.Banner) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[5]
            );
        // These five views were found by tag, so their tags are reset here and no longer carry
        // lookup markers.
        this.back.setTag(null);
        this.collectImg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.navigationLayout = (android.widget.LinearLayout) bindings[1];
        this.navigationLayout.setTag(null);
        this.phoneLayout = (android.widget.LinearLayout) bindings[2];
        this.phoneLayout.setTag(null);
        // Associates this binding with the root view, then invalidateAll schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: the 0x2 bit alone is enough to send
                // executeBindings through both 0x3-masked branches, and it replaces the all-ones
                // starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether listener or full refresh, means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the same ID that setListener passes to notifyPropertyChanged. Other IDs return
        // false, telling the caller the variable does not belong to this layout.
        if (9 == variableId) {
            setListener((cn.belbero.app.activity.hotel.HotelDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable cn.belbero.app.activity.hotel.HotelDetailsActivity Listener) {
        // The field is written before the flag so the next executeBindings sees the new activity;
        // null is accepted and later clears the click listeners.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a setListener racing this pass sets its bit
        // again for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belbero.app.activity.hotel.HotelDetailsActivity listener = mListener;
        android.view.View.OnClickListener listenerNavigationAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerCallHotelPhoneAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerCollectAndroidViewViewOnClickListener = null;

        // Either bit triggers this branch; after invalidateAll the mask is 0x2, and 0x2 & 0x3 =
        // 0x2, so listeners are rebuilt even though the listener bit is clear.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null activity the four locals stay null, and the block below then removes
                // click handling from all four views.
                if (listener != null) {
                    // read listener::navigation
                    listenerNavigationAndroidViewViewOnClickListener = (((mListenerNavigationAndroidViewViewOnClickListener == null) ? (mListenerNavigationAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerNavigationAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::back
                    listenerBackAndroidViewViewOnClickListener = (((mListenerBackAndroidViewViewOnClickListener == null) ? (mListenerBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerBackAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::callHotelPhone
                    listenerCallHotelPhoneAndroidViewViewOnClickListener = (((mListenerCallHotelPhoneAndroidViewViewOnClickListener == null) ? (mListenerCallHotelPhoneAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerCallHotelPhoneAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::collect
                    listenerCollectAndroidViewViewOnClickListener = (((mListenerCollectAndroidViewViewOnClickListener == null) ? (mListenerCollectAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mListenerCollectAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Same mask as above, so the views receive exactly the listeners just computed, null
        // included.
        if ((dirtyFlags & 0x3L) != 0) {

            this.back.setOnClickListener(listenerBackAndroidViewViewOnClickListener);
            this.collectImg.setOnClickListener(listenerCollectAndroidViewViewOnClickListener);
            this.navigationLayout.setOnClickListener(listenerNavigationAndroidViewViewOnClickListener);
            this.phoneLayout.setOnClickListener(listenerCallHotelPhoneAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.hotel.HotelDetailsActivity value;
        /**
         * Returns null for a null activity so the caller installs no listener, though the stored
         * value is still overwritten.
         */
        public OnClickListenerImpl setValue(cn.belbero.app.activity.hotel.HotelDetailsActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // executeBindings only calls setValue with a non-null activity, so value is set before
            // this listener is ever attached.
            this.value.navigation(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.hotel.HotelDetailsActivity value;
        public OnClickListenerImpl1 setValue(cn.belbero.app.activity.hotel.HotelDetailsActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.back(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.hotel.HotelDetailsActivity value;
        public OnClickListenerImpl2 setValue(cn.belbero.app.activity.hotel.HotelDetailsActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.callHotelPhone(view); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.hotel.HotelDetailsActivity value;
        public OnClickListenerImpl3 setValue(cn.belbero.app.activity.hotel.HotelDetailsActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.collect(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
