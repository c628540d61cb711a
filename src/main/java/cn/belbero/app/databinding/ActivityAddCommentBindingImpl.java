/*
 * Binds the add-comment layout, whose one data-bound view is the submit Button, to an
 * AddCommentActivity held in mClick. Setting the click variable marks bit 0 and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and, when either bit was set,
 * installs or removes the button's listener. One OnClickListenerImpl is created lazily and reused
 * across rebinds; each click forwards the pressed view to submitComment.
 */
package cn.belbero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;

/**
 * Routes the submit click to AddCommentActivity.submitComment. The click variable is the only input.
 */
public class ActivityAddCommentBindingImpl extends ActivityAddCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the thirteen id-bearing views to slots 2 to 14; slot 0 is the root and slot 1 the
        // button, which has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 2);
        sViewsWithIds.put(R.id.grade_layout, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.seekbar, 5);
        sViewsWithIds.put(R.id.comment_type, 6);
        sViewsWithIds.put(R.id.good_comment, 7);
        sViewsWithIds.put(R.id.mudium_comment, 8);
        sViewsWithIds.put(R.id.lousy_comment, 9);
        sViewsWithIds.put(R.id.comment_title, 10);
        sViewsWithIds.put(R.id.comment_content_layout, 11);
        sViewsWithIds.put(R.id.comment_content, 12);
        sViewsWithIds.put(R.id.text_num, 13);
        sViewsWithIds.put(R.id.img_rcv, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    // listeners
    private ActivityAddCommentBindingImpl.OnClickListenerImpl mClickSubmitCommentAndroidViewViewOnClickListener;

    public ActivityAddCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 15 slots: the root, the untagged-id button at 1, and the thirteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAddCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order, so each one
        // must keep its type and position; 0 means no fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (cn.belbero.app.widget.CustomSeekBar) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (cn.belbero.app.widget.WidgetTopBar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read from the root layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        // Clears the button's tag as well, after mapBindings has used it to place the button in
        // slot 1.
        this.mboundView1.setTag(null);
        // Records this binding on root so binding the same view again returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, replacing the all-ones initial value, so the first
                // executeBindings sees bit 1 and attaches the listener even before setClick is
                // called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the button's listener still has to be refreshed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is handled, the same id setClick reports to notifyPropertyChanged; other ids
        // return false, and a value of the wrong type for id 2 fails the cast.
        if (2 == variableId) {
            setClick((cn.belbero.app.activity.order.AddCommentActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable cn.belbero.app.activity.order.AddCommentActivity Click) {
        this.mClick = Click;
        synchronized(this) {
            // ORs bit 0 in, so a pending 0x2 from invalidateAll survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a bit set by a concurrent
            // setClick is either seen now or left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belbero.app.activity.order.AddCommentActivity click = mClick;

        // 0x3 covers both bits. For example, after setClick(activity) the flags are 0x1, and 0x1 &
        // 0x3 is nonzero, so the button is rebound.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null click the listener is removed. Otherwise the cached listener is
                // created once, given the activity, and setValue returns the listener itself for
                // setOnClickListener.
                this.mboundView1.setOnClickListener((((click) == (null)) ? null : ((mClickSubmitCommentAndroidViewViewOnClickListener == null) ? (mClickSubmitCommentAndroidViewViewOnClickListener = new ActivityAddCommentBindingImpl.OnClickListenerImpl()) : mClickSubmitCommentAndroidViewViewOnClickListener).setValue(click)));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.order.AddCommentActivity value;
        public OnClickListenerImpl setValue(cn.belbero.app.activity.order.AddCommentActivity value) {
            this.value = value;
            // A null value yields no listener at all, so the button is left without one rather
            // than holding a listener whose target is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view; value is non-null here because a listener is attached
            // only after setValue received a non-null activity.
            this.value.submitComment(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
