/*
 * Declares typed view fields and a click-listener variable for the fragment_mine layout, plus
 * factory methods that inflate or bind that layout. A concrete subclass supplies the views through
 * the constructor and implements setListen. Every factory here ends in a ViewDataBinding helper
 * called with R.layout.fragment_mine, and the result is cast to this type. The view fields are
 * final, so they stay fixed for the binding's lifetime, and only mListen can change.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;
import cn.belbero.app.fragment.MineFragmet.ClickListener;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final Button goVipBtn;

  @NonNull
  public final LinearLayout joinLayout;

  @NonNull
  public final TextView mimeTv;

  @NonNull
  public final ImageView msgImg;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView noticeSum;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView set;

  @NonNull
  public final TextView signatureTv;

  @NonNull
  public final ImageView userBg;

  @NonNull
  public final ImageView userHd;

  @NonNull
  public final TextView vipDate;

  @NonNull
  public final ImageView vipImgIc;

  @NonNull
  public final ConstraintLayout vipLayout;

  @NonNull
  public final TextView vipName;

  @Bindable
  protected ClickListener mListen;

  /**
   * _localFieldCount goes straight to ViewDataBinding unchanged. Each view argument is stored as
   * given, in the same order as the field declarations.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionLayout, Button goVipBtn, LinearLayout joinLayout, TextView mimeTv,
      ImageView msgImg, TextView nickName, TextView noticeSum, SmartRefreshLayout refreshLayout,
      ImageView set, TextView signatureTv, ImageView userBg, ImageView userHd, TextView vipDate,
      ImageView vipImgIc, ConstraintLayout vipLayout, TextView vipName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.goVipBtn = goVipBtn;
    this.joinLayout = joinLayout;
    this.mimeTv = mimeTv;
    this.msgImg = msgImg;
    this.nickName = nickName;
    this.noticeSum = noticeSum;
    this.refreshLayout = refreshLayout;
    this.set = set;
    this.signatureTv = signatureTv;
    this.userBg = userBg;
    this.userHd = userHd;
    this.vipDate = vipDate;
    this.vipImgIc = vipImgIc;
    this.vipLayout = vipLayout;
    this.vipName = vipName;
  }

  /**
   * The concrete subclass implements this. getListen below only reads mListen and returns null
   * until a listener has been stored.
   */
  public abstract void setListen(@Nullable ClickListener listen);

  @Nullable
  public ClickListener getListen() {
    return mListen;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent, which is null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, the root only supplies layout params, and
    // the view is not added to it.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout params of the XML root are not resolved against any
    // container.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the view against the fragment_mine layout id, and the cast
    // assumes the binding it returns belongs to this layout.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
