/*
 * Holds the views of the activity_bind_back_card layout as final fields, along with two bindable
 * variables: a BindBackCardActivity click target and a BindBankCardViewModel. Callers obtain an
 * instance through an inflate overload, which inflates the layout with
 * ViewDataBinding.inflateInternal, or through bind on a view already inflated from that layout. In
 * both cases the data binding library supplies the concrete instance, which passes the views into
 * the protected constructor. Storing and rebinding the two variables is left to the abstract
 * setters, so the getters here only read the fields.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.BindBackCardActivity;
import cn.belbero.app.viewModel.BindBankCardViewModel;
import cn.belbero.app.widget.WidgetTopBar;

public abstract class ActivityBindBackCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView bankName;
    @NonNull
    public final EditText cardAccount;
    @NonNull
    public final TextView cityNameTv;
    @NonNull
    public final EditText code;
    @NonNull
    public final EditText opStation;
    @NonNull
    public final EditText phone;
    @NonNull
    public final TextView provinceTv;
    @NonNull
    public final TextView sendCode;
    @NonNull
    public final WidgetTopBar topBar;
    /**
     * Bindable click target. getClick returns whatever mClick holds, or null when nothing is held.
     */
    @Bindable
    protected BindBackCardActivity mClick;
    @Bindable
    protected BindBankCardViewModel mViewModel;

    /**
     * The views must arrive in exactly this parameter order. Neighbours such as cardAccount and
     * code are both EditText, so a swap would still compile but bind the wrong view.
     * _localFieldCount goes to ViewDataBinding, which uses it as the number of observable fields
     * the binding watches.
     */
    protected ActivityBindBackCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          TextView bankName, EditText cardAccount, TextView cityNameTv, EditText code, EditText opStation,
                                          EditText phone, TextView provinceTv, TextView sendCode, WidgetTopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankName = bankName;
        this.cardAccount = cardAccount;
        this.cityNameTv = cityNameTv;
        this.code = code;
        this.opStation = opStation;
        this.phone = phone;
        this.provinceTv = provinceTv;
        this.sendCode = sendCode;
        this.topBar = topBar;
    }

    public abstract void setClick(@Nullable BindBackCardActivity click);

    @Nullable
    public BindBackCardActivity getClick() {
        return mClick;
    }

    public abstract void setViewModel(@Nullable BindBankCardViewModel viewModel);

    @Nullable
    public BindBankCardViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the component registered through DataBindingUtil. With attachToRoot false, root only
     * supplies layout params for the inflated view.
     */
    @NonNull
    public static ActivityBindBackCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binding adapters are resolved from the given component instead of the default one.
     */
    @Deprecated
    @NonNull
    public static ActivityBindBackCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBindBackCardBinding>inflateInternal(inflater,
                R.layout.activity_bind_back_card, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attach, so the root view gets no layout params from a
     * container.
     */
    @NonNull
    public static ActivityBindBackCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBindBackCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBindBackCardBinding>inflateInternal(inflater,
                R.layout.activity_bind_back_card, null, false, component);
    }

    /**
     * Expects a view inflated from activity_bind_back_card. The library's result is cast to this
     * type.
     */
    public static ActivityBindBackCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindBackCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBindBackCardBinding) bind(component, view, R.layout.activity_bind_back_card);
    }
}
