/*
 * Gives typed access to the agreement screen's WebView and top bar and holds an
 * AgreementContentActivity in mClick. All inflate overloads reach ViewDataBinding.inflateInternal
 * with R.layout.activity_agreement_content, and both bind overloads reach ViewDataBinding.bind
 * with that layout; either way the library supplies the concrete binding. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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

import cn.belbero.app.R;
import cn.belbero.app.activity.user.AgreementContentActivity;
import cn.belbero.app.widget.WidgetTopBar;

/**
 * Holds the views of the activity_agreement_content layout and the click variable.
 */
public abstract class ActivityAgreementContentBinding extends ViewDataBinding {
    /**
     * Final views, assigned once from the subclass's constructor arguments.
     */
    @NonNull
    public final android.webkit.WebView agreementWebView;
    @NonNull
    public final WidgetTopBar topBar;
    @Bindable
    protected AgreementContentActivity mClick;

    /**
     * The subclass passes views it has already located; _localFieldCount is how many observable
     * fields the library tracks.
     */
    protected ActivityAgreementContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.webkit.WebView agreementWebView
        , WidgetTopBar topBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreementWebView = agreementWebView;
        this.topBar = topBar;
    }
    /**
     * The subclass stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setClick(@Nullable AgreementContentActivity Click);
    @Nullable
    public AgreementContentActivity getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityAgreementContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the layout is added to root; otherwise root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAgreementContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAgreementContentBinding>inflateInternal(inflater, R.layout.activity_agreement_content, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAgreementContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root view must still be placed by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAgreementContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAgreementContentBinding>inflateInternal(inflater, R.layout.activity_agreement_content, null, false, component);
    }
    public static ActivityAgreementContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAgreementContentBinding bind(@NonNull View view, @Nullable Object component) {
        // Holds only when view is the root of an inflated activity_agreement_content layout.
        return (ActivityAgreementContentBinding)bind(component, view, R.layout.activity_agreement_content);
    }
}
