/*
 * Binds the views of the activity_store_inspect_detail layout to typed, final fields, so callers
 * can reach them without doing their own lookups. Control runs from either inflate overload
 * through LayoutInflater into bind. bind finds twenty-one required descendants by ID and passes
 * them, with the root, to the private constructor only when every one is present. A missing view
 * stops bind with a NullPointerException that names the first absent ID, so a returned binding
 * never holds a null field.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleSwipeRefreshLayout;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private. Each public field is set once
 * there and never reassigned.
 */
public final class ActivityStoreInspectDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(). It is the same view that bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * Barrier helpers are looked up like any other child, so the layout must still declare both
   * barriers or bind fails.
   */
  @NonNull
  public final Barrier brNameOrNum;

  @NonNull
  public final Barrier brStoreOrTime;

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
  public final ImageView ivTime;

  /**
   * Typed as SaleSwipeRefreshLayout, so the element with ID refreshView must be that class or a
   * subclass. Otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final SaleSwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvInfoTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final BLView vCurrentProgress;

  @NonNull
  public final BLView vInfo;

  @NonNull
  public final View vInfoBottom;

  /**
   * Only bind calls this, after it has checked every argument for null. The argument order must
   * match bind's call, because many parameters share a type (four ImageViews and six TextViews); a
   * swap would compile but bind a field to the wrong view.
   */
  private ActivityStoreInspectDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull Barrier brNameOrNum,
      @NonNull Barrier brStoreOrTime, @NonNull FrameLayout flBottom,
      @NonNull BLFrameLayout flTotalProgress, @NonNull ImageView ivName, @NonNull ImageView ivNum,
      @NonNull ImageView ivStore, @NonNull ImageView ivTime,
      @NonNull SaleSwipeRefreshLayout refreshView, @NonNull RecyclerView rvList,
      @NonNull TextView tvHistory, @NonNull TextView tvInfoTitle, @NonNull TextView tvName,
      @NonNull TextView tvNum, @NonNull TextView tvStore, @NonNull BLTextView tvSubmit,
      @NonNull TextView tvTime, @NonNull BLView vCurrentProgress, @NonNull BLView vInfo,
      @NonNull View vInfoBottom) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.brNameOrNum = brNameOrNum;
    this.brStoreOrTime = brStoreOrTime;
    this.flBottom = flBottom;
    this.flTotalProgress = flTotalProgress;
    this.ivName = ivName;
    this.ivNum = ivNum;
    this.ivStore = ivStore;
    this.ivTime = ivTime;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.tvHistory = tvHistory;
    this.tvInfoTitle = tvInfoTitle;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvStore = tvStore;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
    this.vCurrentProgress = vCurrentProgress;
    this.vInfo = vInfo;
    this.vInfoBottom = vInfoBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreInspectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreInspectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets LayoutInflater build the root's layout params
    // from parent without adding the root. The add happens on the next step only when it is
    // requested. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_store_inspect_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root whose subtree holds all the required IDs, including one inflated elsewhere.
   * The root itself must be a ConstraintLayout, or the cast at the end throws a
   * ClassCastException.
   */
  @NonNull
  public static ActivityStoreInspectDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // id always holds the most recently tried ID, so after a break it identifies the view that was
    // missing.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing, the error names
      // whichever comes first here.
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.br_name_or_num;
      Barrier brNameOrNum = ViewBindings.findChildViewById(rootView, id);
      if (brNameOrNum == null) {
        break missingId;
      }

      id = R.id.br_store_or_time;
      Barrier brStoreOrTime = ViewBindings.findChildViewById(rootView, id);
      if (brStoreOrTime == null) {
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

      id = R.id.tv_history;
      TextView tvHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.tv_info_title;
      TextView tvInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoTitle == null) {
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

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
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

      // Reached only when all twenty-one lookups have succeeded.
      return new ActivityStoreInspectDetailBinding((ConstraintLayout) rootView, appTitleBar,
          brNameOrNum, brStoreOrTime, flBottom, flTotalProgress, ivName, ivNum, ivStore, ivTime,
          refreshView, rvList, tvHistory, tvInfoTitle, tvName, tvNum, tvStore, tvSubmit, tvTime,
          vCurrentProgress, vInfo, vInfoBottom);
    }
    // Example: if tv_submit is absent, the block breaks with id set to R.id.tv_submit.
    // getResourceName then returns a name of the form package:id/tv_submit, and the exception
    // message is "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
