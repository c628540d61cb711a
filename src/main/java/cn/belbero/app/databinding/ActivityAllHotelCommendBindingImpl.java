/*
 * Implements the activity_all_hotel_commend binding, which only resolves and holds views. Its
 * constructor maps seven slots, passes six of them to the base class and keeps the root
 * ConstraintLayout itself. Nothing here reads the listener, so executeBindings only clears the
 * dirty flags and setListener stores the activity without scheduling a pass.
 */
package cn.belbero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;

public class ActivityAllHotelCommendBindingImpl extends ActivityAllHotelCommendBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * All six named views are found by id; only slot 0, the root, is found through its tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.top_bar, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.line_view, 3);
    sViewsWithIds.put(R.id.commend_refresh, 4);
    sViewsWithIds.put(R.id.status_view, 5);
    sViewsWithIds.put(R.id.commend_rcv, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityAllHotelCommendBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots are used: index 0 for the root and indices 1 to 6 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityAllHotelCommendBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order must match the base constructor's parameters, for example slot 6 becomes
    // commendRcv and slot 1 becomes topBar.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
        , (android.view.View) bindings[3]
        , (cn.belbero.app.widget.MultipleStatusView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (cn.belbero.app.widget.WidgetTopBar) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets flag 0x2, so hasPendingBindings reports true until the first executeBindings pass.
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
    // 9 is the id of the "listener" binding variable
    if (9 == variableId) {
      setListener((cn.belbero.app.activity.order.AllHotelCommedActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable cn.belbero.app.activity.order.AllHotelCommedActivity Listener) {
    // Only stores the activity; no flag is set and no rebind is requested, since executeBindings
    // reads nothing from it.
    this.mListener = Listener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field changes never dirty this binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole pass: with no bound expressions, its only effect is that
      // hasPendingBindings returns false afterwards.
      mDirtyFlags = 0;
    }

  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listener
      flag 1 (0x2L): null
    flag mapping end*/
}
