/*
 * Typed handle for the activity_news_details layout. It holds twenty views, among them a WebView,
 * a NestedScrollView and the addContract, back and shareImg images, each in a final public field.
 * It also holds a bindable click slot of type ArticleDetailsActivity. The constructor only stores
 * the views it is handed; the concrete subclass decides which slot feeds which argument and
 * implements setClick. All static inflate and bind overloads end in ViewDataBinding with the
 * activity_news_details layout id. Those without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.R;
import cn.belbero.app.activity.find.ArticleDetailsActivity;

public abstract class ActivityNewsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionLayout;

  @NonNull
  public final ImageView addContract;

  @NonNull
  public final WebView articleContentWebView;

  @NonNull
  public final TextView articleTitle;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout browseLayout;

  @NonNull
  public final TextView browseNum;

  @NonNull
  public final LinearLayout collectLayout;

  @NonNull
  public final TextView collectSum;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView shareImg;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final TextView shareSum;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView titleImg;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final ImageView userHd;

  @NonNull
  public final TextView userName;

  /**
   * Holds the object whose addCollect, back and share methods handle clicks once the subclass
   * binds it. It is null until setClick runs.
   */
  @Bindable
  protected ArticleDetailsActivity mClick;

  /**
   * Parameters are alphabetical by field name, not in layout order. The subclass matches each one
   * to its slot, so adding or removing a view means updating both this list and the casts there.
   */
  protected ActivityNewsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout actionLayout, ImageView addContract, WebView articleContentWebView,
      TextView articleTitle, ImageView back, LinearLayout browseLayout, TextView browseNum,
      LinearLayout collectLayout, TextView collectSum, View line, NestedScrollView scrollView,
      ImageView shareImg, LinearLayout shareLayout, TextView shareSum, TextView time,
      ImageView titleImg, TextView titleTv, RelativeLayout topLayout, ImageView userHd,
      TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.addContract = addContract;
    this.articleContentWebView = articleContentWebView;
    this.articleTitle = articleTitle;
    this.back = back;
    this.browseLayout = browseLayout;
    this.browseNum = browseNum;
    this.collectLayout = collectLayout;
    this.collectSum = collectSum;
    this.line = line;
    this.scrollView = scrollView;
    this.shareImg = shareImg;
    this.shareLayout = shareLayout;
    this.shareSum = shareSum;
    this.time = time;
    this.titleImg = titleImg;
    this.titleTv = titleTv;
    this.topLayout = topLayout;
    this.userHd = userHd;
    this.userName = userName;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, which re-wires the
   * three click listeners.
   */
  public abstract void setClick(@Nullable ArticleDetailsActivity click);

  @Nullable
  public ArticleDetailsActivity getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or root only lends layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewsDetailsBinding>inflateInternal(inflater, R.layout.activity_news_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<ActivityNewsDetailsBinding>inflateInternal(inflater, R.layout.activity_news_details, null, false, component);
  }

  public static ActivityNewsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_news_details.
    return (ActivityNewsDetailsBinding)bind(component, view, R.layout.activity_news_details);
  }
}
