/*
 * Declares the typed view holder for the activity_all_hotel_commend layout. It holds six view
 * references (a top bar, a title TextView, a divider view, a refresh layout, a status view and a
 * RecyclerView) and a bindable AllHotelCommedActivity listener slot. Static inflate and bind
 * factories create the concrete binding for that layout, whose constructor hands the resolved
 * views to this class, and setListener is left to that subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.activity.order.AllHotelCommedActivity;
import cn.belbero.app.widget.MultipleStatusView;
import cn.belbero.app.widget.WidgetTopBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityAllHotelCommendBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView commendRcv;

  @NonNull
  public final SmartRefreshLayout commendRefresh;

  @NonNull
  public final View lineView;

  @NonNull
  public final MultipleStatusView statusView;

  @NonNull
  public final TextView title;

  @NonNull
  public final WidgetTopBar topBar;

  /**
   * Read by getListener and written by the subclass's setListener; it is null until a listener is
   * set.
   */
  @Bindable
  protected AllHotelCommedActivity mListener;

  /**
   * Each view is stored in a final field, so the references stay fixed for the binding's life;
   * _localFieldCount is the number of observable fields the base class watches.
   */
  protected ActivityAllHotelCommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView commendRcv, SmartRefreshLayout commendRefresh,
      View lineView, MultipleStatusView statusView, TextView title, WidgetTopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commendRcv = commendRcv;
    this.commendRefresh = commendRefresh;
    this.lineView = lineView;
    this.statusView = statusView;
    this.title = title;
    this.topBar = topBar;
  }

  public abstract void setListener(@Nullable AllHotelCommedActivity listener);

  @Nullable
  public AllHotelCommedActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityAllHotelCommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, passing the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllHotelCommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_all_hotel_commend; when attachToRoot is false, root only supplies
    // layout parameters and the view is returned unattached.
    return ViewDataBinding.<ActivityAllHotelCommendBinding>inflateInternal(inflater, R.layout.activity_all_hotel_commend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllHotelCommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllHotelCommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the same layout with no parent, so the root view receives no parent layout
    // parameters.
    return ViewDataBinding.<ActivityAllHotelCommendBinding>inflateInternal(inflater, R.layout.activity_all_hotel_commend, null, false, component);
  }

  public static ActivityAllHotelCommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllHotelCommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id, since the base class returns the binding registered for
    // activity_all_hotel_commend.
    return (ActivityAllHotelCommendBinding)bind(component, view, R.layout.activity_all_hotel_commend);
  }
}
