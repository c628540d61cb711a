/*
 * Typed handle for the activity_new_add_hotel layout. It holds a TabLayout, a RecyclerView, a
 * SmartRefreshLayout, a MultipleStatusView and a WidgetTopBar, each in a final public field set by
 * the constructor. It also holds a bindable click slot of type NewAddHotelActivity whose setter a
 * subclass supplies. Every static inflate and bind overload reaches ViewDataBinding with the same
 * layout id. The overloads without a component supply DataBindingUtil.getDefaultComponent().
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
import cn.belbero.app.activity.hotel.NewAddHotelActivity;
import cn.belbero.app.widget.MultipleStatusView;
import cn.belbero.app.widget.WidgetTopBar;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityNewAddHotelBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout hotelCityTab;

  @NonNull
  public final RecyclerView newAddHtRcv;

  @NonNull
  public final SmartRefreshLayout newAddHtRf;

  @NonNull
  public final MultipleStatusView newAddHtStatusView;

  @NonNull
  public final WidgetTopBar topBar;

  /**
   * Returned by getClick. It is null until setClick stores a value.
   */
  @Bindable
  protected NewAddHotelActivity mClick;

  /**
   * Arguments arrive in alphabetical field order from the subclass, which casts each view out of
   * its bindings array by slot number.
   */
  protected ActivityNewAddHotelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout hotelCityTab, RecyclerView newAddHtRcv, SmartRefreshLayout newAddHtRf,
      MultipleStatusView newAddHtStatusView, WidgetTopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotelCityTab = hotelCityTab;
    this.newAddHtRcv = newAddHtRcv;
    this.newAddHtRf = newAddHtRf;
    this.newAddHtStatusView = newAddHtStatusView;
    this.topBar = topBar;
  }

  /**
   * The implementation decides whether setting this value triggers any view update.
   */
  public abstract void setClick(@Nullable NewAddHotelActivity click);

  @Nullable
  public NewAddHotelActivity getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityNewAddHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the returned root stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewAddHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewAddHotelBinding>inflateInternal(inflater, R.layout.activity_new_add_hotel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewAddHotelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewAddHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached.
    return ViewDataBinding.<ActivityNewAddHotelBinding>inflateInternal(inflater, R.layout.activity_new_add_hotel, null, false, component);
  }

  public static ActivityNewAddHotelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewAddHotelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_new_add_hotel.
    return (ActivityNewAddHotelBinding)bind(component, view, R.layout.activity_new_add_hotel);
  }
}
