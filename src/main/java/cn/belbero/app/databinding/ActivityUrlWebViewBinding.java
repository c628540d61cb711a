/*
 * Typed access to the activity_url_web_view layout. It exposes the WebView and the top bar as
 * fixed non-null fields, plus one bindable click-target variable that the subclass sets. The
 * static inflate and bind overloads all pass R.layout.activity_url_web_view to the ViewDataBinding
 * helpers, using DataBindingUtil's default component when none is supplied.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;
import cn.belbero.app.activity.common.UrlWebViewActivity;
import cn.belbero.app.widget.WidgetTopBar;

public abstract class ActivityUrlWebViewBinding extends ViewDataBinding {
  @NonNull
  public final WebView contentWeb;

  @NonNull
  public final WidgetTopBar topBar;

  /**
   * Read back through getClick. Writing it is left to the subclass's setClick.
   */
  @Bindable
  protected UrlWebViewActivity mClick;

  /**
   * Both views are captured once from the subclass's mapped array and remain the same for the
   * binding's lifetime.
   */
  protected ActivityUrlWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView contentWeb, WidgetTopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentWeb = contentWeb;
    this.topBar = topBar;
  }

  public abstract void setClick(@Nullable UrlWebViewActivity click);

  @Nullable
  public UrlWebViewActivity getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityUrlWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the new hierarchy is
    // returned without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityUrlWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUrlWebViewBinding>inflateInternal(inflater, R.layout.activity_url_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUrlWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityUrlWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates standalone, with no parent and no parent layout parameters.
    return ViewDataBinding.<ActivityUrlWebViewBinding>inflateInternal(inflater, R.layout.activity_url_web_view, null, false, component);
  }

  @NonNull
  public static ActivityUrlWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityUrlWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from activity_url_web_view, since bind resolves the binding by
    // that layout id.
    return (ActivityUrlWebViewBinding)bind(component, view, R.layout.activity_url_web_view);
  }
}
