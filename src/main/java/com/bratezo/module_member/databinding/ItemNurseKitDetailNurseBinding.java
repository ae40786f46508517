/*
 * Binds the item_nurse_kit_detail_nurse layout to final references to its root and sixteen child
 * views: one barrier, three groups, one image view and eleven text views. inflate builds the tree
 * and passes it to bind, which looks up each child by id in declaration order. bind constructs the
 * binding only when all sixteen are found; otherwise it throws an exception naming the first id it
 * could not find.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;
import com.noober.background.view.BLConstraintLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemNurseKitDetailNurseBinding implements ViewBinding {
  /**
   * Private and reached through getRoot. bind casts the passed view to BLConstraintLayout, so a
   * layout with a root of another class fails there with a ClassCastException.
   */
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final Barrier brNurseEvaluate;

  /**
   * These three Groups are ConstraintLayout helpers; setting the visibility of one changes the
   * visibility of every view it references in a single call.
   */
  @NonNull
  public final Group groupNurseEvaluateImg;

  @NonNull
  public final Group groupNurseEvaluateText;

  @NonNull
  public final Group groupNurseSeries;

  @NonNull
  public final ImageView ivNurseEvaluate;

  @NonNull
  public final TextView tvNurseEvaluate;

  @NonNull
  public final TextView tvNurseEvaluateImg;

  @NonNull
  public final TextView tvNurseEvaluateText;

  @NonNull
  public final TextView tvNurseProject;

  @NonNull
  public final TextView tvNurseProjectText;

  @NonNull
  public final TextView tvNurseSale;

  @NonNull
  public final TextView tvNurseSaleText;

  @NonNull
  public final TextView tvNurseSeries;

  @NonNull
  public final TextView tvNurseSeriesText;

  @NonNull
  public final TextView tvNurseTime;

  @NonNull
  public final TextView tvNurseTimeText;

  /**
   * Private, so every instance passes through bind's checks first; it only stores references.
   */
  private ItemNurseKitDetailNurseBinding(@NonNull BLConstraintLayout rootView,
      @NonNull Barrier brNurseEvaluate, @NonNull Group groupNurseEvaluateImg,
      @NonNull Group groupNurseEvaluateText, @NonNull Group groupNurseSeries,
      @NonNull ImageView ivNurseEvaluate, @NonNull TextView tvNurseEvaluate,
      @NonNull TextView tvNurseEvaluateImg, @NonNull TextView tvNurseEvaluateText,
      @NonNull TextView tvNurseProject, @NonNull TextView tvNurseProjectText,
      @NonNull TextView tvNurseSale, @NonNull TextView tvNurseSaleText,
      @NonNull TextView tvNurseSeries, @NonNull TextView tvNurseSeriesText,
      @NonNull TextView tvNurseTime, @NonNull TextView tvNurseTimeText) {
    this.rootView = rootView;
    this.brNurseEvaluate = brNurseEvaluate;
    this.groupNurseEvaluateImg = groupNurseEvaluateImg;
    this.groupNurseEvaluateText = groupNurseEvaluateText;
    this.groupNurseSeries = groupNurseSeries;
    this.ivNurseEvaluate = ivNurseEvaluate;
    this.tvNurseEvaluate = tvNurseEvaluate;
    this.tvNurseEvaluateImg = tvNurseEvaluateImg;
    this.tvNurseEvaluateText = tvNurseEvaluateText;
    this.tvNurseProject = tvNurseProject;
    this.tvNurseProjectText = tvNurseProjectText;
    this.tvNurseSale = tvNurseSale;
    this.tvNurseSaleText = tvNurseSaleText;
    this.tvNurseSeries = tvNurseSeries;
    this.tvNurseSeriesText = tvNurseSeriesText;
    this.tvNurseTime = tvNurseTime;
    this.tvNurseTimeText = tvNurseTimeText;
  }

  /**
   * Returns the root with its concrete type, so callers need no cast.
   */
  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so layout_ attributes on the root are not turned into layout params
   * until some container adds the view.
   */
  @NonNull
  public static ItemNurseKitDetailNurseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNurseKitDetailNurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so that inflate returns the inflated root rather than the parent;
    // the parent here only supplies fitting layout params.
    View root = inflater.inflate(R.layout.item_nurse_kit_detail_nurse, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since parent is dereferenced
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView's descendants for each id and stops at the first one missing, so later ids
   * are not checked. It works on any tree built from this layout, not only on one built by
   * inflate.
   */
  @NonNull
  public static ItemNurseKitDetailNurseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup, so that on a break id still names the view that was
      // not found.
      id = R.id.br_nurse_evaluate;
      // The cast trusts the declared class; a view that has this id but the wrong type throws
      // ClassCastException rather than the missing-view error below.
      Barrier brNurseEvaluate = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (brNurseEvaluate == null) {
        break missingId;
      }

      id = R.id.group_nurse_evaluate_img;
      Group groupNurseEvaluateImg = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupNurseEvaluateImg == null) {
        break missingId;
      }

      id = R.id.group_nurse_evaluate_text;
      Group groupNurseEvaluateText = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupNurseEvaluateText == null) {
        break missingId;
      }

      id = R.id.group_nurse_series;
      Group groupNurseSeries = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupNurseSeries == null) {
        break missingId;
      }

      id = R.id.iv_nurse_evaluate;
      ImageView ivNurseEvaluate = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNurseEvaluate == null) {
        break missingId;
      }

      id = R.id.tv_nurse_evaluate;
      TextView tvNurseEvaluate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseEvaluate == null) {
        break missingId;
      }

      id = R.id.tv_nurse_evaluate_img;
      TextView tvNurseEvaluateImg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseEvaluateImg == null) {
        break missingId;
      }

      id = R.id.tv_nurse_evaluate_text;
      TextView tvNurseEvaluateText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseEvaluateText == null) {
        break missingId;
      }

      id = R.id.tv_nurse_project;
      TextView tvNurseProject = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseProject == null) {
        break missingId;
      }

      id = R.id.tv_nurse_project_text;
      TextView tvNurseProjectText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseProjectText == null) {
        break missingId;
      }

      id = R.id.tv_nurse_sale;
      TextView tvNurseSale = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseSale == null) {
        break missingId;
      }

      id = R.id.tv_nurse_sale_text;
      TextView tvNurseSaleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseSaleText == null) {
        break missingId;
      }

      id = R.id.tv_nurse_series;
      TextView tvNurseSeries = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseSeries == null) {
        break missingId;
      }

      id = R.id.tv_nurse_series_text;
      TextView tvNurseSeriesText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseSeriesText == null) {
        break missingId;
      }

      id = R.id.tv_nurse_time;
      TextView tvNurseTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseTime == null) {
        break missingId;
      }

      id = R.id.tv_nurse_time_text;
      TextView tvNurseTimeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseTimeText == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed; arguments must keep the constructor's
      // order, because most of them share the TextView type.
      return new ItemNurseKitDetailNurseBinding((BLConstraintLayout) rootView, brNurseEvaluate,
          groupNurseEvaluateImg, groupNurseEvaluateText, groupNurseSeries, ivNurseEvaluate,
          tvNurseEvaluate, tvNurseEvaluateImg, tvNurseEvaluateText, tvNurseProject,
          tvNurseProjectText, tvNurseSale, tvNurseSaleText, tvNurseSeries, tvNurseSeriesText,
          tvNurseTime, tvNurseTimeText);
    }
    // getResourceName gives the package:type/entry form of the failed id, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
