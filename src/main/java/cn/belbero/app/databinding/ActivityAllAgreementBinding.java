/*
 * Gives typed access to the agreement list screen's top bar and holds an AgreentmentActivity in
 * mClick. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.activity_all_agreement, and the bind overloads end in ViewDataBinding.bind with that
 * layout; the library returns the concrete binding. Calls without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.AgreentmentActivity;
import cn.belbero.app.widget.WidgetTopBar;

/**
 * Holds the views of the activity_all_agreement layout and the click variable.
 */
public abstract class ActivityAllAgreementBinding extends ViewDataBinding {
    /**
     * The only view exposed here; it is set once by the constructor.
     */
    @NonNull
    public final WidgetTopBar topBar;
    @Bindable
    protected AgreentmentActivity mClick;

    protected ActivityAllAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WidgetTopBar topBar
    ) {
        // _localFieldCount tells the library how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.topBar = topBar;
    }
    /**
     * The subclass stores the activity, which also sets a dirty bit and schedules a rebind.
     */
    public abstract void setClick(@Nullable AgreentmentActivity Click);
    @Nullable
    public AgreentmentActivity getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityAllAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the layout to root; false only borrows root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAllAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAllAgreementBinding>inflateInternal(inflater, R.layout.activity_all_agreement, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAllAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, so the caller must add the root view to the
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAllAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAllAgreementBinding>inflateInternal(inflater, R.layout.activity_all_agreement, null, false, component);
    }
    public static ActivityAllAgreementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAllAgreementBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated activity_all_agreement layout for the cast to
        // succeed.
        return (ActivityAllAgreementBinding)bind(component, view, R.layout.activity_all_agreement);
    }
}
