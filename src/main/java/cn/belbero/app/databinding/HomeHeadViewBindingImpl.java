/*
 * Binds the home header layout's views and sends their clicks to a HomeFragmentT instance. The
 * constructor has mapBindings gather the layout's 35 views into an array, hands them to the
 * superclass fields, clears the tags of the clickable views and schedules a first bind. setClick
 * stores the fragment, sets dirty bit 0x1 and requests a rebind. executeBindings later takes and
 * clears the dirty bits under the lock and, when bit 0x1 or 0x2 is set, installs listeners on
 * eight views. There is one listener object for each fragment method, and each is kept in a field
 * and reused on every rebind, with only its target fragment replaced.
 */
package cn.belbero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;

public class HomeHeadViewBindingImpl extends HomeHeadViewBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 9 to 34 are listed here,
        // while slot 0 (the root) and slots 1 to 8 (the views whose tags the constructor clears)
        // are absent from this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 9);
        sViewsWithIds.put(R.id.in_hotel_layout, 10);
        sViewsWithIds.put(R.id.top_title_layout, 11);
        sViewsWithIds.put(R.id.view1, 12);
        sViewsWithIds.put(R.id.my_location_img, 13);
        sViewsWithIds.put(R.id.view3, 14);
        sViewsWithIds.put(R.id.time_layout, 15);
        sViewsWithIds.put(R.id.check_in_week, 16);
        sViewsWithIds.put(R.id.check_in_date, 17);
        sViewsWithIds.put(R.id.all_day, 18);
        sViewsWithIds.put(R.id.leave_week, 19);
        sViewsWithIds.put(R.id.leave_date, 20);
        sViewsWithIds.put(R.id.view4, 21);
        sViewsWithIds.put(R.id.room_layout, 22);
        sViewsWithIds.put(R.id.room_title, 23);
        sViewsWithIds.put(R.id.num, 24);
        sViewsWithIds.put(R.id.total_num, 25);
        sViewsWithIds.put(R.id.room_rcy, 26);
        sViewsWithIds.put(R.id.city_layout, 27);
        sViewsWithIds.put(R.id.city_title, 28);
        sViewsWithIds.put(R.id.img_city_more, 29);
        sViewsWithIds.put(R.id.city_recy_view, 30);
        sViewsWithIds.put(R.id.title, 31);
        sViewsWithIds.put(R.id.img2, 32);
        sViewsWithIds.put(R.id.hotel_tab, 33);
        sViewsWithIds.put(R.id.hotel_rcv, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickGoToMoreNewHOtelAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickGetCrruentLocationAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickSearchHotelAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickSelectCheckOutDateAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickSelectCheckInDateAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mClickSelectCityAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mClickGoToAllCityAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomeHeadViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the size of the bindings array, so indices 0 to 34 are valid, matching the highest
        // slot (34) in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private HomeHeadViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which agrees with onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (com.to.aboomy.pager2banner.Banner) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (cn.belbero.app.widget.NestedTouchRecyclerView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[7]
            , (cn.belbero.app.widget.NestedTouchRecyclerView) bindings[34]
            , (com.google.android.material.tabs.TabLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (cn.belbero.app.widget.NestedTouchRecyclerView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[21]
            );
        // After mapping, the tag of each of the eight clickable views and the root is reset to
        // null.
        this.checkInLayout.setTag(null);
        this.cityTitleLayout.setTag(null);
        this.hotelTitelLayout.setTag(null);
        this.leaveLayout.setTag(null);
        this.locationLayout.setTag(null);
        this.locationName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectCity.setTag(null);
        this.startSearchBtn.setTag(null);
        // Associates this binding with the root view so the library can later find the binding
        // from that view.
        setRootTag(root);
        // Queues the first executeBindings pass. Without it, no listeners would be installed until
        // setClick is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with bit 0x2 (full invalidation). This bit
                // falls inside executeBindings' 0x3 mask, so a full pass reinstalls every listener
                // even if setClick was never called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due. For example, after setClick the value is 0x1, so
            // this returns true until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the click variable, the same id that setClick reports through
        // notifyPropertyChanged. Any other id returns false so the caller knows it was not
        // accepted.
        if (2 == variableId) {
            setClick((cn.belbero.app.fragment.HomeFragmentT) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.belbero.app.fragment.HomeFragmentT Click) {
        // The fragment is stored first, then bit 0x1 is marked under the lock, then observers are
        // notified and a rebind is requested, so the next pass reads the new value.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside one lock. A setClick that runs during this pass
        // sets a fresh bit and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mClick is read once so every listener in this pass targets the same fragment.
        cn.belbero.app.fragment.HomeFragmentT Click = mClick;
        // All seven locals start as null. If Click is null, they stay null and the block below
        // installs null listeners, which removes the click handling from all eight views.
        OnClickListenerImpl moneyrechargeGoToMoreNewHotelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 moneyrechargeGetCrruentLocationAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 moneyrechargeSelectCityAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 gotoMoreHotelAndroidViewViewOnClickListener = null;

        OnClickListenerImpl6 gotoMoreAndroidViewViewOnClickListener = null;

        OnClickListenerImpl3 airfreightheightClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 goToCusAddressAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers bit 0x1 (setClick) and bit 0x2 (invalidateAll). With no other bits
        // defined, every non-empty pass takes this branch.
        if ((dirtyFlags & 0x3L) != 0) {


            if (Click != null) {
                // read click != null ? click::goToMoreNewHOtel : null
                moneyrechargeGoToMoreNewHotelAndroidViewViewOnClickListener =  mClickGoToMoreNewHOtelAndroidViewViewOnClickListener;
                // Each listener is created only the first time it is needed and kept in its field,
                // so later rebinds retarget the same object instead of allocating a new one.
                if (moneyrechargeGoToMoreNewHotelAndroidViewViewOnClickListener == null) {
                    mClickGoToMoreNewHOtelAndroidViewViewOnClickListener =  new OnClickListenerImpl();
                    moneyrechargeGoToMoreNewHotelAndroidViewViewOnClickListener = mClickGoToMoreNewHOtelAndroidViewViewOnClickListener;
                }
                // setValue stores Click in the listener and returns the listener itself, because
                // Click is non-null inside this branch.
                moneyrechargeGoToMoreNewHotelAndroidViewViewOnClickListener = moneyrechargeGoToMoreNewHotelAndroidViewViewOnClickListener.setValue(Click);


                // read click != null ? click::getCrruentLocation : null
                moneyrechargeGetCrruentLocationAndroidViewViewOnClickListener =  mClickGetCrruentLocationAndroidViewViewOnClickListener;
                if (moneyrechargeGetCrruentLocationAndroidViewViewOnClickListener == null) {
                    mClickGetCrruentLocationAndroidViewViewOnClickListener =  new OnClickListenerImpl1();
                    moneyrechargeGetCrruentLocationAndroidViewViewOnClickListener = mClickGetCrruentLocationAndroidViewViewOnClickListener;
                }
                moneyrechargeGetCrruentLocationAndroidViewViewOnClickListener = moneyrechargeGetCrruentLocationAndroidViewViewOnClickListener.setValue(Click);


                // read click != null ? click::searchHotel : null
                moneyrechargeSelectCityAndroidViewViewOnClickListener =  mClickSearchHotelAndroidViewViewOnClickListener;
                if (moneyrechargeSelectCityAndroidViewViewOnClickListener == null) {
                    mClickSearchHotelAndroidViewViewOnClickListener =  new OnClickListenerImpl2();
                    moneyrechargeSelectCityAndroidViewViewOnClickListener = mClickSearchHotelAndroidViewViewOnClickListener;
                }
                moneyrechargeSelectCityAndroidViewViewOnClickListener = moneyrechargeSelectCityAndroidViewViewOnClickListener.setValue(Click);


                // read click != null ? click::selectCheckOutDate : null
                airfreightheightClickAndroidViewViewOnClickListener =  mClickSelectCheckOutDateAndroidViewViewOnClickListener;
                if (airfreightheightClickAndroidViewViewOnClickListener == null) {
                    mClickSelectCheckOutDateAndroidViewViewOnClickListener =  new OnClickListenerImpl3();
                    airfreightheightClickAndroidViewViewOnClickListener = mClickSelectCheckOutDateAndroidViewViewOnClickListener;
                }
                airfreightheightClickAndroidViewViewOnClickListener = airfreightheightClickAndroidViewViewOnClickListener.setValue(Click);


                // read click != null ? click::selectCheckInDate : null
                goToCusAddressAndroidViewViewOnClickListener =  mClickSelectCheckInDateAndroidViewViewOnClickListener;
                if (goToCusAddressAndroidViewViewOnClickListener == null) {
                    mClickSelectCheckInDateAndroidViewViewOnClickListener =  new OnClickListenerImpl4();
                    goToCusAddressAndroidViewViewOnClickListener = mClickSelectCheckInDateAndroidViewViewOnClickListener;
                }
                goToCusAddressAndroidViewViewOnClickListener = goToCusAddressAndroidViewViewOnClickListener.setValue(Click);


                // read click != null ? click::selectCity : null
                gotoMoreHotelAndroidViewViewOnClickListener =  mClickSelectCityAndroidViewViewOnClickListener;
                if (gotoMoreHotelAndroidViewViewOnClickListener == null) {
                    mClickSelectCityAndroidViewViewOnClickListener =  new OnClickListenerImpl5();
                    gotoMoreHotelAndroidViewViewOnClickListener = mClickSelectCityAndroidViewViewOnClickListener;
                }
                gotoMoreHotelAndroidViewViewOnClickListener = gotoMoreHotelAndroidViewViewOnClickListener.setValue(Click);


                // read click != null ? click::goToAllCity : null
                gotoMoreAndroidViewViewOnClickListener =  mClickGoToAllCityAndroidViewViewOnClickListener;
                if (gotoMoreAndroidViewViewOnClickListener == null) {
                    mClickGoToAllCityAndroidViewViewOnClickListener =  new OnClickListenerImpl6();
                    gotoMoreAndroidViewViewOnClickListener = mClickGoToAllCityAndroidViewViewOnClickListener;
                }
                gotoMoreAndroidViewViewOnClickListener = gotoMoreAndroidViewViewOnClickListener.setValue(Click);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // checkInLayout gets the selectCheckInDate listener, and leaveLayout (below) gets the
            // selectCheckOutDate one.
            this.checkInLayout.setOnClickListener(goToCusAddressAndroidViewViewOnClickListener);
            this.cityTitleLayout.setOnClickListener(gotoMoreAndroidViewViewOnClickListener);
            this.hotelTitelLayout.setOnClickListener(moneyrechargeGoToMoreNewHotelAndroidViewViewOnClickListener);
            this.leaveLayout.setOnClickListener(airfreightheightClickAndroidViewViewOnClickListener);
            this.locationLayout.setOnClickListener(moneyrechargeGetCrruentLocationAndroidViewViewOnClickListener);
            // locationName and selectCity share one listener instance, so clicking either one
            // calls selectCity on the fragment.
            this.locationName.setOnClickListener(gotoMoreHotelAndroidViewViewOnClickListener);
            this.selectCity.setOnClickListener(gotoMoreHotelAndroidViewViewOnClickListener);
            // startSearchBtn gets the searchHotel listener, which is held in this local.
            this.startSearchBtn.setOnClickListener(moneyrechargeSelectCityAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that receives the click. Because it is replaced by each setValue call, one
         * instance can serve successive fragments.
         */
        private cn.belbero.app.fragment.HomeFragmentT value;
        public OnClickListenerImpl setValue(cn.belbero.app.fragment.HomeFragmentT value) {
            this.value = value;
            // Returning null for a null fragment lets executeBindings pass the result straight to
            // setOnClickListener and clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the fragment's goToMoreNewHOtel. This listener is only
            // installed while value is non-null.
            this.value.goToMoreNewHOtel(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private cn.belbero.app.fragment.HomeFragmentT value;
        public OnClickListenerImpl1 setValue(cn.belbero.app.fragment.HomeFragmentT value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to getCrruentLocation. This listener is installed on
            // locationLayout.
            this.value.getCrruentLocation(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private cn.belbero.app.fragment.HomeFragmentT value;
        public OnClickListenerImpl2 setValue(cn.belbero.app.fragment.HomeFragmentT value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to searchHotel. This listener is installed on startSearchBtn.
            this.value.searchHotel(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private cn.belbero.app.fragment.HomeFragmentT value;
        public OnClickListenerImpl3 setValue(cn.belbero.app.fragment.HomeFragmentT value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to selectCheckOutDate. This listener is installed on leaveLayout.
            this.value.selectCheckOutDate(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private cn.belbero.app.fragment.HomeFragmentT value;
        public OnClickListenerImpl4 setValue(cn.belbero.app.fragment.HomeFragmentT value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to selectCheckInDate. This listener is installed on checkInLayout.
            this.value.selectCheckInDate(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private cn.belbero.app.fragment.HomeFragmentT value;
        public OnClickListenerImpl5 setValue(cn.belbero.app.fragment.HomeFragmentT value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to selectCity. This listener is installed on both locationName and
            // selectCity.
            this.value.selectCity(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private cn.belbero.app.fragment.HomeFragmentT value;
        public OnClickListenerImpl6 setValue(cn.belbero.app.fragment.HomeFragmentT value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to goToAllCity. This listener is installed on cityTitleLayout.
            this.value.goToAllCity(arg0); 
        }
    }
}
