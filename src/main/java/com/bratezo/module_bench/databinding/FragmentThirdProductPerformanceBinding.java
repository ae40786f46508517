/*
 * Binds the fragment_third_product_performance layout to typed fields. inflate creates the tree
 * and always passes its root to bind. bind resolves twelve required child views by ID, in a fixed
 * order, and passes them to a private constructor. Callers read the views from public final fields
 * and the root from getRoot. A missing ID makes bind throw a NullPointerException naming it, and
 * the root must be a ConstraintLayout.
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

public final class FragmentThirdProductPerformanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group whose visibility change applies to all of its member views in the
   * layout.
   */
  @NonNull
  public final Group groupEmpty;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivTime;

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
  public final TextView tvTime;

  @NonNull
  public final BLView vContent;

  @NonNull
  public final BLView vHeadBg;

  /**
   * Typed as plain View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View vTime;

  /**
   * Private, so instances exist only after bind has checked every view for null.
   */
  private FragmentThirdProductPerformanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupEmpty, @NonNull ImageView ivEmpty, @NonNull ImageView ivTime,
      @NonNull SaleSwipeRefreshLayout refreshView, @NonNull RecyclerView rvList,
      @NonNull TextView tvEmpty, @NonNull TextView tvPerformance,
      @NonNull TextView tvPerformanceText, @NonNull TextView tvTime, @NonNull BLView vContent,
      @NonNull BLView vHeadBg, @NonNull View vTime) {
    this.rootView = rootView;
    this.groupEmpty = groupEmpty;
    this.ivEmpty = ivEmpty;
    this.ivTime = ivTime;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.tvEmpty = tvEmpty;
    this.tvPerformance = tvPerformance;
    this.tvPerformanceText = tvPerformanceText;
    this.tvTime = tvTime;
    this.vContent = vContent;
    this.vHeadBg = vHeadBg;
    this.vTime = vTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Same root object bind received; the fields all point into this tree.
    return rootView;
  }

  @NonNull
  public static FragmentThirdProductPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThirdProductPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root rather than the parent;
    // attaching is done below only when asked. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_third_product_performance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThirdProductPerformanceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Because id is assigned before each lookup, a break leaves the failing ID in it: if iv_time
    // is missing, group_empty and iv_empty pass and the error names iv_time. Later views are then
    // never looked up.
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

      id = R.id.iv_time;
      ImageView ivTime = ViewBindings.findChildViewById(rootView, id);
      if (ivTime == null) {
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

      id = R.id.v_time;
      View vTime = ViewBindings.findChildViewById(rootView, id);
      if (vTime == null) {
        break missingId;
      }

      // Runs only after all twelve lookups return non-null; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new FragmentThirdProductPerformanceBinding((ConstraintLayout) rootView, groupEmpty,
          ivEmpty, ivTime, refreshView, rvList, tvEmpty, tvPerformance, tvPerformanceText, tvTime,
          vContent, vHeadBg, vTime);
    }
    // Converts the ID into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
