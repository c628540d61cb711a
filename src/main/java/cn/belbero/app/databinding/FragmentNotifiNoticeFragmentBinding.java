/*
 * Binding type for the notice list layout, holding its RecyclerView, SmartRefreshLayout and
 * MultipleStatusView, each set once by the constructor. The inflate overloads build the view tree
 * and binding together. bind wraps a view already inflated from the same layout. Overloads without
 * a component argument call the matching overload that takes one, passing DataBindingUtil's
 * default component.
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

public abstract class FragmentNotifiNoticeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView noticeRcv;

  @NonNull
  public final SmartRefreshLayout noticeRefresh;

  @NonNull
  public final MultipleStatusView noticeStatusView;

  protected FragmentNotifiNoticeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView noticeRcv, SmartRefreshLayout noticeRefresh,
      MultipleStatusView noticeStatusView) {
    // The local field count is passed to the base class, which uses it to track observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.noticeRcv = noticeRcv;
    this.noticeRefresh = noticeRefresh;
    this.noticeStatusView = noticeStatusView;
  }

  @NonNull
  public static FragmentNotifiNoticeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotifiNoticeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotifiNoticeFragmentBinding>inflateInternal(inflater, R.layout.fragment_notifi_notice_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotifiNoticeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotifiNoticeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller must add the returned root to a view
    // hierarchy.
    return ViewDataBinding.<FragmentNotifiNoticeFragmentBinding>inflateInternal(inflater, R.layout.fragment_notifi_notice_fragment, null, false, component);
  }

  public static FragmentNotifiNoticeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotifiNoticeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID is passed along so the binding is created for fragment_notifi_notice_fragment
    // specifically.
    return (FragmentNotifiNoticeFragmentBinding)bind(component, view, R.layout.fragment_notifi_notice_fragment);
  }
}
