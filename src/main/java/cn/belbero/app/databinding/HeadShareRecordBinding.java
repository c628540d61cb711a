/*
 * Declares the typed binding for head_share_record. It holds eleven final view references, mostly
 * TextViews and LinearLayouts plus one ImageView and one plain View. It also holds two bindable
 * variables: a ShareRecordActivity for clicks and a ShareRecordViewModel. A concrete subclass
 * passes the views into the protected constructor and implements both setters, and the getters
 * return the stored fields. All inflate and bind overloads resolve to ViewDataBinding with
 * R.layout.head_share_record, and the short forms add DataBindingUtil's default component.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.ShareRecordActivity;
import cn.belbero.app.viewModel.ShareRecordViewModel;

/**
 * Binding for head_share_record: the sharer, the totals and the record search bar.
 */
public abstract class HeadShareRecordBinding extends ViewDataBinding {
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
  public final ImageView userHd;

  @NonNull
  public final TextView userName;

  /**
   * Typed as View rather than a subclass, so only View members are reachable through it.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final TextView vipName;

  /**
   * Holds the last value given to the subclass's setClick; getClick returns it unchanged.
   */
  @Bindable
  protected ShareRecordActivity mClick;

  /**
   * Holds the last value given to the subclass's setViewModel; getViewModel returns it unchanged.
   */
  @Bindable
  protected ShareRecordViewModel mViewModel;

  /**
   * Views are matched by position, and several parameters share the type TextView or LinearLayout.
   * Swapping two of them still compiles but puts views in the wrong fields.
   */
  protected HeadShareRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView recordTypeTv, TextView remendNum, TextView rgtNum, LinearLayout searchLayout,
      LinearLayout shareMoneyLayout, LinearLayout shareNumLayout, TextView sheachBtn,
      ImageView userHd, TextView userName, View viewLine, TextView vipName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordTypeTv = recordTypeTv;
    this.remendNum = remendNum;
    this.rgtNum = rgtNum;
    this.searchLayout = searchLayout;
    this.shareMoneyLayout = shareMoneyLayout;
    this.shareNumLayout = shareNumLayout;
    this.sheachBtn = sheachBtn;
    this.userHd = userHd;
    this.userName = userName;
    this.viewLine = viewLine;
    this.vipName = vipName;
  }

  /**
   * Implemented by the concrete subclass, which decides whether a change marks the binding dirty
   * and schedules a rebind.
   */
  public abstract void setClick(@Nullable ShareRecordActivity click);

  @Nullable
  public ShareRecordActivity getClick() {
    return mClick;
  }

  /**
   * Same contract as setClick: the subclass stores the value in mViewModel and decides whether to
   * rebind.
   */
  public abstract void setViewModel(@Nullable ShareRecordViewModel viewModel);

  @Nullable
  public ShareRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HeadShareRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's current default component and takes the Object-component path
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.head_share_record, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HeadShareRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, and R.layout.head_share_record picks the layout to
    // inflate and bind.
    return ViewDataBinding.<HeadShareRecordBinding>inflateInternal(inflater, R.layout.head_share_record, root, attachToRoot, component);
  }

  @NonNull
  public static HeadShareRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.head_share_record, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HeadShareRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the view detached from any parent.
    return ViewDataBinding.<HeadShareRecordBinding>inflateInternal(inflater, R.layout.head_share_record, null, false, component);
  }

  public static HeadShareRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HeadShareRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from head_share_record.
    return (HeadShareRecordBinding)bind(component, view, R.layout.head_share_record);
  }
}
