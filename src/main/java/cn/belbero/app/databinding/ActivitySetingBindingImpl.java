/*
 * Wires the settings screen's button and rows to click handlers on a SetingActivity. The
 * constructor collects eleven views: it passes back, cacheTv, loginBtn and topLayout to the
 * superclass and keeps the root and six row layouts itself. setListener stores the activity and
 * sets dirty bit 0x1, while invalidateAll sets bit 0x2. When executeBindings sees either bit, it
 * creates each of eight forwarding stubs once and points them at the current activity. It then
 * sets them on back, loginBtn and rows 2–7. cacheTv and topLayout are held but never written here.
 */
package cn.belbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySetingBindingImpl extends ActivitySetingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only these two views are found by ID, in slots 9 and 10. Slots 0–8 are the tagged views:
        // the root, back, six rows and loginBtn.
        sViewsWithIds.put(cn.belbero.app.R.id.top_layout, 9);
        sViewsWithIds.put(cn.belbero.app.R.id.cache_tv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private OnClickListenerImpl mListenerGoFeedBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mListenerOutLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mListenerGoUpdatePhoneAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mListenerClearCacheAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mListenerGoEditPaersonalInfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mListenerGotoAgreementAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mListenerCheckVersionAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mListenerBackAndroidViewViewOnClickListener;

    public ActivitySetingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0–10, and cacheTv at 10 is the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySetingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the layout: back is 1, loginBtn 8, topLayout 9, cacheTv 10. A
        // mismatch fails these casts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // Clears the binding tags on each tagged view once mapBindings has resolved them. cacheTv
        // and topLayout were found by ID and get no setTag call.
        this.back.setTag(null);
        this.loginBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first pass attaches listeners, which are null if no
        // activity has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x2 alone makes executeBindings redo
                // everything, so a pending 0x1 adds nothing.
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
        // 9 is the id this binding accepts for listener. Other ids return false and change
        // nothing. A value of another type throws ClassCastException.
        if (9 == variableId) {
            setListener((cn.belbero.app.activity.user.SetingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable cn.belbero.app.activity.user.SetingActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 9 matches setVariable's id. The rebind is only scheduled, so the views keep
        // their old listeners until executeBindings runs.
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
            // Snapshot and reset under the lock, so a setListener call during the rest of this
            // pass sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all eight stubs in this pass point at the same activity even
        // if mListener changes meanwhile.
        cn.belbero.app.activity.user.SetingActivity Listener = mListener;
        OnClickListenerImpl goFeedBackListener = null;
        OnClickListenerImpl1 outLoginListener = null;
        OnClickListenerImpl2 goUpdatePhoneListener = null;
        OnClickListenerImpl3 clearCacheListener = null;
        OnClickListenerImpl4 goEditPaersonalInfoListener = null;
        OnClickListenerImpl5 gotoAgreementListener = null;
        OnClickListenerImpl6 checkVersionListener = null;
        OnClickListenerImpl7 backListener = null;

        // Example: a fresh binding has flags 0x2 and 0x2 & 0x3 = 0x2, so this block runs. If
        // setListener was never called, Listener is null, all eight locals stay null, and the
        // views below get null listeners.
        if ((dirtyFlags & 0x3L) != 0) {
            if (Listener != null) {
                // cached listener stubs are created once and rebound to the current activity
                if (mListenerGoFeedBackAndroidViewViewOnClickListener == null) {
                    mListenerGoFeedBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // With a non-null Listener, setValue returns the stub itself.
                goFeedBackListener = mListenerGoFeedBackAndroidViewViewOnClickListener.setValue(Listener);
                if (mListenerOutLoginAndroidViewViewOnClickListener == null) {
                    mListenerOutLoginAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                outLoginListener = mListenerOutLoginAndroidViewViewOnClickListener.setValue(Listener);
                if (mListenerGoUpdatePhoneAndroidViewViewOnClickListener == null) {
                    mListenerGoUpdatePhoneAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                goUpdatePhoneListener = mListenerGoUpdatePhoneAndroidViewViewOnClickListener.setValue(Listener);
                if (mListenerClearCacheAndroidViewViewOnClickListener == null) {
                    mListenerClearCacheAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                clearCacheListener = mListenerClearCacheAndroidViewViewOnClickListener.setValue(Listener);
                if (mListenerGoEditPaersonalInfoAndroidViewViewOnClickListener == null) {
                    mListenerGoEditPaersonalInfoAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                goEditPaersonalInfoListener = mListenerGoEditPaersonalInfoAndroidViewViewOnClickListener.setValue(Listener);
                if (mListenerGotoAgreementAndroidViewViewOnClickListener == null) {
                    mListenerGotoAgreementAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                }
                gotoAgreementListener = mListenerGotoAgreementAndroidViewViewOnClickListener.setValue(Listener);
                if (mListenerCheckVersionAndroidViewViewOnClickListener == null) {
                    mListenerCheckVersionAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                }
                checkVersionListener = mListenerCheckVersionAndroidViewViewOnClickListener.setValue(Listener);
                if (mListenerBackAndroidViewViewOnClickListener == null) {
                    mListenerBackAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                }
                backListener = mListenerBackAndroidViewViewOnClickListener.setValue(Listener);
            }
        }
        // Same test as above, so listeners are reset only after a change. The mapping is
        // back→back, loginBtn→outLogin, row 2→gotoAgreement, 3→goEditPaersonalInfo,
        // 4→goUpdatePhone, 5→checkVersion, 6→goFeedBack, 7→clearCache.
        if ((dirtyFlags & 0x3L) != 0) {
            this.back.setOnClickListener(backListener);
            this.loginBtn.setOnClickListener(outLoginListener);
            this.mboundView2.setOnClickListener(gotoAgreementListener);
            this.mboundView3.setOnClickListener(goEditPaersonalInfoListener);
            this.mboundView4.setOnClickListener(goUpdatePhoneListener);
            this.mboundView5.setOnClickListener(checkVersionListener);
            this.mboundView6.setOnClickListener(goFeedBackListener);
            this.mboundView7.setOnClickListener(clearCacheListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.SetingActivity value;
        public OnClickListenerImpl setValue(cn.belbero.app.activity.user.SetingActivity value) {
            this.value = value;
            // A null activity yields no listener, so the view gets no handler instead of one whose
            // onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to goFeedBack. Each of the seven stubs below does the same
            // for a different activity method.
            value.goFeedBack(view);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.SetingActivity value;
        public OnClickListenerImpl1 setValue(cn.belbero.app.activity.user.SetingActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Installed on loginBtn, so a press of that button reaches outLogin.
            value.outLogin(view);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.SetingActivity value;
        public OnClickListenerImpl2 setValue(cn.belbero.app.activity.user.SetingActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.goUpdatePhone(view);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.SetingActivity value;
        public OnClickListenerImpl3 setValue(cn.belbero.app.activity.user.SetingActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Installed on row 7; this binding itself never writes cacheTv.
            value.clearCache(view);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.SetingActivity value;
        public OnClickListenerImpl4 setValue(cn.belbero.app.activity.user.SetingActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.goEditPaersonalInfo(view);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.SetingActivity value;
        public OnClickListenerImpl5 setValue(cn.belbero.app.activity.user.SetingActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.gotoAgreement(view);
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.SetingActivity value;
        public OnClickListenerImpl6 setValue(cn.belbero.app.activity.user.SetingActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.checkVersion(view);
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.SetingActivity value;
        public OnClickListenerImpl7 setValue(cn.belbero.app.activity.user.SetingActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Installed on the back ImageView.
            value.back(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Listener
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
