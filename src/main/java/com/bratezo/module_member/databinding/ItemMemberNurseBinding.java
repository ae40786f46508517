/*
 * Wraps the item_member_nurse layout: a LinearLayout root with twenty-one child views found by id.
 * These are four ConstraintLayout Groups, two ImageViews, fourteen TextViews and one plain View.
 * Both inflate overloads pass the inflated root to bind, which resolves the children in field
 * order and only then calls the private constructor, so a returned binding has every field set.
 * The first absent id makes bind throw a NullPointerException that names it.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;

import androidx.viewbinding.ViewBindings;

public final class ItemMemberNurseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A Group renders nothing itself; setting its visibility changes every view it references.
   */
  @NonNull
  public final Group groupNurseRemark;

  @NonNull
  public final Group groupNurseSeries;

  @NonNull
  public final Group groupSaleEvaluate;

  @NonNull
  public final Group groupStoreEvaluate;

  /**
   * The two ImageViews are looked up after all four Groups, so a missing Group is reported before
   * any missing image.
   */
  @NonNull
  public final ImageView ivSaleEvaluate;

  @NonNull
  public final ImageView ivStoreEvaluate;

  @NonNull
  public final TextView tvNurseProject;

  @NonNull
  public final TextView tvNurseProjectText;

  @NonNull
  public final TextView tvNurseRemark;

  @NonNull
  public final TextView tvNurseRemarkText;

  @NonNull
  public final TextView tvNurseSale;

  @NonNull
  public final TextView tvNurseSaleText;

  @NonNull
  public final TextView tvNurseSeries;

  @NonNull
  public final TextView tvNurseSeriesText;

  @NonNull
  public final TextView tvNurseState;

  @NonNull
  public final TextView tvNurseStore;

  @NonNull
  public final TextView tvNurseTime;

  @NonNull
  public final TextView tvNurseTimeText;

  @NonNull
  public final TextView tvSaleEvaluate;

  @NonNull
  public final TextView tvStoreEvaluate;

  /**
   * Plain View with no cast in bind, so any view class under v_line is accepted.
   */
  @NonNull
  public final View vLine;

  /**
   * Private; callers obtain instances only through inflate or bind, after every lookup has passed.
   */
  private ItemMemberNurseBinding(@NonNull LinearLayout rootView, @NonNull Group groupNurseRemark,
      @NonNull Group groupNurseSeries, @NonNull Group groupSaleEvaluate,
      @NonNull Group groupStoreEvaluate, @NonNull ImageView ivSaleEvaluate,
      @NonNull ImageView ivStoreEvaluate, @NonNull TextView tvNurseProject,
      @NonNull TextView tvNurseProjectText, @NonNull TextView tvNurseRemark,
      @NonNull TextView tvNurseRemarkText, @NonNull TextView tvNurseSale,
      @NonNull TextView tvNurseSaleText, @NonNull TextView tvNurseSeries,
      @NonNull TextView tvNurseSeriesText, @NonNull TextView tvNurseState,
      @NonNull TextView tvNurseStore, @NonNull TextView tvNurseTime,
      @NonNull TextView tvNurseTimeText, @NonNull TextView tvSaleEvaluate,
      @NonNull TextView tvStoreEvaluate, @NonNull View vLine) {
    this.rootView = rootView;
    this.groupNurseRemark = groupNurseRemark;
    this.groupNurseSeries = groupNurseSeries;
    this.groupSaleEvaluate = groupSaleEvaluate;
    this.groupStoreEvaluate = groupStoreEvaluate;
    this.ivSaleEvaluate = ivSaleEvaluate;
    this.ivStoreEvaluate = ivStoreEvaluate;
    this.tvNurseProject = tvNurseProject;
    this.tvNurseProjectText = tvNurseProjectText;
    this.tvNurseRemark = tvNurseRemark;
    this.tvNurseRemarkText = tvNurseRemarkText;
    this.tvNurseSale = tvNurseSale;
    this.tvNurseSaleText = tvNurseSaleText;
    this.tvNurseSeries = tvNurseSeries;
    this.tvNurseSeriesText = tvNurseSeriesText;
    this.tvNurseState = tvNurseState;
    this.tvNurseStore = tvNurseStore;
    this.tvNurseTime = tvNurseTime;
    this.tvNurseTimeText = tvNurseTimeText;
    this.tvSaleEvaluate = tvSaleEvaluate;
    this.tvStoreEvaluate = tvStoreEvaluate;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberNurseBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment; the root's layout_ attributes are not applied as layout
    // params until a caller adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberNurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned root is the item view itself; attaching happens by
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_member_nurse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of the lookups decides what is reported: with group_nurse_series and v_line both
   * absent, bind stops at group_nurse_series, the second lookup, and never reaches v_line.
   */
  @NonNull
  public static ItemMemberNurseBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.group_nurse_remark;
      // findChildViewById searches the descendants of rootView; a view with this id but another
      // class throws ClassCastException here instead of the missing-view error.
      Group groupNurseRemark = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupNurseRemark == null) {
        break missingId;
      }

      id = R.id.group_nurse_series;
      Group groupNurseSeries = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupNurseSeries == null) {
        break missingId;
      }

      id = R.id.group_sale_evaluate;
      Group groupSaleEvaluate = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupSaleEvaluate == null) {
        break missingId;
      }

      id = R.id.group_store_evaluate;
      Group groupStoreEvaluate = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupStoreEvaluate == null) {
        break missingId;
      }

      id = R.id.iv_sale_evaluate;
      ImageView ivSaleEvaluate = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSaleEvaluate == null) {
        break missingId;
      }

      id = R.id.iv_store_evaluate;
      ImageView ivStoreEvaluate = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStoreEvaluate == null) {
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

      id = R.id.tv_nurse_remark;
      TextView tvNurseRemark = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseRemark == null) {
        break missingId;
      }

      id = R.id.tv_nurse_remark_text;
      TextView tvNurseRemarkText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseRemarkText == null) {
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

      id = R.id.tv_nurse_state;
      TextView tvNurseState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseState == null) {
        break missingId;
      }

      id = R.id.tv_nurse_store;
      TextView tvNurseStore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseStore == null) {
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

      id = R.id.tv_sale_evaluate;
      TextView tvSaleEvaluate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSaleEvaluate == null) {
        break missingId;
      }

      id = R.id.tv_store_evaluate;
      TextView tvStoreEvaluate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStoreEvaluate == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups found a view; the root cast fails with
      // ClassCastException if the layout's top view is not a LinearLayout.
      return new ItemMemberNurseBinding((LinearLayout) rootView, groupNurseRemark, groupNurseSeries,
          groupSaleEvaluate, groupStoreEvaluate, ivSaleEvaluate, ivStoreEvaluate, tvNurseProject,
          tvNurseProjectText, tvNurseRemark, tvNurseRemarkText, tvNurseSale, tvNurseSaleText,
          tvNurseSeries, tvNurseSeriesText, tvNurseState, tvNurseStore, tvNurseTime,
          tvNurseTimeText, tvSaleEvaluate, tvStoreEvaluate, vLine);
    }
    // id still holds the value of the failed lookup; getResourceName yields its package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets this exception instead of a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
