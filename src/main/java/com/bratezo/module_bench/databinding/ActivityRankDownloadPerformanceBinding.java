/*
 * Maps the activity_rank_download_performance layout onto ten typed, non-null view fields. inflate
 * always ends in bind, and bind is the only caller of the private constructor. bind finds and
 * casts each child in the order written, and it succeeds only if all ten are present with the
 * right types. It then wraps them with the root. Past that point the object just holds the
 * references.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleShadowLayout;
import com.bratezo.lib_resource.SaleSearchView;
import com.bratezo.lib_resource.SaleSelectRangeTimeView;
import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

/**
 * An instance stays valid only while its views are in use; it holds them strongly, so keeping it
 * after the views are discarded retains the whole tree.
 */
public final class ActivityRankDownloadPerformanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SaleSearchView searchView;

  @NonNull
  public final SaleShadowLayout slBg;

  @NonNull
  public final SaleSelectRangeTimeView timeView;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvTime;

  /**
   * Held as a plain View, so bind does no cast for it and accepts any view type under v_line.
   */
  @NonNull
  public final View vLine;

  /**
   * Callers never pass views here directly; bind checks each one for null before this runs.
   */
  private ActivityRankDownloadPerformanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SwipeRefreshLayout refreshView,
      @NonNull RecyclerView rvList, @NonNull SaleSearchView searchView,
      @NonNull SaleShadowLayout slBg, @NonNull SaleSelectRangeTimeView timeView,
      @NonNull TextView tvPrice, @NonNull TextView tvReset, @NonNull TextView tvTime,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.searchView = searchView;
    this.slBg = slBg;
    this.timeView = timeView;
    this.tvPrice = tvPrice;
    this.tvReset = tvReset;
    this.tvTime = tvTime;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, which suits an activity that passes getRoot()
   * to setContentView.
   */
  @NonNull
  public static ActivityRankDownloadPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankDownloadPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the view. Attaching is done just below, so bind sees
    // the same root in both cases.
    View root = inflater.inflate(R.layout.activity_rank_download_performance, parent, false);
    // When this is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankDownloadPerformanceBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // Each id is stored before its lookup; after a break, id names the view that was missing.
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      // Declared as SwipeRefreshLayout, so the view under refreshView must be that class or a
      // subclass, or the cast fails.
      id = R.id.refreshView;
      SwipeRefreshLayout refreshView = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.searchView;
      SaleSearchView searchView = (SaleSearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.sl_bg;
      SaleShadowLayout slBg = (SaleShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slBg == null) {
        break missingId;
      }

      id = R.id.timeView;
      SaleSelectRangeTimeView timeView = (SaleSelectRangeTimeView) ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Only reached after every lookup above passed; the root must be a ConstraintLayout or this
      // cast throws.
      return new ActivityRankDownloadPerformanceBinding((ConstraintLayout) rootView, appTitleBar,
          refreshView, rvList, searchView, slBg, timeView, tvPrice, tvReset, tvTime, vLine);
    }
    // For example, if tv_reset is the first absent view, the message ends in its full name in the
    // form package:id/tv_reset.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a layout lacking any of these ten ids fails as soon as
    // it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
