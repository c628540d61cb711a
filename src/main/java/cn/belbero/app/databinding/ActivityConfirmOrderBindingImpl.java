/*
 * Binds the confirm-order layout's views into typed fields and routes three click targets (room
 * image, original-price button, submit button) to one ConfirmActivity given through setListener.
 * setListener stores the activity, sets dirty bit 0x1 and requests a rebind. executeBindings later
 * takes and clears the dirty bits under the lock; if the listener bit or the full-refresh bit is
 * set, it attaches or removes the three click listeners. Each target reuses one lazily created
 * stub that forwards onClick to the matching activity method. mDirtyFlags is the state shared
 * between setters and the binding pass, so every access to it is synchronized.
 */
package cn.belbero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;

/**
 * Routes the room image, original-price and submit clicks to ConfirmActivity. The listener variable is
 * the only input.
 */
public class ActivityConfirmOrderBindingImpl extends ActivityConfirmOrderBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each plain view's id to its slot in the bindings array. Slots 0 to 3 are absent:
        // they hold the root and the three views with click expressions, which mapBindings finds
        // by tag rather than by id.
        sViewsWithIds = new SparseIntArray();
        // Slots run from 4 to 45 without gaps, which is why the array size passed to mapBindings
        // is 46.
        sViewsWithIds.put(R.id.top_bar, 4);
        sViewsWithIds.put(R.id.room_info_layout, 5);
        sViewsWithIds.put(R.id.room_type, 6);
        sViewsWithIds.put(R.id.serve, 7);
        sViewsWithIds.put(R.id.in, 8);
        sViewsWithIds.put(R.id.out_day, 9);
        sViewsWithIds.put(R.id.day_num, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.user_info_layout, 12);
        sViewsWithIds.put(R.id.check_in_user, 13);
        sViewsWithIds.put(R.id.user_name_hint, 14);
        sViewsWithIds.put(R.id.user_name, 15);
        sViewsWithIds.put(R.id.view, 16);
        sViewsWithIds.put(R.id.check_in_phone_img, 17);
        sViewsWithIds.put(R.id.user_phone_hint, 18);
        sViewsWithIds.put(R.id.user_phone, 19);
        sViewsWithIds.put(R.id.view2, 20);
        sViewsWithIds.put(R.id.check_in_card_img, 21);
        sViewsWithIds.put(R.id.user_card_hint, 22);
        sViewsWithIds.put(R.id.user_id_card, 23);
        sViewsWithIds.put(R.id.view3, 24);
        sViewsWithIds.put(R.id.select_discount_type, 25);
        sViewsWithIds.put(R.id.discount_type, 26);
        sViewsWithIds.put(R.id.discount_type_rcv, 27);
        sViewsWithIds.put(R.id.order_price, 28);
        sViewsWithIds.put(R.id.free_layout, 29);
        sViewsWithIds.put(R.id.room_free, 30);
        sViewsWithIds.put(R.id.room_free_price, 31);
        sViewsWithIds.put(R.id.disposit_free, 32);
        sViewsWithIds.put(R.id.disposit_free_price, 33);
        sViewsWithIds.put(R.id.discount_free, 34);
        sViewsWithIds.put(R.id.discount_free_price, 35);
        sViewsWithIds.put(R.id.view4, 36);
        sViewsWithIds.put(R.id.all_free, 37);
        sViewsWithIds.put(R.id.all_free_price, 38);
        sViewsWithIds.put(R.id.regulation_tv, 39);
        sViewsWithIds.put(R.id.pay_lab, 40);
        sViewsWithIds.put(R.id.fuhao, 41);
        sViewsWithIds.put(R.id.sell_price, 42);
        sViewsWithIds.put(R.id.price_fuhao, 43);
        sViewsWithIds.put(R.id.market_price, 44);
        sViewsWithIds.put(R.id.price_unit, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private ActivityConfirmOrderBindingImpl.OnClickListenerImpl mListenerLookRoomImgAndroidViewViewOnClickListener;
    /**
     * The stub objects are kept across binding passes so each rebind reuses the same instance
     * instead of allocating a new listener.
     */
    private ActivityConfirmOrderBindingImpl.OnClickListenerImpl1 mListenerOriginalBuyAndroidViewViewOnClickListener;
    private ActivityConfirmOrderBindingImpl.OnClickListenerImpl2 mListenerSubmitOrderAndroidViewViewOnClickListener;

    public ActivityConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the bindings array length, one slot for each index from 0 to 45.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field is tracked, so onFieldChange
        // never has anything to report. Each cast picks a slot by index, and the argument order
        // must match the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[8]
            , (cn.belbero.app.widget.MyTextView) bindings[44]
            , (android.widget.TextView) bindings[28]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (cn.belbero.app.widget.MyTextView) bindings[45]
            , (android.webkit.WebView) bindings[39]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (cn.belbero.app.widget.WidgetTopBar) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[36]
            );
        // Slot 0 is always the layout root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the three clickable views carry lookup tags that mapBindings used to find
        // them; clearing them returns the tags to normal use.
        this.mboundView0.setTag(null);
        this.originalBuy.setTag(null);
        this.roomImg.setTag(null);
        this.submitBtn.setTag(null);
        // Ties this binding to the root view, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first pass runs even if setListener is never called; click
        // listeners then start out as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the full-refresh bit, and executeBindings' 0x3
                // mask covers it, so any pending 0x1 bit lost here has no effect.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every id except 9, so a caller can tell the variable does not belong
        // to this layout. The cast fails if the object is not a ConfirmActivity.
        boolean variableSet = true;
        if (9 == variableId) {
            setListener((cn.belbero.app.activity.order.ConfirmActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable cn.belbero.app.activity.order.ConfirmActivity Listener) {
        // The field is written before the dirty bit is set, so the next pass reads the new
        // activity.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered on this binding for variable 9; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setListener that arrives during
            // the pass sets its bit again and is handled by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all three targets are bound to the same activity in this pass.
        cn.belbero.app.activity.order.ConfirmActivity listener = mListener;

        // 0x3 is the listener bit 0x1 plus the full-refresh bit 0x2. After the constructor the
        // flags are 0x2, and 0x2 & 0x3 = 2, so it binds. After setListener alone they are 0x1,
        // which gives 1 and also binds.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null activity sets each click listener to null and removes the handler.
                // Otherwise each stub is created on first use and retargeted through setValue,
                // which returns the stub itself when the value is non-null.
                this.roomImg.setOnClickListener((((listener) == (null)) ? null : ((mListenerLookRoomImgAndroidViewViewOnClickListener == null) ? (mListenerLookRoomImgAndroidViewViewOnClickListener = new ActivityConfirmOrderBindingImpl.OnClickListenerImpl()) : mListenerLookRoomImgAndroidViewViewOnClickListener).setValue(listener)));
                this.originalBuy.setOnClickListener((((listener) == (null)) ? null : ((mListenerOriginalBuyAndroidViewViewOnClickListener == null) ? (mListenerOriginalBuyAndroidViewViewOnClickListener = new ActivityConfirmOrderBindingImpl.OnClickListenerImpl1()) : mListenerOriginalBuyAndroidViewViewOnClickListener).setValue(listener)));
                this.submitBtn.setOnClickListener((((listener) == (null)) ? null : ((mListenerSubmitOrderAndroidViewViewOnClickListener == null) ? (mListenerSubmitOrderAndroidViewViewOnClickListener = new ActivityConfirmOrderBindingImpl.OnClickListenerImpl2()) : mListenerSubmitOrderAndroidViewViewOnClickListener).setValue(listener)));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity that clicks are forwarded to. It is replaced on every pass that binds a
         * non-null listener.
         */
        private cn.belbero.app.activity.order.ConfirmActivity value;
        public OnClickListenerImpl setValue(cn.belbero.app.activity.order.ConfirmActivity value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener and clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings only attaches this stub after
            // setValue was given a non-null activity.
            this.value.lookRoomImg(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards clicks on the original-price button to
     * originalBuy.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.order.ConfirmActivity value;
        public OnClickListenerImpl1 setValue(cn.belbero.app.activity.order.ConfirmActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.originalBuy(arg0); 
        }
    }
    /**
     * Same pattern again, forwarding submit-button clicks to submitOrder.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.order.ConfirmActivity value;
        public OnClickListenerImpl2 setValue(cn.belbero.app.activity.order.ConfirmActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.submitOrder(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
