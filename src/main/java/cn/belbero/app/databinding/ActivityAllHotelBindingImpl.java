/*
 * Binds the activity_all_hotel views to an AllHotelActivity so that five clickable views forward
 * clicks to its selectCity, back, screen, viewClick and goSearch methods. The constructor resolves
 * twelve indexed views, then calls invalidateAll, which marks the binding dirty and schedules
 * executeBindings. setListener stores the activity, sets dirty bit 0x1 and schedules another pass.
 * executeBindings takes and clears the flags under the lock, then reuses one cached listener
 * object per handler, points it at the current activity and installs it on its view. Every method
 * here reads and writes the dirty flags inside synchronized(this).
 */
package cn.belbero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;

public class ActivityAllHotelBindingImpl extends ActivityAllHotelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 6 to 11 of the bindings array; slots 0 to 5 hold views found through
   * layout tags instead, so both kinds share one 12-slot array.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.sheach_lt, 6);
    sViewsWithIds.put(R.id.view1, 7);
    sViewsWithIds.put(R.id.content_fram, 8);
    sViewsWithIds.put(R.id.hotel_refresh, 9);
    sViewsWithIds.put(R.id.status_view, 10);
    sViewsWithIds.put(R.id.hotel_rcv, 11);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Slot 1 image view, whose click is routed to back.
   */
  @NonNull
  private final android.widget.ImageView mboundView1;
  /**
   * Slot 4 image view, whose click is routed to screen.
   */
  @NonNull
  private final android.widget.ImageView mboundView4;
  // listeners
  private OnClickListenerImpl mListenerSelectCityAndroidViewViewOnClickListener;
  /**
   * These listener caches start null; executeBindings creates each one on the first pass that has
   * a non-null activity and afterwards only re-targets it, so a rebind does not allocate.
   */
  private OnClickListenerImpl1 mListenerGoSearchAndroidViewViewOnClickListener;
  private OnClickListenerImpl2 mListenerViewClickAndroidViewViewOnClickListener;
  private OnClickListenerImpl3 mListenerScreenAndroidViewViewOnClickListener;
  private OnClickListenerImpl4 mListenerBackAndroidViewViewOnClickListener;

  public ActivityAllHotelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root's hierarchy once and fills a 12-entry array, placing tagged views
    // by their tag index and id-bearing views through sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityAllHotelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order must match the base constructor's parameters, for example slot 8 becomes
    // contentFram and slot 11 becomes hotelRcv; a wrong index would throw ClassCastException or
    // attach the wrong view.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[6]
        , (cn.belbero.app.widget.MultipleStatusView) bindings[10]
        , (android.view.View) bindings[7]
        );
    // The tags only served to find these views during mapping, so each one is cleared once its
    // view is captured.
    this.locationName.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.screenBg.setTag(null);
    this.sheachEdt.setTag(null);
    // Stores this binding on the root so bind and DataBindingUtil.getBinding can return it later
    // for the same view.
    setRootTag(root);
    // Must come last so the first executeBindings sees every field assigned; it sets flag 0x2 and
    // schedules that pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so a pending 0x1 is dropped, but 0x2 alone still matches
        // the 0x3 mask in executeBindings and every click listener is reinstalled.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until executeBindings clears the flags, and true again after each
        // setListener or invalidateAll.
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
      setListener((cn.belbero.app.activity.hotel.AllHotelActivity) variable);
    }
    else {
      // Any other id is reported as unhandled, so the caller can tell the variable does not belong
      // to this layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable cn.belbero.app.activity.hotel.AllHotelActivity Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x1 is OR'ed in so a pending 0x2 from invalidateAll survives; right after
      // construction, for example, the flags become 0x2 | 0x1 = 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of property 9, the same id setVariable accepts, before the views are
    // updated.
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because the base was given zero observable local fields and no field change
    // can dirty this binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setListener call that arrives during this pass
    // sets fresh bits and triggers its own pass, so it is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once into a local so all five handlers in this pass share the same activity, even if
    // setListener runs meanwhile.
    cn.belbero.app.activity.hotel.AllHotelActivity listener = mListener;
    android.view.View.OnClickListener listenerSelectCityAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener listenerGoSearchAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener listenerViewClickAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener listenerScreenAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener listenerBackAndroidViewViewOnClickListener = null;

    // Both bits affect the listeners, so either one triggers this block; with 0x3 from
    // construction plus setListener, 0x3 & 0x3 = 0x3.
    if ((dirtyFlags & 0x3L) != 0) {



            // With a null activity the five locals stay null, so the views below get null click
            // listeners and lose any handler installed earlier.
            if (listener != null) {
                // read listener::selectCity
                listenerSelectCityAndroidViewViewOnClickListener = (((mListenerSelectCityAndroidViewViewOnClickListener == null) ? (mListenerSelectCityAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerSelectCityAndroidViewViewOnClickListener).setValue(listener));
                // read listener::goSearch
                listenerGoSearchAndroidViewViewOnClickListener = (((mListenerGoSearchAndroidViewViewOnClickListener == null) ? (mListenerGoSearchAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerGoSearchAndroidViewViewOnClickListener).setValue(listener));
                // read listener::viewClick
                listenerViewClickAndroidViewViewOnClickListener = (((mListenerViewClickAndroidViewViewOnClickListener == null) ? (mListenerViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerViewClickAndroidViewViewOnClickListener).setValue(listener));
                // read listener::screen
                listenerScreenAndroidViewViewOnClickListener = (((mListenerScreenAndroidViewViewOnClickListener == null) ? (mListenerScreenAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mListenerScreenAndroidViewViewOnClickListener).setValue(listener));
                // read listener::back
                listenerBackAndroidViewViewOnClickListener = (((mListenerBackAndroidViewViewOnClickListener == null) ? (mListenerBackAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mListenerBackAndroidViewViewOnClickListener).setValue(listener));
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The location name goes to selectCity, the slot 1 image to back, the slot 4 image to
      // screen, screenBg to viewClick and sheachEdt to goSearch.
      this.locationName.setOnClickListener(listenerSelectCityAndroidViewViewOnClickListener);
      this.mboundView1.setOnClickListener(listenerBackAndroidViewViewOnClickListener);
      this.mboundView4.setOnClickListener(listenerScreenAndroidViewViewOnClickListener);
      this.screenBg.setOnClickListener(listenerViewClickAndroidViewViewOnClickListener);
      this.sheachEdt.setOnClickListener(listenerGoSearchAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private cn.belbero.app.activity.hotel.AllHotelActivity value;
    public OnClickListenerImpl setValue(cn.belbero.app.activity.hotel.AllHotelActivity value) {
      this.value = value;
      // Returning null for a null target lets the caller pass null straight to setOnClickListener,
      // rather than install a listener whose click would dereference null.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Calls whichever activity the last setValue stored; that reference stays until a later pass
      // replaces it.
      this.value.selectCity(arg0); 
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private cn.belbero.app.activity.hotel.AllHotelActivity value;
    public OnClickListenerImpl1 setValue(cn.belbero.app.activity.hotel.AllHotelActivity value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.goSearch(arg0); 
    }
  }
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
    private cn.belbero.app.activity.hotel.AllHotelActivity value;
    public OnClickListenerImpl2 setValue(cn.belbero.app.activity.hotel.AllHotelActivity value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.viewClick(arg0); 
    }
  }
  public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
    private cn.belbero.app.activity.hotel.AllHotelActivity value;
    public OnClickListenerImpl3 setValue(cn.belbero.app.activity.hotel.AllHotelActivity value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.screen(arg0); 
    }
  }
  public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
    private cn.belbero.app.activity.hotel.AllHotelActivity value;
    public OnClickListenerImpl4 setValue(cn.belbero.app.activity.hotel.AllHotelActivity value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.back(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listener
      flag 1 (0x2L): null
    flag mapping end*/
}
