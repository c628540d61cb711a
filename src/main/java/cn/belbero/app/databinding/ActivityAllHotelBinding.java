/*
 * Declares the typed view holder for the activity_all_hotel layout. It captures nine view
 * references once at construction and keeps one bindable AllHotelActivity listener slot. Static
 * factories either inflate that layout or attach to a view already inflated from it, and the
 * concrete subclass supplies setListener and the view lookup. Callers obtain an instance through
 * inflate or bind, then set the listener so the click handlers get wired.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.activity.hotel.AllHotelActivity;
import cn.belbero.app.widget.MultipleStatusView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityAllHotelBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFram;

  @NonNull
  public final RecyclerView hotelRcv;

  @NonNull
  public final SmartRefreshLayout hotelRefresh;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final View screenBg;

  @NonNull
  public final TextView sheachEdt;

  @NonNull
  public final LinearLayout sheachLt;

  @NonNull
  public final MultipleStatusView statusView;

  @NonNull
  public final View view1;

  /**
   * Written by the subclass's setListener, which also schedules the rebind; getListener returns it
   * as is, so it is null until a listener is set.
   */
  @Bindable
  protected AllHotelActivity mListener;

  /**
   * The subclass resolves and casts the views before passing them in; _localFieldCount tells the
   * base class how many observable fields to watch, and ActivityAllHotelBindingImpl passes zero.
   */
  protected ActivityAllHotelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFram, RecyclerView hotelRcv, SmartRefreshLayout hotelRefresh,
      TextView locationName, View screenBg, TextView sheachEdt, LinearLayout sheachLt,
      MultipleStatusView statusView, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFram = contentFram;
    this.hotelRcv = hotelRcv;
    this.hotelRefresh = hotelRefresh;
    this.locationName = locationName;
    this.screenBg = screenBg;
    this.sheachEdt = sheachEdt;
    this.sheachLt = sheachLt;
    this.statusView = statusView;
    this.view1 = view1;
  }

  public abstract void setListener(@Nullable AllHotelActivity listener);

  @Nullable
  public AllHotelActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityAllHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil, which is null unless one was set
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_all_hotel and returns its binding; attachToRoot
    // decides whether the new view is added to root or root only supplies layout parameters.
    return ViewDataBinding.<ActivityAllHotelBinding>inflateInternal(inflater, R.layout.activity_all_hotel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllHotelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new view is returned detached with no parent layout
    // parameters, and the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityAllHotelBinding>inflateInternal(inflater, R.layout.activity_all_hotel, null, false, component);
  }

  public static ActivityAllHotelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllHotelBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view inflated from activity_all_hotel; the layout id tells the base
    // class which binding class to return.
    return (ActivityAllHotelBinding)bind(component, view, R.layout.activity_all_hotel);
  }
}
