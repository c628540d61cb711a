/*
 * Exposes the activity_open_city views plus an OpenCityActivity variable named click. The views
 * are a RecyclerView, a SmartRefreshLayout, a MultipleStatusView and a WidgetTopBar. A subclass
 * supplies setClick and the view lookup, and getClick returns the last value stored. The static
 * inflate and bind overloads all resolve R.layout.activity_open_city and use DataBindingUtil's
 * default component when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.activity.hotel.OpenCityActivity;
import cn.belbero.app.widget.MultipleStatusView;
import cn.belbero.app.widget.WidgetTopBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Views of activity_open_city and the click variable, which no view reads.
 */
public abstract class ActivityOpenCityBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView cityRcv;

    @NonNull
    public final SmartRefreshLayout cityRefresh;

    @NonNull
    public final MultipleStatusView cityStatusView;

    @NonNull
    public final WidgetTopBar topBar;

    @Bindable
    protected OpenCityActivity mClick;

    /**
     * _localFieldCount is passed to ViewDataBinding unchanged, and the four views are kept in
     * final fields.
     */
    protected ActivityOpenCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView cityRcv, SmartRefreshLayout cityRefresh, MultipleStatusView cityStatusView, WidgetTopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cityRcv = cityRcv;
        this.cityRefresh = cityRefresh;
        this.cityStatusView = cityStatusView;
        this.topBar = topBar;
    }

    /**
     * Implementations store the value, and null is accepted.
     */
    public abstract void setClick(@Nullable OpenCityActivity click);

    /**
     * Returns null until setClick has been called.
     */
    @Nullable
    public OpenCityActivity getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityOpenCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component in place of an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOpenCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Takes the component as an Object and hands every argument, with the layout id, to
        // inflateInternal.
        return ViewDataBinding.<ActivityOpenCityBinding>inflateInternal(inflater, R.layout.activity_open_city, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOpenCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOpenCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places getRoot() itself.
        return ViewDataBinding.<ActivityOpenCityBinding>inflateInternal(inflater, R.layout.activity_open_city, null, false, component);
    }

    public static ActivityOpenCityBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component in place of an explicit one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOpenCityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_open_city; the layout id picks the binding type behind
        // the cast.
        return (ActivityOpenCityBinding)bind(component, view, R.layout.activity_open_city);
    }
}
