/*
 * Gives typed access to the five views of the activity_identification layout: a ViewPager2, a
 * page-number text, two image views and a WidgetTopBar. It also holds one bindable
 * IdentificationActivity listener. Instances come from the inflate or bind factories, which hand
 * the layout id to ViewDataBinding and return the concrete subclass. After that, the caller passes
 * the activity to setListener so the image taps reach it.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;
import cn.belbero.app.activity.hotel.IdentificationActivity;
import cn.belbero.app.widget.WidgetTopBar;

/**
 * Holds the views of the activity_identification layout and the listener variable.
 */
public abstract class ActivityIdentificationBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 identificationViewPager;
    @NonNull
    public final ImageView licenseImg;
    @NonNull
    public final TextView pagerNum;
    @NonNull
    public final ImageView specialImg;
    @NonNull
    public final WidgetTopBar topBar;
    /**
     * Written by the subclass's setListener, which then marks the binding dirty so the image click
     * handlers are rebuilt. It is null until then, and getListener reads it directly.
     */
    @Bindable
    protected IdentificationActivity mListener;

    /**
     * The parameter order matches the slots the subclass reads from its mapped bindings array:
     * pager 4, license image 1, page text 5, special image 2 and top bar 3.
     */
    protected ActivityIdentificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager2.widget.ViewPager2 identificationViewPager
        , ImageView licenseImg
        , TextView pagerNum
        , ImageView specialImg
        , WidgetTopBar topBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.identificationViewPager = identificationViewPager;
        this.licenseImg = licenseImg;
        this.pagerNum = pagerNum;
        this.specialImg = specialImg;
        this.topBar = topBar;
    }
    /**
     * Implemented by the subclass. Passing null makes the next bind leave both images without
     * click handlers.
     */
    public abstract void setListener(@Nullable IdentificationActivity Listener);
    @Nullable
    public IdentificationActivity getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityIdentificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIdentificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityIdentificationBinding>inflateInternal(inflater, R.layout.activity_identification, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityIdentificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIdentificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityIdentificationBinding>inflateInternal(inflater, R.layout.activity_identification, null, false, component);
    }
    /**
     * Only valid for a view that is the root of an already inflated activity_identification
     * layout.
     */
    public static ActivityIdentificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityIdentificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityIdentificationBinding)bind(component, view, R.layout.activity_identification);
    }
}
