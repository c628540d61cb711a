/*
 * Exposes the views of the activity_problem_details layout (back button, web view, divider, title
 * and top bar) as typed fields and stores a nullable ProblemDetailsActivity listener. Every
 * inflate and bind overload ends in inflateInternal or bind with
 * R.layout.activity_problem_details, so the layout cannot vary. setListener is abstract so the
 * concrete subclass can record the change and schedule a rebind, while getListener only reads the
 * field.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.ProblemDetailsActivity;

public abstract class ActivityProblemDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final WebView contentWeb;
    @NonNull
    public final View lineView;
    @NonNull
    public final TextView title;
    @NonNull
    public final RelativeLayout topLayout;
    @Bindable
    protected ProblemDetailsActivity mListener;

    /**
     * Only stores the views it is given; finding them in the inflated tree is the subclass's job.
     */
    protected ActivityProblemDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ImageView back, WebView contentWeb, View lineView, TextView title, RelativeLayout topLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.contentWeb = contentWeb;
        this.lineView = lineView;
        this.title = title;
        this.topLayout = topLayout;
    }

    public abstract void setListener(@Nullable ProblemDetailsActivity Listener);

    @Nullable
    public ProblemDetailsActivity getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityProblemDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the DataBindingUtil default component so callers can skip it; attachToRoot decides
        // whether the inflated root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityProblemDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProblemDetailsBinding>inflateInternal(inflater, R.layout.activity_problem_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityProblemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityProblemDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the tree comes back detached and its root
        // gets no layout params from a parent.
        return ViewDataBinding.<ActivityProblemDetailsBinding>inflateInternal(inflater, R.layout.activity_problem_details, null, false, component);
    }

    public static ActivityProblemDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProblemDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing tree inflated from activity_problem_details; the cast narrows the
        // general binding returned for that layout id.
        return (ActivityProblemDetailsBinding)bind(component, view, R.layout.activity_problem_details);
    }
}
