/*
 * Binds the fragment_performance_rank_report_direct_store_or_area layout, which holds sixteen
 * child views: a performance card with target and contrast figures, a sale table, a
 * single-start-time picker and sort, download and maintain controls. The inflate overloads create
 * the tree and delegate to bind. bind checks every id in declaration order and constructs the
 * binding only when all sixteen resolve, so every public field is non-null. The instance keeps
 * only these final references and never changes them after construction.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.table.SaleTableView;
import com.bratezo.lib_resource.SaleSingleStartTimeView;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class FragmentPerformanceRankReportDirectStoreOrAreaBinding implements ViewBinding {
  /**
   * Handed back by getRoot as the layout's outer ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The background-styled container for the performance area; it is distinct from llPerformance,
   * which is a plain LinearLayout here.
   */
  @NonNull
  public final BLConstraintLayout clPerformance;

  @NonNull
  public final LinearLayout llPerformance;

  @NonNull
  public final SaleTableView saleTable;

  @NonNull
  public final SaleSingleStartTimeView timeView;

  @NonNull
  public final TextView tvContrastPerformance;

  @NonNull
  public final TextView tvContrastPerformanceRate;

  @NonNull
  public final TextView tvContrastPerformanceText;

  @NonNull
  public final BLTextView tvDownload;

  @NonNull
  public final BLTextView tvMaintain;

  @NonNull
  public final TextView tvPerformance;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvSortHide;

  @NonNull
  public final TextView tvTargetPerformance;

  @NonNull
  public final TextView tvTargetPerformanceRate;

  @NonNull
  public final TextView tvTargetPerformanceText;

  @NonNull
  public final View vPerformanceLine;

  /**
   * The sixteen child parameters follow the same order as the fields and as the bind call below.
   * Many are TextViews, so a swapped pair would compile yet bind the wrong view.
   */
  private FragmentPerformanceRankReportDirectStoreOrAreaBinding(
      @NonNull ConstraintLayout rootView, @NonNull BLConstraintLayout clPerformance,
      @NonNull LinearLayout llPerformance, @NonNull SaleTableView saleTable,
      @NonNull SaleSingleStartTimeView timeView, @NonNull TextView tvContrastPerformance,
      @NonNull TextView tvContrastPerformanceRate, @NonNull TextView tvContrastPerformanceText,
      @NonNull BLTextView tvDownload, @NonNull BLTextView tvMaintain,
      @NonNull TextView tvPerformance, @NonNull TextView tvSort, @NonNull TextView tvSortHide,
      @NonNull TextView tvTargetPerformance, @NonNull TextView tvTargetPerformanceRate,
      @NonNull TextView tvTargetPerformanceText, @NonNull View vPerformanceLine) {
    this.rootView = rootView;
    this.clPerformance = clPerformance;
    this.llPerformance = llPerformance;
    this.saleTable = saleTable;
    this.timeView = timeView;
    this.tvContrastPerformance = tvContrastPerformance;
    this.tvContrastPerformanceRate = tvContrastPerformanceRate;
    this.tvContrastPerformanceText = tvContrastPerformanceText;
    this.tvDownload = tvDownload;
    this.tvMaintain = tvMaintain;
    this.tvPerformance = tvPerformance;
    this.tvSort = tvSort;
    this.tvSortHide = tvSortHide;
    this.tvTargetPerformance = tvTargetPerformance;
    this.tvTargetPerformanceRate = tvTargetPerformanceRate;
    this.tvTargetPerformanceText = tvTargetPerformanceText;
    this.vPerformanceLine = vPerformanceLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPerformanceRankReportDirectStoreOrAreaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that inflates without any parent, so the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPerformanceRankReportDirectStoreOrAreaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. Attaching happens through
    // addView when requested, which requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.fragment_performance_rank_report_direct_store_or_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPerformanceRankReportDirectStoreOrAreaBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups stop at the first missing view, so a layout lacking several ids reports only the
    // earliest in this order. If both tv_maintain and tv_sort are absent, only tv_maintain is
    // named.
    missingId: {
      id = R.id.cl_performance;
      BLConstraintLayout clPerformance = (BLConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clPerformance == null) {
        break missingId;
      }

      id = R.id.ll_performance;
      // The same ll_performance id is cast to BLLinearLayout in the direct-sale binding, so each
      // layout must declare the class its own binding expects.
      LinearLayout llPerformance = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPerformance == null) {
        break missingId;
      }

      id = R.id.sale_table;
      SaleTableView saleTable = (SaleTableView) ViewBindings.findChildViewById(rootView, id);
      if (saleTable == null) {
        break missingId;
      }

      id = R.id.timeView;
      // timeView is cast to the single-start-time picker here, unlike the range picker in the
      // direct-sale layout; a mismatched class throws ClassCastException.
      SaleSingleStartTimeView timeView = (SaleSingleStartTimeView) ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.tv_contrast_performance;
      TextView tvContrastPerformance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContrastPerformance == null) {
        break missingId;
      }

      id = R.id.tv_contrast_performance_rate;
      TextView tvContrastPerformanceRate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContrastPerformanceRate == null) {
        break missingId;
      }

      id = R.id.tv_contrast_performance_text;
      TextView tvContrastPerformanceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContrastPerformanceText == null) {
        break missingId;
      }

      id = R.id.tv_download;
      // tv_download and tv_maintain must both be background-styled text views for these casts to
      // succeed.
      BLTextView tvDownload = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_maintain;
      BLTextView tvMaintain = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMaintain == null) {
        break missingId;
      }

      id = R.id.tv_performance;
      TextView tvPerformance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPerformance == null) {
        break missingId;
      }

      id = R.id.tv_sort;
      TextView tvSort = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      id = R.id.tv_sort_hide;
      TextView tvSortHide = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSortHide == null) {
        break missingId;
      }

      id = R.id.tv_target_performance;
      TextView tvTargetPerformance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTargetPerformance == null) {
        break missingId;
      }

      id = R.id.tv_target_performance_rate;
      TextView tvTargetPerformanceRate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTargetPerformanceRate == null) {
        break missingId;
      }

      id = R.id.tv_target_performance_text;
      TextView tvTargetPerformanceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTargetPerformanceText == null) {
        break missingId;
      }

      id = R.id.v_performance_line;
      // The divider is kept as a plain View, so no cast is applied and any view class under this
      // id is accepted.
      View vPerformanceLine = ViewBindings.findChildViewById(rootView, id);
      if (vPerformanceLine == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order exactly, and the root must be
      // a ConstraintLayout for the cast to pass.
      return new FragmentPerformanceRankReportDirectStoreOrAreaBinding((ConstraintLayout) rootView,
          clPerformance, llPerformance, saleTable, timeView, tvContrastPerformance,
          tvContrastPerformanceRate, tvContrastPerformanceText, tvDownload, tvMaintain,
          tvPerformance, tvSort, tvSortHide, tvTargetPerformance, tvTargetPerformanceRate,
          tvTargetPerformanceText, vPerformanceLine);
    }
    // id holds whichever lookup failed last before the break, and its resource name becomes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
