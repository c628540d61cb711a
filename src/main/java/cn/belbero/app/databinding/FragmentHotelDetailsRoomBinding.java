/*
 * Declares the handle for fragment_hotel_details_room, giving direct access to its RecyclerView
 * and MultipleStatusView. It also carries one layout variable, click, of type
 * HotelDetailRoomFragmnet. A subclass sets the view fields once in the constructor and implements
 * setClick, and getClick reads mClick, which is null until something writes it. The inflate and
 * bind overloads route to ViewDataBinding.inflateInternal and ViewDataBinding.bind with this
 * layout id, filling in DataBindingUtil's default component when none is given.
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
import cn.belbero.app.fragment.HotelDetailRoomFragmnet;
import cn.belbero.app.widget.MultipleStatusView;

/**
 * Binding for fragment_hotel_details_room: the room list of a hotel inside a status view.
 */
public abstract class FragmentHotelDetailsRoomBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView roomRcv;

  @NonNull
  public final MultipleStatusView roomStatusView;

  @Bindable
  protected HotelDetailRoomFragmnet mClick;

  protected FragmentHotelDetailsRoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView roomRcv, MultipleStatusView roomStatusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roomRcv = roomRcv;
    this.roomStatusView = roomStatusView;
  }

  /**
   * Left to a subclass; getClick reflects the value only if the implementation writes mClick.
   */
  public abstract void setClick(@Nullable HotelDetailRoomFragmnet click);

  @Nullable
  public HotelDetailRoomFragmnet getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentHotelDetailsRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_hotel_details_room, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHotelDetailsRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_hotel_details_room and returns the binding
    // created for its root.
    return ViewDataBinding.<FragmentHotelDetailsRoomBinding>inflateInternal(inflater, R.layout.fragment_hotel_details_room, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotelDetailsRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_hotel_details_room, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHotelDetailsRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller attaches the returned root
    // itself.
    return ViewDataBinding.<FragmentHotelDetailsRoomBinding>inflateInternal(inflater, R.layout.fragment_hotel_details_room, null, false, component);
  }

  public static FragmentHotelDetailsRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentHotelDetailsRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fragment_hotel_details_room, since the layout id
    // selects the binding class.
    return (FragmentHotelDetailsRoomBinding)bind(component, view, R.layout.fragment_hotel_details_room);
  }
}
