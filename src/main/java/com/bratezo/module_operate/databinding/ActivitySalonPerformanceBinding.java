/*
 * Binds the activity_salon_performance layout to typed references for a title bar, a refresh
 * layout, a list and six text views. Each inflate method passes the new tree to bind, which checks
 * nine ids in order. On the first absent id it throws an exception carrying that id's resource
 * name; otherwise it calls the private constructor, so every field of a returned binding is
 * non-null.
 */
package com.bratezo.module_operate.databinding;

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
import com.bratezo.lib_base.widget.SaleSwipeRefreshLayout;
import com.bratezo.module_operate.R;

import androidx.viewbinding.ViewBindings;

public final class ActivitySalonPerformanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SaleSwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvPerformance;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotalPeople;

  @NonNull
  public final TextView tvTotalPerformance;

  /**
   * Private, so only bind creates instances, and only once all nine lookups have returned views.
   */
  private ActivitySalonPerformanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleSwipeRefreshLayout refreshView,
      @NonNull RecyclerView rvList, @NonNull TextView tvMember, @NonNull TextView tvPerformance,
      @NonNull TextView tvSale, @NonNull TextView tvTime, @NonNull TextView tvTotalPeople,
      @NonNull TextView tvTotalPerformance) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.tvMember = tvMember;
    this.tvPerformance = tvPerformance;
    this.tvSale = tvSale;
    this.tvTime = tvTime;
    this.tvTotalPeople = tvTotalPeople;
    this.tvTotalPerformance = tvTotalPerformance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySalonPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalonPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_salon_performance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySalonPerformanceBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.app_title_bar;
      // findChildViewById searches the views below rootView, not rootView itself; its result is
      // cast to the declared type here, so a view of the wrong class fails with
      // ClassCastException.
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.refreshView;
      SaleSwipeRefreshLayout refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_member;
      TextView tvMember = ViewBindings.findChildViewById(rootView, id);
      if (tvMember == null) {
        break missingId;
      }

      id = R.id.tv_performance;
      TextView tvPerformance = ViewBindings.findChildViewById(rootView, id);
      if (tvPerformance == null) {
        break missingId;
      }

      id = R.id.tv_sale;
      TextView tvSale = ViewBindings.findChildViewById(rootView, id);
      if (tvSale == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Example: if tv_total_people is the only id missing, the eight earlier views are found, id
      // holds R.id.tv_total_people at the break, and tv_total_performance is never looked up.
      id = R.id.tv_total_people;
      TextView tvTotalPeople = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPeople == null) {
        break missingId;
      }

      id = R.id.tv_total_performance;
      TextView tvTotalPerformance = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPerformance == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivitySalonPerformanceBinding((ConstraintLayout) rootView, appTitleBar,
          refreshView, rvList, tvMember, tvPerformance, tvSale, tvTime, tvTotalPeople,
          tvTotalPerformance);
    }
    // Converts the id left by the break into its package:type/entry name, so the exception names
    // the first missing view and no others.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
