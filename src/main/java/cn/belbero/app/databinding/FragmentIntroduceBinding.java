/*
 * Declares the handle for fragment_introduce. It holds seven final view fields, including a
 * WebView and the other-service list, and one bindable variable, click, of type
 * HotelIntroduceFragment. A subclass supplies the views in constructor order and implements
 * setClick, and getClick returns mClick as it stands, or null. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, both with
 * R.layout.fragment_introduce. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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
import cn.belbero.app.fragment.HotelIntroduceFragment;

/**
 * Binding for fragment_introduce: the hotel description, its licence link and the facility grid.
 */
public abstract class FragmentIntroduceBinding extends ViewDataBinding {
  @NonNull
  public final TextView facilityTitle;

  @NonNull
  public final LinearLayout introduceContent;

  /**
   * Exposed like the other views; nothing in this class loads content into it.
   */
  @NonNull
  public final WebView introduceContentWeb;

  @NonNull
  public final TextView introduceTitle;

  @NonNull
  public final LinearLayout introduceTitleLayout;

  @NonNull
  public final RelativeLayout otherServiceLayout;

  @NonNull
  public final RecyclerView otherServiceRcv;

  @Bindable
  protected HotelIntroduceFragment mClick;

  /**
   * The seven views follow the field order, so a subclass must pass them in exactly this sequence.
   * Swapping two views of the same type, such as the two TextViews or the two LinearLayouts, would
   * compile and quietly bind the wrong view.
   */
  protected FragmentIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView facilityTitle, LinearLayout introduceContent, WebView introduceContentWeb,
      TextView introduceTitle, LinearLayout introduceTitleLayout, RelativeLayout otherServiceLayout,
      RecyclerView otherServiceRcv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.facilityTitle = facilityTitle;
    this.introduceContent = introduceContent;
    this.introduceContentWeb = introduceContentWeb;
    this.introduceTitle = introduceTitle;
    this.introduceTitleLayout = introduceTitleLayout;
    this.otherServiceLayout = otherServiceLayout;
    this.otherServiceRcv = otherServiceRcv;
  }

  /**
   * getClick returns mClick, so it reflects this setter only if the implementation writes that
   * field.
   */
  public abstract void setClick(@Nullable HotelIntroduceFragment click);

  @Nullable
  public HotelIntroduceFragment getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the result is attached to root when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_introduce, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIntroduceBinding>inflateInternal(inflater, R.layout.fragment_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_introduce, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view, and the layout parameters on
    // its XML root are not applied.
    return ViewDataBinding.<FragmentIntroduceBinding>inflateInternal(inflater, R.layout.fragment_introduce, null, false, component);
  }

  public static FragmentIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds when view is the root of fragment_introduce, since the layout id decides
    // which binding class is made.
    return (FragmentIntroduceBinding)bind(component, view, R.layout.fragment_introduce);
  }
}
