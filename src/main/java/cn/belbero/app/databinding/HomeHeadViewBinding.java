/*
 * Holds the view references and the click-handler variable for a home header layout, along with
 * static factories that build it. Every inflate overload ends in inflateInternal with
 * R.layout.home_head_view, using either the caller's component or DataBindingUtil's default one.
 * bind attaches to a view already inflated from that layout. A subclass supplies setClick and
 * passes the mapped views through the protected constructor.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;
import cn.belbero.app.fragment.HomeFragmentT;
import cn.belbero.app.widget.NestedTouchRecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.to.aboomy.pager2banner.Banner;

/**
 * Each public final field holds one view of the layout, fixed once in the constructor and never
 * reassigned.
 */
public abstract class HomeHeadViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView allDay;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView checkInDate;

  @NonNull
  public final LinearLayout checkInLayout;

  @NonNull
  public final TextView checkInWeek;

  @NonNull
  public final ConstraintLayout cityLayout;

  @NonNull
  public final NestedTouchRecyclerView cityRecyView;

  @NonNull
  public final TextView cityTitle;

  @NonNull
  public final LinearLayout cityTitleLayout;

  @NonNull
  public final NestedTouchRecyclerView hotelRcv;

  @NonNull
  public final TabLayout hotelTab;

  @NonNull
  public final LinearLayout hotelTitelLayout;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView imgCityMore;

  @NonNull
  public final ConstraintLayout inHotelLayout;

  @NonNull
  public final TextView leaveDate;

  @NonNull
  public final LinearLayout leaveLayout;

  @NonNull
  public final TextView leaveWeek;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final ImageView myLocationImg;

  @NonNull
  public final TextView num;

  @NonNull
  public final ConstraintLayout roomLayout;

  @NonNull
  public final NestedTouchRecyclerView roomRcy;

  @NonNull
  public final TextView roomTitle;

  @NonNull
  public final ImageView selectCity;

  @NonNull
  public final Button startSearchBtn;

  @NonNull
  public final ConstraintLayout timeLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout topTitleLayout;

  @NonNull
  public final TextView totalNum;

  @NonNull
  public final View view1;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @Bindable
  protected HomeFragmentT mClick;

  protected HomeHeadViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allDay, Banner banner, TextView checkInDate, LinearLayout checkInLayout,
      TextView checkInWeek, ConstraintLayout cityLayout, NestedTouchRecyclerView cityRecyView,
      TextView cityTitle, LinearLayout cityTitleLayout, NestedTouchRecyclerView hotelRcv,
      TabLayout hotelTab, LinearLayout hotelTitelLayout, ImageView img2, ImageView imgCityMore,
      ConstraintLayout inHotelLayout, TextView leaveDate, LinearLayout leaveLayout,
      TextView leaveWeek, LinearLayout locationLayout, TextView locationName,
      ImageView myLocationImg, TextView num, ConstraintLayout roomLayout,
      NestedTouchRecyclerView roomRcy, TextView roomTitle, ImageView selectCity,
      Button startSearchBtn, ConstraintLayout timeLayout, TextView title,
      LinearLayout topTitleLayout, TextView totalNum, View view1, View view3, View view4) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.allDay = allDay;
    this.banner = banner;
    this.checkInDate = checkInDate;
    this.checkInLayout = checkInLayout;
    this.checkInWeek = checkInWeek;
    this.cityLayout = cityLayout;
    this.cityRecyView = cityRecyView;
    this.cityTitle = cityTitle;
    this.cityTitleLayout = cityTitleLayout;
    this.hotelRcv = hotelRcv;
    this.hotelTab = hotelTab;
    this.hotelTitelLayout = hotelTitelLayout;
    this.img2 = img2;
    this.imgCityMore = imgCityMore;
    this.inHotelLayout = inHotelLayout;
    this.leaveDate = leaveDate;
    this.leaveLayout = leaveLayout;
    this.leaveWeek = leaveWeek;
    this.locationLayout = locationLayout;
    this.locationName = locationName;
    this.myLocationImg = myLocationImg;
    this.num = num;
    this.roomLayout = roomLayout;
    this.roomRcy = roomRcy;
    this.roomTitle = roomTitle;
    this.selectCity = selectCity;
    this.startSearchBtn = startSearchBtn;
    this.timeLayout = timeLayout;
    this.title = title;
    this.topTitleLayout = topTitleLayout;
    this.totalNum = totalNum;
    this.view1 = view1;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Declared without a body; the subclass that holds the binding logic supplies it.
   */
  public abstract void setClick(@Nullable HomeFragmentT Click);

  @Nullable
  public HomeFragmentT getClick() {
    return mClick;
  }

  @NonNull
  public static HomeHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * With attachToRoot true the inflated layout is added to root; with a null root and false it is
   * inflated detached.
   */
  @NonNull
  @Deprecated
  public static HomeHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeHeadViewBinding>inflateInternal(inflater, R.layout.home_head_view, root, attachToRoot, component);
  }
  @NonNull
  public static HomeHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on to the two-argument overload, which inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static HomeHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root view of the layout gets no
    // parent-supplied layout params.
    return ViewDataBinding.<HomeHeadViewBinding>inflateInternal(inflater, R.layout.home_head_view, null, false, component);
  }
  /**
   * For a view that already holds home_head_view, such as one inflated elsewhere or in a list row.
   */
  public static HomeHeadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static HomeHeadViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to create for this view, and the
    // result is cast to this type.
    return (HomeHeadViewBinding)bind(component, view, R.layout.home_head_view);
  }
}
