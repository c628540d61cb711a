/*
 * Gives typed access to the about-us screen's recycler view, top bar and version text, and holds
 * an AboutUsActivity listener. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_about_us, and every bind overload ends in ViewDataBinding.bind with the same
 * layout; the library returns the concrete binding for that layout. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent().
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.AboutUsActivity;
import cn.belbero.app.widget.WidgetTopBar;

/**
 * Holds the views of the activity_about_us layout and the listener variable.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
    /**
     * The view fields are final and are set once, by the constructor, from whatever the subclass
     * passes in.
     */
    @NonNull
    public final RecyclerView aboutUsRcv;
    @NonNull
    public final WidgetTopBar topBar;
    @NonNull
    public final TextView version;
    @Bindable
    protected AboutUsActivity mListener;

    /**
     * The subclass hands over views it has already located; _localFieldCount tells the library how
     * many observable fields this binding watches.
     */
    protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView aboutUsRcv
        , WidgetTopBar topBar
        , TextView version
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutUsRcv = aboutUsRcv;
        this.topBar = topBar;
        this.version = version;
    }
    /**
     * The subclass stores the listener, marks it dirty and requests a rebind.
     */
    public abstract void setListener(@Nullable AboutUsActivity Listener);
    @Nullable
    public AboutUsActivity getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root; when it is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the layout is inflated detached and the caller must add
        // it to a view tree itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
    }
    public static ActivityAboutUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflated activity_about_us layout.
        return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
    }
}
