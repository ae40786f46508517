/*
 * Wraps the inflated activity_store_evaluate layout and keeps direct references to fourteen of its
 * views, so callers reach them without repeated lookups. Both inflate methods end in bind, which
 * finds each required view by id, stops at the first one absent and throws with its resource name,
 * and otherwise builds the instance. Since bind is the only caller of the private constructor,
 * every public field is non-null once an instance exists.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ActivityStoreEvaluateBinding implements ViewBinding {
  /**
   * Its type fixes the cast in bind, so a layout whose top view is not a ConstraintLayout fails
   * there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final BLFrameLayout flTotalProgress;

  @NonNull
  public final ImageView ivName;

  @NonNull
  public final ImageView ivNum;

  @NonNull
  public final ImageView ivStore;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final BLView vCurrentProgress;

  @NonNull
  public final BLView vInfo;

  @NonNull
  public final View vInfoBottom;

  /**
   * Only bind calls this, after checking each argument, so readers of the fields never need null
   * checks.
   */
  private ActivityStoreEvaluateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull FrameLayout flBottom,
      @NonNull BLFrameLayout flTotalProgress, @NonNull ImageView ivName, @NonNull ImageView ivNum,
      @NonNull ImageView ivStore, @NonNull RecyclerView rvList, @NonNull TextView tvName,
      @NonNull TextView tvNum, @NonNull TextView tvStore, @NonNull BLTextView tvSubmit,
      @NonNull BLView vCurrentProgress, @NonNull BLView vInfo, @NonNull View vInfoBottom) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.flBottom = flBottom;
    this.flTotalProgress = flTotalProgress;
    this.ivName = ivName;
    this.ivNum = ivNum;
    this.ivStore = ivStore;
    this.rvList = rvList;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvStore = tvStore;
    this.tvSubmit = tvSubmit;
    this.vCurrentProgress = vCurrentProgress;
    this.vInfo = vInfo;
    this.vInfoBottom = vInfoBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root receives no layout params from a container and stays detached.
   */
  @NonNull
  public static ActivityStoreEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent is dereferenced to add the
   * view.
   */
  @NonNull
  public static ActivityStoreEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own top view rather than the parent,
    // while a non-null parent still supplies its layout params.
    View root = inflater.inflate(R.layout.activity_store_evaluate, parent, false);
    // Attaching only after inflation keeps root pointing at the layout's top view when it goes to
    // bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view must be this layout's top view: lookups search beneath it and it is cast to
   * ConstraintLayout.
   */
  @NonNull
  public static ActivityStoreEvaluateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // A failed lookup leaves the block with id still set to that view. For example, if fl_bottom
    // is absent, app_title_bar has passed, id holds R.id.fl_bottom, and the twelve later views are
    // never checked.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.fl_bottom;
      FrameLayout flBottom = ViewBindings.findChildViewById(rootView, id);
      if (flBottom == null) {
        break missingId;
      }

      id = R.id.fl_total_progress;
      BLFrameLayout flTotalProgress = ViewBindings.findChildViewById(rootView, id);
      if (flTotalProgress == null) {
        break missingId;
      }

      id = R.id.iv_name;
      ImageView ivName = ViewBindings.findChildViewById(rootView, id);
      if (ivName == null) {
        break missingId;
      }

      id = R.id.iv_num;
      ImageView ivNum = ViewBindings.findChildViewById(rootView, id);
      if (ivNum == null) {
        break missingId;
      }

      id = R.id.iv_store;
      ImageView ivStore = ViewBindings.findChildViewById(rootView, id);
      if (ivStore == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_store;
      TextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      BLTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.v_current_progress;
      BLView vCurrentProgress = ViewBindings.findChildViewById(rootView, id);
      if (vCurrentProgress == null) {
        break missingId;
      }

      id = R.id.v_info;
      BLView vInfo = ViewBindings.findChildViewById(rootView, id);
      if (vInfo == null) {
        break missingId;
      }

      id = R.id.v_info_bottom;
      View vInfoBottom = ViewBindings.findChildViewById(rootView, id);
      if (vInfoBottom == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded.
      return new ActivityStoreEvaluateBinding((ConstraintLayout) rootView, appTitleBar, flBottom,
          flTotalProgress, ivName, ivNum, ivStore, rvList, tvName, tvNum, tvStore, tvSubmit,
          vCurrentProgress, vInfo, vInfoBottom);
    }
    // Turns the numeric id into its package:type/entry name so the message names the view rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported, so fixing it may reveal another on
    // the next run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
