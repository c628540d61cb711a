/*
 * Gives typed access to the item_new_room layout's two TextViews and two RecyclerViews. It also
 * holds a ContractRoomPmt value that the layout can bind to. Instances come from the static
 * inflate overloads, which create the layout, or from bind, which wraps a view already inflated
 * from it. Overloads without a component fetch DataBindingUtil's default component first, and
 * every route ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_new_room. The room data is written only through the abstract setter and read back
 * through getRoomData.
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
import cn.belbero.app.requestbean.ContractRoomPmt;

public abstract class ItemNewRoomBinding extends ViewDataBinding {
  @NonNull
  public final TextView deleteRoom;

  @NonNull
  public final RecyclerView roomFacilityRcv;

  @NonNull
  public final RecyclerView roomImgRcv;

  @NonNull
  public final TextView roomNum;

  /**
   * Held as a protected field so a subclass's setRoomData can store it; it stays null until a
   * value is set.
   */
  @Bindable
  protected ContractRoomPmt mRoomData;

  /**
   * The four views are stored unchanged into their final fields in parameter order; mRoomData is
   * not set here.
   */
  protected ItemNewRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deleteRoom, RecyclerView roomFacilityRcv, RecyclerView roomImgRcv,
      TextView roomNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteRoom = deleteRoom;
    this.roomFacilityRcv = roomFacilityRcv;
    this.roomImgRcv = roomImgRcv;
    this.roomNum = roomNum;
  }

  /**
   * A subclass decides how the new value is stored and how the views are refreshed from it; null
   * is accepted.
   */
  public abstract void setRoomData(@Nullable ContractRoomPmt roomData);

  @Nullable
  public ContractRoomPmt getRoomData() {
    // Returns the stored value directly, which is null before any setRoomData call.
    return mRoomData;
  }

  @NonNull
  public static ItemNewRoomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_new_room, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNewRoomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths reach this call or its parent-less twin below, both with
    // R.layout.item_new_room.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_new_room, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_new_room, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNewRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_new_room, null, false, component);
  }

  public static ItemNewRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNewRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build; the cast assumes the view was
    // inflated from item_new_room.
    return (ItemNewRoomBinding)bind(component, view, R.layout.item_new_room);
  }
}
