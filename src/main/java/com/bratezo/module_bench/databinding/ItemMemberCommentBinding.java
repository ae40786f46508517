/*
 * Binds a member-comment item whose root is a ConstraintLayout, exposing fourteen TextViews as
 * non-null fields. inflate builds the tree from R.layout.item_member_comment and passes it to
 * bind. bind looks up the fourteen ids one after another and stops at the first missing one. Only
 * bind calls the private constructor, so a finished instance holds all fourteen views.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ItemMemberCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Many fields come in pairs, such as tvBuyDate and tvBuyDateHint. Each is a separate view with
   * its own id, and the binding does nothing to link them.
   */
  @NonNull
  public final TextView tvBuyDate;

  @NonNull
  public final TextView tvBuyDateHint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameHint;

  @NonNull
  public final TextView tvProblem;

  @NonNull
  public final TextView tvProblemHint;

  @NonNull
  public final TextView tvRateDate;

  @NonNull
  public final TextView tvRateDateHint;

  @NonNull
  public final TextView tvRateHint;

  @NonNull
  public final TextView tvRateNum;

  @NonNull
  public final TextView tvRateNumHint;

  @NonNull
  public final TextView tvRateType;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvStoreHint;

  /**
   * The argument order must match both the field list and the order in which bind passes the
   * views. All parameters are TextView, so swapping two of them would still compile but would bind
   * the wrong views.
   */
  private ItemMemberCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvBuyDate, @NonNull TextView tvBuyDateHint, @NonNull TextView tvName,
      @NonNull TextView tvNameHint, @NonNull TextView tvProblem, @NonNull TextView tvProblemHint,
      @NonNull TextView tvRateDate, @NonNull TextView tvRateDateHint, @NonNull TextView tvRateHint,
      @NonNull TextView tvRateNum, @NonNull TextView tvRateNumHint, @NonNull TextView tvRateType,
      @NonNull TextView tvStore, @NonNull TextView tvStoreHint) {
    this.rootView = rootView;
    this.tvBuyDate = tvBuyDate;
    this.tvBuyDateHint = tvBuyDateHint;
    this.tvName = tvName;
    this.tvNameHint = tvNameHint;
    this.tvProblem = tvProblem;
    this.tvProblemHint = tvProblemHint;
    this.tvRateDate = tvRateDate;
    this.tvRateDateHint = tvRateDateHint;
    this.tvRateHint = tvRateHint;
    this.tvRateNum = tvRateNum;
    this.tvRateNumHint = tvRateNumHint;
    this.tvRateType = tvRateType;
    this.tvStore = tvStore;
    this.tvStoreHint = tvStoreHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the caller gets a view sized for parent but not yet added to it.
    // With true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_member_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberCommentBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, reporting its id.
    int id;
    // Fourteen lookups run in a fixed order. For example, if tv_rate_num and tv_store are both
    // absent, id is R.id.tv_rate_num when the block is left, so only that id is reported.
    missingId: {
      id = R.id.tv_buy_date;
      // Each result is cast to TextView. A view with this id of an unrelated type throws
      // ClassCastException instead of reaching the missing-view error.
      TextView tvBuyDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBuyDate == null) {
        break missingId;
      }

      id = R.id.tv_buy_date_hint;
      TextView tvBuyDateHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBuyDateHint == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_hint;
      TextView tvNameHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNameHint == null) {
        break missingId;
      }

      id = R.id.tv_problem;
      TextView tvProblem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProblem == null) {
        break missingId;
      }

      id = R.id.tv_problem_hint;
      TextView tvProblemHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProblemHint == null) {
        break missingId;
      }

      id = R.id.tv_rate_date;
      TextView tvRateDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRateDate == null) {
        break missingId;
      }

      id = R.id.tv_rate_date_hint;
      TextView tvRateDateHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRateDateHint == null) {
        break missingId;
      }

      id = R.id.tv_rate_hint;
      TextView tvRateHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRateHint == null) {
        break missingId;
      }

      id = R.id.tv_rate_num;
      TextView tvRateNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRateNum == null) {
        break missingId;
      }

      id = R.id.tv_rate_num_hint;
      TextView tvRateNumHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRateNumHint == null) {
        break missingId;
      }

      // Like every other lookup here, this one needs tv_rate_type in the layout. Removing it from
      // the layout would make every bind call throw.
      id = R.id.tv_rate_type;
      TextView tvRateType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRateType == null) {
        break missingId;
      }

      id = R.id.tv_store;
      TextView tvStore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.tv_store_hint;
      TextView tvStoreHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStoreHint == null) {
        break missingId;
      }

      // The root cast happens only after all fourteen children are found. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ItemMemberCommentBinding((ConstraintLayout) rootView, tvBuyDate, tvBuyDateHint,
          tvName, tvNameHint, tvProblem, tvProblemHint, tvRateDate, tvRateDateHint, tvRateHint,
          tvRateNum, tvRateNumHint, tvRateType, tvStore, tvStoreHint);
    }
    // getResourceName gives the full resource name of the id that failed, and the exception
    // message uses it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
