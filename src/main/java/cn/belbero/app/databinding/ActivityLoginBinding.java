/*
 * Gives typed access to the views of activity_login: back and background images, a clear-phone
 * text, phone and code fields, a get-code text, the login button, the user-agreement text and a
 * wx-login text. It holds two bindable variables, the LoginActivity that handles taps and the
 * LoginViweModel. Callers get an instance from an inflate or bind factory, which hands the layout
 * id to ViewDataBinding and returns the concrete subclass, and then call both setters. The getters
 * only read back the stored fields.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.LoginActivity;
import cn.belbero.app.viewModel.LoginViweModel;

/**
 * Views of activity_login, with the activity that handles the taps and the view model whose
 * userPhone and userCode the subclass binds two-way.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView bgImg;

    @NonNull
    public final TextView clearPhone;

    @NonNull
    public final EditText codeEdt;

    @NonNull
    public final TextView getCode;

    @NonNull
    public final Button loginBtn;

    @NonNull
    public final EditText phoneEdt;

    @NonNull
    public final TextView userAgreement;

    @NonNull
    public final TextView wxLogin;

    /**
     * Protected so the subclass implementing setLoginActivity can store it. It is null until then.
     */
    @Bindable
    protected LoginActivity mLoginActivity;

    /**
     * Protected so the subclass implementing setViewModel can store it. It is null until then, and
     * getViewModel returns it directly.
     */
    @Bindable
    protected LoginViweModel mViewModel;

    /**
     * Argument order is the contract with the subclass, which must pass each view in its matching
     * slot. _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, ImageView bgImg, TextView clearPhone, EditText codeEdt, TextView getCode, Button loginBtn, EditText phoneEdt, TextView userAgreement, TextView wxLogin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bgImg = bgImg;
        this.clearPhone = clearPhone;
        this.codeEdt = codeEdt;
        this.getCode = getCode;
        this.loginBtn = loginBtn;
        this.phoneEdt = phoneEdt;
        this.userAgreement = userAgreement;
        this.wxLogin = wxLogin;
    }

    /**
     * Left to the subclass. Passing null is allowed by the annotation.
     */
    public abstract void setLoginActivity(@Nullable LoginActivity loginActivity);

    @Nullable
    public LoginActivity getLoginActivity() {
        return mLoginActivity;
    }

    /**
     * Left to the subclass. Passing null is allowed by the annotation.
     */
    public abstract void setViewModel(@Nullable LoginViweModel viewModel);

    @Nullable
    public LoginViweModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    /**
     * Only for the root view of an activity_login layout already inflated elsewhere.
     */
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
