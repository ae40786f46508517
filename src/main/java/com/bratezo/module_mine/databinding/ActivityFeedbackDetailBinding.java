/*
 * Declares the typed view fields and the data variable for the activity_feedback_detail layout,
 * and leaves a subclass that implements setData to move FeedbackBean values into the views. Every
 * inflate and bind overload funnels into ViewDataBinding; the forms without a component argument
 * pass DataBindingUtil's default component. The subclass constructor supplies each view reference
 * once, and mData holds the bean the views were last given.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bratezo.lib_base.entity.mine.FeedbackBean;
import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.selectimg.SaleSelectImageView;
import com.bratezo.module_mine.R;
import com.noober.background.view.BLTextView;

public abstract class ActivityFeedbackDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final Group groupDeal;

  @NonNull
  public final SaleSelectImageView rvFeedback;

  @NonNull
  public final TextView tvDealContent;

  @NonNull
  public final TextView tvDealContentText;

  @NonNull
  public final TextView tvDealPerson;

  @NonNull
  public final TextView tvDealPersonText;

  @NonNull
  public final TextView tvDealTime;

  @NonNull
  public final TextView tvDealTimeText;

  @NonNull
  public final TextView tvDealTitle;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvFeedbackTime;

  @NonNull
  public final TextView tvFeedbackTimeText;

  @NonNull
  public final TextView tvFeedbackTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneText;

  @NonNull
  public final BLTextView tvType;

  @NonNull
  public final TextView tvTypeText;

  @NonNull
  public final View vLine;

  @Bindable
  protected FeedbackBean mData;

  /**
   * _localFieldCount tells the base class how many observable fields it must track. Subclasses
   * pass their own count together with the view references resolved from the layout.
   */
  public ActivityFeedbackDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitleBar, Group groupDeal, SaleSelectImageView rvFeedback,
      TextView tvDealContent, TextView tvDealContentText, TextView tvDealPerson,
      TextView tvDealPersonText, TextView tvDealTime, TextView tvDealTimeText,
      TextView tvDealTitle, TextView tvFeedback, TextView tvFeedbackTime,
      TextView tvFeedbackTimeText, TextView tvFeedbackTitle, TextView tvPhone,
      TextView tvPhoneText, BLTextView tvType, TextView tvTypeText, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitleBar = appTitleBar;
    this.groupDeal = groupDeal;
    this.rvFeedback = rvFeedback;
    this.tvDealContent = tvDealContent;
    this.tvDealContentText = tvDealContentText;
    this.tvDealPerson = tvDealPerson;
    this.tvDealPersonText = tvDealPersonText;
    this.tvDealTime = tvDealTime;
    this.tvDealTimeText = tvDealTimeText;
    this.tvDealTitle = tvDealTitle;
    this.tvFeedback = tvFeedback;
    this.tvFeedbackTime = tvFeedbackTime;
    this.tvFeedbackTimeText = tvFeedbackTimeText;
    this.tvFeedbackTitle = tvFeedbackTitle;
    this.tvPhone = tvPhone;
    this.tvPhoneText = tvPhoneText;
    this.tvType = tvType;
    this.tvTypeText = tvTypeText;
    this.vLine = vLine;
  }

  /**
   * Abstract because recording the new bean and scheduling a rebind are the subclass's job; a null
   * argument is allowed.
   */
  public abstract void setData(@Nullable FeedbackBean data);

  @Nullable
  public FeedbackBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the Object overload with the default component, which inflates with no parent
    // and without attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_feedback_detail and returns its binding; when
    // attachToRoot is true and root is non-null, the view is added to root.
    return ViewDataBinding.<ActivityFeedbackDetailBinding>inflateInternal(inflater, R.layout.activity_feedback_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackDetailBinding>inflateInternal(inflater, R.layout.activity_feedback_detail, null, false, component);
  }

  public static ActivityFeedbackDetailBinding bind(@NonNull View view) {
    // Unlike inflate, this works on an existing view tree, so the caller must already have
    // inflated the matching layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type. Passing the layout id tells the base bind
    // which layout the view belongs to.
    return (ActivityFeedbackDetailBinding)bind(component, view, R.layout.activity_feedback_detail);
  }
}
