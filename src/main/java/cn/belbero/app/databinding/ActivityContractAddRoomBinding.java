/*
 * Exposes the activity_contract_add_room layout's list and top bar as final fields and holds the
 * ContractAddRoomActivity click variable that a subclass stores through setClick. The static
 * inflate and bind methods build an instance from the layout resource and return it cast to this
 * type.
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
import cn.belbero.app.activity.contract.ContractAddRoomActivity;
import cn.belbero.app.widget.WidgetTopBar;

/**
 * Holds the views of the activity_contract_add_room layout and the click variable.
 */
public abstract class ActivityContractAddRoomBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView newRoomRcv;
    @NonNull
    public final WidgetTopBar topBar;
    /**
     * Marked bindable so changes to it can be announced with notifyPropertyChanged. A subclass
     * writes it, and getClick reads it back.
     */
    @Bindable
    protected ContractAddRoomActivity mClick;

    /**
     * Views are handed in already resolved, so the fields are fixed for the life of the binding.
     */
    protected ActivityContractAddRoomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView newRoomRcv
        , WidgetTopBar topBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.newRoomRcv = newRoomRcv;
        this.topBar = topBar;
    }
    /**
     * Abstract so the concrete binding can also mark itself dirty and schedule a rebind.
     */
    public abstract void setClick(@Nullable ContractAddRoomActivity Click);
    @Nullable
    public ContractAddRoomActivity getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityContractAddRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContractAddRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout, attaching to root when attachToRoot is true, and casts the result
        // to this type.
        return ViewDataBinding.<ActivityContractAddRoomBinding>inflateInternal(inflater, R.layout.activity_contract_add_room, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityContractAddRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContractAddRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false mean the inflated root is left detached.
        return ViewDataBinding.<ActivityContractAddRoomBinding>inflateInternal(inflater, R.layout.activity_contract_add_room, null, false, component);
    }
    public static ActivityContractAddRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityContractAddRoomBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated; the view must come from this layout resource.
        return (ActivityContractAddRoomBinding)bind(component, view, R.layout.activity_contract_add_room);
    }
}
