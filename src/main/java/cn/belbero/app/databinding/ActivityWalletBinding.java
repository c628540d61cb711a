/*
 * Declares the typed view fields and the bindable WalletActivity for the wallet screen, plus the
 * static entry points that inflate or bind the activity_wallet layout. Each inflate and bind
 * overload ends in the ViewDataBinding helpers and casts the result to this type. The concrete
 * subclass supplies the views through the constructor and implements setListener.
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

/**
 * Callers hold this abstract type, while the instance returned by inflate or bind is the subclass
 * that performs the actual view wiring.
 */
public abstract class ActivityWalletBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.widget.TextView balance;
    @NonNull
    public final android.widget.TextView bankName;
    @NonNull
    public final android.widget.LinearLayout bindLayout;
    @NonNull
    public final android.widget.TextView cardAccount;
    @NonNull
    public final android.widget.LinearLayout cardLayout;
    @NonNull
    public final android.widget.TextView cardType;
    @NonNull
    public final android.widget.TextView cardUsName;
    @NonNull
    public final android.widget.ImageView goIc;
    @NonNull
    public final android.widget.TextView lab;
    @NonNull
    public final android.widget.TextView moneyRecord;
    @NonNull
    public final android.widget.TextView textView3;
    @NonNull
    public final android.widget.RelativeLayout topLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout walletInfoLayout;
    /**
     * Read through getListener. setListener in the subclass writes it, and the subclass's
     * executeBindings reads it when attaching click handlers.
     */
    @Bindable
    protected cn.belbero.app.activity.user.WalletActivity mListener;

    /**
     * Parameter order must match the subclass's super call, because that call passes the views
     * positionally from its bindings array.
     */
    protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView back
        , android.widget.TextView balance
        , android.widget.TextView bankName
        , android.widget.LinearLayout bindLayout
        , android.widget.TextView cardAccount
        , android.widget.LinearLayout cardLayout
        , android.widget.TextView cardType
        , android.widget.TextView cardUsName
        , android.widget.ImageView goIc
        , android.widget.TextView lab
        , android.widget.TextView moneyRecord
        , android.widget.TextView textView3
        , android.widget.RelativeLayout topLayout
        , androidx.constraintlayout.widget.ConstraintLayout walletInfoLayout
    ) {
        // The count passed in says how many observable fields the superclass tracks; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.balance = balance;
        this.bankName = bankName;
        this.bindLayout = bindLayout;
        this.cardAccount = cardAccount;
        this.cardLayout = cardLayout;
        this.cardType = cardType;
        this.cardUsName = cardUsName;
        this.goIc = goIc;
        this.lab = lab;
        this.moneyRecord = moneyRecord;
        this.textView3 = textView3;
        this.topLayout = topLayout;
        this.walletInfoLayout = walletInfoLayout;
    }

    /**
     * The implementation stores the activity, marks the binding dirty and requests a rebind.
     * Passing null detaches the click handlers on the next pass.
     */
    public abstract void setListener(@Nullable cn.belbero.app.activity.user.WalletActivity Listener);

    @Nullable
    public cn.belbero.app.activity.user.WalletActivity getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload using the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if activity_wallet is the layout that maps to this binding type.
        // With attachToRoot false, root is used only for layout parameters, per LayoutInflater.
        return (ActivityWalletBinding)inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view tree is inflated with no parent and is not
        // attached.
        return (ActivityWalletBinding)inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
    }
    @NonNull
    public static ActivityWalletBinding bind(@NonNull View view) {
        // For a view tree that is already inflated from activity_wallet, such as an activity's
        // content view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the library can check the view against it and pick the
        // matching binding class.
        return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
    }
}
