/*
 * Holds the views of the activity_common_info layout: a RecyclerView, a back ImageView and a
 * RelativeLayout. It also carries one bindable CommonInfoAcitivity listener, whose setter is
 * abstract. The static inflate overloads create the binding by inflating the layout through
 * ViewDataBinding.inflateInternal. The bind overloads attach it to a view that is already
 * inflated, and every path without a component uses DataBindingUtil's default component.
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
import cn.belbero.app.activity.user.CommonInfoAcitivity;

public abstract class ActivityCommonInfoBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView addressInfoRcv;
    @NonNull
    public final ImageView back;
    @NonNull
    public final RelativeLayout topLayout;
    /**
     * Bindable listener read by getListener. It stays null until a concrete setter stores a value.
     */
    @Bindable
    protected CommonInfoAcitivity mListener;

    /**
     * The three views are assigned once here and never change afterwards, so they can be read at
     * any time after construction.
     */
    protected ActivityCommonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        RecyclerView addressInfoRcv, ImageView back, RelativeLayout topLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressInfoRcv = addressInfoRcv;
        this.back = back;
        this.topLayout = topLayout;
    }

    public abstract void setListener(@Nullable CommonInfoAcitivity listener);

    @Nullable
    public CommonInfoAcitivity getListener() {
        return mListener;
    }

    /**
     * attachToRoot false makes root serve only as the source of layout params.
     */
    @NonNull
    public static ActivityCommonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets binding adapters come from the given component rather than the default one.
     */
    @Deprecated
    @NonNull
    public static ActivityCommonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCommonInfoBinding>inflateInternal(inflater,
                R.layout.activity_common_info, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root gets no container layout params and is not attached.
     */
    @NonNull
    public static ActivityCommonInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCommonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCommonInfoBinding>inflateInternal(inflater,
                R.layout.activity_common_info, null, false, component);
    }

    /**
     * The view must come from activity_common_info. The library's binding is cast to this class.
     */
    public static ActivityCommonInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommonInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCommonInfoBinding) bind(component, view, R.layout.activity_common_info);
    }
}
