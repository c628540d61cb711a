/*
 * Exposes the views of the activity_select_bank layout (back button, bank list and top bar) as
 * typed fields and keeps a nullable SelectBankActivity in mListeneer. Each inflate and bind
 * overload ends in inflateInternal or bind with R.layout.activity_select_bank, so the layout is
 * fixed. setListeneer is abstract so the concrete subclass can mark the change dirty and schedule
 * a rebind, while getListeneer only returns the stored value.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.SelectBankActivity;

public abstract class ActivitySelectBankBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final RecyclerView bankRcv;
    @NonNull
    public final RelativeLayout topLayout;
    @Bindable
    protected SelectBankActivity mListeneer;

    /**
     * Only keeps references to the views passed in; finding them in the inflated tree is the
     * subclass's job.
     */
    protected ActivitySelectBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView back, RecyclerView bankRcv, RelativeLayout topLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bankRcv = bankRcv;
        this.topLayout = topLayout;
    }

    public abstract void setListeneer(@Nullable SelectBankActivity Listeneer);

    @Nullable
    public SelectBankActivity getListeneer() {
        return mListeneer;
    }

    @NonNull
    public static ActivitySelectBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the DataBindingUtil default component; attachToRoot decides whether the
        // inflated root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySelectBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectBankBinding>inflateInternal(inflater, R.layout.activity_select_bank, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySelectBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root is detached and gets no
        // layout params from a parent.
        return ViewDataBinding.<ActivitySelectBankBinding>inflateInternal(inflater, R.layout.activity_select_bank, null, false, component);
    }

    public static ActivitySelectBankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectBankBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated activity_select_bank tree; the cast narrows the general
        // binding returned for that layout id.
        return (ActivitySelectBankBinding)bind(component, view, R.layout.activity_select_bank);
    }
}
