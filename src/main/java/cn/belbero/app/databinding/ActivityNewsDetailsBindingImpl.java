/*
 * Concrete binding for activity_news_details that routes clicks on three images to the bound
 * ArticleDetailsActivity. A click on addContract calls addCollect, back calls back, and shareImg
 * calls share. setClick and invalidateAll set bits in mDirtyFlags under a lock and ask for a
 * rebind. executeBindings takes and clears the bits and, when either is set, installs or clears
 * all three listeners together. Each route has its own small listener class, cached in a field and
 * refilled with the current click object on each pass, so repeated passes reuse the same three
 * objects.
 */
package cn.belbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;

public class ActivityNewsDetailsBindingImpl extends ActivityNewsDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 20 come from ids. Slot 0 is the root, and slots 1 to 3 hold back, shareImg
        // and addContract, the three views that receive click listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 4);
        sViewsWithIds.put(R.id.title_tv, 5);
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.title_img, 7);
        sViewsWithIds.put(R.id.action_layout, 8);
        sViewsWithIds.put(R.id.article_title, 9);
        sViewsWithIds.put(R.id.user_hd, 10);
        sViewsWithIds.put(R.id.user_name, 11);
        sViewsWithIds.put(R.id.time, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.browse_layout, 14);
        sViewsWithIds.put(R.id.browse_num, 15);
        sViewsWithIds.put(R.id.collect_layout, 16);
        sViewsWithIds.put(R.id.collect_sum, 17);
        sViewsWithIds.put(R.id.share_layout, 18);
        sViewsWithIds.put(R.id.share_sum, 19);
        sViewsWithIds.put(R.id.article_content_webView, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mClickAddCollectAndroidViewViewOnClickListener;
    /**
     * Each cached listener field starts null and is created on the first pass that has a non-null
     * click.
     */
    @Nullable
    private OnClickListenerImpl1 mClickBackAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mClickShareAndroidViewViewOnClickListener;

    public ActivityNewsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-one slots: the root, three clickable images and seventeen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityNewsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type actually at that slot. A mismatch throws
        // ClassCastException during construction.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.webkit.WebView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags of the three clickable images and the root once they are mapped into
        // slots.
        this.addContract.setTag(null);
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareImg.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x2, so the first pass sets
        // the three listeners from whatever click holds, null included.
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
        // Only id 2 is accepted. For any other id nothing changes and false is returned.
        if (2 == variableId) {
            setClick((cn.belbero.app.activity.find.ArticleDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable cn.belbero.app.activity.find.ArticleDetailsActivity Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 marks click as changed. It is ORed in, so a pending 0x2 stays set.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that variable 2 changed before the views are updated.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch means no observable fields are watched, and every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and zero under the setters' lock. A setClick that lands after this point keeps
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belbero.app.activity.find.ArticleDetailsActivity click = mClick;
        android.view.View.OnClickListener clickAddCollectAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickShareAndroidViewViewOnClickListener = null;

        // Example: setClick(a) with nothing pending leaves flags at 0x1, and 0x1 & 0x3 is nonzero.
        // Each listener is created on first use, given a, and returns itself to be installed. With
        // click null the block is skipped, the three locals stay null, and all three views lose
        // their listeners.
        if ((dirtyFlags & 0x3L) != 0) {
                if (click != null) {
                    // read click::addCollect(android.view.View)
                    clickAddCollectAndroidViewViewOnClickListener = (((mClickAddCollectAndroidViewViewOnClickListener == null) ? (mClickAddCollectAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickAddCollectAndroidViewViewOnClickListener).setValue(click));
                    // read click::back(android.view.View)
                    clickBackAndroidViewViewOnClickListener = (((mClickBackAndroidViewViewOnClickListener == null) ? (mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickBackAndroidViewViewOnClickListener).setValue(click));
                    // read click::share(android.view.View)
                    clickShareAndroidViewViewOnClickListener = (((mClickShareAndroidViewViewOnClickListener == null) ? (mClickShareAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickShareAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // All three are set together because a single bit covers the whole click object.
            this.addContract.setOnClickListener(clickAddCollectAndroidViewViewOnClickListener);
            this.back.setOnClickListener(clickBackAndroidViewViewOnClickListener);
            this.shareImg.setOnClickListener(clickShareAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.find.ArticleDetailsActivity value;
        public OnClickListenerImpl setValue(cn.belbero.app.activity.find.ArticleDetailsActivity value) {
            this.value = value;
            // A null value returns null, which the caller passes to setOnClickListener to remove
            // the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the bound object's addCollect.
            value.addCollect(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.find.ArticleDetailsActivity value;
        public OnClickListenerImpl1 setValue(cn.belbero.app.activity.find.ArticleDetailsActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the bound object's back.
            value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.find.ArticleDetailsActivity value;
        public OnClickListenerImpl2 setValue(cn.belbero.app.activity.find.ArticleDetailsActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the bound object's share.
            value.share(arg0); 
        }
    }
}
