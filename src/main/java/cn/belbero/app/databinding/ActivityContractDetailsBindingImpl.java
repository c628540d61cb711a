/*
 * Binds the contract-details screen's views to a ContractDetailsActivity that handles their
 * clicks. The constructor sorts 65 looked-up views into the superclass fields and schedules a
 * first pass. setClick raises dirty bit 0x1 and invalidateAll raises bit 0x2. Either bit makes
 * executeBindings wrap the activity in ten cached listener objects and attach them to ten views.
 * Setting those listeners is the only work a pass does. Every later read or write of mDirtyFlags
 * happens under the instance lock, so callers on any thread and the binding pass see consistent
 * flags.
 */
package cn.belbero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;

/**
 * The view fields themselves belong to the superclass and are filled through the super call. This
 * class owns the dirty flags, the click listeners and the work of each binding pass.
 */
public class ActivityContractDetailsBindingImpl extends ActivityContractDetailsBinding  {

    /**
     * Null because mapBindings is given no included sub-layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array. Slots 11 to 64 are filled this
     * way, and no view reached only through this map gets a listener here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put fixes one slot; for example, R.id.top_bar goes to slot 11, which the
        // constructor casts to WidgetTopBar. Moving a slot here without moving the matching cast
        // hands the wrong view to a field or throws ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 11);
        sViewsWithIds.put(R.id.hotel_name, 12);
        sViewsWithIds.put(R.id.apply_status, 13);
        sViewsWithIds.put(R.id.submit_time, 14);
        sViewsWithIds.put(R.id.failed_describe, 15);
        sViewsWithIds.put(R.id.submit_again, 16);
        sViewsWithIds.put(R.id.hotel_logo, 17);
        sViewsWithIds.put(R.id.business_img, 18);
        sViewsWithIds.put(R.id.special_img, 19);
        sViewsWithIds.put(R.id.hotel_lab_layout, 20);
        sViewsWithIds.put(R.id.hotel_info_indicator_tv, 21);
        sViewsWithIds.put(R.id.hotel_info_indicator_view, 22);
        sViewsWithIds.put(R.id.circum_info_tv, 23);
        sViewsWithIds.put(R.id.circum_info_view, 24);
        sViewsWithIds.put(R.id.room_info_intcatro_tv, 25);
        sViewsWithIds.put(R.id.room_info_intcatro_view, 26);
        sViewsWithIds.put(R.id.contract_scrollView, 27);
        sViewsWithIds.put(R.id.hotel_info_tv, 28);
        sViewsWithIds.put(R.id.hotel_name_dtl, 29);
        sViewsWithIds.put(R.id.room_total, 30);
        sViewsWithIds.put(R.id.hotel_all_name, 31);
        sViewsWithIds.put(R.id.hotel_type, 32);
        sViewsWithIds.put(R.id.hotel_grade, 33);
        sViewsWithIds.put(R.id.line1, 34);
        sViewsWithIds.put(R.id.functionary_name, 35);
        sViewsWithIds.put(R.id.hotel_fac_tv, 36);
        sViewsWithIds.put(R.id.hotel_fac_rcv, 37);
        sViewsWithIds.put(R.id.hotel_img_tv, 38);
        sViewsWithIds.put(R.id.hotel_img_card, 39);
        sViewsWithIds.put(R.id.pager_banner, 40);
        sViewsWithIds.put(R.id.hotel_rim_tv, 41);
        sViewsWithIds.put(R.id.hotel_rim_layout1, 42);
        sViewsWithIds.put(R.id.metro_tv, 43);
        sViewsWithIds.put(R.id.metro_num_tv, 44);
        sViewsWithIds.put(R.id.bus_tv, 45);
        sViewsWithIds.put(R.id.bus_num_tv, 46);
        sViewsWithIds.put(R.id.station, 47);
        sViewsWithIds.put(R.id.station_distance, 48);
        sViewsWithIds.put(R.id.hotel_rim_layout2, 49);
        sViewsWithIds.put(R.id.train_tv, 50);
        sViewsWithIds.put(R.id.train_distance_tv, 51);
        sViewsWithIds.put(R.id.airport_tv, 52);
        sViewsWithIds.put(R.id.airport_distance_tv, 53);
        sViewsWithIds.put(R.id.store_distance_tv, 54);
        sViewsWithIds.put(R.id.store_distance, 55);
        sViewsWithIds.put(R.id.hotel_rim_layout3, 56);
        sViewsWithIds.put(R.id.city, 57);
        sViewsWithIds.put(R.id.city_tv, 58);
        sViewsWithIds.put(R.id.stree, 59);
        sViewsWithIds.put(R.id.stree_tv, 60);
        sViewsWithIds.put(R.id.people_flow, 61);
        sViewsWithIds.put(R.id.people_flow_tv, 62);
        sViewsWithIds.put(R.id.room_info, 63);
        sViewsWithIds.put(R.id.room_rcv, 64);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickScorllRoomInfoAndroidViewViewOnClickListener;
    /**
     * Each of these fields caches one listener instance per activity handler. Repeated passes
     * reuse the same object and only repoint it at the current activity through setValue. Each
     * stays null until the first pass that has a non-null click.
     */
    private OnClickListenerImpl1 mClickScorllCircumInfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickUpdateAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickCallLeaderAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickScorllHotelInfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mClickCallHotelPhoneAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mClickLookSpecialImgAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mClickLookHotelLogoAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mClickLookBusinessImgAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mClickNavigationAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityContractDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 65-slot array holds the root layout in slot 0 and the ten click-target views, which
        // are not listed in sViewsWithIds, in slots 1 to 10. Slots 11 to 64 follow the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already-filled array so the superclass receives every view before this constructor
     * touches any of them.
     */
    private ActivityContractDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable object is watched, so onFieldChange never
        // has work. The casts follow the superclass constructor's parameter order, not slot order,
        // so the Nth cast must match the Nth parameter's view type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[31]
            , (cn.belbero.app.widget.NestedTouchRecyclerView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (com.to.aboomy.pager2banner.Banner) bindings[40]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (cn.belbero.app.widget.WidgetTopBar) bindings[11]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[1]
            );
        // These ten views are exactly the click targets wired in executeBindings. Any tag the
        // layout gave them is cleared here, leaving the tag free for other code.
        this.businessImgLayout.setTag(null);
        this.circumInfoIncatro.setTag(null);
        this.functionaryPhone.setTag(null);
        this.hotelAddress.setTag(null);
        this.hotelInfoIndicator.setTag(null);
        this.hotelLogoLayout.setTag(null);
        this.hotelPhone.setTag(null);
        // Slot 0 is the layout root; it is kept privately because nothing is bound to it in this
        // class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.roomInfoIntcatro.setTag(null);
        this.specialImgLayout.setTag(null);
        this.updateBtn.setTag(null);
        // Records this binding on the root view, so the binding can later be found from that view.
        setRootTag(root);
        // Must stay last, because the pass it schedules reads the fields assigned above. With
        // mClick still null at that point, the first pass attaches null listeners; real ones come
        // after setClick.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so the all-ones starting value of mDirtyFlags is replaced by 0x2
     * when the constructor calls this. Bit 0x2 belongs to no variable, but executeBindings tests
     * mask 0x3, so this bit alone makes the next pass reattach every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setClick or invalidateAll until executeBindings clears the flags. Reading
     * under the lock keeps this consistent with writers on other threads.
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
     * Returns true only for the click id, so generic callers can tell which variable ids this
     * layout accepts; any other id is ignored. A non-null value of another class for the click id
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the generated id of the "click" variable
        if (2 == variableId) {
            setClick((cn.belbero.app.activity.contract.ContractDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag, so the pass this schedules reads the new activity.
     * Null is accepted and makes that pass pass null to setOnClickListener on every target view,
     * clearing their listeners.
     */
    public void setClick(@Nullable cn.belbero.app.activity.contract.ContractDetailsActivity Click) {
        this.mClick = Click;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so several changes made before the pass runs merge into
            // one set of flags.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the bindable click property, id 2, that its value changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Always false, because the superclass was given zero local fields and no observable object
     * feeds this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step. A setClick arriving after this point
        // sets a fresh bit and schedules another pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mClick is read once, so every listener built in this pass wraps the same activity even
        // if setClick runs meanwhile.
        cn.belbero.app.activity.contract.ContractDetailsActivity click = mClick;
        // These locals start null and stay null when click is null; the views then receive null
        // below.
        OnClickListenerImpl5 clickCallHotelPhoneViewClickOnClickListener = null;
        OnClickListenerImpl6 clickLookSpecialImgViewClickOnClickListener = null;
        OnClickListenerImpl3 clickCallLeaderViewClickOnClickListener = null;
        OnClickListenerImpl1 clickScorllCircumInfoViewClickOnClickListener = null;
        OnClickListenerImpl7 clickLookHotelLogoViewClickOnClickListener = null;
        OnClickListenerImpl4 clickScorllHotelInfoViewClickOnClickListener = null;
        OnClickListenerImpl9 clickNavigationViewClickOnClickListener = null;
        OnClickListenerImpl8 clickLookBusinessImgViewClickOnClickListener = null;
        OnClickListenerImpl2 clickUpdateViewClickOnClickListener = null;
        OnClickListenerImpl clickScorllRoomInfoViewClickOnClickListener = null;

        // Mask 0x3 covers both bits. After setClick(activity) the flags are 0x1, and 0x1 & 0x3 =
        // 1; after invalidateAll they are 0x2, and 0x2 & 0x3 = 2. Either cause rebuilds the
        // listeners, and flags of 0 skip all work.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null activity, no cached listener is created or touched in this pass.
                if (click != null) {
                    // read cn.belbero.app.activity.contract.ContractDetailsActivity.scorllRoomInfo(android.view.View)
                    clickScorllRoomInfoViewClickOnClickListener = (mClickScorllRoomInfoAndroidViewViewOnClickListener == null) ? (mClickScorllRoomInfoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickScorllRoomInfoAndroidViewViewOnClickListener;
                    // The line above creates the cached listener on first use. setValue then
                    // points it at click and, since click is non-null here, returns the listener
                    // itself rather than null.
                    clickScorllRoomInfoViewClickOnClickListener = clickScorllRoomInfoViewClickOnClickListener.setValue(click);
                    // read cn.belbero.app.activity.contract.ContractDetailsActivity.scorllCircumInfo(android.view.View)
                    clickScorllCircumInfoViewClickOnClickListener = (mClickScorllCircumInfoAndroidViewViewOnClickListener == null) ? (mClickScorllCircumInfoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickScorllCircumInfoAndroidViewViewOnClickListener;
                    // The other nine handlers repeat this pattern, each with its own cached field
                    // and listener class, because each class calls a different activity method.
                    clickScorllCircumInfoViewClickOnClickListener = clickScorllCircumInfoViewClickOnClickListener.setValue(click);
                    // read cn.belbero.app.activity.contract.ContractDetailsActivity.update(android.view.View)
                    clickUpdateViewClickOnClickListener = (mClickUpdateAndroidViewViewOnClickListener == null) ? (mClickUpdateAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickUpdateAndroidViewViewOnClickListener;
                    clickUpdateViewClickOnClickListener = clickUpdateViewClickOnClickListener.setValue(click);
                    // read cn.belbero.app.activity.contract.ContractDetailsActivity.callLeader(android.view.View)
                    clickCallLeaderViewClickOnClickListener = (mClickCallLeaderAndroidViewViewOnClickListener == null) ? (mClickCallLeaderAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickCallLeaderAndroidViewViewOnClickListener;
                    clickCallLeaderViewClickOnClickListener = clickCallLeaderViewClickOnClickListener.setValue(click);
                    // read cn.belbero.app.activity.contract.ContractDetailsActivity.scorllHotelInfo(android.view.View)
                    clickScorllHotelInfoViewClickOnClickListener = (mClickScorllHotelInfoAndroidViewViewOnClickListener == null) ? (mClickScorllHotelInfoAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mClickScorllHotelInfoAndroidViewViewOnClickListener;
                    clickScorllHotelInfoViewClickOnClickListener = clickScorllHotelInfoViewClickOnClickListener.setValue(click);
                    // read cn.belbero.app.activity.contract.ContractDetailsActivity.callHotelPhone(android.view.View)
                    clickCallHotelPhoneViewClickOnClickListener = (mClickCallHotelPhoneAndroidViewViewOnClickListener == null) ? (mClickCallHotelPhoneAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mClickCallHotelPhoneAndroidViewViewOnClickListener;
                    clickCallHotelPhoneViewClickOnClickListener = clickCallHotelPhoneViewClickOnClickListener.setValue(click);
                    // read cn.belbero.app.activity.contract.ContractDetailsActivity.lookSpecialImg(android.view.View)
                    clickLookSpecialImgViewClickOnClickListener = (mClickLookSpecialImgAndroidViewViewOnClickListener == null) ? (mClickLookSpecialImgAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mClickLookSpecialImgAndroidViewViewOnClickListener;
                    clickLookSpecialImgViewClickOnClickListener = clickLookSpecialImgViewClickOnClickListener.setValue(click);
                    // read cn.belbero.app.activity.contract.ContractDetailsActivity.lookHotelLogo(android.view.View)
                    clickLookHotelLogoViewClickOnClickListener = (mClickLookHotelLogoAndroidViewViewOnClickListener == null) ? (mClickLookHotelLogoAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mClickLookHotelLogoAndroidViewViewOnClickListener;
                    clickLookHotelLogoViewClickOnClickListener = clickLookHotelLogoViewClickOnClickListener.setValue(click);
                    // read cn.belbero.app.activity.contract.ContractDetailsActivity.lookBusinessImg(android.view.View)
                    clickLookBusinessImgViewClickOnClickListener = (mClickLookBusinessImgAndroidViewViewOnClickListener == null) ? (mClickLookBusinessImgAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mClickLookBusinessImgAndroidViewViewOnClickListener;
                    clickLookBusinessImgViewClickOnClickListener = clickLookBusinessImgViewClickOnClickListener.setValue(click);
                    // read cn.belbero.app.activity.contract.ContractDetailsActivity.navigation(android.view.View)
                    clickNavigationViewClickOnClickListener = (mClickNavigationAndroidViewViewOnClickListener == null) ? (mClickNavigationAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mClickNavigationAndroidViewViewOnClickListener;
                    clickNavigationViewClickOnClickListener = clickNavigationViewClickOnClickListener.setValue(click);
                }
        }
        // Uses the same mask as the block above, so listeners are attached exactly in the passes
        // that rebuilt them.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each view gets the listener for its matching activity method; for example,
            // hotelAddress goes to navigation and functionaryPhone to callLeader. When click was
            // null, every argument here is null.
            this.businessImgLayout.setOnClickListener(clickLookBusinessImgViewClickOnClickListener);
            this.circumInfoIncatro.setOnClickListener(clickScorllCircumInfoViewClickOnClickListener);
            this.functionaryPhone.setOnClickListener(clickCallLeaderViewClickOnClickListener);
            this.hotelAddress.setOnClickListener(clickNavigationViewClickOnClickListener);
            this.hotelInfoIndicator.setOnClickListener(clickScorllHotelInfoViewClickOnClickListener);
            this.hotelLogoLayout.setOnClickListener(clickLookHotelLogoViewClickOnClickListener);
            this.hotelPhone.setOnClickListener(clickCallHotelPhoneViewClickOnClickListener);
            this.roomInfoIntcatro.setOnClickListener(clickScorllRoomInfoViewClickOnClickListener);
            this.specialImgLayout.setOnClickListener(clickLookSpecialImgViewClickOnClickListener);
            this.updateBtn.setOnClickListener(clickUpdateViewClickOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity that clicks are forwarded to. It is replaced on every pass that has a
         * non-null click.
         */
        private cn.belbero.app.activity.contract.ContractDetailsActivity value;
        /**
         * Returns null for a null activity, so the caller passes null, not a listener without a
         * target, to setOnClickListener. For a non-null value it returns this.
         */
        public OnClickListenerImpl setValue(cn.belbero.app.activity.contract.ContractDetailsActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Hands the clicked view to scorllRoomInfo. This listener is attached only after setValue
         * returned it, which needs a non-null activity, so value is set whenever its view can
         * fire.
         */
        @Override
        public void onClick(android.view.View view) {
            value.scorllRoomInfo(view);
        }
    }
    /**
     * Same shape as OnClickListenerImpl. It forwards to scorllCircumInfo and is attached to
     * circumInfoIncatro.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.contract.ContractDetailsActivity value;
        public OnClickListenerImpl1 setValue(cn.belbero.app.activity.contract.ContractDetailsActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.scorllCircumInfo(view);
        }
    }
    /**
     * Forwards clicks on updateBtn to the activity's update method.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.contract.ContractDetailsActivity value;
        public OnClickListenerImpl2 setValue(cn.belbero.app.activity.contract.ContractDetailsActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.update(view);
        }
    }
    /**
     * Forwards clicks on functionaryPhone to callLeader.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.contract.ContractDetailsActivity value;
        public OnClickListenerImpl3 setValue(cn.belbero.app.activity.contract.ContractDetailsActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.callLeader(view);
        }
    }
    /**
     * Forwards clicks on hotelInfoIndicator to scorllHotelInfo.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.contract.ContractDetailsActivity value;
        public OnClickListenerImpl4 setValue(cn.belbero.app.activity.contract.ContractDetailsActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.scorllHotelInfo(view);
        }
    }
    /**
     * Forwards clicks on hotelPhone to callHotelPhone.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.contract.ContractDetailsActivity value;
        public OnClickListenerImpl5 setValue(cn.belbero.app.activity.contract.ContractDetailsActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.callHotelPhone(view);
        }
    }
    /**
     * Forwards clicks on specialImgLayout to lookSpecialImg.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.contract.ContractDetailsActivity value;
        public OnClickListenerImpl6 setValue(cn.belbero.app.activity.contract.ContractDetailsActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.lookSpecialImg(view);
        }
    }
    /**
     * Forwards clicks on hotelLogoLayout to lookHotelLogo.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.contract.ContractDetailsActivity value;
        public OnClickListenerImpl7 setValue(cn.belbero.app.activity.contract.ContractDetailsActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.lookHotelLogo(view);
        }
    }
    /**
     * Forwards clicks on businessImgLayout to lookBusinessImg.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.contract.ContractDetailsActivity value;
        public OnClickListenerImpl8 setValue(cn.belbero.app.activity.contract.ContractDetailsActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.lookBusinessImg(view);
        }
    }
    /**
     * Forwards clicks on hotelAddress to navigation.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.contract.ContractDetailsActivity value;
        public OnClickListenerImpl9 setValue(cn.belbero.app.activity.contract.ContractDetailsActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.navigation(view);
        }
    }
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
