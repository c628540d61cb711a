/*
 * Connects the hotel order detail layout to a HotelOrderDetailsActivity. The constructor collects
 * all 74 views with mapBindings, passes them to the superclass and schedules a first bind. Setting
 * the listener, directly or through setVariable, sets a dirty bit and requests a rebind.
 * executeBindings then reads and clears the bits under the object lock and attaches six click
 * listeners, each forwarding to one activity method. Each wrapper object is created once per
 * binding and reused on later passes; only its target changes, through setValue.
 */
package cn.belbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;

/**
 * executeBindings sets nothing but click listeners, so this class never touches the text or
 * visibility of the other views.
 */
public class ActivityHotelOdDtlBindingImpl extends ActivityHotelOdDtlBinding   {

    /**
     * There are no included layouts, so mapBindings gets null here and does no include handling.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view id to its slot in the bindings array for views that have an id but no
     * binding expression. Slots 0 to 6 are absent because mapBindings finds those views by their
     * data binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots here run from 7 to 73, so together with the tagged slots 0–6 the array needs 74
        // entries, which is the size passed to mapBindings.
        sViewsWithIds.put(R.id.top_bar, 7);
        sViewsWithIds.put(R.id.status_layout, 8);
        sViewsWithIds.put(R.id.order_status, 9);
        sViewsWithIds.put(R.id.wait_pay_layout, 10);
        sViewsWithIds.put(R.id.order_price, 11);
        sViewsWithIds.put(R.id.out_time, 12);
        sViewsWithIds.put(R.id.wait_use_layout, 13);
        sViewsWithIds.put(R.id.wait_hint, 14);
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.finish_layout, 16);
        sViewsWithIds.put(R.id.finish_description, 17);
        sViewsWithIds.put(R.id.cancel_layout, 18);
        sViewsWithIds.put(R.id.cancel_description, 19);
        sViewsWithIds.put(R.id.order_type_lab, 20);
        sViewsWithIds.put(R.id.hotel_name, 21);
        sViewsWithIds.put(R.id.view3, 22);
        sViewsWithIds.put(R.id.room_info_layout, 23);
        sViewsWithIds.put(R.id.room_img, 24);
        sViewsWithIds.put(R.id.is_share, 25);
        sViewsWithIds.put(R.id.room_type, 26);
        sViewsWithIds.put(R.id.facility_tv, 27);
        sViewsWithIds.put(R.id.check_in, 28);
        sViewsWithIds.put(R.id.leave, 29);
        sViewsWithIds.put(R.id.line1, 30);
        sViewsWithIds.put(R.id.all_day, 31);
        sViewsWithIds.put(R.id.card_info_title, 32);
        sViewsWithIds.put(R.id.user_info_layout, 33);
        sViewsWithIds.put(R.id.user_ic, 34);
        sViewsWithIds.put(R.id.user_name, 35);
        sViewsWithIds.put(R.id.user_name_tv, 36);
        sViewsWithIds.put(R.id.view4, 37);
        sViewsWithIds.put(R.id.phone_ic, 38);
        sViewsWithIds.put(R.id.user_phone, 39);
        sViewsWithIds.put(R.id.user_phone_tv, 40);
        sViewsWithIds.put(R.id.view5, 41);
        sViewsWithIds.put(R.id.card_ic, 42);
        sViewsWithIds.put(R.id.user_card, 43);
        sViewsWithIds.put(R.id.user_card_tv, 44);
        sViewsWithIds.put(R.id.line4, 45);
        sViewsWithIds.put(R.id.discount_title, 46);
        sViewsWithIds.put(R.id.discount_content, 47);
        sViewsWithIds.put(R.id.order_free, 48);
        sViewsWithIds.put(R.id.free_layout, 49);
        sViewsWithIds.put(R.id.room_free, 50);
        sViewsWithIds.put(R.id.room_free_price, 51);
        sViewsWithIds.put(R.id.disposit_free, 52);
        sViewsWithIds.put(R.id.disposit_free_price, 53);
        sViewsWithIds.put(R.id.discount_free, 54);
        sViewsWithIds.put(R.id.discount_free_price, 55);
        sViewsWithIds.put(R.id.view6, 56);
        sViewsWithIds.put(R.id.all_free, 57);
        sViewsWithIds.put(R.id.all_free_price, 58);
        sViewsWithIds.put(R.id.order_info, 59);
        sViewsWithIds.put(R.id.order_info_layout, 60);
        sViewsWithIds.put(R.id.order_sn, 61);
        sViewsWithIds.put(R.id.create_time, 62);
        sViewsWithIds.put(R.id.pay_type, 63);
        sViewsWithIds.put(R.id.pay_time, 64);
        sViewsWithIds.put(R.id.actualCheck, 65);
        sViewsWithIds.put(R.id.finish_order_info_layout, 66);
        sViewsWithIds.put(R.id.refund_time, 67);
        sViewsWithIds.put(R.id.is_deduct, 68);
        sViewsWithIds.put(R.id.deduct_case, 69);
        sViewsWithIds.put(R.id.sendback_money, 70);
        sViewsWithIds.put(R.id.sendback_type, 71);
        sViewsWithIds.put(R.id.recommend_title, 72);
        // recommend_hotel_rcv takes the highest slot, 73. A new view needs the next slot and a
        // matching rise in the 74 passed to mapBindings.
        sViewsWithIds.put(R.id.recommend_hotel_rcv, 73);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 has no entry in the id map, so this field is the only handle to it; it receives
     * the payAgain click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    private OnClickListenerImpl mListenerGoCommendAndroidViewViewOnClickListener;
    /**
     * These cached wrappers, like the one above, start null. Each is created the first time
     * executeBindings runs with a non-null listener, and later passes reuse it with a new target.
     */
    private OnClickListenerImpl1 mListenerLookHotelDetailsAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mListenerNavigationAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mListenerGoReBookAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mListenerCancleOrderAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mListenerPayAgainAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the tree under root and returns the 74-slot array that the private
     * constructor consumes.
     */
    public ActivityHotelOdDtlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 is the count of observable fields, which is why onFieldChange has nothing to handle.
     * Each slot is cast to a fixed view class, so if the layout changes the class of a view at one
     * of these ids, construction fails with a ClassCastException.
     */
    private ActivityHotelOdDtlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[45]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[59]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[63]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[73]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (cn.belbero.app.widget.WidgetTopBar) bindings[7]
            , (android.widget.TextView) bindings[43]
            , (android.widget.EditText) bindings[44]
            , (android.widget.ImageView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[56]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            );
        // Setting these tags to null clears the binding markers that located slots 0–6.
        this.cancelBtn.setTag(null);
        this.goCommendBtn.setTag(null);
        this.hotelNameLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.navigationBtn.setTag(null);
        this.reBook.setTag(null);
        // setRootTag links the root view back to this binding. The invalidateAll call that follows
        // makes the first pass run even if setListener is never called.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The field starts with every bit set, but the constructor calls this method, so the first
     * pass sees 0x2. Assigning instead of OR-ing is harmless because 0x2 already falls inside the
     * 0x3 mask used by executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from a setListener or invalidateAll call until the next executeBindings clears
     * the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 9 is recognized and routed to setListener; the cast throws
     * ClassCastException for any other object type. Any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setListener((cn.belbero.app.activity.order.HotelOrderDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the target, then sets bit 0x1 and requests a rebind, so the views get their new
     * handlers on the next pass rather than at once. A null listener is accepted and ends up
     * removing all six click handlers.
     */
    @Override
    public void setListener(@Nullable cn.belbero.app.activity.order.HotelOrderDetailsActivity listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 9 that setVariable accepts.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after construction the flags are 0x2, and setListener makes them 0x3. This pass
     * copies 0x3, resets the field to 0, finds 0x3 & 0x3 != 0 and rebinds all six listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setListener arriving later in the pass sets
        // its bit afresh and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once gives all six wrappers the same target even if it changes during
        // the pass.
        cn.belbero.app.activity.order.HotelOrderDetailsActivity listener = mListener;
        android.view.View.OnClickListener listenerGoCommendAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerGoReBookAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerLookHotelDetailsAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerNavigationAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerCancleOrderAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerPayAgainAndroidViewViewOnClickListener = null;

        // With a null listener every local stays null, and the block below passes null to each
        // setOnClickListener, removing the earlier handlers.
        if ((dirtyFlags & 0x3L) != 0) {
                // setValue returns the wrapper itself here because listener is known to be
                // non-null.
                if (listener != null) {
                    // read (listener)::goCommend
                    listenerGoCommendAndroidViewViewOnClickListener = (((mListenerGoCommendAndroidViewViewOnClickListener == null) ? (mListenerGoCommendAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerGoCommendAndroidViewViewOnClickListener).setValue(listener));
                    // read (listener)::goReBook
                    listenerGoReBookAndroidViewViewOnClickListener = (((mListenerGoReBookAndroidViewViewOnClickListener == null) ? (mListenerGoReBookAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mListenerGoReBookAndroidViewViewOnClickListener).setValue(listener));
                    // read (listener)::lookHotelDetails
                    listenerLookHotelDetailsAndroidViewViewOnClickListener = (((mListenerLookHotelDetailsAndroidViewViewOnClickListener == null) ? (mListenerLookHotelDetailsAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerLookHotelDetailsAndroidViewViewOnClickListener).setValue(listener));
                    // read (listener)::navigation
                    listenerNavigationAndroidViewViewOnClickListener = (((mListenerNavigationAndroidViewViewOnClickListener == null) ? (mListenerNavigationAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerNavigationAndroidViewViewOnClickListener).setValue(listener));
                    // read (listener)::cancleOrder
                    listenerCancleOrderAndroidViewViewOnClickListener = (((mListenerCancleOrderAndroidViewViewOnClickListener == null) ? (mListenerCancleOrderAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mListenerCancleOrderAndroidViewViewOnClickListener).setValue(listener));
                    // read (listener)::payAgain
                    listenerPayAgainAndroidViewViewOnClickListener = (((mListenerPayAgainAndroidViewViewOnClickListener == null) ? (mListenerPayAgainAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mListenerPayAgainAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // This uses the same mask as the block above, so handlers are applied exactly when they
        // were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.cancelBtn.setOnClickListener(listenerCancleOrderAndroidViewViewOnClickListener);
            this.goCommendBtn.setOnClickListener(listenerGoCommendAndroidViewViewOnClickListener);
            this.hotelNameLayout.setOnClickListener(listenerLookHotelDetailsAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(listenerPayAgainAndroidViewViewOnClickListener);
            this.navigationBtn.setOnClickListener(listenerNavigationAndroidViewViewOnClickListener);
            this.reBook.setOnClickListener(listenerGoReBookAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.order.HotelOrderDetailsActivity value;
        /**
         * Returns this, or null for a null target, so the result can go straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(cn.belbero.app.activity.order.HotelOrderDetailsActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this wrapper is attached, because setValue never returns
            // the wrapper for a null target.
            this.value.goCommend(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl; attached to hotelNameLayout and forwarding to
     * lookHotelDetails.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.order.HotelOrderDetailsActivity value;
        public OnClickListenerImpl1 setValue(cn.belbero.app.activity.order.HotelOrderDetailsActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.lookHotelDetails(arg0); 
        }
    }
    /**
     * Same pattern; attached to navigationBtn and forwarding to navigation.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.order.HotelOrderDetailsActivity value;
        public OnClickListenerImpl2 setValue(cn.belbero.app.activity.order.HotelOrderDetailsActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.navigation(arg0); 
        }
    }
    /**
     * Same pattern; attached to reBook and forwarding to goReBook.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.order.HotelOrderDetailsActivity value;
        public OnClickListenerImpl3 setValue(cn.belbero.app.activity.order.HotelOrderDetailsActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goReBook(arg0); 
        }
    }
    /**
     * Same pattern; attached to cancelBtn and forwarding to cancleOrder.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.order.HotelOrderDetailsActivity value;
        public OnClickListenerImpl4 setValue(cn.belbero.app.activity.order.HotelOrderDetailsActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.cancleOrder(arg0); 
        }
    }
    /**
     * Same pattern; attached to mboundView1 and forwarding to payAgain.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.order.HotelOrderDetailsActivity value;
        public OnClickListenerImpl5 setValue(cn.belbero.app.activity.order.HotelOrderDetailsActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.payAgain(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
