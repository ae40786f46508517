/*
 * Holds typed references to the six named views of the rank report maintain layout, so callers
 * avoid repeated lookups. Either inflate overload parses the layout and hands the root to bind.
 * bind searches that root for each required id in a fixed order and builds the holder only when
 * all of them are found. Fields are set once in the private constructor and never change, so a
 * holder stays tied to the one view tree it was built from.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_resource.SaleSingleStartTimeView;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityPerformanceRankReportMaintainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final BLLinearLayout llContent;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SaleSingleStartTimeView timeView;

  @NonNull
  public final BLTextView tvEnsure;

  @NonNull
  public final View tvHint;

  private ActivityPerformanceRankReportMaintainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull BLLinearLayout llContent,
      @NonNull RecyclerView rvList, @NonNull SaleSingleStartTimeView timeView,
      @NonNull BLTextView tvEnsure, @NonNull View tvHint) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.llContent = llContent;
    this.rvList = rvList;
    this.timeView = timeView;
    this.tvEnsure = tvEnsure;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPerformanceRankReportMaintainBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the root element's layout attributes are not turned into layout
    // params until the caller adds the view to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPerformanceRankReportMaintainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below lets the parent supply layout params while the
    // root is attached only once. When attachToParent is true, parent must not be null or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_performance_rank_report_maintain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPerformanceRankReportMaintainBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The id is stored before each lookup, so after a break it still names the view that failed.
      // Checks stop at the first missing id.
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.ll_content;
      BLLinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.timeView;
      SaleSingleStartTimeView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.tv_ensure;
      BLTextView tvEnsure = ViewBindings.findChildViewById(rootView, id);
      if (tvEnsure == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      View tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a ConstraintLayout.
      return new ActivityPerformanceRankReportMaintainBinding((ConstraintLayout) rootView,
          appTitleBar, llContent, rvList, timeView, tvEnsure, tvHint);
    }
    // For example, if ll_content is absent, the break leaves id at R.id.ll_content and the message
    // ends in id/ll_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
