/*
 * Binds the fragment_performance_rank_report_direct_sale layout, which holds a sale table, a
 * range-time picker and download, performance and sort controls. Callers either inflate through
 * one of the two inflate methods or pass an existing tree to bind. bind resolves all seven
 * children before constructing anything, so a binding never exists with a gap. The only state is
 * the set of final view references fixed when the instance is made.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.table.SaleTableView;
import com.bratezo.lib_resource.SaleSelectRangeTimeView;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class FragmentPerformanceRankReportDirectSaleBinding implements ViewBinding {
  /**
   * Returned by getRoot as the outer ConstraintLayout of the layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLLinearLayout llPerformance;

  @NonNull
  public final SaleTableView saleTable;

  @NonNull
  public final SaleSelectRangeTimeView timeView;

  @NonNull
  public final BLTextView tvDownload;

  @NonNull
  public final TextView tvPerformance;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvSortHide;

  /**
   * Only bind reaches this constructor. Several parameters share the TextView type, so passing
   * arguments in the wrong order would still compile but would wire the wrong views.
   */
  private FragmentPerformanceRankReportDirectSaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLLinearLayout llPerformance, @NonNull SaleTableView saleTable,
      @NonNull SaleSelectRangeTimeView timeView, @NonNull BLTextView tvDownload,
      @NonNull TextView tvPerformance, @NonNull TextView tvSort, @NonNull TextView tvSortHide) {
    this.rootView = rootView;
    this.llPerformance = llPerformance;
    this.saleTable = saleTable;
    this.timeView = timeView;
    this.tvDownload = tvDownload;
    this.tvPerformance = tvPerformance;
    this.tvSort = tvSort;
    this.tvSortHide = tvSortHide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPerformanceRankReportDirectSaleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, leaving the caller to add getRoot() to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPerformanceRankReportDirectSaleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but attaching is left to the explicit
    // addView below. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_performance_rank_report_direct_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPerformanceRankReportDirectSaleBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Each step stores the id before its lookup, so a break carries the id of the view that
    // failed. For instance, with ll_performance and sale_table present but timeView absent, the
    // exception names timeView.
    missingId: {
      id = R.id.ll_performance;
      // findChildViewById returns a plain View, so this cast throws ClassCastException if the
      // layout declares a different class under ll_performance.
      BLLinearLayout llPerformance = (BLLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPerformance == null) {
        break missingId;
      }

      id = R.id.sale_table;
      SaleTableView saleTable = (SaleTableView) ViewBindings.findChildViewById(rootView, id);
      if (saleTable == null) {
        break missingId;
      }

      id = R.id.timeView;
      // This layout must declare the range-time view class under timeView; the same id name is
      // cast to another class in the store-or-area binding.
      SaleSelectRangeTimeView timeView = (SaleSelectRangeTimeView) ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.tv_download;
      BLTextView tvDownload = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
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

      // The root is cast here as well, so the layout's top-level element must be a
      // ConstraintLayout.
      return new FragmentPerformanceRankReportDirectSaleBinding((ConstraintLayout) rootView,
          llPerformance, saleTable, timeView, tvDownload, tvPerformance, tvSort, tvSortHide);
    }
    // Reached only after a break, with id set to the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
