/*
 * Exposes the activity_notification views (back, notfPager, notfTab and topLayout) plus a
 * NotificationActivity variable. The subclass implements setActivity and uses the stored activity
 * to route back-button clicks, while getActivity returns whatever was last stored. The static
 * inflate and bind overloads all resolve R.layout.activity_notification, using DataBindingUtil's
 * default component when none is given.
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
import androidx.viewpager2.widget.ViewPager2;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.NotificationActivity;

import com.google.android.material.tabs.TabLayout;

/**
 * Views of activity_notification. The activity variable handles the back button.
 */
public abstract class ActivityNotificationBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;

    @NonNull
    public final ViewPager2 notfPager;

    @NonNull
    public final TabLayout notfTab;

    @NonNull
    public final RelativeLayout topLayout;

    @Bindable
    protected NotificationActivity mActivity;

    /**
     * The view fields are final and assigned once here, from the views the subclass looked up.
     */
    protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, ViewPager2 notfPager, TabLayout notfTab, RelativeLayout topLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.notfPager = notfPager;
        this.notfTab = notfTab;
        this.topLayout = topLayout;
    }

    /**
     * Implementations store the activity and schedule a rebind; null is accepted.
     */
    public abstract void setActivity(@Nullable NotificationActivity activity);

    /**
     * Returns null until setActivity has been called.
     */
    @Nullable
    public NotificationActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component in place of an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller has to add getRoot() to a container
        // itself.
        return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
    }

    public static ActivityNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns a binding for a view that was already inflated from activity_notification.
        return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
    }
}
