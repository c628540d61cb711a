/*
 * Gives typed access to every view of the activity_hotel_details layout and holds one bindable
 * variable, the HotelDetailsActivity listener. A caller gets an instance from one of the inflate
 * overloads or from bind on an already inflated view. Both paths go through ViewDataBinding with
 * this layout id and return a concrete subclass, because this class is abstract. That subclass's
 * constructor passes each view into this class's constructor. The caller then hands the activity
 * to setListener, which the subclass implements, while getListener only reads back the stored
 * field. The view fields never change after construction; the listener can be replaced or cleared
 * at any time.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.belbero.app.R;
import cn.belbero.app.activity.hotel.HotelDetailsActivity;

/**
 * Holds the views of the activity_hotel_details layout and the listener variable. The concrete subclass
 * routes the back, collect, navigation and phone clicks to the listener.
 */
public abstract class ActivityHotelDetailsBinding extends ViewDataBinding {
    /**
     * Every view field is final and non-null. The constructor assigns each one exactly once, so
     * callers can read them straight after inflate or bind and never see them swapped for other
     * views.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final ImageView back;
    @NonNull
    public final ImageView collectImg;
    @NonNull
    public final TextView destanceTv;
    @NonNull
    public final com.google.android.material.tabs.TabLayout hotelDetailsTab;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 hotelDetailsViewpage;
    @NonNull
    public final TextView hotelGrade;
    @NonNull
    public final TextView hotelGradeTv;
    @NonNull
    public final TextView hotelName;
    @NonNull
    public final TextView hotelScore;
    @NonNull
    public final TextView hotelType;
    @NonNull
    public final com.to.aboomy.pager2banner.Banner hotleBanner;
    @NonNull
    public final TextView locationTv;
    @NonNull
    public final TextView phoneTv;
    @NonNull
    public final TextView title;
    @NonNull
    public final RelativeLayout topBar;
    @NonNull
    public final RelativeLayout topLayout;
    @NonNull
    public final View topLayoutBg;
    @NonNull
    public final View view3;
    @NonNull
    public final View viewTop;
    /**
     * Protected so that the subclass implementing setListener can store the value. It is null
     * until something assigns it, and getListener returns it directly.
     */
    @Bindable
    protected HotelDetailsActivity mListener;

    /**
     * The position of each view parameter is the contract with the subclass, which must pass every
     * view in its matching slot. _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ActivityHotelDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , ImageView back
        , ImageView collectImg
        , TextView destanceTv
        , com.google.android.material.tabs.TabLayout hotelDetailsTab
        , androidx.viewpager2.widget.ViewPager2 hotelDetailsViewpage
        , TextView hotelGrade
        , TextView hotelGradeTv
        , TextView hotelName
        , TextView hotelScore
        , TextView hotelType
        , com.to.aboomy.pager2banner.Banner hotleBanner
        , TextView locationTv
        , TextView phoneTv
        , TextView title
        , RelativeLayout topBar
        , RelativeLayout topLayout
        , View topLayoutBg
        , View view3
        , View viewTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.back = back;
        this.collectImg = collectImg;
        this.destanceTv = destanceTv;
        this.hotelDetailsTab = hotelDetailsTab;
        this.hotelDetailsViewpage = hotelDetailsViewpage;
        this.hotelGrade = hotelGrade;
        this.hotelGradeTv = hotelGradeTv;
        this.hotelName = hotelName;
        this.hotelScore = hotelScore;
        this.hotelType = hotelType;
        this.hotleBanner = hotleBanner;
        this.locationTv = locationTv;
        this.phoneTv = phoneTv;
        this.title = title;
        this.topBar = topBar;
        this.topLayout = topLayout;
        this.topLayoutBg = topLayoutBg;
        this.view3 = view3;
        this.viewTop = viewTop;
    }
    /**
     * Left to the concrete subclass. The subclasses in this package store the value, set a dirty
     * bit and request a rebind, so views pick up a new listener on the next bind, not at once.
     */
    public abstract void setListener(@Nullable HotelDetailsActivity Listener);
    @Nullable
    public HotelDetailsActivity getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityHotelDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHotelDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here. The type argument fixes the returned type, and component
        // may be null.
        return ViewDataBinding.<ActivityHotelDetailsBinding>inflateInternal(inflater, R.layout.activity_hotel_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHotelDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHotelDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, LayoutInflater ignores the layout params declared on the layout's
        // root element.
        return ViewDataBinding.<ActivityHotelDetailsBinding>inflateInternal(inflater, R.layout.activity_hotel_details, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from activity_hotel_details. The view must be that
     * layout's root, since the layout id is what ViewDataBinding uses to pick the binding class.
     */
    public static ActivityHotelDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHotelDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHotelDetailsBinding)bind(component, view, R.layout.activity_hotel_details);
    }
}
