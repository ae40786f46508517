/*
 * Binds the fragment_third_product_team_brokerage layout to typed fields. inflate turns the layout
 * into a tree and passes its root to bind. bind looks up fifteen required child views in a fixed
 * order and passes them to a private constructor. Callers use the public final fields and getRoot.
 * Any missing ID makes bind throw a NullPointerException that names the first one missing, and a
 * root that is not a ConstraintLayout fails at the cast.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleSwipeRefreshLayout;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class FragmentThirdProductTeamBrokerageBinding implements ViewBinding {
  /**
   * The inflated top view, reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ConstraintLayout Group, so showing or hiding it changes the visibility of its member views at
   * once.
   */
  @NonNull
  public final Group groupEmpty;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final SaleSwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvPerformance;

  @NonNull
  public final TextView tvPerformanceText;

  @NonNull
  public final TextView tvTabCenter;

  @NonNull
  public final TextView tvTabLeft;

  @NonNull
  public final TextView tvTabRight;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final BLView vContent;

  @NonNull
  public final BLView vHeadBg;

  @NonNull
  public final BLView vTab;

  @NonNull
  public final BLView vTabSelector;

  /**
   * Private constructor with no checks; it relies on bind having verified each view is non-null.
   */
  private FragmentThirdProductTeamBrokerageBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupEmpty, @NonNull ImageView ivEmpty,
      @NonNull SaleSwipeRefreshLayout refreshView, @NonNull RecyclerView rvList,
      @NonNull TextView tvEmpty, @NonNull TextView tvPerformance,
      @NonNull TextView tvPerformanceText, @NonNull TextView tvTabCenter,
      @NonNull TextView tvTabLeft, @NonNull TextView tvTabRight, @NonNull TextView tvTime,
      @NonNull BLView vContent, @NonNull BLView vHeadBg, @NonNull BLView vTab,
      @NonNull BLView vTabSelector) {
    this.rootView = rootView;
    this.groupEmpty = groupEmpty;
    this.ivEmpty = ivEmpty;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.tvEmpty = tvEmpty;
    this.tvPerformance = tvPerformance;
    this.tvPerformanceText = tvPerformanceText;
    this.tvTabCenter = tvTabCenter;
    this.tvTabLeft = tvTabLeft;
    this.tvTabRight = tvTabRight;
    this.tvTime = tvTime;
    this.vContent = vContent;
    this.vHeadBg = vHeadBg;
    this.vTab = vTab;
    this.vTabSelector = vTabSelector;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact root passed to bind, the same tree the fields belong to.
    return rootView;
  }

  @NonNull
  public static FragmentThirdProductTeamBrokerageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
   */
  @NonNull
  public static FragmentThirdProductTeamBrokerageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return the parent rather than this layout's root;
    // passing false keeps bind working on the right view while still using the parent's layout
    // params.
    View root = inflater.inflate(R.layout.fragment_third_product_team_brokerage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThirdProductTeamBrokerageBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // id is updated before every lookup, so after a break it names the view that failed: if
    // tv_tab_left is missing, the first eight lookups succeed and the message names tv_tab_left.
    // Only the first missing view in this order is ever reported.
    missingId: {
      id = R.id.group_empty;
      Group groupEmpty = ViewBindings.findChildViewById(rootView, id);
      if (groupEmpty == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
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

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_performance;
      TextView tvPerformance = ViewBindings.findChildViewById(rootView, id);
      if (tvPerformance == null) {
        break missingId;
      }

      id = R.id.tv_performance_text;
      TextView tvPerformanceText = ViewBindings.findChildViewById(rootView, id);
      if (tvPerformanceText == null) {
        break missingId;
      }

      id = R.id.tv_tab_center;
      TextView tvTabCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvTabCenter == null) {
        break missingId;
      }

      id = R.id.tv_tab_left;
      TextView tvTabLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTabLeft == null) {
        break missingId;
      }

      id = R.id.tv_tab_right;
      TextView tvTabRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTabRight == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_content;
      BLView vContent = ViewBindings.findChildViewById(rootView, id);
      if (vContent == null) {
        break missingId;
      }

      id = R.id.v_head_bg;
      BLView vHeadBg = ViewBindings.findChildViewById(rootView, id);
      if (vHeadBg == null) {
        break missingId;
      }

      id = R.id.v_tab;
      BLView vTab = ViewBindings.findChildViewById(rootView, id);
      if (vTab == null) {
        break missingId;
      }

      id = R.id.v_tab_selector;
      BLView vTabSelector = ViewBindings.findChildViewById(rootView, id);
      if (vTabSelector == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; the cast throws ClassCastException if the
      // root is another view type.
      return new FragmentThirdProductTeamBrokerageBinding((ConstraintLayout) rootView, groupEmpty,
          ivEmpty, refreshView, rvList, tvEmpty, tvPerformance, tvPerformanceText, tvTabCenter,
          tvTabLeft, tvTabRight, tvTime, vContent, vHeadBg, vTab, vTabSelector);
    }
    // Resolves the failing ID to its package:type/entry name so the exception text identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
