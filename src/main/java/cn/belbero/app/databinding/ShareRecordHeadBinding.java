/*
 * Abstract data binding for the share_record_head layout, holding two bindable variables: a
 * ShareRecordActivity used as the click target and a ShareRecordViewModel. The setters are
 * abstract, so a subclass decides how a new value is stored. The getters return whatever was last
 * stored in mClick and mViewModel, or null before any set. Each inflate and bind overload without
 * a component passes DataBindingUtil.getDefaultComponent() to the overload that takes one, and
 * those hand R.layout.share_record_head to ViewDataBinding.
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

import cn.belbero.app.R;
import cn.belbero.app.activity.user.ShareRecordActivity;
import cn.belbero.app.viewModel.ShareRecordViewModel;

public abstract class ShareRecordHeadBinding extends ViewDataBinding {
  @Bindable
  protected ShareRecordActivity mClick;

  @Bindable
  protected ShareRecordViewModel mViewModel;

  protected ShareRecordHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so whether setting the handler schedules a rebind depends on the subclass; the
   * getter only reads the stored field.
   */
  public abstract void setClick(@Nullable ShareRecordActivity click);

  @Nullable
  public ShareRecordActivity getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable ShareRecordViewModel viewModel);

  @Nullable
  public ShareRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareRecordHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareRecordHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ShareRecordHeadBinding>inflateInternal(inflater, R.layout.share_record_head, root, attachToRoot, component);
  }

  @NonNull
  public static ShareRecordHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareRecordHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ShareRecordHeadBinding>inflateInternal(inflater, R.layout.share_record_head, null, false, component);
  }

  public static ShareRecordHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareRecordHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a share_record_head layout for this cast and lookup
    // to match.
    return (ShareRecordHeadBinding)bind(component, view, R.layout.share_record_head);
  }
}
