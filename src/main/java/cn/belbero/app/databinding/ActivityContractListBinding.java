/*
 * Abstract binding for the contract list layout: it holds the list, refresh, status and top-bar
 * views and the bindable listener activity. The static inflate and bind methods all resolve to the
 * activity_contract_list layout and return a concrete subclass that implements setListener. The
 * non-deprecated overloads pass the default component to the deprecated ones.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.activity.contract.ContractListActivity;
import cn.belbero.app.widget.MultipleStatusView;
import cn.belbero.app.widget.WidgetTopBar;

public abstract class ActivityContractListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView contractRcv;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout contractRefresh;
    @NonNull
    public final MultipleStatusView contractStatusView;
    @NonNull
    public final WidgetTopBar topBar;
    /**
     * Set only through the subclass's setListener; getListener returns null until that has been
     * called.
     */
    @Bindable
    protected ContractListActivity mListener;

    /**
     * The views come in already resolved from the layout; _localFieldCount tells ViewDataBinding
     * how many observable fields to track.
     */
    protected ActivityContractListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView contractRcv, com.scwang.smartrefresh.layout.SmartRefreshLayout contractRefresh
        , MultipleStatusView contractStatusView
        , WidgetTopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contractRcv = contractRcv;
        this.contractRefresh = contractRefresh;
        this.contractStatusView = contractStatusView;
        this.topBar = topBar;
    }

    public abstract void setListener(@Nullable ContractListActivity Listener);

    @Nullable
    public ContractListActivity getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityContractListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContractListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_contract_list under root and returns its binding. attachToRoot decides
        // whether the inflated view is added to root.
        return androidx.databinding.ViewDataBinding.<ActivityContractListBinding>inflateInternal(inflater, cn.belbero.app.R.layout.activity_contract_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityContractListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContractListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and the view is never attached, so the caller must add the returned
        // root to a view hierarchy.
        return androidx.databinding.ViewDataBinding.<ActivityContractListBinding>inflateInternal(inflater, cn.belbero.app.R.layout.activity_contract_list, null, false, component);
    }
    public static ActivityContractListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityContractListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (ActivityContractListBinding)bind(component, view, cn.belbero.app.R.layout.activity_contract_list);
    }
}
