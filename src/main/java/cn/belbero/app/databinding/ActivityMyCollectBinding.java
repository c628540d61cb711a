/*
 * Declares the typed handle for the activity_my_collect layout. It holds four public view
 * references, which the constructor fills once, and a bindable listener slot whose setter is left
 * to a subclass. Every static inflate and bind overload ends in ViewDataBinding with this one
 * layout id, so callers get a typed binding without handling the id themselves. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.MyCollectActivityT;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMyCollectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ViewPager2 collectPager;

  @NonNull
  public final TabLayout collectTab;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Read by getListener and by the subclass when it wires the back view's click. It is null until
   * setListener is called.
   */
  @Bindable
  protected MyCollectActivityT mListener;

  /**
   * The view parameters are in alphabetical order by field name, not layout order. The subclass
   * casts each one from its own slot, so adding a view means changing both lists.
   */
  protected ActivityMyCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ViewPager2 collectPager, TabLayout collectTab, RelativeLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.collectPager = collectPager;
    this.collectTab = collectTab;
    this.topLayout = topLayout;
  }

  /**
   * The implementation stores the value, marks it dirty and asks for a rebind.
   */
  public abstract void setListener(@Nullable MyCollectActivityT listener);

  @Nullable
  public MyCollectActivityT getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only lends
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCollectBinding>inflateInternal(inflater, R.layout.activity_my_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<ActivityMyCollectBinding>inflateInternal(inflater, R.layout.activity_my_collect, null, false, component);
  }

  public static ActivityMyCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_my_collect.
    return (ActivityMyCollectBinding)bind(component, view, R.layout.activity_my_collect);
  }
}
