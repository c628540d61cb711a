/*
 * Exposes the activity_discount_coupon layout's back image, tab strip and ViewPager2 as final
 * fields and holds the DiscountCouponActivity listener variable that a subclass stores through
 * setListener. The static inflate and bind methods build an instance from that layout resource and
 * return it cast to this type.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.DiscountCouponActivity;

/**
 * Holds the views of the activity_discount_coupon layout and the listener variable.
 */
public abstract class ActivityDiscountCouponBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    /**
     * The pager and tab strip are separate fields; nothing here connects them to each other.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 discountCouponPager;
    @NonNull
    public final com.google.android.material.tabs.TabLayout discountCouponTab;
    /**
     * Marked bindable so updates can be announced with notifyPropertyChanged; getListener returns
     * whatever the subclass last stored.
     */
    @Bindable
    protected DiscountCouponActivity mListener;

    /**
     * Each view is handed in already resolved from the inflated layout, so the fields never change
     * afterward.
     */
    protected ActivityDiscountCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back
        , androidx.viewpager2.widget.ViewPager2 discountCouponPager
        , com.google.android.material.tabs.TabLayout discountCouponTab
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.discountCouponPager = discountCouponPager;
        this.discountCouponTab = discountCouponTab;
    }
    /**
     * Abstract so the concrete binding can also mark itself dirty and schedule a rebind after
     * storing the value.
     */
    public abstract void setListener(@Nullable DiscountCouponActivity Listener);
    @Nullable
    public DiscountCouponActivity getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityDiscountCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDiscountCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the coupon layout, attaching it to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityDiscountCouponBinding>inflateInternal(inflater, R.layout.activity_discount_coupon, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDiscountCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDiscountCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false mean the inflated root is returned detached.
        return ViewDataBinding.<ActivityDiscountCouponBinding>inflateInternal(inflater, R.layout.activity_discount_coupon, null, false, component);
    }
    public static ActivityDiscountCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDiscountCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view, which must be inflated from this layout resource for the cast to
        // hold.
        return (ActivityDiscountCouponBinding)bind(component, view, R.layout.activity_discount_coupon);
    }
}
