/*
 * Wires the click and long-click handlers of a share screen to a ShareActivity held in the
 * listener variable. Setting the listener stores it, raises bit 0x1 in mDirtyFlags and requests a
 * rebind. The pending rebind runs executeBindings, which copies and clears the flags under the
 * object lock. When bit 0x1 or the full-invalidation bit 0x2 is set, it attaches reused listener
 * stubs to three views. Each stub forwards its event to one ShareActivity method, so the handlers
 * follow whatever activity is currently set.
 */
package cn.belbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityShareBindingImpl extends ActivityShareBinding {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views found by
     * id alone, so mapBindings locates every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    private OnLongClickListenerImpl mListenerLongClickImgAndroidViewViewOnLongClickListener;
    private OnClickListenerImpl mListenerLookShareRecordAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mListenerBackAndroidViewViewOnClickListener;

    public ActivityShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: 0 is the root ConstraintLayout, 1 is the image
        // passed up as shareImg, 2 is the image that gets the back handler, and 3 is the text view
        // passed up as lookShareRecord.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Once mapBindings has located the views, the tags they carried for that lookup are
        // cleared.
        this.lookShareRecord.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.shareImg.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass attaches the handlers; with no listener set
        // yet, they are attached as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces the all-ones start value with
                // just bit 0x2, which the 0x3 mask in executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setListener or invalidateAll, means a binding pass is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 (listener) exists here. Any other id returns false so the caller
        // knows this layout lacks it, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (9 == variableId) {
            setListener((cn.belbero.app.activity.user.ShareActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable cn.belbero.app.activity.user.ShareActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 9 are notified before the rebind that actually updates the views
        // is scheduled.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing inside the lock means a setListener arriving mid-pass sets its bit
        // again and causes a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belbero.app.activity.user.ShareActivity listener = mListener;
        android.view.View.OnLongClickListener listenerLongClickImgAndroidViewViewOnLongClickListener = null;
        android.view.View.OnClickListener listenerLookShareRecordAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerBackAndroidViewViewOnClickListener = null;

        // 0x3 covers bit 0x1 (listener) and bit 0x2 (invalidateAll). For example, after the
        // constructor the flags are 0x2, setListener makes them 0x3, and this test passes so the
        // three stubs get bound to the activity.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null listener the three locals stay null, so the block below removes the
            // handlers instead of keeping ones bound to a previous activity.
            if (listener != null) {
                // read listener::longClickImg
                listenerLongClickImgAndroidViewViewOnLongClickListener = (((mListenerLongClickImgAndroidViewViewOnLongClickListener == null) ? (mListenerLongClickImgAndroidViewViewOnLongClickListener = new OnLongClickListenerImpl()) : mListenerLongClickImgAndroidViewViewOnLongClickListener).setValue(listener));
                // read listener::lookShareRecord
                listenerLookShareRecordAndroidViewViewOnClickListener = (((mListenerLookShareRecordAndroidViewViewOnClickListener == null) ? (mListenerLookShareRecordAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerLookShareRecordAndroidViewViewOnClickListener).setValue(listener));
                // read listener::back
                listenerBackAndroidViewViewOnClickListener = (((mListenerBackAndroidViewViewOnClickListener == null) ? (mListenerBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerBackAndroidViewViewOnClickListener).setValue(listener));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A click on lookShareRecord calls lookShareRecord, a click on the slot-2 image calls
            // back, and a long press on shareImg calls longClickImg.
            this.lookShareRecord.setOnClickListener(listenerLookShareRecordAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(listenerBackAndroidViewViewOnClickListener);
            this.shareImg.setOnLongClickListener(listenerLongClickImgAndroidViewViewOnLongClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnLongClickListenerImpl implements android.view.View.OnLongClickListener{
        /**
         * The activity each event is forwarded to; it is replaced on every rebind, so one stub
         * instance serves successive listeners.
         */
        private cn.belbero.app.activity.user.ShareActivity value;
        public OnLongClickListenerImpl setValue(cn.belbero.app.activity.user.ShareActivity value) {
            this.value = value;
            // Returns null for a null activity so the caller ends up clearing the view's handler;
            // the call sites here only pass non-null values.
            return value == null ? null : this;
        }
        @Override
        public boolean onLongClick(android.view.View arg0) {
            // The result goes back to the view, so the activity's return value decides whether the
            // long press counts as consumed.
            return this.value.longClickImg(arg0);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.ShareActivity value;
        public OnClickListenerImpl setValue(cn.belbero.app.activity.user.ShareActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.lookShareRecord(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.ShareActivity value;
        public OnClickListenerImpl1 setValue(cn.belbero.app.activity.user.ShareActivity value) {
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
