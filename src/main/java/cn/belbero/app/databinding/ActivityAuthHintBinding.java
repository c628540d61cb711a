/*
 * Declares the view fields and the bindable click handler for the auth hint layout, plus static
 * factories that inflate or bind that layout. Each inflate and bind overload without a component
 * passes the default component to the matching deprecated overload. Those overloads resolve
 * R.layout.activity_auth_hint through ViewDataBinding. The concrete setClick in
 * ActivityAuthHintBindingImpl stores the handler and schedules a rebind.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.AuthHintActivity;

public abstract class ActivityAuthHintBinding extends ViewDataBinding {
    @NonNull
    public final Button auth;
    @NonNull
    public final ImageView back;
    @NonNull
    public final ImageView bg;
    @NonNull
    public final LinearLayout bindLayout;
    @NonNull
    public final TextView hint;
    @NonNull
    public final TextView idCardNum;
    @NonNull
    public final ImageView img;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout infoLayout;
    @NonNull
    public final TextView nameTv;
    @NonNull
    public final TextView state;
    @NonNull
    public final TextView stateLab;
    @NonNull
    public final View topBgView;
    @NonNull
    public final RelativeLayout topLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout unCardInfoLayout;
    /**
     * Written only through setClick, read back by getClick, and used by the implementation when it
     * binds click listeners.
     */
    @Bindable
    protected AuthHintActivity mClick;

    /**
     * Receives every view already cast by the subclass, in this fixed order. _localFieldCount is
     * the number of observable slots the base class tracks.
     */
    protected ActivityAuthHintBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button auth
        , ImageView back
        , ImageView bg
        , LinearLayout bindLayout
        , TextView hint
        , TextView idCardNum
        , ImageView img
        , androidx.constraintlayout.widget.ConstraintLayout infoLayout
        , TextView nameTv
        , TextView state
        , TextView stateLab
        , View topBgView
        , RelativeLayout topLayout
        , androidx.constraintlayout.widget.ConstraintLayout unCardInfoLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.auth = auth;
        this.back = back;
        this.bg = bg;
        this.bindLayout = bindLayout;
        this.hint = hint;
        this.idCardNum = idCardNum;
        this.img = img;
        this.infoLayout = infoLayout;
        this.nameTv = nameTv;
        this.state = state;
        this.stateLab = stateLab;
        this.topBgView = topBgView;
        this.topLayout = topLayout;
        this.unCardInfoLayout = unCardInfoLayout;
    }
    /**
     * In the shown implementation, a null handler removes the auth and back click listeners on the
     * next pass.
     */
    public abstract void setClick(@Nullable AuthHintActivity Click);
    @Nullable
    public AuthHintActivity getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityAuthHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAuthHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAuthHintBinding>inflateInternal(inflater, R.layout.activity_auth_hint, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAuthHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAuthHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAuthHintBinding>inflateInternal(inflater, R.layout.activity_auth_hint, null, false, component);
    }
    /**
     * Meant for a view already inflated from activity_auth_hint; the result is cast to this type.
     */
    public static ActivityAuthHintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAuthHintBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAuthHintBinding)bind(component, view, R.layout.activity_auth_hint);
    }
}
