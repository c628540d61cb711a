/*
 * Holds the bill screen's top bar, tab strip and ViewPager2 as fields, plus a bindable listener,
 * with static factories that inflate or bind the activity_bill layout. The overloads without a
 * component pass the default component to the deprecated ones, which call ViewDataBinding to
 * inflate or bind.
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
import androidx.viewpager2.widget.ViewPager2;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.BillActivity;
import cn.belbero.app.widget.WidgetTopBar;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityBillBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager2 billPager;
    @NonNull
    public final TabLayout billTab;
    @NonNull
    public final WidgetTopBar topBar;
    /**
     * Set through setListener and returned by getListener; it is protected so the implementation
     * can write it.
     */
    @Bindable
    protected BillActivity mListener;

    /**
     * Views arrive already cast, in the order pager, tab, top bar, which the subclass's bindings
     * array must follow.
     */
    protected ActivityBillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPager2 billPager
        , TabLayout billTab
        , WidgetTopBar topBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.billPager = billPager;
        this.billTab = billTab;
        this.topBar = topBar;
    }
    public abstract void setListener(@Nullable BillActivity Listener);
    @Nullable
    public BillActivity getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBillBinding>inflateInternal(inflater, R.layout.activity_bill, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBillBinding>inflateInternal(inflater, R.layout.activity_bill, null, false, component);
    }
    /**
     * Meant for a view already inflated from activity_bill; the result is cast to this type.
     */
    public static ActivityBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBillBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBillBinding)bind(component, view, R.layout.activity_bill);
    }
}
