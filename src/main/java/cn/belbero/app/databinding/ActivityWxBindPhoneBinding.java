/*
 * Exposes typed fields for the views of activity_wx_bind_phone together with two bindable
 * variables, a WxBindPhoneActivity that handles clicks and a WxBindPhoneViewModel that supplies
 * text. It also offers static factories that inflate or bind that layout. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the overload that takes one, which hands
 * R.layout.activity_wx_bind_phone to ViewDataBinding's inflate or bind routine. A concrete
 * subclass supplies the views through the protected constructor and implements both setters.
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
import cn.belbero.app.activity.user.WxBindPhoneActivity;
import cn.belbero.app.viewModel.WxBindPhoneViewModel;

public abstract class ActivityWxBindPhoneBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;

    @NonNull
    public final EditText codeEdt;

    @NonNull
    public final EditText phoneEdt;

    @NonNull
    public final TextView sendCode;

    @NonNull
    public final RelativeLayout topLayout;

    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    /**
     * Receives the back, bindPhone and sendCode clicks through the subclass's listener objects;
     * null until setClick runs.
     */
    @Bindable
    protected WxBindPhoneActivity mClick;

    /**
     * Its codeLive and phoneLive values are shown in the two edit texts and receive what the user
     * types; null until setViewModel runs.
     */
    @Bindable
    protected WxBindPhoneViewModel mViewModel;

    /**
     * Each view field is final and assigned once, so the caller must pass views from this layout
     * in exactly this parameter order.
     */
    protected ActivityWxBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, EditText codeEdt, EditText phoneEdt, TextView sendCode,
        RelativeLayout topLayout, View view1, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.codeEdt = codeEdt;
        this.phoneEdt = phoneEdt;
        this.sendCode = sendCode;
        this.topLayout = topLayout;
        this.view1 = view1;
        this.view2 = view2;
    }

    /**
     * The subclass stores the value, flags it dirty and requests a rebind, so the three click
     * handlers are replaced on the next pass.
     */
    public abstract void setClick(@Nullable WxBindPhoneActivity click);

    @Nullable
    public WxBindPhoneActivity getClick() {
        return mClick;
    }

    /**
     * The subclass's version also makes the next pass re-read and re-observe both LiveData fields
     * and reset both texts.
     */
    public abstract void setViewModel(@Nullable WxBindPhoneViewModel viewModel);

    @Nullable
    public WxBindPhoneViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWxBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWxBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWxBindPhoneBinding>inflateInternal(inflater, R.layout.activity_wx_bind_phone, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWxBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWxBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false means the returned binding's root view has no
        // parent.
        return ViewDataBinding.<ActivityWxBindPhoneBinding>inflateInternal(inflater, R.layout.activity_wx_bind_phone, null, false, component);
    }

    public static ActivityWxBindPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only when view is the root of an activity_wx_bind_phone layout.
     */
    @Deprecated
    public static ActivityWxBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWxBindPhoneBinding)bind(component, view, R.layout.activity_wx_bind_phone);
    }
}
