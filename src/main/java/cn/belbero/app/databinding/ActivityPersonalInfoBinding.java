/*
 * Declares the personal-info screen's views that code can reach by name, plus two bindable
 * variables, mClick and mViewModel, whose setters a generated subclass supplies. Every inflate and
 * bind overload ends in the data binding library with R.layout.activity_personal_info, and the
 * library creates the concrete class. The overloads without a component argument pass
 * DataBindingUtil's default component. The getters only return the stored fields, so they give
 * null until the matching setter has run.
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
import cn.belbero.app.activity.user.PersonalInfoActivity;
import cn.belbero.app.viewModel.PersonalInfoViewModel;

/**
 * Views of activity_personal_info, with the click handler and the view model whose nickName and
 * signature the subclass binds two-way.
 */
public abstract class ActivityPersonalInfoBinding extends ViewDataBinding {

    @NonNull
    public final TextView allNum;

    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView bgImg;

    @NonNull
    public final ImageView bgPic;

    @NonNull
    public final TextView currentNum;

    @NonNull
    public final ImageView hdBg;

    @NonNull
    public final ImageView hdCameraImg;

    @NonNull
    public final EditText nickNameEdt;

    @NonNull
    public final EditText signatureEdt;

    @NonNull
    public final RelativeLayout topLayout;

    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    @Bindable
    protected PersonalInfoActivity mClick;

    @Bindable
    protected PersonalInfoViewModel mViewModel;

    /**
     * Stores each view exactly as passed, in parameter order; several parameters share a type
     * (four ImageViews, two EditTexts), so a swapped argument still compiles and silently binds
     * the wrong view.
     */
    protected ActivityPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView allNum, ImageView back, ImageView bgImg, ImageView bgPic, TextView currentNum, ImageView hdBg, ImageView hdCameraImg, EditText nickNameEdt, EditText signatureEdt, RelativeLayout topLayout, View view1, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allNum = allNum;
        this.back = back;
        this.bgImg = bgImg;
        this.bgPic = bgPic;
        this.currentNum = currentNum;
        this.hdBg = hdBg;
        this.hdCameraImg = hdCameraImg;
        this.nickNameEdt = nickNameEdt;
        this.signatureEdt = signatureEdt;
        this.topLayout = topLayout;
        this.view1 = view1;
        this.view2 = view2;
    }

    /**
     * Abstract: the subclass decides whether storing the handler also marks the binding dirty and
     * requests a rebind.
     */
    public abstract void setClick(@Nullable PersonalInfoActivity click);

    @Nullable
    public PersonalInfoActivity getClick() {
        return mClick;
    }

    /**
     * Abstract like setClick, so the subclass controls when the view model's values reach the
     * views.
     */
    public abstract void setViewModel(@Nullable PersonalInfoViewModel viewModel);

    @Nullable
    public PersonalInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; either way root supplies the
     * layout params.
     */
    @NonNull
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library chooses the binding class from the layout id, so the result is an
        // ActivityPersonalInfoBinding only for activity_personal_info.
        return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the returned root has no parent layout params
        // until the caller adds it somewhere.
        return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, null, false, component);
    }

    /**
     * Binds a view that is already inflated; the view must be the root of activity_personal_info.
     */
    public static ActivityPersonalInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from activity_personal_info.
        return (ActivityPersonalInfoBinding)bind(component, view, R.layout.activity_personal_info);
    }
}
