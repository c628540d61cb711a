/*
 * Concrete binding for share_record_head that maps only the root ConstraintLayout and tracks
 * pending work in the mDirtyFlags bitmask under the object's lock. setVariable routes id 2 to
 * setClick and id 12 to setViewModel. Those setters only store the value; they set no dirty bit
 * and request no rebind. executeBindings only clears the flags, so neither variable drives any
 * view property here.
 */
package cn.belbero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.activity.user.ShareRecordActivity;
import cn.belbero.app.viewModel.ShareRecordViewModel;

public class ShareRecordHeadBindingImpl extends ShareRecordHeadBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No included layouts and no child views with ids, so mapBindings collects just the root.
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ShareRecordHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 1 is the number of view slots mapBindings fills; slot 0 is the root, cast below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ShareRecordHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable local fields are tracked, which is why onFieldChange has nothing to react
    // to.
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so a later bind or lookup on that view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report true until executeBindings clears it;
        // 0x4 marks a full refresh.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  // 2 and 12 are the generated BR ids of "click" and "viewModel"
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (2 == variableId) {
      setClick((ShareRecordActivity) variable);
    }
    else if (12 == variableId) {
      setViewModel((ShareRecordViewModel) variable);
    }
    else {
      // An unknown id returns false, so the caller learns this layout has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable ShareRecordActivity Click) {
    // Only stores the reference; no dirty flag is set and no rebind is requested.
    this.mClick = Click;
  }

  @Override
  public void setViewModel(@Nullable ShareRecordViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Cleared under the same lock invalidateAll uses, so a concurrent invalidation is not
        // half-seen.
        mDirtyFlags = 0;
    }
  }
  /**
   * The initializer runs before the constructor body, whose invalidateAll then replaces all-ones
   * with 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
