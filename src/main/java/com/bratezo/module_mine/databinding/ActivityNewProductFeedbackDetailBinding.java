/*
 * Declares the typed handle for the new-product feedback detail screen. It holds one final field
 * for each view the layout exposes, plus two bindable variables: a NewProductFeedbackDetailBean
 * and a Boolean submit flag. Callers get an instance through the static inflate or bind methods.
 * All of them resolve to R.layout.activity_new_product_feedback_detail and go through the data
 * binding library, which returns the concrete subclass that implements the abstract setters.
 * Passing values to setData and setIsSubmit drives the texts and visibility on the views, while
 * the getters only return the last stored value.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratezo.lib_base.entity.mine.NewProductFeedbackDetailBean;
import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.selectimg.SaleSelectImageView;
import com.bratezo.lib_resource.SaleInputView;
import com.bratezo.module_mine.R;
import com.noober.background.view.BLTextView;

public abstract class ActivityNewProductFeedbackDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Group groupPic;

  @NonNull
  public final Group groupVideo;

  @NonNull
  public final SaleInputView inputView;

  @NonNull
  public final SaleSelectImageView rvPic;

  @NonNull
  public final SaleSelectImageView rvVideo;

  @NonNull
  public final BLTextView tvContent;

  @NonNull
  public final TextView tvContentHint;

  @NonNull
  public final TextView tvPicHint;

  @NonNull
  public final TextView tvPicMaxHint;

  @NonNull
  public final BLTextView tvSelectProduct;

  @NonNull
  public final TextView tvSelectProductHint;

  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final TextView tvVideoHint;

  @NonNull
  public final View vPicLine;

  @NonNull
  public final View vVideoLine;

  /**
   * Last bean passed to setData. It is protected so the implementing subclass can store it and
   * read it while binding, and it stays null until a bean is set.
   */
  @Bindable
  protected NewProductFeedbackDetailBean mData;

  /**
   * Submit-mode flag from setIsSubmit. As a boxed Boolean it may be null, and the implementing
   * subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mIsSubmit;

  public ActivityNewProductFeedbackDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTitleBar appTitleBar, Barrier barrier, Group groupPic,
      Group groupVideo, SaleInputView inputView, SaleSelectImageView rvPic,
      SaleSelectImageView rvVideo, BLTextView tvContent, TextView tvContentHint, TextView tvPicHint,
      TextView tvPicMaxHint, BLTextView tvSelectProduct, TextView tvSelectProductHint,
      BLTextView tvSubmit, TextView tvVideoHint, View vPicLine, View vVideoLine) {
    // The local field count is the number of observable fields this binding tracks; the
    // implementing subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitleBar = appTitleBar;
    this.barrier = barrier;
    this.groupPic = groupPic;
    this.groupVideo = groupVideo;
    this.inputView = inputView;
    this.rvPic = rvPic;
    this.rvVideo = rvVideo;
    this.tvContent = tvContent;
    this.tvContentHint = tvContentHint;
    this.tvPicHint = tvPicHint;
    this.tvPicMaxHint = tvPicMaxHint;
    this.tvSelectProduct = tvSelectProduct;
    this.tvSelectProductHint = tvSelectProductHint;
    this.tvSubmit = tvSubmit;
    this.tvVideoHint = tvVideoHint;
    this.vPicLine = vPicLine;
    this.vVideoLine = vVideoLine;
  }

  /**
   * Abstract so the implementing subclass can mark the data variable dirty and schedule a rebind
   * after storing it.
   */
  public abstract void setData(@Nullable NewProductFeedbackDetailBean data);

  @Nullable
  public NewProductFeedbackDetailBean getData() {
    return mData;
  }

  public abstract void setIsSubmit(@Nullable Boolean isSubmit);

  @Nullable
  public Boolean getIsSubmit() {
    return mIsSubmit;
  }

  /**
   * Inflates the layout with the default binding component. When attachToRoot is true, the
   * inflated view is added to root.
   */
  @NonNull
  public static ActivityNewProductFeedbackDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewProductFeedbackDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, which is cast here to
    // this type.
    return (ActivityNewProductFeedbackDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_product_feedback_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewProductFeedbackDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewProductFeedbackDetailBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and gets no layout params from a
    // container.
    return (ActivityNewProductFeedbackDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_product_feedback_detail, null, false, component);
  }

  /**
   * Binds a view that is already inflated. It must be the root of
   * R.layout.activity_new_product_feedback_detail for the cast to hold.
   */
  public static ActivityNewProductFeedbackDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewProductFeedbackDetailBinding bind(View view, Object component) {
    return (ActivityNewProductFeedbackDetailBinding)bind(component, view, R.layout.activity_new_product_feedback_detail);
  }
}
