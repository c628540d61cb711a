/*
 * Declares the view fields and variables for the share-record layout, plus the static entry points
 * that create a binding from it. Each inflate and bind method resolves
 * R.layout.activity_share_record through ViewDataBinding, which yields the concrete subclass. That
 * subclass implements setClick and setViewModel, and the @Bindable fields mClick and mViewModel
 * hold the values it reads during binding. The view references are final and set once by the
 * constructor, so they stay the same for the life of the binding.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.ShareRecordActivity;
import cn.belbero.app.viewModel.ShareRecordViewModel;
import cn.belbero.app.widget.MultipleStatusView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityShareRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView groupNum;

  @NonNull
  public final LinearLayout groupTopLayout;

  @NonNull
  public final RecyclerView recordRcv;

  @NonNull
  public final SmartRefreshLayout recordRefresh;

  @NonNull
  public final TextView recordTypeTv;

  @NonNull
  public final TextView remendNum;

  @NonNull
  public final TextView rgtNum;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final LinearLayout shareMoneyLayout;

  @NonNull
  public final LinearLayout shareNumLayout;

  @NonNull
  public final TextView sheachBtn;

  @NonNull
  public final MultipleStatusView statusView;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final ImageView userHd;

  @NonNull
  public final TextView userName;

  @NonNull
  public final View viewLine;

  /**
   * The activity whose methods the implementation turns into click handlers; it is null until
   * setClick is called, and getClick returns it as is.
   */
  @Bindable
  protected ShareRecordActivity mClick;

  /**
   * The source of the search text: the implementation binds an edit text two ways to this model's
   * searchKey.
   */
  @Bindable
  protected ShareRecordViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the view arguments
   * arrive already cast from the subclass's mapped array.
   */
  protected ActivityShareRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView back, TextView dateTv, TextView groupNum,
      LinearLayout groupTopLayout, RecyclerView recordRcv, SmartRefreshLayout recordRefresh,
      TextView recordTypeTv, TextView remendNum, TextView rgtNum, LinearLayout searchLayout,
      LinearLayout shareMoneyLayout, LinearLayout shareNumLayout, TextView sheachBtn,
      MultipleStatusView statusView, RelativeLayout topLayout, ImageView userHd, TextView userName,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.back = back;
    this.dateTv = dateTv;
    this.groupNum = groupNum;
    this.groupTopLayout = groupTopLayout;
    this.recordRcv = recordRcv;
    this.recordRefresh = recordRefresh;
    this.recordTypeTv = recordTypeTv;
    this.remendNum = remendNum;
    this.rgtNum = rgtNum;
    this.searchLayout = searchLayout;
    this.shareMoneyLayout = shareMoneyLayout;
    this.shareNumLayout = shareNumLayout;
    this.sheachBtn = sheachBtn;
    this.statusView = statusView;
    this.topLayout = topLayout;
    this.userHd = userHd;
    this.userName = userName;
    this.viewLine = viewLine;
  }

  /**
   * The subclass implementation also marks its dirty bit and schedules a rebind, so assigning
   * mClick directly would not refresh the views.
   */
  public abstract void setClick(@Nullable ShareRecordActivity click);

  @Nullable
  public ShareRecordActivity getClick() {
    return mClick;
  }

  /**
   * Same contract as setClick: the implementation stores the model, raises its dirty bit and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable ShareRecordViewModel viewModel);

  @Nullable
  public ShareRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShareRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class inflateInternal builds, and the result is cast to
    // this type.
    return ViewDataBinding.<ActivityShareRecordBinding>inflateInternal(inflater, R.layout.activity_share_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the view is inflated with null and false, so it is not attached anywhere
    // and its root layout params are not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShareRecordBinding>inflateInternal(inflater, R.layout.activity_share_record, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityShareRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShareRecordBinding)bind(component, view, R.layout.activity_share_record);
  }
}
