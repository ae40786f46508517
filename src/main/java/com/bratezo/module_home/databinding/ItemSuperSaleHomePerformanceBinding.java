/*
 * Gives typed, final references to the views of the item_super_sale_home_performance layout: five
 * TextViews and a plain View. The inflate overloads create the layout and hand its root to bind.
 * bind resolves all six children by id in a fixed order and builds the binding only when none is
 * missing; the root is cast to ConstraintLayout only in that final constructor call.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;

import androidx.viewbinding.ViewBindings;

public final class ItemSuperSaleHomePerformanceBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(); this layout has no separate field for the
   * root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvMemberNum;

  @NonNull
  public final TextView tvMonthPerformance;

  @NonNull
  public final TextView tvTeamName;

  @NonNull
  public final TextView tvTodayAdd;

  @NonNull
  public final TextView tvTodayPerformance;

  /**
   * Plain View, so bind does no cast for v_line.
   */
  @NonNull
  public final View vLine;

  private ItemSuperSaleHomePerformanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvMemberNum, @NonNull TextView tvMonthPerformance,
      @NonNull TextView tvTeamName, @NonNull TextView tvTodayAdd,
      @NonNull TextView tvTodayPerformance, @NonNull View vLine) {
    this.rootView = rootView;
    this.tvMemberNum = tvMemberNum;
    this.tvMonthPerformance = tvMonthPerformance;
    this.tvTeamName = tvTeamName;
    this.tvTodayAdd = tvTodayAdd;
    this.tvTodayPerformance = tvTodayPerformance;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuperSaleHomePerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated detached and added with addView only when attachToParent is true, so
   * the binding's root is the inflated view in both cases. parent must be non-null when attaching.
   */
  @NonNull
  public static ItemSuperSaleHomePerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_super_sale_home_performance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSuperSaleHomePerformanceBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // For example, with tv_today_add missing, the first three lookups pass and the fourth breaks
    // out. tv_today_performance and v_line are never checked, even if they are missing too.
    missingId: {
      id = R.id.tv_member_num;
      TextView tvMemberNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMemberNum == null) {
        break missingId;
      }

      id = R.id.tv_month_performance;
      TextView tvMonthPerformance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMonthPerformance == null) {
        break missingId;
      }

      id = R.id.tv_team_name;
      TextView tvTeamName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTeamName == null) {
        break missingId;
      }

      id = R.id.tv_today_add;
      TextView tvTodayAdd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTodayAdd == null) {
        break missingId;
      }

      id = R.id.tv_today_performance;
      TextView tvTodayPerformance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTodayPerformance == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all lookups
      // have passed.
      return new ItemSuperSaleHomePerformanceBinding((ConstraintLayout) rootView, tvMemberNum,
          tvMonthPerformance, tvTeamName, tvTodayAdd, tvTodayPerformance, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
