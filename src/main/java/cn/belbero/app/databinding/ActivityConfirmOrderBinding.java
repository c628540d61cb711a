/*
 * Holds the views of the activity_confirm_order layout as final fields, together with one bindable
 * ConfirmActivity listener. The layout combines three EditText inputs (userName, userPhone,
 * userIdCard), two buttons, a RecyclerView, a WebView, four ConstraintLayout groups and many text
 * and image views. Callers create an instance with the inflate overloads, which inflate the layout
 * through ViewDataBinding.inflateInternal. They can also attach one to an existing view with bind.
 * The concrete instance comes from the data binding library and passes all 45 views into the
 * protected constructor. setListener is abstract, and getListener only reads the stored field.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.activity.order.ConfirmActivity;
import cn.belbero.app.widget.MyTextView;
import cn.belbero.app.widget.WidgetTopBar;

public abstract class ActivityConfirmOrderBinding extends ViewDataBinding {
    /**
     * Several text views come in pairs named X and XPrice: allFree, discountFree, dispositFree and
     * roomFree each have a matching Price field.
     */
    @NonNull
    public final TextView allFree;
    @NonNull
    public final TextView allFreePrice;
    @NonNull
    public final ImageView checkInCardImg;
    @NonNull
    public final ImageView checkInPhoneImg;
    @NonNull
    public final ImageView checkInUser;
    @NonNull
    public final TextView dayNum;
    @NonNull
    public final TextView discountFree;
    @NonNull
    public final TextView discountFreePrice;
    @NonNull
    public final TextView discountType;
    /**
     * RecyclerView; its adapter and items are set by code outside this binding.
     */
    @NonNull
    public final RecyclerView discountTypeRcv;
    @NonNull
    public final TextView dispositFree;
    @NonNull
    public final TextView dispositFreePrice;
    /**
     * freeLayout, roomInfoLayout, selectDiscountType and userInfoLayout are all ConstraintLayout
     * groups. Despite its name, selectDiscountType is a layout, not a text view.
     */
    @NonNull
    public final ConstraintLayout freeLayout;
    @NonNull
    public final TextView fuhao;
    @NonNull
    public final TextView in;
    /**
     * marketPrice and priceUnit are typed as the app's MyTextView, so members of that class are
     * available on them without a cast.
     */
    @NonNull
    public final MyTextView marketPrice;
    @NonNull
    public final TextView orderPrice;
    @NonNull
    public final Button originalBuy;
    @NonNull
    public final TextView outDay;
    @NonNull
    public final TextView payLab;
    @NonNull
    public final TextView priceFuhao;
    @NonNull
    public final MyTextView priceUnit;
    /**
     * regulationTv is typed as WebView, so TextView methods are not available on it.
     */
    @NonNull
    public final WebView regulationTv;
    @NonNull
    public final TextView roomFree;
    @NonNull
    public final TextView roomFreePrice;
    @NonNull
    public final ImageView roomImg;
    @NonNull
    public final ConstraintLayout roomInfoLayout;
    @NonNull
    public final TextView roomType;
    @NonNull
    public final ConstraintLayout selectDiscountType;
    @NonNull
    public final TextView sellPrice;
    @NonNull
    public final TextView serve;
    @NonNull
    public final Button submitBtn;
    @NonNull
    public final TextView title;
    /**
     * The same WidgetTopBar type that the bind-card binding exposes.
     */
    @NonNull
    public final WidgetTopBar topBar;
    @NonNull
    public final TextView userCardHint;
    /**
     * The three user inputs are EditText fields: userIdCard, userName and userPhone. Each has a
     * TextView field named with a Hint suffix.
     */
    @NonNull
    public final EditText userIdCard;
    @NonNull
    public final ConstraintLayout userInfoLayout;
    @NonNull
    public final EditText userName;
    @NonNull
    public final TextView userNameHint;
    @NonNull
    public final EditText userPhone;
    @NonNull
    public final TextView userPhoneHint;
    /**
     * view through view4 are plain View references, so only View methods are available without a
     * cast.
     */
    @NonNull
    public final View view;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    @NonNull
    public final View view4;
    /**
     * Bindable listener. getListener returns it as stored, or null when none is held.
     */
    @Bindable
    protected ConfirmActivity mListener;

    /**
     * Takes 45 views positionally, in field order. Long runs share a type (for example, allFree,
     * allFreePrice and dayNum are all TextView), so a misordered argument compiles but binds the
     * wrong view. _localFieldCount is forwarded to ViewDataBinding as the number of observable
     * fields the binding watches.
     */
    protected ActivityConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          TextView allFree, TextView allFreePrice, ImageView checkInCardImg, ImageView checkInPhoneImg,
                                          ImageView checkInUser, TextView dayNum, TextView discountFree, TextView discountFreePrice,
                                          TextView discountType, RecyclerView discountTypeRcv, TextView dispositFree, TextView dispositFreePrice,
                                          ConstraintLayout freeLayout, TextView fuhao, TextView in, MyTextView marketPrice, TextView orderPrice,
                                          Button originalBuy, TextView outDay, TextView payLab, TextView priceFuhao, MyTextView priceUnit,
                                          WebView regulationTv, TextView roomFree, TextView roomFreePrice, ImageView roomImg,
                                          ConstraintLayout roomInfoLayout, TextView roomType, ConstraintLayout selectDiscountType,
                                          TextView sellPrice, TextView serve, Button submitBtn, TextView title,
                                          WidgetTopBar topBar, TextView userCardHint, EditText userIdCard, ConstraintLayout userInfoLayout,
                                          EditText userName, TextView userNameHint, EditText userPhone, TextView userPhoneHint, View view,
                                          View view2, View view3, View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allFree = allFree;
        this.allFreePrice = allFreePrice;
        this.checkInCardImg = checkInCardImg;
        this.checkInPhoneImg = checkInPhoneImg;
        this.checkInUser = checkInUser;
        this.dayNum = dayNum;
        this.discountFree = discountFree;
        this.discountFreePrice = discountFreePrice;
        this.discountType = discountType;
        this.discountTypeRcv = discountTypeRcv;
        this.dispositFree = dispositFree;
        this.dispositFreePrice = dispositFreePrice;
        this.freeLayout = freeLayout;
        this.fuhao = fuhao;
        this.in = in;
        this.marketPrice = marketPrice;
        this.orderPrice = orderPrice;
        this.originalBuy = originalBuy;
        this.outDay = outDay;
        this.payLab = payLab;
        this.priceFuhao = priceFuhao;
        this.priceUnit = priceUnit;
        this.regulationTv = regulationTv;
        this.roomFree = roomFree;
        this.roomFreePrice = roomFreePrice;
        this.roomImg = roomImg;
        this.roomInfoLayout = roomInfoLayout;
        this.roomType = roomType;
        this.selectDiscountType = selectDiscountType;
        this.sellPrice = sellPrice;
        this.serve = serve;
        this.submitBtn = submitBtn;
        this.title = title;
        this.topBar = topBar;
        this.userCardHint = userCardHint;
        this.userIdCard = userIdCard;
        this.userInfoLayout = userInfoLayout;
        this.userName = userName;
        this.userNameHint = userNameHint;
        this.userPhone = userPhone;
        this.userPhoneHint = userPhoneHint;
        this.view = view;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
    }

    public abstract void setListener(@Nullable ConfirmActivity listener);

    @Nullable
    public ConfirmActivity getListener() {
        return mListener;
    }

    /**
     * Uses DataBindingUtil's default component. With attachToRoot false, root only provides layout
     * params.
     */
    @NonNull
    public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binding adapters are taken from the given component instead of the default one.
     */
    @Deprecated
    @NonNull
    public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater,
                R.layout.activity_confirm_order, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view is neither attached nor given container layout
     * params.
     */
    @NonNull
    public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater,
                R.layout.activity_confirm_order, null, false, component);
    }

    /**
     * The view must have been inflated from activity_confirm_order. The library's result is cast
     * to this type.
     */
    public static ActivityConfirmOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for activity_confirm_order using the given component.
     */
    @Deprecated
    public static ActivityConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityConfirmOrderBinding) bind(component, view, R.layout.activity_confirm_order);
    }
}
