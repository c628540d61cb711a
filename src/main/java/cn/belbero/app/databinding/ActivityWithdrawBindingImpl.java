/*
 * Concrete binding for activity_withdraw that fills the base class's view fields from the inflated
 * tree and routes two clicks to a WithdrawActivity. The constructor maps eleven view slots, clears
 * binding tags and calls invalidateAll, and setListener also sets a dirty bit; both paths request
 * a rebind. executeBindings then takes and clears the bits under the instance lock and attaches or
 * removes the click listeners on the back image and the button, reusing one cached listener object
 * per handler. Nothing observable is bound, so field changes are ignored.
 */
package cn.belbero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 3);
        sViewsWithIds.put(R.id.view1, 4);
        sViewsWithIds.put(R.id.balance_lab, 5);
        sViewsWithIds.put(R.id.balance_tv, 6);
        sViewsWithIds.put(R.id.view2, 7);
        sViewsWithIds.put(R.id.withdraw_lab, 8);
        sViewsWithIds.put(R.id.withdraw_num, 9);
        sViewsWithIds.put(R.id.hint_lab, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Button in slot 2; it has no public field, so it is reached only here, where it receives the
     * withdraw click handler.
     */
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private OnClickListenerImpl mListenerWithdrawAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mListenerBackAndroidViewViewOnClickListener;

    public ActivityWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, one entry for each slot 0 through 10 used in the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, which is why
        // onFieldChange can return false for every call.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[9]
            );
        // Clears the tags that mapBindings used to locate these views, leaving each view's tag
        // free.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, which the 0x3 masks in executeBindings match, so the first pass always
        // runs the listener block even if setListener is never called; with mListener null it
        // installs null click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x2; because every mask here is
                // 0x3, this has the same effect as marking the listener changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits set by a setter or invalidateAll stay until executeBindings copies and zeroes
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 9 leaves the binding unchanged and returns false, telling the caller
        // the variable is not part of this layout; a value of the wrong type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 9 is the "listener" variable id
        if (9 == variableId) {
            setListener((cn.belbero.app.activity.user.WithdrawActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable cn.belbero.app.activity.user.WithdrawActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is the listener flag; it is set under the lock before requestRebind so the
            // scheduled pass sees the change.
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
        // Copying and zeroing the flags inside the lock means a setter running during this pass
        // sets fresh bits and schedules another pass instead of having its change erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belbero.app.activity.user.WithdrawActivity listener = mListener;
        OnClickListenerImpl listenerWithdrawAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 listenerBackAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null listener leaves both locals null, so the views lose their click handlers;
                // for example setListener(null) sets 0x1, 0x1 & 0x3 is nonzero, and both
                // setOnClickListener calls receive null.
                if (listener != null) {
                    // read listener::withdraw
                    listenerWithdrawAndroidViewViewOnClickListener = (((mListenerWithdrawAndroidViewViewOnClickListener == null) ? (mListenerWithdrawAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerWithdrawAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::back
                    listenerBackAndroidViewViewOnClickListener = (((mListenerBackAndroidViewViewOnClickListener == null) ? (mListenerBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerBackAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The back image gets the handler that calls back and the slot 2 button gets the one
            // that calls withdraw; swapping these arguments would swap the two actions.
            this.back.setOnClickListener(listenerBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(listenerWithdrawAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.WithdrawActivity value;
        /**
         * Keeps one instance per binding: it repoints the stored activity and returns itself, or
         * returns null for a null value so the caller attaches no listener.
         */
        public OnClickListenerImpl setValue(cn.belbero.app.activity.user.WithdrawActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the activity from the last non-null setValue, since only that call hands
            // this instance to a view.
            this.value.withdraw(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks are forwarded to back, for the back image.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.WithdrawActivity value;
        public OnClickListenerImpl1 setValue(cn.belbero.app.activity.user.WithdrawActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
