/*
 * Binds the views of layout_chart_marker to typed fields so callers can reach them without
 * repeated lookups. Either inflate overload loads the layout and passes its root to bind. bind
 * finds the three text views below that root and builds the holder, or throws if one is absent.
 * Fields are final, so a holder never changes once built, and the root is kept for getRoot.
 */
package com.bratezo.module_bench.databinding;

import com.bratezo.module_bench.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;

import androidx.viewbinding.ViewBindings;

public final class LayoutChartMarkerBinding implements ViewBinding {
  @NonNull
  private final BLLinearLayout rootView;

  @NonNull
  public final TextView tvCompare;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvSales;

  private LayoutChartMarkerBinding(@NonNull BLLinearLayout rootView,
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
  public static LayoutChartMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChartMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to build layout params
    // and attaching happens below; with attachToParent true, a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_chart_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChartMarkerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // view and later views are not checked. For example, with tv_month absent, tv_sales is never
    // looked up and the message ends in tv_month's resource name, of the form package:id/tv_month.
    missingId: {
      id = R.id.tv_compare;
      TextView tvCompare = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompare == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_sales;
      TextView tvSales = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSales == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a BLLinearLayout.
      return new LayoutChartMarkerBinding((BLLinearLayout) rootView, tvCompare, tvMonth, tvSales);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
