/*
 * Holds typed references to the views of the activity_withdraw layout plus one bindable
 * WithdrawActivity variable, and offers static factories that inflate or bind that layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the overload that
 * takes one. That overload hands R.layout.activity_withdraw to ViewDataBinding's inflate or bind
 * routine, which builds the concrete subclass. The subclass fills the view fields through the
 * protected constructor and implements setListener.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.WithdrawActivity;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView balanceLab;

    @NonNull
    public final TextView balanceTv;

    @NonNull
    public final TextView hintLab;

    @NonNull
    public final RelativeLayout topLayout;

    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    @NonNull
    public final TextView withdrawLab;

    @NonNull
    public final EditText withdrawNum;

    /**
     * Written by the subclass's setListener and read back by getListener; it stays null until a
     * listener is set.
     */
    @Bindable
    protected WithdrawActivity mListener;

    /**
     * Each view field is final and assigned once here, so the caller must pass views from this
     * layout in exactly this parameter order.
     */
    protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, TextView balanceLab, TextView balanceTv, TextView hintLab,
        RelativeLayout topLayout, View view1, View view2, TextView withdrawLab,
        EditText withdrawNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.balanceLab = balanceLab;
        this.balanceTv = balanceTv;
        this.hintLab = hintLab;
        this.topLayout = topLayout;
        this.view1 = view1;
        this.view2 = view2;
        this.withdrawLab = withdrawLab;
        this.withdrawNum = withdrawNum;
    }

    /**
     * The subclass stores the value, marks the binding dirty and requests a rebind, so the click
     * handlers are replaced on the next pass.
     */
    public abstract void setListener(@Nullable WithdrawActivity listener);

    @Nullable
    public WithdrawActivity getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null root with attachToRoot false means the returned binding's root view has no parent.
     */
    @NonNull
    @Deprecated
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
    }

    public static ActivityWithdrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only when view is the root of an activity_withdraw layout.
     */
    @Deprecated
    public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
    }
}
