/*
 * Declares the typed view holder for the activity_auth_card layout. It holds six views (two
 * EditText inputs, two TextViews, a top bar and an ImageView) and two bindable variables: an
 * AuthCardViewModel and an AuthCardActivity that receives clicks. The inflate and bind factories
 * produce the concrete binding for that layout, and setViewModel and setClick are left abstract
 * for that binding to implement.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.AuthCardActivity;
import cn.belbero.app.viewModel.AuthCardViewModel;
import cn.belbero.app.widget.WidgetTopBar;

public abstract class ActivityAuthCardBinding extends ViewDataBinding {
  @NonNull
  public final EditText cardEdt;

  @NonNull
  public final TextView cardLab;

  @NonNull
  public final EditText nameEdt;

  @NonNull
  public final TextView nameLab;

  @NonNull
  public final WidgetTopBar topBar;

  @NonNull
  public final ImageView topImg;

  /**
   * The two variables are independent: each has its own abstract setter and plain getter, and
   * either may be null until set.
   */
  @Bindable
  protected AuthCardViewModel mViewModel;

  @Bindable
  protected AuthCardActivity mClick;

  /**
   * The subclass passes the views in slot order together with _localFieldCount, and each view is
   * assigned once to a final field.
   */
  protected ActivityAuthCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText cardEdt, TextView cardLab, EditText nameEdt, TextView nameLab, WidgetTopBar topBar,
      ImageView topImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardEdt = cardEdt;
    this.cardLab = cardLab;
    this.nameEdt = nameEdt;
    this.nameLab = nameLab;
    this.topBar = topBar;
    this.topImg = topImg;
  }

  /**
   * Implemented by the concrete binding; getViewModel returns whatever that implementation last
   * stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable AuthCardViewModel viewModel);

  @Nullable
  public AuthCardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Follows the same pattern as setViewModel, for the activity that receives clicks; getClick
   * returns mClick as stored.
   */
  public abstract void setClick(@Nullable AuthCardActivity click);

  @Nullable
  public AuthCardActivity getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAuthCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_auth_card; attachToRoot decides whether the new view is added to
    // root or root only supplies layout parameters.
    return ViewDataBinding.<ActivityAuthCardBinding>inflateInternal(inflater, R.layout.activity_auth_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<ActivityAuthCardBinding>inflateInternal(inflater, R.layout.activity_auth_card, null, false, component);
  }

  public static ActivityAuthCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_auth_card, using the layout id
    // to choose the binding class.
    return (ActivityAuthCardBinding)bind(component, view, R.layout.activity_auth_card);
  }
}
