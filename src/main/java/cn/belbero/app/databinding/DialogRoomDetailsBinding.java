/*
 * Holds the room-details dialog's views that callers reach by name, plus mClick, the RoomDialog
 * that DialogRoomDetailsBindingImpl turns into listeners on the cancel and buy views. Callers
 * create instances only through the static inflate and bind methods. These pass
 * R.layout.dialog_room_details to the data binding library, which builds the concrete binding and
 * fills the view slots. The two-argument and three-argument forms delegate to the component-taking
 * forms with DataBindingUtil's default component.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.widget.dialog.RoomDialog;

import com.to.aboomy.pager2banner.Banner;

/**
 * Binding for dialog_room_details: the room banner, facility grid, prices and cancellation notice.
 */
public abstract class DialogRoomDetailsBinding extends ViewDataBinding {
  @NonNull
  public final WebView cancelRuleVO;

  @NonNull
  public final TextView noVipSellPrice;

  @NonNull
  public final TextView novVipMarketPrice;

  @NonNull
  public final Banner roomBanner;

  @NonNull
  public final RecyclerView roomFacilityRcv;

  /**
   * Only the subclass setter writes this; in DialogRoomDetailsBindingImpl executeBindings reads it
   * to build the click listeners.
   */
  @Bindable
  protected RoomDialog mClick;

  /**
   * Views are stored in parameter order; noVipSellPrice and novVipMarketPrice are both TextViews,
   * so swapping those two arguments compiles and binds the prices to the wrong views.
   */
  protected DialogRoomDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView cancelRuleVO, TextView noVipSellPrice, TextView novVipMarketPrice, Banner roomBanner,
      RecyclerView roomFacilityRcv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelRuleVO = cancelRuleVO;
    this.noVipSellPrice = noVipSellPrice;
    this.novVipMarketPrice = novVipMarketPrice;
    this.roomBanner = roomBanner;
    this.roomFacilityRcv = roomFacilityRcv;
  }

  /**
   * Abstract; in DialogRoomDetailsBindingImpl it also marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setClick(@Nullable RoomDialog click);

  @Nullable
  public RoomDialog getClick() {
    // Returns null until setClick has been called.
    return mClick;
  }

  @NonNull
  public static DialogRoomDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; root gives the layout params
    // and attachToRoot decides whether the tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.dialog_room_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogRoomDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRoomDetailsBinding>inflateInternal(inflater, R.layout.dialog_room_details, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRoomDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, via the component-taking overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.dialog_room_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogRoomDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRoomDetailsBinding>inflateInternal(inflater, R.layout.dialog_room_details, null, false, component);
  }

  /**
   * Use on a view already inflated from dialog_room_details, for example one found inside a
   * dialog's content.
   */
  public static DialogRoomDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogRoomDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRoomDetailsBinding)bind(component, view, R.layout.dialog_room_details);
  }
}
