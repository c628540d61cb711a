/*
 * Declares the typed view references and the listener slot for the activity_hotel_od_dtl layout,
 * plus static factories that inflate or bind that layout. The factories without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads
 * hand the layout ID to ViewDataBinding's inflateInternal or bind, which return the concrete
 * binding that supplies the views to this constructor and implements setListener. The view fields
 * are final and assigned once in the constructor, so they stay fixed for the binding's whole life.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.activity.order.HotelOrderDetailsActivity;
import cn.belbero.app.widget.WidgetTopBar;

public abstract class ActivityHotelOdDtlBinding extends ViewDataBinding {
  @Bindable
  protected HotelOrderDetailsActivity mListener;

  /**
   * Each public field below is one view of the inflated layout, assigned once from the matching
   * constructor parameter.
   */
  public final TextView actualCheck;

  public final TextView allDay;

  public final TextView allFree;

  public final TextView allFreePrice;

  public final TextView cancelBtn;

  public final TextView cancelDescription;

  public final ConstraintLayout cancelLayout;

  public final ImageView cardIc;

  public final TextView cardInfoTitle;

  public final TextView checkIn;

  public final TextView createTime;

  public final TextView deductCase;

  public final TextView discountContent;

  public final TextView discountFree;

  public final TextView discountFreePrice;

  public final TextView discountTitle;

  public final TextView dispositFree;

  public final TextView dispositFreePrice;

  public final TextView facilityTv;

  public final TextView finishDescription;

  public final ConstraintLayout finishLayout;

  public final LinearLayout finishOrderInfoLayout;

  public final ConstraintLayout freeLayout;

  public final TextView goCommendBtn;

  public final TextView hotelName;

  public final LinearLayout hotelNameLayout;

  public final TextView isDeduct;

  public final TextView isShare;

  public final TextView leave;

  public final View line1;

  public final View line4;

  public final TextView navigationBtn;

  public final TextView orderFree;

  public final TextView orderInfo;

  public final LinearLayout orderInfoLayout;

  public final TextView orderPrice;

  public final TextView orderSn;

  public final TextView orderStatus;

  public final TextView orderTypeLab;

  public final TextView outTime;

  public final TextView payTime;

  public final TextView payType;

  public final ImageView phoneIc;

  public final TextView reBook;

  /**
   * RecyclerView for the recommendation list; it shows no items until an adapter and layout
   * manager are set on it.
   */
  public final RecyclerView recommendHotelRcv;

  public final TextView recommendTitle;

  public final TextView refundTime;

  public final TextView roomFree;

  public final TextView roomFreePrice;

  public final ImageView roomImg;

  public final ConstraintLayout roomInfoLayout;

  public final TextView roomType;

  public final TextView sendbackMoney;

  public final TextView sendbackType;

  public final LinearLayout statusLayout;

  public final TextView title;

  /**
   * A project widget type rather than a platform view, so this binding depends on
   * cn.belbero.app.widget.
   */
  public final WidgetTopBar topBar;

  public final TextView userCard;

  /**
   * The one editable view in this binding: userCardTv is an EditText, so its text can differ from
   * what code last set.
   */
  public final EditText userCardTv;

  public final ImageView userIc;

  public final ConstraintLayout userInfoLayout;

  public final TextView userName;

  public final TextView userNameTv;

  public final TextView userPhone;

  public final TextView userPhoneTv;

  public final View view3;

  public final View view4;

  public final View view5;

  public final View view6;

  public final TextView waitHint;

  public final ConstraintLayout waitPayLayout;

  public final ConstraintLayout waitUseLayout;

  /**
   * Parameters come in the same order as the fields and are stored unchanged. Because many
   * neighbours are TextViews, a caller that swaps two still compiles but wires the wrong view.
   */
  protected ActivityHotelOdDtlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actualCheck, TextView allDay, TextView allFree, TextView allFreePrice,
      TextView cancelBtn, TextView cancelDescription, ConstraintLayout cancelLayout,
      ImageView cardIc, TextView cardInfoTitle, TextView checkIn, TextView createTime,
      TextView deductCase, TextView discountContent, TextView discountFree,
      TextView discountFreePrice, TextView discountTitle, TextView dispositFree,
      TextView dispositFreePrice, TextView facilityTv, TextView finishDescription,
      ConstraintLayout finishLayout, LinearLayout finishOrderInfoLayout,
      ConstraintLayout freeLayout, TextView goCommendBtn, TextView hotelName,
      LinearLayout hotelNameLayout, TextView isDeduct, TextView isShare, TextView leave, View line1,
      View line4, TextView navigationBtn, TextView orderFree, TextView orderInfo,
      LinearLayout orderInfoLayout, TextView orderPrice, TextView orderSn, TextView orderStatus,
      TextView orderTypeLab, TextView outTime, TextView payTime, TextView payType,
      ImageView phoneIc, TextView reBook, RecyclerView recommendHotelRcv, TextView recommendTitle,
      TextView refundTime, TextView roomFree, TextView roomFreePrice, ImageView roomImg,
      ConstraintLayout roomInfoLayout, TextView roomType, TextView sendbackMoney,
      TextView sendbackType, LinearLayout statusLayout, TextView title, WidgetTopBar topBar,
      TextView userCard, EditText userCardTv, ImageView userIc, ConstraintLayout userInfoLayout,
      TextView userName, TextView userNameTv, TextView userPhone, TextView userPhoneTv, View view3,
      View view4, View view5, View view6, TextView waitHint, ConstraintLayout waitPayLayout,
      ConstraintLayout waitUseLayout) {
    // _localFieldCount tells the base class how many observable fields the concrete binding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.actualCheck = actualCheck;
    this.allDay = allDay;
    this.allFree = allFree;
    this.allFreePrice = allFreePrice;
    this.cancelBtn = cancelBtn;
    this.cancelDescription = cancelDescription;
    this.cancelLayout = cancelLayout;
    this.cardIc = cardIc;
    this.cardInfoTitle = cardInfoTitle;
    this.checkIn = checkIn;
    this.createTime = createTime;
    this.deductCase = deductCase;
    this.discountContent = discountContent;
    this.discountFree = discountFree;
    this.discountFreePrice = discountFreePrice;
    this.discountTitle = discountTitle;
    this.dispositFree = dispositFree;
    this.dispositFreePrice = dispositFreePrice;
    this.facilityTv = facilityTv;
    this.finishDescription = finishDescription;
    this.finishLayout = finishLayout;
    this.finishOrderInfoLayout = finishOrderInfoLayout;
    this.freeLayout = freeLayout;
    this.goCommendBtn = goCommendBtn;
    this.hotelName = hotelName;
    this.hotelNameLayout = hotelNameLayout;
    this.isDeduct = isDeduct;
    this.isShare = isShare;
    this.leave = leave;
    this.line1 = line1;
    this.line4 = line4;
    this.navigationBtn = navigationBtn;
    this.orderFree = orderFree;
    this.orderInfo = orderInfo;
    this.orderInfoLayout = orderInfoLayout;
    this.orderPrice = orderPrice;
    this.orderSn = orderSn;
    this.orderStatus = orderStatus;
    this.orderTypeLab = orderTypeLab;
    this.outTime = outTime;
    this.payTime = payTime;
    this.payType = payType;
    this.phoneIc = phoneIc;
    this.reBook = reBook;
    this.recommendHotelRcv = recommendHotelRcv;
    this.recommendTitle = recommendTitle;
    this.refundTime = refundTime;
    this.roomFree = roomFree;
    this.roomFreePrice = roomFreePrice;
    this.roomImg = roomImg;
    this.roomInfoLayout = roomInfoLayout;
    this.roomType = roomType;
    this.sendbackMoney = sendbackMoney;
    this.sendbackType = sendbackType;
    this.statusLayout = statusLayout;
    this.title = title;
    this.topBar = topBar;
    this.userCard = userCard;
    this.userCardTv = userCardTv;
    this.userIc = userIc;
    this.userInfoLayout = userInfoLayout;
    this.userName = userName;
    this.userNameTv = userNameTv;
    this.userPhone = userPhone;
    this.userPhoneTv = userPhoneTv;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.waitHint = waitHint;
    this.waitPayLayout = waitPayLayout;
    this.waitUseLayout = waitUseLayout;
  }

  /**
   * Abstract; the concrete binding decides what passing an activity, or null, does to the views.
   */
  public abstract void setListener(@Nullable HotelOrderDetailsActivity listener);

  /**
   * Returns whatever was last stored in mListener, which is null until a listener is set.
   */
  @Nullable
  public HotelOrderDetailsActivity getListener() {
    return mListener;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters and the view stays detached.
   */
  @NonNull
  public static ActivityHotelOdDtlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Deprecated overload taking an explicit component; it and the two-argument form below both call
   * inflateInternal with the same layout ID.
   */
  @NonNull
  @Deprecated
  public static ActivityHotelOdDtlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHotelOdDtlBinding>inflateInternal(inflater, R.layout.activity_hotel_od_dtl, root, attachToRoot, component);
  }
  /**
   * No parent is given, so no container layout parameters are applied and the view is not
   * attached.
   */
  @NonNull
  public static ActivityHotelOdDtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Passes null and false, making this the parentless form of the four-argument inflate.
   */
  @NonNull
  @Deprecated
  public static ActivityHotelOdDtlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHotelOdDtlBinding>inflateInternal(inflater, R.layout.activity_hotel_od_dtl, null, false, component);
  }
  /**
   * For a view already inflated from activity_hotel_od_dtl; uses the default component.
   */
  public static ActivityHotelOdDtlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Delegates to ViewDataBinding.bind with the layout ID and casts the result; the cast relies on
   * that ID producing this binding type.
   */
  @Deprecated
  public static ActivityHotelOdDtlBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHotelOdDtlBinding)bind(component, view, R.layout.activity_hotel_od_dtl);
  }
}
