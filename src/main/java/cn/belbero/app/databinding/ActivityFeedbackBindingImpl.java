/*
 * Keeps the feedback form's title and content fields two-way bound to the view model's LiveData,
 * and wires the back and submit clicks. In executeBindings, the LiveData objects are registered in
 * observer slots 0 and 1. When their values change, onFieldChange marks a dirty bit and the next
 * pass copies the value into the field. User edits go the other way: the text watchers installed
 * on the first full pass call the inverse listeners, which write the text into the same LiveData.
 * The flag bits are 0x1 title, 0x2 content, 0x4 listener, 0x8 view model and 0x10 all. Each update
 * in executeBindings runs only when its mask shares a bit with the snapshot.
 */
package cn.belbero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import cn.belbero.app.R;

/**
 * Binds the feedback form: the title and content fields two-way to the view model, the submit click to
 * FeedBackViewModel.postFeedBack and the back click to FeedBackActivity.back.
 */
public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are known only by id. All five slots come from tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    private ActivityFeedbackBindingImpl.OnClickListenerImpl mListenerBackAndroidViewViewOnClickListener;
    private ActivityFeedbackBindingImpl.OnClickListenerImpl1 mViewModelPostFeedBackAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener contentEdtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(contentEdt);
            cn.belbero.app.viewModel.FeedBackViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelContent = viewModel.content;
                if (viewModelContent != null) {
                    // Setting the value notifies the observer in slot 1, which sets bit 0x2 and
                    // leads to setText on contentEdt. TextViewBindingAdapter.setText skips text
                    // equal to what is shown, so this does not loop.
                    viewModelContent.setValue(text);
                }
            }
        }
    };
    /**
     * Mirrors the content handler for titleEdt and viewModel.title. Its write comes back through
     * slot 0 and bit 0x1.
     */
    private InverseBindingListener titleEdtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(titleEdt);
            cn.belbero.app.viewModel.FeedBackViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelTitle = viewModel.title;
                if (viewModelTitle != null) {
                    viewModelTitle.setValue(text);
                }
            }
        }
    };

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root 0, back 1, title 2, content 3, button 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: LiveData slots 0 (title) and 1 (content), which onFieldChange tells
        // apart.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            );
        this.back.setTag(null);
        this.contentEdt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The submit button in slot 4 has no public field. It is reachable only here.
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.titleEdt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask executeBindings tests (0x14, 0x1b, 0x19, 0x1a,
                // 0x10, 0x18), so this single bit redoes every step, including installing the text
                // watchers.
                mDirtyFlags = 0x10L;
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
        // Ids 9 and 12 select the two variables. Any other id returns false and changes nothing.
        if (9 == variableId) {
            setListener((cn.belbero.app.activity.user.FeedBackActivity) variable);
        }
        else if (12 == variableId) {
            setViewModel((cn.belbero.app.viewModel.FeedBackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable cn.belbero.app.activity.user.FeedBackActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is tested only by mask 0x14, so a new listener touches the back handler
            // alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    public void setViewModel(@Nullable cn.belbero.app.viewModel.FeedBackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x1b, 0x19, 0x1a and 0x18. Replacing the view model
            // therefore re-reads and re-registers both LiveData objects and retargets the submit
            // button.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. A true result means a bit
        // was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContent((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        // The same rule as for the title, but it sets the content bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.belbero.app.activity.user.FeedBackActivity listener = mListener;
        cn.belbero.app.viewModel.FeedBackViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelContent = null;
        // These hold the LiveData objects themselves, while viewModelTitle and viewModelContent
        // hold the strings read from them.
        MutableLiveData<java.lang.String> viewModelTitle1 = null;
        MutableLiveData<java.lang.String> viewModelContent1 = null;

        // 0x14 is listener plus all. View model or text changes never touch the back handler.
        if ((dirtyFlags & 0x14L) != 0) {

                this.back.setOnClickListener((((listener) == (null)) ? null : ((mListenerBackAndroidViewViewOnClickListener == null) ? (mListenerBackAndroidViewViewOnClickListener = new ActivityFeedbackBindingImpl.OnClickListenerImpl()) : mListenerBackAndroidViewViewOnClickListener).setValue(listener)));
        }

        // 0x1b is title, content, view model and all: any reason to re-read either LiveData. The
        // listener bit 0x4 alone skips this block.
        if ((dirtyFlags & 0x1bL) != 0) {

            // Example: an edit to content sets only 0x2, and 0x2 & 0x19 is 0. The title is neither
            // re-read nor re-registered.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        viewModelTitle1 = viewModel.title;
                    }
                    // Registers slot 0 on every qualifying pass. When the view model changes, the
                    // old title LiveData stops being observed and the new one takes its place. A
                    // null drops the observation.
                    updateLiveDataRegistration(0, viewModelTitle1);

                    if (viewModelTitle1 != null) {
                        // If the view model or its title LiveData is missing, viewModelTitle stays
                        // null and setText below receives null.
                        viewModelTitle = viewModelTitle1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        viewModelContent1 = viewModel.content;
                    }
                    // The content counterpart of the slot 0 registration, using slot 1 and bit
                    // 0x2.
                    updateLiveDataRegistration(1, viewModelContent1);

                    if (viewModelContent1 != null) {
                        viewModelContent = viewModelContent1.getValue();
                    }
            }
        }
        // Uses the same mask as the read above, so the field is written only when its value was
        // just re-read.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.contentEdt, viewModelContent);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full pass, so the watchers are installed once. They still follow view
            // model changes, because the inverse listeners read mViewModel at edit time.
            TextViewBindingAdapter.setTextWatcher(this.contentEdt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, contentEdtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.titleEdt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, titleEdtandroidTextAttrChanged);
        }
        // Applied after the watchers are in place. On the first pass, setting the title therefore
        // runs the title watcher, which writes the same text back to viewModel.title.
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.titleEdt, viewModelTitle);
        }
        // 0x18 is view model plus all. A null view model leaves the submit button with no handler.
        if ((dirtyFlags & 0x18L) != 0) {

                this.mboundView4.setOnClickListener((((viewModel) == (null)) ? null : ((mViewModelPostFeedBackAndroidViewViewOnClickListener == null) ? (mViewModelPostFeedBackAndroidViewViewOnClickListener = new ActivityFeedbackBindingImpl.OnClickListenerImpl1()) : mViewModelPostFeedBackAndroidViewViewOnClickListener).setValue(viewModel)));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.belbero.app.activity.user.FeedBackActivity value;
        public OnClickListenerImpl setValue(cn.belbero.app.activity.user.FeedBackActivity value) {
            this.value = value;
            // Returning null for a null target lets the caller clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // For instances installed by executeBindings, value is non-null, because setValue is
            // only called there after a null check.
            this.value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private cn.belbero.app.viewModel.FeedBackViewModel value;
        public OnClickListenerImpl1 setValue(cn.belbero.app.viewModel.FeedBackViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The submit button, slot 4, calls postFeedBack on the view model that was current
            // when the handler was last applied.
            this.value.postFeedBack(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.content
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
