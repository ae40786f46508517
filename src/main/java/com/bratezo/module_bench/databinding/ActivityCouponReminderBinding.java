/*
 * Binds the activity_coupon_reminder layout: a title bar, a SaleStationView, a
 * SaleSwipeRefreshLayout, two RecyclerViews, a hint TextView, a level selector text and a plain
 * View, all under a ConstraintLayout root. The inflate overloads build the tree and pass it to
 * bind. bind looks up the eight children in a fixed order and constructs the instance only if each
 * one was found. A missing child stops binding with a NullPointerException naming the first absent
 * id.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleStationView;
import com.bratezo.lib_base.widget.SaleSwipeRefreshLayout;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityCouponReminderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SaleStationView otherStationView;

  @NonNull
  public final SaleSwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvLeft;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvMemberLevelHint;

  @NonNull
  public final BLTextView tvSelectLevel;

  /**
   * Typed as a plain View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View vLevel;

  private ActivityCouponReminderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleStationView otherStationView,
      @NonNull SaleSwipeRefreshLayout refreshView, @NonNull RecyclerView rvLeft,
      @NonNull RecyclerView rvList, @NonNull TextView tvMemberLevelHint,
      @NonNull BLTextView tvSelectLevel, @NonNull View vLevel) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.otherStationView = otherStationView;
    this.refreshView = refreshView;
    this.rvLeft = rvLeft;
    this.rvList = rvList;
    this.tvMemberLevelHint = tvMemberLevelHint;
    this.tvSelectLevel = tvSelectLevel;
    this.vLevel = vLevel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouponReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouponReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters here; attaching is done afterwards, so
    // the method returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_coupon_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouponReminderBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    // Lookups run in declaration order and stop at the first null; if both rv_left and v_level are
    // missing, only rv_left is reported, and the four lookups after it never run.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.other_station_view;
      SaleStationView otherStationView = ViewBindings.findChildViewById(rootView, id);
      if (otherStationView == null) {
        break missingId;
      }

      id = R.id.refreshView;
      SaleSwipeRefreshLayout refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.rv_left;
      RecyclerView rvLeft = ViewBindings.findChildViewById(rootView, id);
      if (rvLeft == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_member_level_hint;
      TextView tvMemberLevelHint = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberLevelHint == null) {
        break missingId;
      }

      id = R.id.tv_select_level;
      BLTextView tvSelectLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectLevel == null) {
        break missingId;
      }

      id = R.id.v_level;
      View vLevel = ViewBindings.findChildViewById(rootView, id);
      if (vLevel == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; rvLeft and rvList share a
      // type, so swapping them would still compile.
      return new ActivityCouponReminderBinding((ConstraintLayout) rootView, appTitleBar,
          otherStationView, refreshView, rvLeft, rvList, tvMemberLevelHint, tvSelectLevel, vLevel);
    }
    // Converts the failed id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
