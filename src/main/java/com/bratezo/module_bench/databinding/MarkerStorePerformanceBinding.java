/*
 * Binds marker_store_performance, a BLLinearLayout with three TextViews: tv_compare, tv_month and
 * tv_sales. Callers either inflate a fresh tree or hand an existing root to bind. Either way, bind
 * checks the three ids in turn and returns an instance only when all are present.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.noober.background.view.BLLinearLayout;

import androidx.viewbinding.ViewBindings;

public final class MarkerStorePerformanceBinding implements ViewBinding {
  @NonNull
  private final BLLinearLayout rootView;

  @NonNull
  public final TextView tvCompare;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvSales;

  /**
   * Private so that every instance passes through bind's checks.
   */
  private MarkerStorePerformanceBinding(@NonNull BLLinearLayout rootView,
      @NonNull TextView tvCompare, @NonNull TextView tvMonth, @NonNull TextView tvSales) {
    this.rootView = rootView;
    this.tvCompare = tvCompare;
    this.tvMonth = tvMonth;
    this.tvSales = tvSales;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerStorePerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerStorePerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of parent. The manual
    // addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.marker_store_performance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerStorePerformanceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked in the order tv_compare, tv_month, tv_sales. With tv_month absent, id is
      // R.id.tv_month at the break, and tv_sales is never looked up.
      id = R.id.tv_compare;
      TextView tvCompare = ViewBindings.findChildViewById(rootView, id);
      if (tvCompare == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_sales;
      TextView tvSales = ViewBindings.findChildViewById(rootView, id);
      if (tvSales == null) {
        break missingId;
      }

      return new MarkerStorePerformanceBinding((BLLinearLayout) rootView, tvCompare, tvMonth,
          tvSales);
    }
    // getResourceName gives the package:type/name string, so the message identifies the view
    // rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
