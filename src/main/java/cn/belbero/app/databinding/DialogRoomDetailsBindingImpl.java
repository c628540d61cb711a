/*
 * Turns a RoomDialog into click listeners on the dialog's two bound views. setClick stores the
 * dialog, sets dirty bit 0x1 and requests a rebind. executeBindings later takes and clears
 * mDirtyFlags under the lock, then builds or reuses one listener object per handler. It gives the
 * TextView in slot 1 a listener calling cancle and the Button in slot 2 one calling directBuy. The
 * constructor's invalidateAll makes the first pass run even if setClick is never called, and that
 * pass sets both listeners to null.
 */
package cn.belbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belbero.app.BR;
import cn.belbero.app.R;

public class DialogRoomDetailsBindingImpl extends DialogRoomDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 are absent from this table; mapBindings fills them for the two views that
        // carry binding expressions, so named views start at 3.
        sViewsWithIds.put(R.id.room_banner, 3);
        sViewsWithIds.put(R.id.room_facility_rcv, 4);
        sViewsWithIds.put(R.id.cancelRuleVO, 5);
        sViewsWithIds.put(R.id.no_vip_sell_price, 6);
        sViewsWithIds.put(R.id.nov_vip_market_price, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private OnClickListenerImpl mClickCancleAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickDirectBuyAndroidViewViewOnClickListener;

    public DialogRoomDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0, the two bound views at 1 and 2, and the five id-mapped views at
        // 3 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogRoomDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.to.aboomy.pager2banner.Banner) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2; that bit still falls inside the 0x3 mask, so
                // the next pass rewrites both listeners.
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
        // Any id other than BR.click is rejected with false; a value of another type makes the
        // cast throw.
        if (BR.click == variableId) {
            setClick((cn.belbero.app.widget.dialog.RoomDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable cn.belbero.app.widget.dialog.RoomDialog Click) {
        this.mClick = Click;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll; both bits are handled in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        // Several setClick calls before the rebind runs share a single executeBindings pass, which
        // reads only the latest mClick.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a setClick arriving mid-pass sets a fresh bit
            // and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belbero.app.widget.dialog.RoomDialog click = mClick;
        android.view.View.OnClickListener clickCancleAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickDirectBuyAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both the click bit and the invalidate bit; for example, after setClick
        // alone dirtyFlags is 0x1 and the block still runs.
        if ((dirtyFlags & 0x3L) != 0) {

                // When click is null both listeners stay null, so the setters below clear any
                // listener set by an earlier pass.
                if (click != null) {
                    // read click::cancle
                    clickCancleAndroidViewViewOnClickListener = (((mClickCancleAndroidViewViewOnClickListener == null) ? (mClickCancleAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickCancleAndroidViewViewOnClickListener).setValue(click));
                    // read click::directBuy
                    clickDirectBuyAndroidViewViewOnClickListener = (((mClickDirectBuyAndroidViewViewOnClickListener == null) ? (mClickDirectBuyAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickDirectBuyAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(clickCancleAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(clickDirectBuyAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.belbero.app.widget.dialog.RoomDialog value;
        public OnClickListenerImpl setValue(cn.belbero.app.widget.dialog.RoomDialog value) {
            this.value = value;
            // Returning null for a null value means a view gets no listener rather than one whose
            // onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to whichever dialog setValue stored last; the same object
            // is reused across rebinds.
            this.value.cancle(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private cn.belbero.app.widget.dialog.RoomDialog value;
        public OnClickListenerImpl1 setValue(cn.belbero.app.widget.dialog.RoomDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.directBuy(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
