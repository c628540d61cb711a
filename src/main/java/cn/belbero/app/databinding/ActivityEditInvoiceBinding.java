/*
 * Declares the view fields and the click variable for the invoice editing layout, plus static
 * factories that produce a binding for it. The inflate variants create the views from
 * activity_edit_invoice, and bind wraps a view tree that already exists. Both go through the
 * default binding component unless one is passed. setClick is left abstract so the concrete
 * binding can store the value, mark it dirty and request a rebind. getClick only reads back what
 * was stored.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.EditInvoiceActivity;

/**
 * Holds the views of the activity_edit_invoice layout and the click variable.
 */
public abstract class ActivityEditInvoiceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final FrameLayout editLayout;
    @NonNull
    public final EditText emEdt;
    @NonNull
    public final TextView typeCompany;
    @NonNull
    public final View typeCompanyView;
    @NonNull
    public final TextView typePersonal;
    @NonNull
    public final View typePersonalView;
    /**
     * Stored only by the subclass's setClick. It is null until a value is set.
     */
    @Bindable
    protected EditInvoiceActivity mClick;

    /**
     * The subclass looks the views up and passes them in, so each final field is assigned exactly
     * once here. _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected ActivityEditInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back
        , FrameLayout editLayout
        , EditText emEdt
        , TextView typeCompany
        , View typeCompanyView
        , TextView typePersonal
        , View typePersonalView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.editLayout = editLayout;
        this.emEdt = emEdt;
        this.typeCompany = typeCompany;
        this.typeCompanyView = typeCompanyView;
        this.typePersonal = typePersonal;
        this.typePersonalView = typePersonalView;
    }
    /**
     * Abstract because storing the value must go together with marking it dirty and requesting a
     * rebind, which the concrete binding does.
     */
    public abstract void setClick(@Nullable EditInvoiceActivity Click);
    @Nullable
    public EditInvoiceActivity getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityEditInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The overload that takes an explicit component is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout parameters and the new view is
        // not added to it.
        return ViewDataBinding.<ActivityEditInvoiceBinding>inflateInternal(inflater, R.layout.activity_edit_invoice, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEditInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is not attached to anything.
        return ViewDataBinding.<ActivityEditInvoiceBinding>inflateInternal(inflater, R.layout.activity_edit_invoice, null, false, component);
    }
    public static ActivityEditInvoiceBinding bind(@NonNull View view) {
        // For a view tree already inflated from activity_edit_invoice, for example one set by the
        // activity itself.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEditInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEditInvoiceBinding)bind(component, view, R.layout.activity_edit_invoice);
    }
}
