/*
 * Gives typed access to the fragment_collect_news layout; its news list, refresh layout and status
 * view are final fields filled by a subclass. The static inflate overloads resolve to
 * ViewDataBinding.inflateInternal with R.layout.fragment_collect_news. The bind overloads resolve
 * to ViewDataBinding.bind with the same id, so the layout id is the only thing tying each entry
 * point to this layout. Entry points without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.widget.MultipleStatusView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_collect_news: the refreshable list of collected articles.
 */
public abstract class FragmentCollectNewsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView newsRcv;

  @NonNull
  public final SmartRefreshLayout newsRefresh;

  @NonNull
  public final MultipleStatusView statusView;

  /**
   * _localFieldCount goes to the base unchanged; the views are stored as given, already cast by
   * the caller.
   */
  protected FragmentCollectNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView newsRcv, SmartRefreshLayout newsRefresh, MultipleStatusView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newsRcv = newsRcv;
    this.newsRefresh = newsRefresh;
    this.statusView = statusView;
  }

  @NonNull
  public static FragmentCollectNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_collect_news, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCollectNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectNewsBinding>inflateInternal(inflater, R.layout.fragment_collect_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false, so the returned root is
    // detached and its layout_ attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_collect_news, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCollectNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectNewsBinding>inflateInternal(inflater, R.layout.fragment_collect_news, null, false, component);
  }

  public static FragmentCollectNewsBinding bind(@NonNull View view) {
    // Passes the default component along; the returned binding's fields are the views inside this
    // root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCollectNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated fragment_collect_news layout.
    return (FragmentCollectNewsBinding)bind(component, view, R.layout.fragment_collect_news);
  }
}
