/*
 * Exposes the views of the activity_problem layout as typed fields and holds a nullable
 * ProblemActivity listener that a subclass turns into click handling. Callers get an instance from
 * an inflate or bind overload, and each of them ends in inflateInternal or bind with
 * R.layout.activity_problem, so the layout is fixed here. setListener is abstract so the concrete
 * subclass can mark itself dirty and schedule a rebind when the listener changes, while
 * getListener only reads the stored value.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.ProblemActivity;

public abstract class ActivityProblemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final RecyclerView problemRcv;
    @NonNull
    public final RelativeLayout topLayout;
    @Bindable
    protected ProblemActivity mListener;

    protected ActivityProblemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ImageView back, RecyclerView problemRcv, RelativeLayout topLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.problemRcv = problemRcv;
        this.topLayout = topLayout;
    }

    public abstract void setListener(@Nullable ProblemActivity Listener);

    @Nullable
    public ProblemActivity getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityProblemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component registered with DataBindingUtil, so callers don't have to
        // pass one themselves.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityProblemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProblemBinding>inflateInternal(inflater, R.layout.activity_problem, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityProblemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityProblemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives back a detached tree whose root has no
        // layout params taken from a parent.
        return ViewDataBinding.<ActivityProblemBinding>inflateInternal(inflater, R.layout.activity_problem, null, false, component);
    }

    public static ActivityProblemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProblemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree already inflated from activity_problem instead of inflating a new one;
        // the cast narrows the general binding returned for that layout id.
        return (ActivityProblemBinding)bind(component, view, R.layout.activity_problem);
    }
}
