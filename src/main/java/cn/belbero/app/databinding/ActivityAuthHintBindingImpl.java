/*
 * Wires the auth hint screen's two clickable views, auth and back, to the handler's goToAuthCard
 * and back methods; no data values are bound. setClick sets one dirty bit and requests a rebind.
 * executeBindings then installs or clears both click listeners in one step. Two small listener
 * classes are cached on the binding and retargeted on each pass, so repeated rebinds reuse the
 * same listener objects.
 */
package cn.belbero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;

public class ActivityAuthHintBindingImpl extends ActivityAuthHintBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 3 to 14 are views looked up by id only. Indices 0 to 2 are the root, auth and
        // back, which carry bindings, for 15 slots in all.
        sViewsWithIds.put(R.id.un_card_info_layout, 3);
        sViewsWithIds.put(R.id.img, 4);
        sViewsWithIds.put(R.id.state, 5);
        sViewsWithIds.put(R.id.bind_layout, 6);
        sViewsWithIds.put(R.id.hint, 7);
        sViewsWithIds.put(R.id.info_layout, 8);
        sViewsWithIds.put(R.id.bg, 9);
        sViewsWithIds.put(R.id.state_lab, 10);
        sViewsWithIds.put(R.id.name_tv, 11);
        sViewsWithIds.put(R.id.id_card_num, 12);
        sViewsWithIds.put(R.id.top_layout, 13);
        sViewsWithIds.put(R.id.top_bg_view, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private ActivityAuthHintBindingImpl.OnClickListenerImpl mClickGoToAuthCardAndroidViewViewOnClickListener;
    private ActivityAuthHintBindingImpl.OnClickListenerImpl1 mClickBackAndroidViewViewOnClickListener;

    public ActivityAuthHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAuthHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no LiveData or observable is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Only auth, back and the root have their mapping tags cleared, since only they were
        // tagged.
        this.auth.setTag(null);
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; together with 0x1 it makes up the 0x3 mask tested in
                // executeBindings.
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
        // Only id 2 is accepted; any other id returns false and changes nothing.
        if (2 == variableId) {
            setClick((cn.belbero.app.activity.user.AuthHintActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable cn.belbero.app.activity.user.AuthHintActivity Click) {
        this.mClick = Click;
        synchronized(this) {
            // Either bit, 0x1 here or 0x2 from invalidateAll, rebinds both listeners, because the
            // single mask 0x3 covers both.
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
            // Snapshots and clears the flags under the lock, so a setClick racing this pass still
            // leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belbero.app.activity.user.AuthHintActivity click = mClick;

        if ((dirtyFlags & 0x3L) != 0) {

                // When click is null, both views lose their listeners. Otherwise each cached
                // listener is created on first use and retargeted at click.
                this.auth.setOnClickListener((((click) == (null)) ? null : ((mClickGoToAuthCardAndroidViewViewOnClickListener == null) ? (mClickGoToAuthCardAndroidViewViewOnClickListener = new ActivityAuthHintBindingImpl.OnClickListenerImpl()) : mClickGoToAuthCardAndroidViewViewOnClickListener).setValue(click)));
                this.back.setOnClickListener((((click) == (null)) ? null : ((mClickBackAndroidViewViewOnClickListener == null) ? (mClickBackAndroidViewViewOnClickListener = new ActivityAuthHintBindingImpl.OnClickListenerImpl1()) : mClickBackAndroidViewViewOnClickListener).setValue(click)));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.AuthHintActivity value;
        /**
         * Returns null for a null target, so setOnClickListener then clears the listener.
         */
        public OnClickListenerImpl setValue(cn.belbero.app.activity.user.AuthHintActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value having been set non-null before executeBindings installed this
            // listener.
            this.value.goToAuthCard(arg0); 
        }
    }
    /**
     * A separate class because each listener forwards to a different handler method; this one
     * calls back.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.AuthHintActivity value;
        public OnClickListenerImpl1 setValue(cn.belbero.app.activity.user.AuthHintActivity value) {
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
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
