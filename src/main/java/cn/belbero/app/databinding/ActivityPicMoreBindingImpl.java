/*
 * Implements the pic-more binding: its only dynamic behavior is routing clicks on the back button
 * to PicMoreActivity.back. setClick records the handler, sets a dirty bit and requests a rebind.
 * executeBindings then reads and clears the flags under the lock and installs or clears the
 * listener. No LiveData is observed, so the only triggers for a pass are setClick and
 * invalidateAll.
 */
package cn.belbero.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belbero.app.R;

public class ActivityPicMoreBindingImpl extends ActivityPicMoreBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 2 to 4 hold views located by id. Slots 0 and 1 are the root and back, which the
    // constructor reads by index.
    sViewsWithIds.put(R.id.top_layout, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.pic_page, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  private OnClickListenerImpl mClickBackAndroidViewViewOnClickListener;

  public ActivityPicMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
    // Five slots, because the highest index used is 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityPicMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
    // The 0 local fields means nothing is observed, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.RelativeLayout) bindings[2]
        );
    this.back.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets 0x2, which lies inside mask 0x3. The first pass therefore installs the back listener
    // even if setClick is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 2 is mapped to click. Any other id returns false.
    if (2 == variableId) {
      setClick((cn.belbero.app.activity.user.PicMoreActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0x1 and notifies observers of property 2 before scheduling a rebind.
   */
  public void setClick(@Nullable cn.belbero.app.activity.user.PicMoreActivity Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing under the lock keeps a concurrent setClick from being lost between the
    // read and the reset.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    cn.belbero.app.activity.user.PicMoreActivity click = mClick;
    OnClickListenerImpl clickBackAndroidViewViewOnClickListener = null;

    // Mask 0x3 means click changed or everything was invalidated. A null click leaves the local
    // null, so back loses its listener.
    if ((dirtyFlags & 0x3L) != 0) {

      if (click != null) {
        // read click::back
        clickBackAndroidViewViewOnClickListener = (((mClickBackAndroidViewViewOnClickListener == null) ? (mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickBackAndroidViewViewOnClickListener).setValue(click));
      }
      this.back.setOnClickListener(clickBackAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private cn.belbero.app.activity.user.PicMoreActivity value;
    /**
     * Returning null for a null handler lets executeBindings clear the listener. onClick assumes
     * value is non-null, as set here.
     */
    public OnClickListenerImpl setValue(cn.belbero.app.activity.user.PicMoreActivity value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      value.back(arg0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): click
      flag 1 (0x2L): null
    flag mapping end*/
}
