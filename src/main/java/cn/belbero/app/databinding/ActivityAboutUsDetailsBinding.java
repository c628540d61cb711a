/*
 * Gives typed access to the about-us details screen's WebView, title text and top bar, and holds
 * an AboutUsDetailsActivity listener. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with R.layout.activity_about_us_details, and every bind overload
 * into ViewDataBinding.bind with that layout, which produce the concrete binding. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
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

import cn.belbero.app.R;
import cn.belbero.app.activity.user.AboutUsDetailsActivity;
import cn.belbero.app.widget.WidgetTopBar;

/**
 * Holds the views of the activity_about_us_details layout and the listener variable.
 */
public abstract class ActivityAboutUsDetailsBinding extends ViewDataBinding {
    /**
     * The views are final and are assigned once, from the subclass's constructor arguments.
     */
    @NonNull
    public final android.webkit.WebView content;
    @NonNull
    public final TextView title;
    @NonNull
    public final WidgetTopBar topBar;
    @Bindable
    protected AboutUsDetailsActivity mListener;

    /**
     * The views arrive already located by the subclass; _localFieldCount is the number of
     * observable fields the library tracks for this binding.
     */
    protected ActivityAboutUsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.webkit.WebView content
        , TextView title
        , WidgetTopBar topBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.title = title;
        this.topBar = topBar;
    }
    /**
     * The subclass stores the listener, marks it dirty and asks for a rebind.
     */
    public abstract void setListener(@Nullable AboutUsDetailsActivity Listener);
    @Nullable
    public AboutUsDetailsActivity getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityAboutUsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only lends
        // its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAboutUsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAboutUsDetailsBinding>inflateInternal(inflater, R.layout.activity_about_us_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAboutUsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAboutUsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAboutUsDetailsBinding>inflateInternal(inflater, R.layout.activity_about_us_details, null, false, component);
    }
    public static ActivityAboutUsDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAboutUsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated activity_about_us_details layout for this cast to
        // hold.
        return (ActivityAboutUsDetailsBinding)bind(component, view, R.layout.activity_about_us_details);
    }
}
