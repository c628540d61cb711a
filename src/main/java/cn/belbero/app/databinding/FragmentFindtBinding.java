/*
 * Gives typed access to the R.layout.fragment_findt layout: seven views held as final fields and
 * one ArticleViweModel variable. The views are a list, a search input, a SmartRefreshLayout, a
 * MultipleStatusView, a title, a top background view and a top bar layout. Every static inflate
 * and bind overload resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id, and the result is cast to this type. The abstract setViewModel is implemented by a
 * subclass that stores the model and schedules a rebind. getViewModel only returns the stored
 * field.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.viewModel.ArticleViweModel;
import cn.belbero.app.widget.MultipleStatusView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentFindtBinding extends ViewDataBinding {
  /**
   * These view references are assigned once in the constructor and never change for the life of
   * the binding.
   */
  @NonNull
  public final RecyclerView newsRcv;

  @NonNull
  public final EditText sheachEdt;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final MultipleStatusView statusView;

  @NonNull
  public final TextView title;

  @NonNull
  public final View topBagView;

  @NonNull
  public final LinearLayout topLayout;

  @Bindable
  protected ArticleViweModel mViewModel;

  /**
   * The caller passes views it has already found in the inflated tree, in this parameter order.
   * _localFieldCount sizes the base class's set of observed fields.
   */
  protected FragmentFindtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView newsRcv, EditText sheachEdt, SmartRefreshLayout smartRefresh,
      MultipleStatusView statusView, TextView title, View topBagView, LinearLayout topLayout) {
    // The base constructor runs first and receives only the shared binding state. The final view
    // fields are assigned afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.newsRcv = newsRcv;
    this.sheachEdt = sheachEdt;
    this.smartRefresh = smartRefresh;
    this.statusView = statusView;
    this.title = title;
    this.topBagView = topBagView;
    this.topLayout = topLayout;
  }

  /**
   * The implementation stores the model, marks its dependent bindings as dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ArticleViweModel viewModel);

  @Nullable
  public ArticleViweModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes whatever DataBindingUtil currently holds as its default component. The tree is added to
   * root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentFindtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_findt, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFindtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. The returned binding is the implementation
    // bound to that layout.
    return ViewDataBinding.<FragmentFindtBinding>inflateInternal(inflater, R.layout.fragment_findt, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches the result, so container layout parameters are not
   * applied.
   */
  @NonNull
  public static FragmentFindtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_findt, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFindtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFindtBinding>inflateInternal(inflater, R.layout.fragment_findt, null, false, component);
  }

  /**
   * Expects the root view of an already inflated fragment_findt layout. It uses the default
   * component like the inflate overloads.
   */
  @NonNull
  public static FragmentFindtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFindtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_findt.
    return (FragmentFindtBinding)bind(component, view, R.layout.fragment_findt);
  }
}
