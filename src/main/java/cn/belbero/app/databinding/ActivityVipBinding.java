/*
 * Declares the thirteen view fields and the click variable of the VIP layout, plus static inflate
 * and bind factories. The overloads without a component pass DataBindingUtil's default component
 * to the deprecated ones, which inflate or bind R.layout.activity_vip. A subclass must pass the
 * mapped views to the constructor and implement setClick.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.VipActivity;

public abstract class ActivityVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottomImgLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView buyPrice;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView expireDate;

  @NonNull
  public final TextView needPriceTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final LinearLayout topImgLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final CheckBox vipAgreementCheck;

  @NonNull
  public final RecyclerView vipRcv;

  /**
   * Exposed through getClick and assigned by the subclass's setClick.
   */
  @Bindable
  protected VipActivity mClick;

  /**
   * Assigns each view argument to the matching final field in the given order; _localFieldCount is
   * passed to ViewDataBinding unchanged.
   */
  protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LinearLayout bottomImgLayout, ConstraintLayout bottomLayout, View bottomLine,
      TextView buyPrice, LinearLayout contentLayout, TextView expireDate, TextView needPriceTv,
      TextView timeTv, LinearLayout topImgLayout, RelativeLayout topLayout,
      CheckBox vipAgreementCheck, RecyclerView vipRcv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottomImgLayout = bottomImgLayout;
    this.bottomLayout = bottomLayout;
    this.bottomLine = bottomLine;
    this.buyPrice = buyPrice;
    this.contentLayout = contentLayout;
    this.expireDate = expireDate;
    this.needPriceTv = needPriceTv;
    this.timeTv = timeTv;
    this.topImgLayout = topImgLayout;
    this.topLayout = topLayout;
    this.vipAgreementCheck = vipAgreementCheck;
    this.vipRcv = vipRcv;
  }

  public abstract void setClick(@Nullable VipActivity click);

  @Nullable
  public VipActivity getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching to one.
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_vip, using the default component.
   */
  public static ActivityVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVipBinding)bind(component, view, R.layout.activity_vip);
  }
}
