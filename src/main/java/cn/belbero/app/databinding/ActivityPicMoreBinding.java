/*
 * Declares the binding type for the activity_pic_more layout. It exposes the back button, a
 * ViewPager2, the title and the top bar as final fields, and holds the bindable PicMoreActivity
 * click handler. Every inflate and bind factory resolves to ViewDataBinding using
 * R.layout.activity_pic_more, and falls back to the default DataBindingComponent when none is
 * passed. The concrete setClick is provided by a subclass.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.PicMoreActivity;

public abstract class ActivityPicMoreBinding extends ViewDataBinding {
  @Bindable
  protected PicMoreActivity mClick;

  public final ImageView back;

  public final ViewPager2 picPage;

  public final TextView title;

  public final RelativeLayout topLayout;

  /**
   * _localFieldCount is passed to the base class as the number of observable slots that the
   * subclass will register.
   */
  protected ActivityPicMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ViewPager2 picPage, TextView title, RelativeLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.picPage = picPage;
    this.title = title;
    this.topLayout = topLayout;
  }

  public abstract void setClick(PicMoreActivity click);

  public PicMoreActivity getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPicMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both three-argument paths end in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPicMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityPicMoreBinding>inflateInternal(inflater, R.layout.activity_pic_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPicMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPicMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is detached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityPicMoreBinding>inflateInternal(inflater, R.layout.activity_pic_more, null, false, component);
  }

  @NonNull
  public static ActivityPicMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityPicMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already-inflated view by layout id and casts it to this type.
    return (ActivityPicMoreBinding)bind(component, view, R.layout.activity_pic_more);
  }
}
