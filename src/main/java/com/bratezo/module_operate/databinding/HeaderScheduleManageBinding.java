/*
 * Holds typed references to the child views of the header_schedule_manage layout, whose root must
 * be a ConstraintLayout. inflate creates the layout and passes its root to bind. bind looks up
 * forty-four child views by id in a fixed order and builds the instance only when every one is
 * found. A missing id stops the lookup and throws a NullPointerException naming that id, so a
 * partly filled binding is never returned. The object keeps no state beyond final references set
 * once in the private constructor, and they never change after construction.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_operate.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class HeaderScheduleManageBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot; bind casts the passed
   * root to ConstraintLayout, so a layout with any other root type fails there with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ConstraintLayout Barrier that takes its position from the views it references in the layout;
   * it shows no content of its own.
   */
  @NonNull
  public final Barrier brTargetNew;

  @NonNull
  public final Barrier brTargetPerformance;

  /**
   * Declared as TextView, so bind casts the found view to TextView and callers reach only TextView
   * methods through this field, whatever subclass the layout uses.
   */
  @NonNull
  public final TextView etTitle;

  /**
   * ConstraintLayout Group: setting its visibility applies the same visibility to every view it
   * references, so those views are shown or hidden together through the group rather than one by
   * one.
   */
  @NonNull
  public final Group groupAddress;

  @NonNull
  public final Group groupClient;

  @NonNull
  public final Group groupEditAddress;

  @NonNull
  public final Group groupTarget;

  /**
   * Typed as the library class BLTextView; bind casts to that type, so a plain TextView under this
   * id makes bind throw ClassCastException.
   */
  @NonNull
  public final BLTextView inputSumUp;

  @NonNull
  public final ImageView ivEditAddress;

  /**
   * bind only finds this list and sets no adapter on it, so what it shows depends entirely on the
   * caller.
   */
  @NonNull
  public final RecyclerView rvSumUp;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressText;

  @NonNull
  public final TextView tvClient;

  @NonNull
  public final TextView tvClientText;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEditAddress;

  @NonNull
  public final TextView tvEditAddressText;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvEndTimeText;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStartTimeText;

  @NonNull
  public final TextView tvSumUp;

  @NonNull
  public final TextView tvTargetNew;

  @NonNull
  public final TextView tvTargetNewComplete;

  @NonNull
  public final TextView tvTargetNewCompleteText;

  @NonNull
  public final TextView tvTargetNewRate;

  @NonNull
  public final TextView tvTargetNewRateText;

  @NonNull
  public final TextView tvTargetNewText;

  @NonNull
  public final TextView tvTargetPerformance;

  @NonNull
  public final TextView tvTargetPerformanceComplete;

  @NonNull
  public final TextView tvTargetPerformanceCompleteText;

  @NonNull
  public final TextView tvTargetPerformanceRate;

  @NonNull
  public final TextView tvTargetPerformanceRateText;

  @NonNull
  public final TextView tvTargetPerformanceText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeText;

  @NonNull
  public final TextView tvUpdateTime;

  @NonNull
  public final TextView tvUpdateTimeText;

  /**
   * Typed as plain View, so bind stores the found view without a cast and any view class under
   * this id is accepted.
   */
  @NonNull
  public final View vClientLine;

  /**
   * Cast to BLView in bind, unlike the plain View fields around it, so another view class under
   * this id fails with ClassCastException.
   */
  @NonNull
  public final BLView vSumUp;

  @NonNull
  public final View vSumUpBottom;

  @NonNull
  public final View vTarget;

  private HeaderScheduleManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier brTargetNew, @NonNull Barrier brTargetPerformance, @NonNull TextView etTitle,
      @NonNull Group groupAddress, @NonNull Group groupClient, @NonNull Group groupEditAddress,
      @NonNull Group groupTarget, @NonNull BLTextView inputSumUp, @NonNull ImageView ivEditAddress,
      @NonNull RecyclerView rvSumUp, @NonNull TextView tvAddress, @NonNull TextView tvAddressText,
      @NonNull TextView tvClient, @NonNull TextView tvClientText, @NonNull TextView tvDate,
      @NonNull TextView tvEdit, @NonNull TextView tvEditAddress,
      @NonNull TextView tvEditAddressText, @NonNull TextView tvEndTime,
      @NonNull TextView tvEndTimeText, @NonNull TextView tvStartTime,
      @NonNull TextView tvStartTimeText, @NonNull TextView tvSumUp, @NonNull TextView tvTargetNew,
      @NonNull TextView tvTargetNewComplete, @NonNull TextView tvTargetNewCompleteText,
      @NonNull TextView tvTargetNewRate, @NonNull TextView tvTargetNewRateText,
      @NonNull TextView tvTargetNewText, @NonNull TextView tvTargetPerformance,
      @NonNull TextView tvTargetPerformanceComplete,
      @NonNull TextView tvTargetPerformanceCompleteText,
      @NonNull TextView tvTargetPerformanceRate, @NonNull TextView tvTargetPerformanceRateText,
      @NonNull TextView tvTargetPerformanceText, @NonNull TextView tvTitle,
      @NonNull TextView tvType, @NonNull TextView tvTypeText, @NonNull TextView tvUpdateTime,
      @NonNull TextView tvUpdateTimeText, @NonNull View vClientLine, @NonNull BLView vSumUp,
      @NonNull View vSumUpBottom, @NonNull View vTarget) {
    // Plain assignments with no checks of their own; non-null values are guaranteed by the checks
    // in bind, not here.
    this.rootView = rootView;
    this.brTargetNew = brTargetNew;
    this.brTargetPerformance = brTargetPerformance;
    this.etTitle = etTitle;
    this.groupAddress = groupAddress;
    this.groupClient = groupClient;
    this.groupEditAddress = groupEditAddress;
    this.groupTarget = groupTarget;
    this.inputSumUp = inputSumUp;
    this.ivEditAddress = ivEditAddress;
    this.rvSumUp = rvSumUp;
    this.tvAddress = tvAddress;
    this.tvAddressText = tvAddressText;
    this.tvClient = tvClient;
    this.tvClientText = tvClientText;
    this.tvDate = tvDate;
    this.tvEdit = tvEdit;
    this.tvEditAddress = tvEditAddress;
    this.tvEditAddressText = tvEditAddressText;
    this.tvEndTime = tvEndTime;
    this.tvEndTimeText = tvEndTimeText;
    this.tvStartTime = tvStartTime;
    this.tvStartTimeText = tvStartTimeText;
    this.tvSumUp = tvSumUp;
    this.tvTargetNew = tvTargetNew;
    this.tvTargetNewComplete = tvTargetNewComplete;
    this.tvTargetNewCompleteText = tvTargetNewCompleteText;
    this.tvTargetNewRate = tvTargetNewRate;
    this.tvTargetNewRateText = tvTargetNewRateText;
    this.tvTargetNewText = tvTargetNewText;
    this.tvTargetPerformance = tvTargetPerformance;
    this.tvTargetPerformanceComplete = tvTargetPerformanceComplete;
    this.tvTargetPerformanceCompleteText = tvTargetPerformanceCompleteText;
    this.tvTargetPerformanceRate = tvTargetPerformanceRate;
    this.tvTargetPerformanceRateText = tvTargetPerformanceRateText;
    this.tvTargetPerformanceText = tvTargetPerformanceText;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvTypeText = tvTypeText;
    this.tvUpdateTime = tvUpdateTime;
    this.tvUpdateTimeText = tvUpdateTimeText;
    this.vClientLine = vClientLine;
    this.vSumUp = vSumUp;
    this.vSumUpBottom = vSumUpBottom;
    this.vTarget = vTarget;
  }

  /**
   * Returns exactly the view given to bind, so this is the view to add to a container or hand back
   * to the framework.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root is inflated without a container to build layout params from,
   * so the root's layout_ attributes take effect only once the caller adds it to a parent with its
   * own params.
   */
  @NonNull
  public static HeaderScheduleManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent serves here only as the source of layout params; attachToParent true requires a
   * non-null parent, because the view is then added with parent.addView.
   */
  @NonNull
  public static HeaderScheduleManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding by hand below keeps the return value equal to the inflated root;
    // with true the inflater would return parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.header_schedule_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attaching, bind runs after addView, so a missing view throws only after the root is
    // already inside parent.
    return bind(root);
  }

  /**
   * Builds the binding from an existing view tree; each id is searched among the descendants of
   * rootView, and the first absent one ends the search with a NullPointerException.
   */
  @NonNull
  public static HeaderScheduleManageBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the id that failed;
      // e.g. if tv_date is absent, the fourteen earlier lookups pass, id is R.id.tv_date, and the
      // message names tv_date.
      id = R.id.br_target_new;
      // The cast runs on the found view before the null check, so a view present under this id but
      // of another class throws ClassCastException instead of the missing-view error.
      Barrier brTargetNew = (Barrier) ViewBindings.findChildViewById(rootView, id);
      // Each check breaks out at once, so no later view is looked up after one is missing; only
      // the first missing id is reported, even if several are absent.
      if (brTargetNew == null) {
        break missingId;
      }

      id = R.id.br_target_performance;
      Barrier brTargetPerformance = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (brTargetPerformance == null) {
        break missingId;
      }

      id = R.id.et_title;
      TextView etTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.group_address;
      Group groupAddress = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupAddress == null) {
        break missingId;
      }

      id = R.id.group_client;
      Group groupClient = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupClient == null) {
        break missingId;
      }

      id = R.id.group_edit_address;
      Group groupEditAddress = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupEditAddress == null) {
        break missingId;
      }

      id = R.id.group_target;
      Group groupTarget = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupTarget == null) {
        break missingId;
      }

      id = R.id.input_sum_up;
      BLTextView inputSumUp = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (inputSumUp == null) {
        break missingId;
      }

      id = R.id.iv_edit_address;
      ImageView ivEditAddress = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEditAddress == null) {
        break missingId;
      }

      id = R.id.rv_sum_up;
      RecyclerView rvSumUp = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSumUp == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_address_text;
      TextView tvAddressText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddressText == null) {
        break missingId;
      }

      id = R.id.tv_client;
      TextView tvClient = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClient == null) {
        break missingId;
      }

      id = R.id.tv_client_text;
      TextView tvClientText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClientText == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_edit_address;
      TextView tvEditAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEditAddress == null) {
        break missingId;
      }

      id = R.id.tv_edit_address_text;
      TextView tvEditAddressText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEditAddressText == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_end_time_text;
      TextView tvEndTimeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEndTimeText == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time_text;
      TextView tvStartTimeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStartTimeText == null) {
        break missingId;
      }

      id = R.id.tv_sum_up;
      TextView tvSumUp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSumUp == null) {
        break missingId;
      }

      id = R.id.tv_target_new;
      TextView tvTargetNew = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTargetNew == null) {
        break missingId;
      }

      id = R.id.tv_target_new_complete;
      TextView tvTargetNewComplete = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTargetNewComplete == null) {
        break missingId;
      }

      id = R.id.tv_target_new_complete_text;
      TextView tvTargetNewCompleteText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTargetNewCompleteText == null) {
        break missingId;
      }

      id = R.id.tv_target_new_rate;
      TextView tvTargetNewRate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTargetNewRate == null) {
        break missingId;
      }

      id = R.id.tv_target_new_rate_text;
      TextView tvTargetNewRateText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTargetNewRateText == null) {
        break missingId;
      }

      id = R.id.tv_target_new_text;
      TextView tvTargetNewText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTargetNewText == null) {
        break missingId;
      }

      id = R.id.tv_target_performance;
      TextView tvTargetPerformance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTargetPerformance == null) {
        break missingId;
      }

      id = R.id.tv_target_performance_complete;
      TextView tvTargetPerformanceComplete = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTargetPerformanceComplete == null) {
        break missingId;
      }

      id = R.id.tv_target_performance_complete_text;
      TextView tvTargetPerformanceCompleteText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTargetPerformanceCompleteText == null) {
        break missingId;
      }

      id = R.id.tv_target_performance_rate;
      TextView tvTargetPerformanceRate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTargetPerformanceRate == null) {
        break missingId;
      }

      id = R.id.tv_target_performance_rate_text;
      TextView tvTargetPerformanceRateText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTargetPerformanceRateText == null) {
        break missingId;
      }

      id = R.id.tv_target_performance_text;
      TextView tvTargetPerformanceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTargetPerformanceText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_type_text;
      TextView tvTypeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTypeText == null) {
        break missingId;
      }

      id = R.id.tv_update_time;
      TextView tvUpdateTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTime == null) {
        break missingId;
      }

      id = R.id.tv_update_time_text;
      TextView tvUpdateTimeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTimeText == null) {
        break missingId;
      }

      // From here the plain View fields skip the cast, so for them only absence can fail.
      id = R.id.v_client_line;
      View vClientLine = ViewBindings.findChildViewById(rootView, id);
      if (vClientLine == null) {
        break missingId;
      }

      id = R.id.v_sum_up;
      BLView vSumUp = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vSumUp == null) {
        break missingId;
      }

      id = R.id.v_sum_up_bottom;
      View vSumUpBottom = ViewBindings.findChildViewById(rootView, id);
      if (vSumUpBottom == null) {
        break missingId;
      }

      id = R.id.v_target;
      View vTarget = ViewBindings.findChildViewById(rootView, id);
      if (vTarget == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null; the argument order must match the
      // constructor's parameter order, since many neighbouring parameters share the TextView type
      // and a swap would still compile.
      return new HeaderScheduleManageBinding((ConstraintLayout) rootView, brTargetNew,
          brTargetPerformance, etTitle, groupAddress, groupClient, groupEditAddress, groupTarget,
          inputSumUp, ivEditAddress, rvSumUp, tvAddress, tvAddressText, tvClient, tvClientText,
          tvDate, tvEdit, tvEditAddress, tvEditAddressText, tvEndTime, tvEndTimeText, tvStartTime,
          tvStartTimeText, tvSumUp, tvTargetNew, tvTargetNewComplete, tvTargetNewCompleteText,
          tvTargetNewRate, tvTargetNewRateText, tvTargetNewText, tvTargetPerformance,
          tvTargetPerformanceComplete, tvTargetPerformanceCompleteText, tvTargetPerformanceRate,
          tvTargetPerformanceRateText, tvTargetPerformanceText, tvTitle, tvType, tvTypeText,
          tvUpdateTime, tvUpdateTimeText, vClientLine, vSumUp, vSumUpBottom, vTarget);
    }
    // getResourceName returns the full resource name in the form package:type/entry, so the
    // message ends with text like id/tv_date rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null makes a layout that lacks any required view fail at
    // bind time rather than at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
