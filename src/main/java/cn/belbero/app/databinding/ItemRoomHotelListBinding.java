/*
 * Gives typed access to the views of the item_room_hotel_list layout, two text views and a
 * NestedTouchRecyclerView, and creates bindings for that layout. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component on. The overloads that take a
 * component call ViewDataBinding with R.layout.item_room_hotel_list, which returns the concrete
 * subclass that fills these fields through the protected constructor.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;
import cn.belbero.app.widget.NestedTouchRecyclerView;

public abstract class ItemRoomHotelListBinding extends ViewDataBinding {
  @NonNull
  public final TextView num;

  @NonNull
  public final NestedTouchRecyclerView roomRcy;

  @NonNull
  public final TextView title;

  /**
   * The subclass passes in the views it located, and the fields are final, so each reference is
   * fixed for the binding's lifetime.
   */
  protected ItemRoomHotelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView num, NestedTouchRecyclerView roomRcy, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num = num;
    this.roomRcy = roomRcy;
    this.title = title;
  }

  @NonNull
  public static ItemRoomHotelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRoomHotelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomHotelListBinding>inflateInternal(inflater, R.layout.item_room_hotel_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomHotelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRoomHotelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ItemRoomHotelListBinding>inflateInternal(inflater, R.layout.item_room_hotel_list, null, false, component);
  }

  public static ItemRoomHotelListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomHotelListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_room_hotel_list.
    return (ItemRoomHotelListBinding)bind(component, view, R.layout.item_room_hotel_list);
  }
}
