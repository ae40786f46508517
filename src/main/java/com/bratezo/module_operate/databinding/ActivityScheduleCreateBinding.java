/*
 * Holds typed references to the thirty child views of the activity_schedule_create layout. These
 * include a title bar, four SaleEditText inputs, three ConstraintLayout Groups, a Barrier, many
 * text views, a BLTextView and several background views. inflate inflates the layout and passes
 * the root to bind. bind finds each view by id in field order and builds the immutable binding
 * only when all thirty are found. The ConstraintLayout returned by getRoot is what a caller
 * installs as content.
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
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_operate.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ActivityScheduleCreateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * A Barrier takes its position from the views it references and draws nothing itself, yet it
   * still has an id that bind must find.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final SaleEditText etAddress;

  @NonNull
  public final SaleEditText etTargetNew;

  @NonNull
  public final SaleEditText etTargetPerformance;

  @NonNull
  public final SaleEditText etTitle;

  /**
   * A Group applies its visibility and elevation to every view it references. Setting groupAddress
   * to GONE, for example, hides that whole set at once without touching each view.
   */
  @NonNull
  public final Group groupAddress;

  /**
   * Works like groupAddress, but for its own set of referenced views.
   */
  @NonNull
  public final Group groupClientModify;

  /**
   * Same Group behavior, for the views this group references.
   */
  @NonNull
  public final Group groupTarget;

  @NonNull
  public final ImageView ivTypeArrow;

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
  public final TextView tvTargetNew;

  @NonNull
  public final TextView tvTargetPerformance;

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

  /**
   * Typed as a plain View, so any widget with id v_bottom satisfies this field.
   */
  @NonNull
  public final View vBottom;

  @NonNull
  public final BLView vClient;

  @NonNull
  public final BLView vTarget;

  /**
   * The parameters follow the same order as the lookups in bind. Many share the TextView type, so
   * swapping two arguments in the call would still compile but would store the views under the
   * wrong fields.
   */
  private ActivityScheduleCreateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull Barrier barrier, @NonNull SaleEditText etAddress,
      @NonNull SaleEditText etTargetNew, @NonNull SaleEditText etTargetPerformance,
      @NonNull SaleEditText etTitle, @NonNull Group groupAddress, @NonNull Group groupClientModify,
      @NonNull Group groupTarget, @NonNull ImageView ivTypeArrow, @NonNull TextView tvAddress,
      @NonNull TextView tvClient, @NonNull TextView tvClientAdd, @NonNull TextView tvClientModify,
      @NonNull TextView tvClientText, @NonNull TextView tvEndTime,
      @NonNull TextView tvEndTimeText, @NonNull TextView tvStartTime,
      @NonNull TextView tvStartTimeText, @NonNull BLTextView tvSubmit,
      @NonNull TextView tvTargetNew, @NonNull TextView tvTargetPerformance,
      @NonNull TextView tvTitle, @NonNull TextView tvType, @NonNull TextView tvTypeCircle,
      @NonNull TextView tvTypeText, @NonNull BLView vAddress, @NonNull View vBottom,
      @NonNull BLView vClient, @NonNull BLView vTarget) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.barrier = barrier;
    this.etAddress = etAddress;
    this.etTargetNew = etTargetNew;
    this.etTargetPerformance = etTargetPerformance;
    this.etTitle = etTitle;
    this.groupAddress = groupAddress;
    this.groupClientModify = groupClientModify;
    this.groupTarget = groupTarget;
    this.ivTypeArrow = ivTypeArrow;
    this.tvAddress = tvAddress;
    this.tvClient = tvClient;
    this.tvClientAdd = tvClientAdd;
    this.tvClientModify = tvClientModify;
    this.tvClientText = tvClientText;
    this.tvEndTime = tvEndTime;
    this.tvEndTimeText = tvEndTimeText;
    this.tvStartTime = tvStartTime;
    this.tvStartTimeText = tvStartTimeText;
    this.tvSubmit = tvSubmit;
    this.tvTargetNew = tvTargetNew;
    this.tvTargetPerformance = tvTargetPerformance;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvTypeCircle = tvTypeCircle;
    this.tvTypeText = tvTypeText;
    this.vAddress = vAddress;
    this.vBottom = vBottom;
    this.vClient = vClient;
    this.vTarget = vTarget;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_ attributes are not turned into layout params here.
   */
  @NonNull
  public static ActivityScheduleCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScheduleCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the call returns the layout root rather than parent. That
    // root is what bind expects to search and cast.
    View root = inflater.inflate(R.layout.activity_schedule_create, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Succeeds only if all thirty ids exist under rootView. A layout variant that leaves out any one
   * of them, even a helper such as group_target, makes this method throw.
   */
  @NonNull
  public static ActivityScheduleCreateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The lookups follow field order. For example, if both tv_client and v_target are absent, id
    // holds R.id.tv_client when the break runs, and v_target is never searched for.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      // Barrier and Group are helpers rather than visible widgets, but they sit in the hierarchy
      // with ids, so a missing helper fails bind just as a missing widget does.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.et_address;
      SaleEditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_target_new;
      SaleEditText etTargetNew = ViewBindings.findChildViewById(rootView, id);
      if (etTargetNew == null) {
        break missingId;
      }

      id = R.id.et_target_performance;
      SaleEditText etTargetPerformance = ViewBindings.findChildViewById(rootView, id);
      if (etTargetPerformance == null) {
        break missingId;
      }

      id = R.id.et_title;
      SaleEditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.group_address;
      Group groupAddress = ViewBindings.findChildViewById(rootView, id);
      if (groupAddress == null) {
        break missingId;
      }

      id = R.id.group_client_modify;
      Group groupClientModify = ViewBindings.findChildViewById(rootView, id);
      if (groupClientModify == null) {
        break missingId;
      }

      id = R.id.group_target;
      Group groupTarget = ViewBindings.findChildViewById(rootView, id);
      if (groupTarget == null) {
        break missingId;
      }

      id = R.id.iv_type_arrow;
      ImageView ivTypeArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivTypeArrow == null) {
        break missingId;
      }

      id = R.id.tv_address;
      // findChildViewById returns its result through an unchecked generic cast. If the view with
      // id tv_address were not a TextView, this assignment would throw ClassCastException before
      // the null check.
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_client;
      TextView tvClient = ViewBindings.findChildViewById(rootView, id);
      if (tvClient == null) {
        break missingId;
      }

      id = R.id.tv_client_add;
      TextView tvClientAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvClientAdd == null) {
        break missingId;
      }

      id = R.id.tv_client_modify;
      TextView tvClientModify = ViewBindings.findChildViewById(rootView, id);
      if (tvClientModify == null) {
        break missingId;
      }

      id = R.id.tv_client_text;
      TextView tvClientText = ViewBindings.findChildViewById(rootView, id);
      if (tvClientText == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_end_time_text;
      TextView tvEndTimeText = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTimeText == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time_text;
      TextView tvStartTimeText = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTimeText == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      BLTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_target_new;
      TextView tvTargetNew = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetNew == null) {
        break missingId;
      }

      id = R.id.tv_target_performance;
      TextView tvTargetPerformance = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetPerformance == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_type_circle;
      TextView tvTypeCircle = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeCircle == null) {
        break missingId;
      }

      id = R.id.tv_type_text;
      TextView tvTypeText = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeText == null) {
        break missingId;
      }

      id = R.id.v_address;
      BLView vAddress = ViewBindings.findChildViewById(rootView, id);
      if (vAddress == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      // Because the target type is plain View, this lookup cannot fail on type, only on absence.
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.v_client;
      BLView vClient = ViewBindings.findChildViewById(rootView, id);
      if (vClient == null) {
        break missingId;
      }

      id = R.id.v_target;
      BLView vTarget = ViewBindings.findChildViewById(rootView, id);
      if (vTarget == null) {
        break missingId;
      }

      // Reached only after every lookup has passed. The cast still requires the layout's root to
      // be a ConstraintLayout.
      return new ActivityScheduleCreateBinding((ConstraintLayout) rootView, appTitleBar, barrier,
          etAddress, etTargetNew, etTargetPerformance, etTitle, groupAddress, groupClientModify,
          groupTarget, ivTypeArrow, tvAddress, tvClient, tvClientAdd, tvClientModify, tvClientText,
          tvEndTime, tvEndTimeText, tvStartTime, tvStartTimeText, tvSubmit, tvTargetNew,
          tvTargetPerformance, tvTitle, tvType, tvTypeCircle, tvTypeText, vAddress, vBottom,
          vClient, vTarget);
    }
    // Reached only through a break, with id naming the first missing view. getResourceName turns
    // it into a package:type/entry string, so a missing v_target gives a message ending in
    // id/v_target.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
