/*
 * Declares the back image, the two text fields and two bindable variables for the feedback layout,
 * plus the static factories for inflating or binding it. The listener variable receives the back
 * click. The view model supplies the title and content that the concrete binding keeps in sync
 * with the fields, and the submit action. Both setters are abstract so the concrete binding can
 * mark separate dirty bits for each.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.FeedBackActivity;
import cn.belbero.app.viewModel.FeedBackViewModel;

/**
 * Holds the views of the activity_feedback layout and the listener and viewModel variables.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final EditText contentEdt;
    @NonNull
    public final EditText titleEdt;
    /**
     * Written by the subclass setters. Both are null until set, and the concrete binding then
     * leaves the matching click handlers off.
     */
    @Bindable
    protected FeedBackActivity mListener;
    @Bindable
    protected FeedBackViewModel mViewModel;

    /**
     * The subclass passes 2 as _localFieldCount, for the two LiveData objects it observes.
     */
    protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back
        , EditText contentEdt
        , EditText titleEdt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.contentEdt = contentEdt;
        this.titleEdt = titleEdt;
    }
    /**
     * Abstract so the concrete binding can mark the listener dirty and rebind.
     */
    public abstract void setListener(@Nullable FeedBackActivity Listener);
    @Nullable
    public FeedBackActivity getListener() {
        return mListener;
    }
    /**
     * Replacing the view model makes the concrete binding re-read and re-observe both LiveData
     * fields.
     */
    public abstract void setViewModel(@Nullable FeedBackViewModel ViewModel);
    @Nullable
    public FeedBackViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The overload with an explicit component is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned view is not attached.
        return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
    }
    public static ActivityFeedbackBinding bind(@NonNull View view) {
        // For a view tree already inflated from activity_feedback.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
    }
}
