/*
 * Holds typed references to the views of the schedule-edit layout plus one ScheduleBean variable,
 * and offers static methods that inflate or bind that layout. The abstract class fixes the public
 * fields and the data property, while an implementing subclass supplies setData. The static
 * inflate and bind methods hand R.layout.activity_schedule_edit to ViewDataBinding and return the
 * binding it produces. A caller inflates the layout, or binds a view already inflated from it, and
 * then sets data. The view fields are assigned once in the constructor and never change afterward.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratezo.lib_base.entity.operate.ScheduleBean;
import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.lib_resource.SaleInputView;
import com.bratezo.module_operate.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

public abstract class ActivityScheduleEditBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final SaleEditText etAddress;

  @NonNull
  public final SaleEditText etTargetNew;

  @NonNull
  public final SaleEditText etTargetNewComplete;

  @NonNull
  public final SaleEditText etTargetPerformance;

  @NonNull
  public final SaleEditText etTargetPerformanceComplete;

  @NonNull
  public final SaleEditText etTitle;

  @NonNull
  public final Group groupAddress;

  @NonNull
  public final Group groupClientModify;

  @NonNull
  public final Group groupTarget;

  @NonNull
  public final SaleInputView inputSumUp;

  @NonNull
  public final ImageView ivSumUpPic;

  @NonNull
  public final ImageView ivSumUpVideo;

  @NonNull
  public final ImageView ivTypeArrow;

  @NonNull
  public final RecyclerView rvSumUp;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvClient;

  @NonNull
  public final TextView tvClientAdd;

  @NonNull
  public final TextView tvClientModify;

  @NonNull
  public final TextView tvClientText;

  @NonNull
  public final BLTextView tvComplete;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvEndTimeText;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStartTimeText;

  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final TextView tvSumUp;

  @NonNull
  public final TextView tvTargetNew;

  @NonNull
  public final TextView tvTargetNewComplete;

  @NonNull
  public final TextView tvTargetPerformance;

  @NonNull
  public final TextView tvTargetPerformanceComplete;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeCircle;

  @NonNull
  public final TextView tvTypeText;

  @NonNull
  public final BLView vAddress;

  @NonNull
  public final View vBottom;

  @NonNull
  public final BLView vClient;

  @NonNull
  public final BLView vSumUp;

  @NonNull
  public final View vSumUpBottom;

  @NonNull
  public final View vSumUpLine;

  @NonNull
  public final BLView vTarget;

  /**
   * Backing field for the bound bean. It is protected so the implementing setData can write it,
   * and getData only reads it back, so it stays null until setData runs.
   */
  protected ScheduleBean mData;

  /**
   * Receives views that the concrete binding has already located in the layout and stores them in
   * the final fields. _bindingComponent, _root and _localFieldCount go to ViewDataBinding
   * unchanged, and the implementation passes 0 for the count because it observes no local fields.
   */
  public ActivityScheduleEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitleBar, Barrier barrier, SaleEditText etAddress, SaleEditText etTargetNew,
      SaleEditText etTargetNewComplete, SaleEditText etTargetPerformance,
      SaleEditText etTargetPerformanceComplete, SaleEditText etTitle, Group groupAddress,
      Group groupClientModify, Group groupTarget, SaleInputView inputSumUp, ImageView ivSumUpPic,
      ImageView ivSumUpVideo, ImageView ivTypeArrow, RecyclerView rvSumUp, TextView tvAddress,
      TextView tvClient, TextView tvClientAdd, TextView tvClientModify, TextView tvClientText,
      BLTextView tvComplete, TextView tvEndTime, TextView tvEndTimeText, TextView tvStartTime,
      TextView tvStartTimeText, BLTextView tvSubmit, TextView tvSumUp, TextView tvTargetNew,
      TextView tvTargetNewComplete, TextView tvTargetPerformance,
      TextView tvTargetPerformanceComplete, TextView tvTitle, TextView tvType,
      TextView tvTypeCircle, TextView tvTypeText, BLView vAddress, View vBottom, BLView vClient,
      BLView vSumUp, View vSumUpBottom, View vSumUpLine, BLView vTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitleBar = appTitleBar;
    this.barrier = barrier;
    this.etAddress = etAddress;
    this.etTargetNew = etTargetNew;
    this.etTargetNewComplete = etTargetNewComplete;
    this.etTargetPerformance = etTargetPerformance;
    this.etTargetPerformanceComplete = etTargetPerformanceComplete;
    this.etTitle = etTitle;
    this.groupAddress = groupAddress;
    this.groupClientModify = groupClientModify;
    this.groupTarget = groupTarget;
    this.inputSumUp = inputSumUp;
    this.ivSumUpPic = ivSumUpPic;
    this.ivSumUpVideo = ivSumUpVideo;
    this.ivTypeArrow = ivTypeArrow;
    this.rvSumUp = rvSumUp;
    this.tvAddress = tvAddress;
    this.tvClient = tvClient;
    this.tvClientAdd = tvClientAdd;
    this.tvClientModify = tvClientModify;
    this.tvClientText = tvClientText;
    this.tvComplete = tvComplete;
    this.tvEndTime = tvEndTime;
    this.tvEndTimeText = tvEndTimeText;
    this.tvStartTime = tvStartTime;
    this.tvStartTimeText = tvStartTimeText;
    this.tvSubmit = tvSubmit;
    this.tvSumUp = tvSumUp;
    this.tvTargetNew = tvTargetNew;
    this.tvTargetNewComplete = tvTargetNewComplete;
    this.tvTargetPerformance = tvTargetPerformance;
    this.tvTargetPerformanceComplete = tvTargetPerformanceComplete;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvTypeCircle = tvTypeCircle;
    this.tvTypeText = tvTypeText;
    this.vAddress = vAddress;
    this.vBottom = vBottom;
    this.vClient = vClient;
    this.vSumUp = vSumUp;
    this.vSumUpBottom = vSumUpBottom;
    this.vSumUpLine = vSumUpLine;
    this.vTarget = vTarget;
  }

  /**
   * The implementing class stores the bean, marks it dirty and schedules a rebind. Null is
   * accepted, and the bound views then receive null text.
   */
  public abstract void setData(@Nullable ScheduleBean data);

  @Nullable
  public ScheduleBean getData() {
    return mData;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the inflated view is added
   * to root.
   */
  @NonNull
  public static ActivityScheduleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit component. It passes this layout's resource id to
   * inflateInternal, so it yields the same binding type as the overload above.
   */
  @NonNull
  @Deprecated
  public static ActivityScheduleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_schedule_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which is the same as passing a null root and attachToRoot false
   * through the component overload below.
   */
  @NonNull
  public static ActivityScheduleEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScheduleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_schedule_edit, null, false, component);
  }

  /**
   * Binds a view that was inflated elsewhere from activity_schedule_edit, using the default
   * component.
   */
  public static ActivityScheduleEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScheduleEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id passed to bind is this class's own layout; a view
    // from another layout would not produce this binding type.
    return (ActivityScheduleEditBinding)bind(component, view, R.layout.activity_schedule_edit);
  }
}
