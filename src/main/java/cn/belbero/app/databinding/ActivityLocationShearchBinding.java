/*
 * Gives typed access to the views of activity_location_shearch. These are a top bar with back,
 * city-name and save views, an EditText search field, a MapView, and a RecyclerView for results.
 * The layout holds one bindable variable, the LocationShearchActivity named click, which receives
 * the taps. Callers get an instance from an inflate or bind factory, which passes the layout id to
 * ViewDataBinding and returns the concrete subclass. The caller then calls setClick; getClick only
 * reads the field back.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.activity.user.LocationShearchActivity;

import com.baidu.mapapi.map.MapView;

/**
 * Views of activity_location_shearch. The click variable is the activity whose back, save and
 * selectCity methods handle the taps.
 */
public abstract class ActivityLocationShearchBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView cityNameTv;

    /**
     * The binding only holds this view; nothing in the binding drives it.
     */
    @NonNull
    public final MapView mapView;

    @NonNull
    public final RecyclerView poiRev;

    @NonNull
    public final TextView saveTv;

    @NonNull
    public final EditText sheachEdt;

    @NonNull
    public final LinearLayout sheachLayout;

    @NonNull
    public final RelativeLayout topLayout;

    /**
     * Null until setClick runs. In the subclass, a null click leaves back, save and the city name
     * without click handlers.
     */
    @Bindable
    protected LocationShearchActivity mClick;

    /**
     * Argument order is the contract with the subclass, which passes its mapped slots 1, 3, 7, 8,
     * 2, 6, 5 and 4 in this order.
     */
    protected ActivityLocationShearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, TextView cityNameTv, MapView mapView, RecyclerView poiRev, TextView saveTv, EditText sheachEdt, LinearLayout sheachLayout, RelativeLayout topLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.cityNameTv = cityNameTv;
        this.mapView = mapView;
        this.poiRev = poiRev;
        this.saveTv = saveTv;
        this.sheachEdt = sheachEdt;
        this.sheachLayout = sheachLayout;
        this.topLayout = topLayout;
    }

    /**
     * The subclass stores the activity, sets a dirty bit and requests a rebind, so the click
     * handlers change on the next bind, not at once.
     */
    public abstract void setClick(@Nullable LocationShearchActivity click);

    @Nullable
    public LocationShearchActivity getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityLocationShearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLocationShearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLocationShearchBinding>inflateInternal(inflater, R.layout.activity_location_shearch, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLocationShearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLocationShearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLocationShearchBinding>inflateInternal(inflater, R.layout.activity_location_shearch, null, false, component);
    }

    /**
     * Only valid for the root view of an already inflated activity_location_shearch layout.
     */
    public static ActivityLocationShearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLocationShearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLocationShearchBinding)bind(component, view, R.layout.activity_location_shearch);
    }
}
