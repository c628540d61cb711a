/*
 * Exposes the RecyclerView of the share-record-type dialog, the only view this binding names. Its
 * inflate and bind overloads all resolve to R.layout.dialog_select_share_record_type in the data
 * binding library. The library then creates the concrete subclass, which fills typeRcv through the
 * protected constructor. No variables are declared, so nothing else needs setting before the
 * dialog shows.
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

/**
 * Binding for dialog_select_share_record_type: the grid of share record types.
 */
public abstract class DialogSelectShareRecordTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView typeRcv;

  /**
   * Passes the component, root and observed-field count to ViewDataBinding and keeps the list view
   * for callers.
   */
  protected DialogSelectShareRecordTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView typeRcv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeRcv = typeRcv;
  }

  @NonNull
  public static DialogSelectShareRecordTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated tree becomes a child of
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.dialog_select_share_record_type, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogSelectShareRecordTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectShareRecordTypeBinding>inflateInternal(inflater, R.layout.dialog_select_share_record_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectShareRecordTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default component, suited to a dialog that sets its own content
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.dialog_select_share_record_type, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogSelectShareRecordTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectShareRecordTypeBinding>inflateInternal(inflater, R.layout.dialog_select_share_record_type, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_select_share_record_type; views from another layout
   * will not yield this type.
   */
  public static DialogSelectShareRecordTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogSelectShareRecordTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectShareRecordTypeBinding)bind(component, view, R.layout.dialog_select_share_record_type);
  }
}
