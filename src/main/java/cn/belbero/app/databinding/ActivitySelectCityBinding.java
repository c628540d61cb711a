/*
 * Exposes the eleven views of the activity_select_city layout as public final fields, among them a
 * search EditText, a location RecyclerView, a LetterIndex and several TextView labels, and stores
 * a nullable SelectCityActivity under the bindable name click. Callers get an instance from an
 * inflate or bind overload, and each of them ends in inflateInternal or bind with
 * R.layout.activity_select_city. setClick is abstract so the concrete subclass can record the
 * change and schedule a rebind, while getClick only returns the stored value.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.activity.hotel.SelectCityActivity;
import cn.belbero.app.widget.LetterIndex;

public abstract class ActivitySelectCityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bakcImg;
    @NonNull
    public final TextView currentHint;
    @NonNull
    public final TextView currentLocation;
    @NonNull
    public final ImageView dinweiIc;
    @NonNull
    public final TextView letterTv;
    @NonNull
    public final View lineView1;
    @NonNull
    public final RecyclerView locationRcv;
    @NonNull
    public final LetterIndex rightIndex;
    @NonNull
    public final EditText seacherEdt;
    @NonNull
    public final TextView selectHint;
    @NonNull
    public final LinearLayout sheachLayout;
    @Bindable
    protected SelectCityActivity mClick;

    /**
     * Only assigns the eleven views it receives, in parameter order; finding each one in the
     * inflated tree is the subclass's job.
     */
    protected ActivitySelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView bakcImg, TextView currentHint, TextView currentLocation, ImageView dinweiIc, TextView letterTv, View lineView1, RecyclerView locationRcv, LetterIndex rightIndex, EditText seacherEdt, TextView selectHint, LinearLayout sheachLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bakcImg = bakcImg;
        this.currentHint = currentHint;
        this.currentLocation = currentLocation;
        this.dinweiIc = dinweiIc;
        this.letterTv = letterTv;
        this.lineView1 = lineView1;
        this.locationRcv = locationRcv;
        this.rightIndex = rightIndex;
        this.seacherEdt = seacherEdt;
        this.selectHint = selectHint;
        this.sheachLayout = sheachLayout;
    }

    /**
     * Implementations are expected to store the activity and request a rebind so views that depend
     * on it update on the next pass.
     */
    public abstract void setClick(@Nullable SelectCityActivity Click);

    @Nullable
    public SelectCityActivity getClick() {
        return mClick;
    }

    @NonNull
    public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the DataBindingUtil default component; with attachToRoot false the inflated
        // root is not added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectCityBinding>inflateInternal(inflater, R.layout.activity_select_city, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned tree is detached and its root
        // gets no layout params from a parent.
        return ViewDataBinding.<ActivitySelectCityBinding>inflateInternal(inflater, R.layout.activity_select_city, null, false, component);
    }

    public static ActivitySelectCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectCityBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a tree already inflated from activity_select_city instead of inflating a new one;
        // the cast narrows the general binding returned for that layout id.
        return (ActivitySelectCityBinding)bind(component, view, R.layout.activity_select_city);
    }
}
