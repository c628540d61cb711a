/*
 * Declares typed handles for the add-comment layout's views and one bindable click variable,
 * together with static factories that inflate activity_add_comment or bind an existing view to it.
 * The constructor stores every view once in final fields. The abstract setClick is left to the
 * concrete subclass that the data binding library picks when inflateInternal or bind runs, and
 * getClick returns whatever that subclass last stored in mClick. The overloads without a component
 * argument pass DataBindingUtil's default component to their deprecated counterparts.
 */
package cn.belbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.activity.order.AddCommentActivity;
import cn.belbero.app.widget.CustomSeekBar;
import cn.belbero.app.widget.WidgetTopBar;

public abstract class ActivityAddCommentBinding extends ViewDataBinding {
  @NonNull
  public final EditText commentContent;

  @NonNull
  public final LinearLayout commentContentLayout;

  @NonNull
  public final TextView commentTitle;

  @NonNull
  public final RadioGroup commentType;

  @NonNull
  public final RadioButton goodComment;

  @NonNull
  public final LinearLayout gradeLayout;

  @NonNull
  public final RecyclerView imgRcv;

  @NonNull
  public final RadioButton lousyComment;

  @NonNull
  public final RadioButton mudiumComment;

  @NonNull
  public final CustomSeekBar seekbar;

  @NonNull
  public final TextView textNum;

  @NonNull
  public final TextView title;

  @NonNull
  public final WidgetTopBar topBar;

  /**
   * The activity handed to setClick; getClick returns null until that setter has run.
   */
  @Bindable
  protected AddCommentActivity mClick;

  /**
   * The views come already resolved from the inflated layout in this parameter order.
   * _localFieldCount goes to the base class as the number of observable slots it tracks.
   */
  protected ActivityAddCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText commentContent, LinearLayout commentContentLayout, TextView commentTitle,
      RadioGroup commentType, RadioButton goodComment, LinearLayout gradeLayout,
      RecyclerView imgRcv, RadioButton lousyComment, RadioButton mudiumComment,
      CustomSeekBar seekbar, TextView textNum, TextView title, WidgetTopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentContent = commentContent;
    this.commentContentLayout = commentContentLayout;
    this.commentTitle = commentTitle;
    this.commentType = commentType;
    this.goodComment = goodComment;
    this.gradeLayout = gradeLayout;
    this.imgRcv = imgRcv;
    this.lousyComment = lousyComment;
    this.mudiumComment = mudiumComment;
    this.seekbar = seekbar;
    this.textNum = textNum;
    this.title = title;
    this.topBar = topBar;
  }

  /**
   * There is no view model setter for this layout, so this is the only variable a caller can set
   * through the typed API.
   */
  public abstract void setClick(@Nullable AddCommentActivity clickAction);

  @Nullable
  public AddCommentActivity getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is also added to root. In either case the binding
    // for the layout's root view is returned.
    return ViewDataBinding.<ActivityAddCommentBinding>inflateInternal(inflater, R.layout.activity_add_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached and
    // must be added by the caller.
    return ViewDataBinding.<ActivityAddCommentBinding>inflateInternal(inflater, R.layout.activity_add_comment, null, false, component);
  }

  @NonNull
  public static ActivityAddCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for the activity_add_comment layout id and casts the
    // base-class result to this type.
    return (ActivityAddCommentBinding)bind(component, view, R.layout.activity_add_comment);
  }
}
