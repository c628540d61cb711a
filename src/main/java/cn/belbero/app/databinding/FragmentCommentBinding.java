/*
 * Gives typed access to the fragment_comment layout. It exposes the comment RecyclerView as a
 * final field and holds one bindable variable, click, of type HotelDetailsCommendFrament. The
 * subclass implements setClick, which stores the value in mClick and schedules a rebind that wires
 * it into a click listener; getClick reads the value back. The static inflate and bind overloads
 * reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_comment.
 * They default to DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.fragment.HotelDetailsCommendFrament;

/**
 * Binding for fragment_comment: the first page of comments and a link to all of them.
 */
public abstract class FragmentCommentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView commentRcv;

  /**
   * Protected so the subclass's setClick can assign it; it is null until set, and getClick returns
   * it as is.
   */
  @Bindable
  protected HotelDetailsCommendFrament mClick;

  protected FragmentCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView commentRcv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentRcv = commentRcv;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and notifies property
   * observers.
   */
  public abstract void setClick(@Nullable HotelDetailsCommendFrament click);

  @Nullable
  public HotelDetailsCommendFrament getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_comment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentBinding>inflateInternal(inflater, R.layout.fragment_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the root is returned detached, with its layout_ attributes left
    // unapplied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_comment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentBinding>inflateInternal(inflater, R.layout.fragment_comment, null, false, component);
  }

  public static FragmentCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an inflated fragment_comment layout.
    return (FragmentCommentBinding)bind(component, view, R.layout.fragment_comment);
  }
}
