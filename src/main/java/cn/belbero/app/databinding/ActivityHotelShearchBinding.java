/*
 * Declares the binding type for the hotel search layout. It holds five typed view references set
 * once by the constructor and one bindable HotelSearchActivity variable. Its static inflate and
 * bind helpers all pass R.layout.activity_hotel_shearch to ViewDataBinding and cast the result to
 * this type. A subclass supplies setClick and the actual binding logic.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;
import cn.belbero.app.activity.hotel.HotelSearchActivity;

public abstract class ActivityHotelShearchBinding extends ViewDataBinding {
  // variables
    @Bindable
    protected HotelSearchActivity mClick;
    // views
  @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView historyRcv;
  @androidx.annotation.NonNull
    public final TextView sheachBtn;
  @androidx.annotation.NonNull
    public final EditText sheachEdt;
  @androidx.annotation.NonNull
    public final LinearLayout sheachLayout;
  @androidx.annotation.NonNull
    public final cn.belbero.app.widget.WidgetTopBar topBar;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks; the views are stored exactly as given.
   */
  protected ActivityHotelShearchBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView historyRcv
      , TextView sheachBtn
      , EditText sheachEdt
      , LinearLayout sheachLayout
      , cn.belbero.app.widget.WidgetTopBar topBar
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyRcv = historyRcv;
    this.sheachBtn = sheachBtn;
    this.sheachEdt = sheachEdt;
    this.sheachLayout = sheachLayout;
    this.topBar = topBar;
  }
  /**
   * Abstract so that a subclass can store the value, mark itself dirty and request a rebind.
   */
  public abstract void setClick(@Nullable HotelSearchActivity click);
  /**
   * Returns the last value passed to setClick, or null before any call.
   */
  @Nullable
  public HotelSearchActivity getClick() {
    return mClick;
  }
  /**
   * Delegates to the four-argument form using the default DataBindingComponent.
   */
  @androidx.annotation.NonNull
  public static ActivityHotelShearchBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityHotelShearchBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only if the data binding runtime creates a subclass of this type for the
    // layout.
    return (ActivityHotelShearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_hotel_shearch, root, attachToRoot, component);
  }
  @androidx.annotation.NonNull
  public static ActivityHotelShearchBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityHotelShearchBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return (ActivityHotelShearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_hotel_shearch, null, false, component);
  }
  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  @androidx.annotation.NonNull
  public static ActivityHotelShearchBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityHotelShearchBinding bind(@androidx.annotation.NonNull View view, @Nullable Object component) {
    return (ActivityHotelShearchBinding)bind(component, view, R.layout.activity_hotel_shearch);
  }
}
