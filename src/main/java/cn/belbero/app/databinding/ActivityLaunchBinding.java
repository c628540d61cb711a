/*
 * Gives typed access to the single splash image view of the activity_launch layout. All inflate
 * and bind factories hand that layout id to ViewDataBinding and return the concrete subclass.
 * Because the layout declares no variables, a binding is ready to use as soon as a factory returns
 * it.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;

/**
 * Holds the splash image of activity_launch. The layout has no variables.
 */
public abstract class ActivityLaunchBinding extends ViewDataBinding {

    @NonNull
    public final ImageView launchImg;

    /**
     * The subclass supplies the image it found in slot 1 of its mapped views. _localFieldCount is
     * passed to ViewDataBinding unchanged.
     */
    protected ActivityLaunchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView launchImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.launchImg = launchImg;
    }

    @NonNull
    public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLaunchBinding>inflateInternal(inflater, R.layout.activity_launch, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLaunchBinding>inflateInternal(inflater, R.layout.activity_launch, null, false, component);
    }

    /**
     * Only for a view that is the root of an activity_launch layout already inflated elsewhere.
     */
    public static ActivityLaunchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLaunchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLaunchBinding)bind(component, view, R.layout.activity_launch);
    }
}
