/*
 * Connects the inflated wallet screen to a WalletActivity that receives its taps. The constructor
 * takes views from an index array filled by mapBindings, hands fourteen to the superclass and
 * keeps three of its own. setListener or setVariable records the activity and sets a dirty bit.
 * executeBindings then takes and clears the bits under a lock and applies four reusable click
 * listeners, each forwarding to one activity method.
 */
package cn.belbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWalletBindingImpl extends ActivityWalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each layout id to its slot in the bindings array. Slots 0 to 5 are filled by the
        // root and the views the constructor reads at indices 1 to 5, so numbering starts at 6.
        sViewsWithIds.put(cn.belbero.app.R.id.top_layout, 6);
        sViewsWithIds.put(cn.belbero.app.R.id.wallet_info_layout, 7);
        sViewsWithIds.put(cn.belbero.app.R.id.go_ic, 8);
        sViewsWithIds.put(cn.belbero.app.R.id.lab, 9);
        sViewsWithIds.put(cn.belbero.app.R.id.balance, 10);
        sViewsWithIds.put(cn.belbero.app.R.id.bind_layout, 11);
        sViewsWithIds.put(cn.belbero.app.R.id.card_layout, 12);
        sViewsWithIds.put(cn.belbero.app.R.id.bank_name, 13);
        sViewsWithIds.put(cn.belbero.app.R.id.card_type, 14);
        sViewsWithIds.put(cn.belbero.app.R.id.card_account, 15);
        sViewsWithIds.put(cn.belbero.app.R.id.card_us_name, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.Button bindCardButton;
    @NonNull
    private final android.widget.TextView bindCardLabel;
    // listeners
    private OnClickListenerImpl1 mGoBindBackCardListener;
    private OnClickListenerImpl2 mGoBillListener;
    private OnClickListenerImpl3 mBackListener;
    private OnClickListenerImpl mGoWithdrawListener;
    /**
     * -1 sets every bit so the binding counts as pending from the start; the constructor's
     * invalidateAll then sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots, indices 0 through 16, which matches the highest index (16) in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must line up with the superclass constructor's parameter list.
        // For example, slot 2 becomes moneyRecord and slot 3 becomes textView3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // The views at slots 0 to 5 have their tags reset to null after lookup.
        this.back.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bindCardButton = (android.widget.Button) bindings[4];
        this.bindCardButton.setTag(null);
        this.bindCardLabel = (android.widget.TextView) bindings[5];
        this.bindCardLabel.setTag(null);
        this.moneyRecord.setTag(null);
        this.textView3.setTag(null);
        // invalidateAll at the end schedules a first pass with 0x2, so click handlers are applied
        // even before setListener is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Assigning rather than ORing is harmless because
                // executeBindings treats 0x1 and 0x2 alike through the mask 0x3.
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
        // 9 is the id of the listener variable. Other ids return false. A value that is not a
        // WalletActivity fails the cast with ClassCastException.
        if (9 == variableId) {
            setListener((cn.belbero.app.activity.user.WalletActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable cn.belbero.app.activity.user.WalletActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags. Observers are then told through notifyPropertyChanged(9).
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
        synchronized(this) {
            // Snapshot and clear happen together, so a setListener arriving mid-pass leaves a new
            // bit and a new rebind request behind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belbero.app.activity.user.WalletActivity listener = mListener;
        // stay null when no listener is set, so the views lose their click handlers
        OnClickListenerImpl goWithdrawListener = null;
        OnClickListenerImpl1 goBindBackCardListener = null;
        OnClickListenerImpl2 goBillListener = null;
        OnClickListenerImpl3 backListener = null;
        // True after either setListener (0x1) or invalidateAll (0x2). For example, flags 0x1 give
        // 0x1 & 0x3 = 1, so the listeners are rebuilt for the new activity.
        if ((dirtyFlags & 0x3L) != 0) {

                if (listener != null) {
                    if (mGoWithdrawListener == null) {
                        mGoWithdrawListener = new OnClickListenerImpl();
                    }
                    // Listener objects survive across passes; only their target changes, and
                    // setValue returns the listener itself because listener is non-null here.
                    goWithdrawListener = mGoWithdrawListener.setValue(listener);
                    if (mGoBindBackCardListener == null) {
                        mGoBindBackCardListener = new OnClickListenerImpl1();
                    }
                    goBindBackCardListener = mGoBindBackCardListener.setValue(listener);
                    if (mGoBillListener == null) {
                        mGoBillListener = new OnClickListenerImpl2();
                    }
                    goBillListener = mGoBillListener.setValue(listener);
                    if (mBackListener == null) {
                        mBackListener = new OnClickListenerImpl3();
                    }
                    backListener = mBackListener.setValue(listener);
                }
        }
        // When listener is null, all five views receive null here and lose any earlier click
        // handler.
        if ((dirtyFlags & 0x3L) != 0) {

            this.back.setOnClickListener(backListener);
            this.bindCardButton.setOnClickListener(goBindBackCardListener);
            // The button and the label share one listener, so both open goBindBackCard.
            this.bindCardLabel.setOnClickListener(goBindBackCardListener);
            this.moneyRecord.setOnClickListener(goBillListener);
            // textView3 is wired to goWithdraw; its slot is 3 in the bindings array.
            this.textView3.setOnClickListener(goWithdrawListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.WalletActivity value;
        public OnClickListenerImpl3 setValue(cn.belbero.app.activity.user.WalletActivity value) {
            this.value = value;
            // Returns null for a null target so the caller can pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to the back view. It needs a non-null value, otherwise this throws
            // NullPointerException.
            this.value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.WalletActivity value;
        public OnClickListenerImpl setValue(cn.belbero.app.activity.user.WalletActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only from textView3.
            this.value.goWithdraw(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.WalletActivity value;
        public OnClickListenerImpl1 setValue(cn.belbero.app.activity.user.WalletActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached from both bindCardButton and bindCardLabel.
            this.value.goBindBackCard(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.WalletActivity value;
        public OnClickListenerImpl2 setValue(cn.belbero.app.activity.user.WalletActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only from moneyRecord.
            this.value.goBill(arg0); 
        }
    }
}
