/*
 * Connects one click-handler object to seventeen views of an inflated layout. The constructor
 * takes each view from the slot array built by mapBindings, keeps the views the base class does
 * not hold, and calls invalidateAll to schedule a first pass. setListen, or setVariable with ID 7,
 * stores the handler, sets a dirty bit and requests a rebind. executeBindings then reads and
 * clears the dirty bits under the object's lock and, if any are set, gives each view one of
 * fourteen reusable adapters that pass the click to a handler method. mDirtyFlags is shared by
 * these methods and is only touched while holding the lock on this.
 */
package cn.belbero.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.belbero.app.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Concrete binding for the layout. The base class holds the sixteen views passed to super and the
 * mListen field that setListen writes.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding  {

    /**
     * A null value tells mapBindings that the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource IDs to their slots in the bindings array. Slots 18–24 are filled by ID;
     * slots 0–17 are found by mapBindings in other ways.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mime_tv, 18);
        sViewsWithIds.put(R.id.notice_sum, 19);
        sViewsWithIds.put(R.id.action_layout, 20);
        sViewsWithIds.put(R.id.vip_layout, 21);
        sViewsWithIds.put(R.id.vip_img_ic, 22);
        sViewsWithIds.put(R.id.vip_name, 23);
        sViewsWithIds.put(R.id.vip_date, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout activiteView;
    @NonNull
    private final android.widget.LinearLayout authView;
    @NonNull
    private final android.widget.LinearLayout aboutUsView;
    @NonNull
    private final android.widget.LinearLayout kundenserviceView;
    @NonNull
    private final android.widget.TextView walletView;
    @NonNull
    private final android.widget.TextView myColletView;
    @NonNull
    private final android.widget.TextView useInfoView;
    @NonNull
    private final android.widget.TextView myShareView;
    @NonNull
    private final android.widget.LinearLayout problemView;
    // variables
    private cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl3 mListenGoToVipAndroidViewViewOnClickListener;
    private cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl2 mListenGoToUseInfoAndroidViewViewOnClickListener;
    private cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl13 mListenGoToMyColletAndroidViewViewOnClickListener;
    private cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl mListenGoActiviteAndroidViewViewOnClickListener;
    private cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl9 mListenGoMerchanJoinAndroidViewViewOnClickListener;
    private cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl7 mListenCallKundenserviceAndroidViewViewOnClickListener;
    private cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl5 mListenGoToAboutUsAndroidViewViewOnClickListener;
    private cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl10 mListenGoToNotificationAndroidViewViewOnClickListener;
    private cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl1 mListenGoToSettingAndroidViewViewOnClickListener;
    private cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl12 mListenGoPersonalInfoAndroidViewViewOnClickListener;
    private cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl4 mListenGoToMyShareAndroidViewViewOnClickListener;
    private cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl6 mListenGoToProblemAndroidViewViewOnClickListener;
    private cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl8 mListenGoAuthAndroidViewViewOnClickListener;
    private cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl11 mListenGoToWalletAndroidViewViewOnClickListener;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 25-slot array, indexes 0 to 24.
        // The count must stay above the highest slot used, 24, or the casts in the private
        // constructor would index past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields tracked, which is why onFieldChange has nothing
        // to handle. Each argument is cast from a fixed slot and must follow the base
        // constructor's parameter order. For example, slot 0 is the only SmartRefreshLayout and
        // slot 17 the only Button.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[20]
            , (Button) bindings[17]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[18]
            , (ImageView) bindings[3]
            , (TextView) bindings[15]
            , (TextView) bindings[19]
            , (SmartRefreshLayout) bindings[0]
            , (ImageView) bindings[4]
            , (TextView) bindings[16]
            , (ImageView) bindings[1]
            , (ImageView) bindings[14]
            , (TextView) bindings[24]
            , (ImageView) bindings[22]
            , (ConstraintLayout) bindings[21]
            , (TextView) bindings[23]
            );
        // Once a view is held in a field, the tag that let mapBindings locate it is cleared so it
        // does not stay on the view.
        this.goVipBtn.setTag(null);
        this.joinLayout.setTag(null);
        // Slots 5–13 hold views that carry click bindings but are not exposed by the base class,
        // so they are kept as private fields here.
        this.problemView = (android.widget.LinearLayout) bindings[10];
        this.problemView.setTag(null);
        this.authView = (android.widget.LinearLayout) bindings[11];
        this.authView.setTag(null);
        this.aboutUsView = (android.widget.LinearLayout) bindings[12];
        this.aboutUsView.setTag(null);
        this.kundenserviceView = (android.widget.LinearLayout) bindings[13];
        this.kundenserviceView.setTag(null);
        this.walletView = (android.widget.TextView) bindings[5];
        this.walletView.setTag(null);
        this.myColletView = (android.widget.TextView) bindings[6];
        this.myColletView.setTag(null);
        this.useInfoView = (android.widget.TextView) bindings[7];
        this.useInfoView.setTag(null);
        this.myShareView = (android.widget.TextView) bindings[8];
        this.myShareView.setTag(null);
        this.activiteView = (android.widget.LinearLayout) bindings[9];
        this.activiteView.setTag(null);
        this.msgImg.setTag(null);
        this.nickName.setTag(null);
        this.refreshLayout.setTag(null);
        this.set.setTag(null);
        this.signatureTv.setTag(null);
        this.userBg.setTag(null);
        this.userHd.setTag(null);
        // Links this binding to the root view so a later lookup on that view can find it.
        setRootTag(root);
        // This must run last, after every field is set, because the rebind it requests reads those
        // fields. Until setListen is called, mListen is null, so the first pass gives all
        // seventeen views a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (7 == variableId) {
            setListen((cn.belbero.app.fragment.MineFragmet.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListen(@Nullable cn.belbero.app.fragment.MineFragmet.ClickListener Listen) {
        this.mListen = Listen;
        // Takes the same lock as executeBindings and hasPendingBindings so this update is not lost
        // while they read and clear mDirtyFlags. For example, flags of 0 OR 0x1 give 0x1, and 0x1
        // & 0x3 is nonzero, so listeners are rebuilt.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset in one locked step. A setListen that arrives during this
        // pass sets a new bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The handler is read once, so every view in this pass is wired to the same object even if
        // setListen runs at the same time.
        cn.belbero.app.fragment.MineFragmet.ClickListener value = mListen;
        cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl11 androidViewViewOnClickListenerGoToWalletValue = null;
        cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl androidViewViewOnClickListenerGoActiviteValue = null;
        cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl1 androidViewViewOnClickListenerGoToSettingValue = null;
        cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl5 androidViewViewOnClickListenerGoToAboutUsValue = null;
        cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl6 androidViewViewOnClickListenerGoToProblemValue = null;
        cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl12 androidViewViewOnClickListenerGoPersonalInfoValue = null;
        cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl3 androidViewViewOnClickListenerGoToVipValue = null;
        cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl8 androidViewViewOnClickListenerGoAuthValue = null;
        cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl13 androidViewViewOnClickListenerGoToMyColletValue = null;
        cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl10 androidViewViewOnClickListenerGoToNotificationValue = null;
        cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl7 androidViewViewOnClickListenerCallKundenserviceValue = null;
        cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl2 androidViewViewOnClickListenerGoToUseInfoValue1 = null;
        cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl4 androidViewViewOnClickListenerGoToMyShareValue1 = null;
        cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl9 androidViewViewOnClickListenerGoMerchanJoinValue = null;

        // 0x3 covers both bits: 0x1 for a new handler from setListen, 0x2 for a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null handler, every adapter local stays null, so the block below removes
                // the click listeners instead of installing stale ones.
                if (value != null) {
                    // read Listen::goActivite
                    androidViewViewOnClickListenerGoActiviteValue = (((mListenGoActiviteAndroidViewViewOnClickListener == null) ? (mListenGoActiviteAndroidViewViewOnClickListener = new cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl()) : mListenGoActiviteAndroidViewViewOnClickListener).setValue(value));
                    // read Listen::goToSetting
                    androidViewViewOnClickListenerGoToSettingValue = (((mListenGoToSettingAndroidViewViewOnClickListener == null) ? (mListenGoToSettingAndroidViewViewOnClickListener = new cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl1()) : mListenGoToSettingAndroidViewViewOnClickListener).setValue(value));
                    // read Listen::goToUseInfo
                    androidViewViewOnClickListenerGoToUseInfoValue1 = (((mListenGoToUseInfoAndroidViewViewOnClickListener == null) ? (mListenGoToUseInfoAndroidViewViewOnClickListener = new cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl2()) : mListenGoToUseInfoAndroidViewViewOnClickListener).setValue(value));
                    // read Listen::goToVip
                    androidViewViewOnClickListenerGoToVipValue = (((mListenGoToVipAndroidViewViewOnClickListener == null) ? (mListenGoToVipAndroidViewViewOnClickListener = new cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl3()) : mListenGoToVipAndroidViewViewOnClickListener).setValue(value));
                    // read Listen::goToMyShare
                    androidViewViewOnClickListenerGoToMyShareValue1 = (((mListenGoToMyShareAndroidViewViewOnClickListener == null) ? (mListenGoToMyShareAndroidViewViewOnClickListener = new cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl4()) : mListenGoToMyShareAndroidViewViewOnClickListener).setValue(value));
                    // read Listen::goToAboutUs
                    androidViewViewOnClickListenerGoToAboutUsValue = (((mListenGoToAboutUsAndroidViewViewOnClickListener == null) ? (mListenGoToAboutUsAndroidViewViewOnClickListener = new cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl5()) : mListenGoToAboutUsAndroidViewViewOnClickListener).setValue(value));
                    // read Listen::goToProblem
                    androidViewViewOnClickListenerGoToProblemValue = (((mListenGoToProblemAndroidViewViewOnClickListener == null) ? (mListenGoToProblemAndroidViewViewOnClickListener = new cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl6()) : mListenGoToProblemAndroidViewViewOnClickListener).setValue(value));
                    // read Listen::callKundenservice
                    androidViewViewOnClickListenerCallKundenserviceValue = (((mListenCallKundenserviceAndroidViewViewOnClickListener == null) ? (mListenCallKundenserviceAndroidViewViewOnClickListener = new cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl7()) : mListenCallKundenserviceAndroidViewViewOnClickListener).setValue(value));
                    // read Listen::goAuth
                    androidViewViewOnClickListenerGoAuthValue = (((mListenGoAuthAndroidViewViewOnClickListener == null) ? (mListenGoAuthAndroidViewViewOnClickListener = new cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl8()) : mListenGoAuthAndroidViewViewOnClickListener).setValue(value));
                    // read Listen::goMerchanJoin
                    androidViewViewOnClickListenerGoMerchanJoinValue = (((mListenGoMerchanJoinAndroidViewViewOnClickListener == null) ? (mListenGoMerchanJoinAndroidViewViewOnClickListener = new cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl9()) : mListenGoMerchanJoinAndroidViewViewOnClickListener).setValue(value));
                    // read Listen::goToWallet
                    androidViewViewOnClickListenerGoToWalletValue = (((mListenGoToWalletAndroidViewViewOnClickListener == null) ? (mListenGoToWalletAndroidViewViewOnClickListener = new cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl11()) : mListenGoToWalletAndroidViewViewOnClickListener).setValue(value));
                    // read Listen::goToMyCollet
                    androidViewViewOnClickListenerGoToMyColletValue = (((mListenGoToMyColletAndroidViewViewOnClickListener == null) ? (mListenGoToMyColletAndroidViewViewOnClickListener = new cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl13()) : mListenGoToMyColletAndroidViewViewOnClickListener).setValue(value));
                    // read Listen::goToNotification
                    androidViewViewOnClickListenerGoToNotificationValue = (((mListenGoToNotificationAndroidViewViewOnClickListener == null) ? (mListenGoToNotificationAndroidViewViewOnClickListener = new cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl10()) : mListenGoToNotificationAndroidViewViewOnClickListener).setValue(value));
                    // read Listen::goPersonalInfo
                    androidViewViewOnClickListenerGoPersonalInfoValue = (((mListenGoPersonalInfoAndroidViewViewOnClickListener == null) ? (mListenGoPersonalInfoAndroidViewViewOnClickListener = new cn.belbero.app.databinding.FragmentMineBindingImpl.OnClickListenerImpl12()) : mListenGoPersonalInfoAndroidViewViewOnClickListener).setValue(value));
                }
        }
        // Same mask as above, so listeners change only when the handler changed or everything was
        // invalidated. Otherwise the views keep what they have.
        if ((dirtyFlags & 0x3L) != 0) {

            this.goVipBtn.setOnClickListener(androidViewViewOnClickListenerGoToVipValue);
            this.joinLayout.setOnClickListener(androidViewViewOnClickListenerGoMerchanJoinValue);
            this.problemView.setOnClickListener(androidViewViewOnClickListenerGoToProblemValue);
            this.authView.setOnClickListener(androidViewViewOnClickListenerGoAuthValue);
            this.aboutUsView.setOnClickListener(androidViewViewOnClickListenerGoToAboutUsValue);
            this.kundenserviceView.setOnClickListener(androidViewViewOnClickListenerCallKundenserviceValue);
            this.walletView.setOnClickListener(androidViewViewOnClickListenerGoToWalletValue);
            this.myColletView.setOnClickListener(androidViewViewOnClickListenerGoToMyColletValue);
            this.useInfoView.setOnClickListener(androidViewViewOnClickListenerGoToUseInfoValue1);
            this.myShareView.setOnClickListener(androidViewViewOnClickListenerGoToMyShareValue1);
            this.activiteView.setOnClickListener(androidViewViewOnClickListenerGoActiviteValue);
            this.msgImg.setOnClickListener(androidViewViewOnClickListenerGoToNotificationValue);
            // nickName, signatureTv, userBg and userHd share the single goPersonalInfo adapter, so
            // a tap on any of the four calls the same handler method.
            this.nickName.setOnClickListener(androidViewViewOnClickListenerGoPersonalInfoValue);
            this.set.setOnClickListener(androidViewViewOnClickListenerGoToSettingValue);
            this.signatureTv.setOnClickListener(androidViewViewOnClickListenerGoPersonalInfoValue);
            this.userBg.setOnClickListener(androidViewViewOnClickListenerGoPersonalInfoValue);
            this.userHd.setOnClickListener(androidViewViewOnClickListenerGoPersonalInfoValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Target handler. It is replaced on every pass because the adapter instance is cached and
         * reused.
         */
        private cn.belbero.app.fragment.MineFragmet.ClickListener value;
        /**
         * Returns null when given null, so the caller installs no listener. Otherwise it returns
         * this adapter, now pointing at the new handler. Every adapter class below follows the
         * same pattern.
         */
        public OnClickListenerImpl3 setValue(cn.belbero.app.fragment.MineFragmet.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached from goVipBtn. The tapped view is passed to the handler unchanged.
            this.value.goToVip(arg0); 
        }
    }
    /**
     * Adapter for goToUseInfo, installed on useInfoView.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private cn.belbero.app.fragment.MineFragmet.ClickListener value;
        public OnClickListenerImpl2 setValue(cn.belbero.app.fragment.MineFragmet.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goToUseInfo(arg0); 
        }
    }
    /**
     * Adapter for goToMyCollet, installed on myColletView.
     */
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        private cn.belbero.app.fragment.MineFragmet.ClickListener value;
        public OnClickListenerImpl13 setValue(cn.belbero.app.fragment.MineFragmet.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goToMyCollet(arg0); 
        }
    }
    /**
     * Adapter for goActivite, installed on activiteView.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.belbero.app.fragment.MineFragmet.ClickListener value;
        public OnClickListenerImpl setValue(cn.belbero.app.fragment.MineFragmet.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goActivite(arg0); 
        }
    }
    /**
     * Adapter for goMerchanJoin, installed on joinLayout.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private cn.belbero.app.fragment.MineFragmet.ClickListener value;
        public OnClickListenerImpl9 setValue(cn.belbero.app.fragment.MineFragmet.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goMerchanJoin(arg0); 
        }
    }
    /**
     * Adapter for callKundenservice, installed on kundenserviceView.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private cn.belbero.app.fragment.MineFragmet.ClickListener value;
        public OnClickListenerImpl7 setValue(cn.belbero.app.fragment.MineFragmet.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.callKundenservice(arg0); 
        }
    }
    /**
     * Adapter for goToAboutUs, installed on aboutUsView.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private cn.belbero.app.fragment.MineFragmet.ClickListener value;
        public OnClickListenerImpl5 setValue(cn.belbero.app.fragment.MineFragmet.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goToAboutUs(arg0); 
        }
    }
    /**
     * Adapter for goToNotification, installed on msgImg.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private cn.belbero.app.fragment.MineFragmet.ClickListener value;
        public OnClickListenerImpl10 setValue(cn.belbero.app.fragment.MineFragmet.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goToNotification(arg0); 
        }
    }
    /**
     * Adapter for goToSetting, installed on the view held in set.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private cn.belbero.app.fragment.MineFragmet.ClickListener value;
        public OnClickListenerImpl1 setValue(cn.belbero.app.fragment.MineFragmet.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goToSetting(arg0); 
        }
    }
    /**
     * Adapter for goPersonalInfo, shared by the four user-info views.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private cn.belbero.app.fragment.MineFragmet.ClickListener value;
        public OnClickListenerImpl12 setValue(cn.belbero.app.fragment.MineFragmet.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goPersonalInfo(arg0); 
        }
    }
    /**
     * Adapter for goToMyShare, installed on myShareView.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private cn.belbero.app.fragment.MineFragmet.ClickListener value;
        public OnClickListenerImpl4 setValue(cn.belbero.app.fragment.MineFragmet.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goToMyShare(arg0); 
        }
    }
    /**
     * Adapter for goToProblem, installed on problemView.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private cn.belbero.app.fragment.MineFragmet.ClickListener value;
        public OnClickListenerImpl6 setValue(cn.belbero.app.fragment.MineFragmet.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goToProblem(arg0); 
        }
    }
    /**
     * Adapter for goAuth, installed on authView.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private cn.belbero.app.fragment.MineFragmet.ClickListener value;
        public OnClickListenerImpl8 setValue(cn.belbero.app.fragment.MineFragmet.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goAuth(arg0); 
        }
    }
    /**
     * Adapter for goToWallet, installed on walletView.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private cn.belbero.app.fragment.MineFragmet.ClickListener value;
        public OnClickListenerImpl11 setValue(cn.belbero.app.fragment.MineFragmet.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goToWallet(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Listen
        flag 1 (0x2L): null
    flag mapping end*/
}
