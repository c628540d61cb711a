/*
 * Binds the agreement list layout's seven clickable text rows to one AgreentmentActivity held in
 * mClick, with each row calling a different handler on it. Setting click marks bit 0 and requests
 * a rebind. executeBindings takes and clears the flags under the lock and, when either bit is set,
 * attaches or removes all seven listeners in one pass. Each row has its own listener class,
 * created lazily on the first non-null bind and reused afterwards; a click passes the pressed view
 * to that row's method.
 */
package cn.belbero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;

/**
 * Routes each agreement row click to its AgreentmentActivity handler. The click variable is the only
 * input.
 */
public class ActivityAllAgreementBindingImpl extends ActivityAllAgreementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the top bar is found by id, at slot 8; the seven rows hold slots 1 to 7 and the
        // root holds slot 0.
        sViewsWithIds = new SparseIntArray();
        // Slot 8 comes after the seven row slots, which mapBindings fills by their binding tags
        // instead of ids.
        sViewsWithIds.put(R.id.top_bar, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private ActivityAllAgreementBindingImpl.OnClickListenerImpl mClickUserAgreementAndroidViewViewOnClickListener;
    /**
     * One cached listener per row, each its own class, because each row calls a different method
     * on the same activity.
     */
    private ActivityAllAgreementBindingImpl.OnClickListenerImpl1 mClickPrivacyPolicyAndroidViewViewOnClickListener;
    private ActivityAllAgreementBindingImpl.OnClickListenerImpl2 mClickVipAgreementAndroidViewViewOnClickListener;
    private ActivityAllAgreementBindingImpl.OnClickListenerImpl3 mClickVipBenefitAndroidViewViewOnClickListener;
    private ActivityAllAgreementBindingImpl.OnClickListenerImpl4 mClickBuyInstructionAndroidViewViewOnClickListener;
    private ActivityAllAgreementBindingImpl.OnClickListenerImpl5 mClickBuyInstructionShareAndroidViewViewOnClickListener;
    private ActivityAllAgreementBindingImpl.OnClickListenerImpl6 mClickCancelOrderRegulationAndroidViewViewOnClickListener;

    public ActivityAllAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 9 slots: root, seven rows, top bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAllAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The top bar is the only view the base class takes; the 0 says no fields are observed.
        super(bindingComponent, root, 0
            , (cn.belbero.app.widget.WidgetTopBar) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each setTag(null) below clears a tag that mapBindings has already used to fill that
        // view's slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on root so binding the same view again returns this instance.
        setRootTag(root);
        // Sets bit 1 and requests a rebind, so the rows get their listeners on the first pass once
        // click is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so after construction exactly 0x2 is pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has cleared every bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only one handled, the same id setClick reports; others return false, and a
        // value of the wrong type for id 2 fails the cast.
        if (2 == variableId) {
            setClick((cn.belbero.app.activity.user.AgreentmentActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable cn.belbero.app.activity.user.AgreentmentActivity Click) {
        this.mClick = Click;
        synchronized(this) {
            // ORing keeps a 0x2 that is already pending from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setClick that lands during the swap
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all seven rows bind to the same activity within a pass.
        cn.belbero.app.activity.user.AgreentmentActivity click = mClick;

        // 0x3 covers both bits. For example, setClick(activity) leaves 0x1, and 0x1 & 0x3 is
        // nonzero, so all seven rows are rebound together.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null click removes the listener from each row. Otherwise each row's cached
                // listener is created on first use, given the activity, and returned by setValue.
                this.mboundView1.setOnClickListener((((click) == (null)) ? null : ((mClickUserAgreementAndroidViewViewOnClickListener == null) ? (mClickUserAgreementAndroidViewViewOnClickListener = new ActivityAllAgreementBindingImpl.OnClickListenerImpl()) : mClickUserAgreementAndroidViewViewOnClickListener).setValue(click)));
                this.mboundView2.setOnClickListener((((click) == (null)) ? null : ((mClickPrivacyPolicyAndroidViewViewOnClickListener == null) ? (mClickPrivacyPolicyAndroidViewViewOnClickListener = new ActivityAllAgreementBindingImpl.OnClickListenerImpl1()) : mClickPrivacyPolicyAndroidViewViewOnClickListener).setValue(click)));
                this.mboundView3.setOnClickListener((((click) == (null)) ? null : ((mClickVipAgreementAndroidViewViewOnClickListener == null) ? (mClickVipAgreementAndroidViewViewOnClickListener = new ActivityAllAgreementBindingImpl.OnClickListenerImpl2()) : mClickVipAgreementAndroidViewViewOnClickListener).setValue(click)));
                this.mboundView4.setOnClickListener((((click) == (null)) ? null : ((mClickVipBenefitAndroidViewViewOnClickListener == null) ? (mClickVipBenefitAndroidViewViewOnClickListener = new ActivityAllAgreementBindingImpl.OnClickListenerImpl3()) : mClickVipBenefitAndroidViewViewOnClickListener).setValue(click)));
                this.mboundView5.setOnClickListener((((click) == (null)) ? null : ((mClickBuyInstructionAndroidViewViewOnClickListener == null) ? (mClickBuyInstructionAndroidViewViewOnClickListener = new ActivityAllAgreementBindingImpl.OnClickListenerImpl4()) : mClickBuyInstructionAndroidViewViewOnClickListener).setValue(click)));
                this.mboundView6.setOnClickListener((((click) == (null)) ? null : ((mClickBuyInstructionShareAndroidViewViewOnClickListener == null) ? (mClickBuyInstructionShareAndroidViewViewOnClickListener = new ActivityAllAgreementBindingImpl.OnClickListenerImpl5()) : mClickBuyInstructionShareAndroidViewViewOnClickListener).setValue(click)));
                this.mboundView7.setOnClickListener((((click) == (null)) ? null : ((mClickCancelOrderRegulationAndroidViewViewOnClickListener == null) ? (mClickCancelOrderRegulationAndroidViewViewOnClickListener = new ActivityAllAgreementBindingImpl.OnClickListenerImpl6()) : mClickCancelOrderRegulationAndroidViewViewOnClickListener).setValue(click)));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.AgreentmentActivity value;
        public OnClickListenerImpl setValue(cn.belbero.app.activity.user.AgreentmentActivity value) {
            this.value = value;
            // A null activity yields a null listener, so setOnClickListener receives null instead
            // of a listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Routes the first row, slot 1, to userAgreement with the clicked view; value is
            // non-null whenever this listener is attached.
            this.value.userAgreement(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.AgreentmentActivity value;
        public OnClickListenerImpl1 setValue(cn.belbero.app.activity.user.AgreentmentActivity value) {
            this.value = value;
            // Returns null for a null activity, as in the other listener classes.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Routes the second row, slot 2, to privacyPolicy.
            this.value.privacyPolicy(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.AgreentmentActivity value;
        public OnClickListenerImpl2 setValue(cn.belbero.app.activity.user.AgreentmentActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Routes the third row, slot 3, to vipAgreement.
            this.value.vipAgreement(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.AgreentmentActivity value;
        public OnClickListenerImpl3 setValue(cn.belbero.app.activity.user.AgreentmentActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Routes the fourth row, slot 4, to vipBenefit.
            this.value.vipBenefit(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.AgreentmentActivity value;
        public OnClickListenerImpl4 setValue(cn.belbero.app.activity.user.AgreentmentActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Routes the fifth row, slot 5, to buyInstruction.
            this.value.buyInstruction(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.AgreentmentActivity value;
        public OnClickListenerImpl5 setValue(cn.belbero.app.activity.user.AgreentmentActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Routes the sixth row, slot 6, to buyInstructionShare.
            this.value.buyInstructionShare(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.AgreentmentActivity value;
        public OnClickListenerImpl6 setValue(cn.belbero.app.activity.user.AgreentmentActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Routes the seventh row, slot 7, to cancelOrderRegulation; as with the other rows,
            // the activity is non-null because setValue returned this listener only for a non-null
            // value.
            this.value.cancelOrderRegulation(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
