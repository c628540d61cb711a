/*
 * Keeps one ContractRoomPmt and the room form of item_new_room in step. setRoomData, also reached
 * through setVariable with id 11, stores the room, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then copies the room's seven string getters into the EditTexts. On the pass
 * flagged by invalidateAll (bit 0x2) it also gives each EditText a watcher that calls the matching
 * InverseBindingListener, which writes the text back through a setter on whichever room is
 * current. The delete button, room number and two RecyclerViews are only found and handed to
 * ItemNewRoomBinding; nothing here writes to them.
 */
package cn.belbero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;

/**
 * Binding for item_new_room. The roomData variable is bound both ways to the seven EditTexts in
 * slots 1 to 7 (name, acreage, mayStayNum, marketPirce, contractPirce, contractNum, bedType):
 * executeBindings shows the room's values, and each edit is copied back into the room.
 */
public class ItemNewRoomBindingImpl extends ItemNewRoomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to bindings indexes 8 to 11. Indexes 1 to 7 are the bound EditTexts, which are
        // not listed by id, and index 0 is the root.
        sViewsWithIds.put(R.id.room_num, 8);
        sViewsWithIds.put(R.id.delete_room, 9);
        sViewsWithIds.put(R.id.room_img_rcv, 10);
        sViewsWithIds.put(R.id.room_facility_rcv, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;

    public ItemNewRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: root 0, EditTexts 1 to 7, and the four id'd views 8 to 11. Adding a view to
        // either group means changing this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemNewRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ItemNewRoomBinding's constructor, not index order: delete_room (9),
        // room_facility_rcv (11), room_img_rcv (10), room_num (8). Swapping the two RecyclerView
        // indexes would still compile but give each field the other list.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has placed the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // The first rebind therefore runs with bit 0x2 only. Texts are set from mRoomData, so the
        // fields show empty if no room was set meanwhile, and the watchers are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment wipes a pending 0x1. That is harmless: executeBindings tests
                // 0x3, so it still rewrites the texts as well as reattaching the watchers.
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
        // 11 is the id of roomData, the same one setRoomData passes to notifyPropertyChanged. Any
        // other id returns false, so the caller knows the layout has no such variable.
        if (11 == variableId) {
            // A value that is not a ContractRoomPmt throws ClassCastException here.
            setRoomData((cn.belbero.app.requestbean.ContractRoomPmt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRoomData(@Nullable cn.belbero.app.requestbean.ContractRoomPmt RoomData) {
        // The new room takes effect for edits at once, since the listeners read mRoomData on each
        // change. The fields only show its values after the scheduled rebind.
        this.mRoomData = RoomData;
        synchronized(this) {
            // OR keeps a pending 0x2, so a room set before the first pass does not stop the
            // watchers from being attached.
            mDirtyFlags |= 0x1L;
        }
        // Tells the OnPropertyChangedCallbacks registered on this binding that property 11
        // changed.
        notifyPropertyChanged(11);
        // requestRebind schedules executeBindings instead of running it, so setting the room
        // several times in a row costs one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setRoomData during the pass then sets a
        // new bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String roomDataName = null;
        java.lang.String roomDataAcreage = null;
        java.lang.String roomDataMayStayNum = null;
        java.lang.String roomDataMarketPirce = null;
        java.lang.String roomDataContractPirce = null;
        java.lang.String roomDataContractNum = null;
        java.lang.String roomDataBedType = null;
        // A local copy, so the seven reads all come from one room even if mRoomData is replaced
        // meanwhile.
        cn.belbero.app.requestbean.ContractRoomPmt roomData = mRoomData;

        // Example: after setRoomData alone the flags are 0x1, so this block and the setText calls
        // run but the watcher block does not. After invalidateAll they are 0x2, and all three
        // blocks run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no room, all seven strings stay null, and setText with null leaves the
                // fields empty.
                if (roomData != null) {
                    // read roomData.name
                    roomDataName = roomData.getName();
                    // read roomData.acreage
                    roomDataAcreage = roomData.getAcreage();
                    // read roomData.mayStayNum
                    roomDataMayStayNum = roomData.getMayStayNum();
                    // read roomData.marketPirce
                    roomDataMarketPirce = roomData.getMarketPirce();
                    // read roomData.contractPirce
                    roomDataContractPirce = roomData.getContractPirce();
                    // read roomData.contractNum
                    roomDataContractNum = roomData.getContractNum();
                    // read roomData.bedType
                    roomDataBedType = roomData.getBedType();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, roomDataName);
            // Each setText skips the view when its text already matches, so rewriting an unchanged
            // value leaves the cursor where it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, roomDataAcreage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, roomDataMayStayNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, roomDataMarketPirce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, roomDataContractPirce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, roomDataContractNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, roomDataBedType);
        }
        // Watchers are attached once, on the pass that invalidateAll flags.
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the last argument is non-null, so each text change just calls that slot's
            // listener. The listener fields are already set, because field initializers run before
            // the constructor body calls invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
    }
    /**
     * Inverse binding for slot 1: on each edit it copies the EditText's text into roomData through
     * setName. The listeners below do the same for their own slot and setter.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of slot 1, including those caused by setText in
        // executeBindings; those write the same value straight back into the room.
        @Override
        public void onChange() {
            // Inverse of roomData.name
            //         is roomData.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // roomData != null
            boolean roomDataJavaLangObjectNull = false;
            // roomData
            cn.belbero.app.requestbean.ContractRoomPmt roomData = mRoomData;



            // mRoomData is read at edit time, not when the watcher was attached. With no room set,
            // the typed text is dropped and nothing is stored.
            roomDataJavaLangObjectNull = (roomData) != (null);
            if (roomDataJavaLangObjectNull) {




                // The room gets the exact text with no conversion or check, including an empty
                // string when the field is cleared.
                roomData.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of roomData.acreage
            //         is roomData.setAcreage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // roomData != null
            boolean roomDataJavaLangObjectNull = false;
            // roomData
            cn.belbero.app.requestbean.ContractRoomPmt roomData = mRoomData;



            // Same null check as slot 1; slot 2's text goes to setAcreage.
            roomDataJavaLangObjectNull = (roomData) != (null);
            if (roomDataJavaLangObjectNull) {




                roomData.setAcreage(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of roomData.mayStayNum
            //         is roomData.setMayStayNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // roomData != null
            boolean roomDataJavaLangObjectNull = false;
            // roomData
            cn.belbero.app.requestbean.ContractRoomPmt roomData = mRoomData;



            // Slot 3 feeds setMayStayNum; text typed with no room set is lost here too.
            roomDataJavaLangObjectNull = (roomData) != (null);
            if (roomDataJavaLangObjectNull) {




                roomData.setMayStayNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of roomData.marketPirce
            //         is roomData.setMarketPirce((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // roomData != null
            boolean roomDataJavaLangObjectNull = false;
            // roomData
            cn.belbero.app.requestbean.ContractRoomPmt roomData = mRoomData;



            // Slot 4 feeds setMarketPirce.
            roomDataJavaLangObjectNull = (roomData) != (null);
            if (roomDataJavaLangObjectNull) {




                roomData.setMarketPirce(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of roomData.contractPirce
            //         is roomData.setContractPirce((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // roomData != null
            boolean roomDataJavaLangObjectNull = false;
            // roomData
            cn.belbero.app.requestbean.ContractRoomPmt roomData = mRoomData;



            // Slot 5 feeds setContractPirce.
            roomDataJavaLangObjectNull = (roomData) != (null);
            if (roomDataJavaLangObjectNull) {




                roomData.setContractPirce(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of roomData.contractNum
            //         is roomData.setContractNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // roomData != null
            boolean roomDataJavaLangObjectNull = false;
            // roomData
            cn.belbero.app.requestbean.ContractRoomPmt roomData = mRoomData;



            // Slot 6 feeds setContractNum.
            roomDataJavaLangObjectNull = (roomData) != (null);
            if (roomDataJavaLangObjectNull) {




                roomData.setContractNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of roomData.bedType
            //         is roomData.setBedType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // roomData != null
            boolean roomDataJavaLangObjectNull = false;
            // roomData
            cn.belbero.app.requestbean.ContractRoomPmt roomData = mRoomData;



            // Slot 7, the last EditText, feeds setBedType; its watcher is the final one attached
            // in executeBindings.
            roomDataJavaLangObjectNull = (roomData) != (null);
            if (roomDataJavaLangObjectNull) {




                roomData.setBedType(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): roomData
        flag 1 (0x2L): null
    flag mapping end*/
}
