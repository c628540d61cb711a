/*
 * Connects the inflated VIP screen layout to a VipActivity that handles its taps. The constructor
 * pulls views out of an index array, passes most of them to the superclass and keeps three for
 * itself. setClick or setVariable records the activity and raises a dirty bit. executeBindings
 * later takes and clears the bits under a lock, then attaches or clears click listeners. The three
 * listener objects are created on first use and reused, and each rebind only swaps the activity
 * they forward to.
 */
package cn.belbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityVipBindingImpl extends ActivityVipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a layout id to its slot in the bindings array that mapBindings fills.
        // Slots 0 to 4 hold the root and the views the constructor reads at indices 1 to 4, so
        // numbering here starts at 5.
        sViewsWithIds.put(cn.belbero.app.R.id.top_layout, 5);
        sViewsWithIds.put(cn.belbero.app.R.id.content_layout, 6);
        sViewsWithIds.put(cn.belbero.app.R.id.top_img_layout, 7);
        sViewsWithIds.put(cn.belbero.app.R.id.need_price_tv, 8);
        sViewsWithIds.put(cn.belbero.app.R.id.time_tv, 9);
        sViewsWithIds.put(cn.belbero.app.R.id.vip_rcv, 10);
        sViewsWithIds.put(cn.belbero.app.R.id.bottom_img_layout, 11);
        sViewsWithIds.put(cn.belbero.app.R.id.bottom_line, 12);
        sViewsWithIds.put(cn.belbero.app.R.id.bottom_layout, 13);
        sViewsWithIds.put(cn.belbero.app.R.id.buy_price, 14);
        sViewsWithIds.put(cn.belbero.app.R.id.expire_date, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView agreementTextView;
    @NonNull
    private final android.widget.TextView buyVipView;
    // listeners
    private OnClickListenerImpl2 mBuyVipListener;
    private OnClickListenerImpl mLookAgreementListener;
    private OnClickListenerImpl1 mBackListener;
    /**
     * Starts as -1, with every bit set, so hasPendingBindings is already true before the
     * constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, slots 0 through 15, which matches the highest
        // index (15) in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false. Each cast takes a view from its fixed slot, so a slot
        // change in sViewsWithIds must be mirrored here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.CheckBox) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // The views bound at slots 0 to 4 have their tags reset to null once they have been
        // located.
        this.back.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.agreementTextView = (android.widget.TextView) bindings[3];
        this.agreementTextView.setTag(null);
        this.buyVipView = (android.widget.TextView) bindings[4];
        this.buyVipView.setTag(null);
        this.vipAgreementCheck.setTag(null);
        // After linking the root to this binding, invalidateAll schedules a first executeBindings
        // with flag 0x2, so listeners are applied even if setClick is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x2 marks everything stale, and executeBindings tests
                // the mask 0x3, so any pending 0x1 is covered either way.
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
        // 2 is the id of the click variable. Any other id returns false so the caller knows this
        // binding did not take it. A value that is not a VipActivity throws ClassCastException at
        // the cast.
        if (2 == variableId) {
            setClick((cn.belbero.app.activity.user.VipActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.belbero.app.activity.user.VipActivity Click) {
        this.mClick = Click;
        synchronized(this) {
            // The field is written first, then the bit is set under the lock, observers are told
            // through notifyPropertyChanged(2), and a rebind is requested.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setClick that runs during this pass sets
            // a fresh bit and triggers its own rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belbero.app.activity.user.VipActivity click = mClick;
        // stay null when no click handler is set, so the views lose their listeners
        OnClickListenerImpl lookAgreementListener = null;
        OnClickListenerImpl1 backListener = null;
        OnClickListenerImpl2 buyVipListener = null;
        // Mask 0x3 covers both setClick (0x1) and invalidateAll (0x2). For example, right after
        // construction the flags are 0x2, and 0x2 & 0x3 = 2 is non-zero, so listeners are built.
        if ((dirtyFlags & 0x3L) != 0) {

                if (click != null) {
                    if (mLookAgreementListener == null) {
                        mLookAgreementListener = new OnClickListenerImpl();
                    }
                    // click is non-null here, so setValue returns the reused listener itself, now
                    // pointing at the current activity.
                    lookAgreementListener = mLookAgreementListener.setValue(click);
                    if (mBackListener == null) {
                        mBackListener = new OnClickListenerImpl1();
                    }
                    backListener = mBackListener.setValue(click);
                    if (mBuyVipListener == null) {
                        mBuyVipListener = new OnClickListenerImpl2();
                    }
                    buyVipListener = mBuyVipListener.setValue(click);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.back.setOnClickListener(backListener);
            this.agreementTextView.setOnClickListener(lookAgreementListener);
            this.buyVipView.setOnClickListener(buyVipListener);
            // The check box shares the agreement listener, so tapping either it or the agreement
            // text calls LookAgreement.
            this.vipAgreementCheck.setOnClickListener(lookAgreementListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.VipActivity value;
        /**
         * Returns null for a null target, so one call can both set the target and produce the
         * value to hand to setOnClickListener.
         */
        public OnClickListenerImpl1 setValue(cn.belbero.app.activity.user.VipActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view. value must be non-null by now, otherwise this throws
            // NullPointerException.
            this.value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.VipActivity value;
        public OnClickListenerImpl setValue(cn.belbero.app.activity.user.VipActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Runs for both the agreement text and the check box.
            this.value.LookAgreement(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.VipActivity value;
        public OnClickListenerImpl2 setValue(cn.belbero.app.activity.user.VipActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only from the buy view's listener.
            this.value.buyVip(arg0); 
        }
    }
}
