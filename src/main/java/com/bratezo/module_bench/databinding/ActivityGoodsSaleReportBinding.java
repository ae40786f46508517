/*
 * Binds the activity_goods_sale_report layout: inflate builds the tree and bind looks up its two
 * required children, the title bar and the SaleTableView, under the root. The binding is created
 * only when both are found; otherwise the first absent ID is named in a NullPointerException. The
 * root is cast to ConstraintLayout and returned from getRoot.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.table.SaleTableView;
import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityGoodsSaleReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SaleTableView saleTable;

  private ActivityGoodsSaleReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleTableView saleTable) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.saleTable = saleTable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsSaleReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsSaleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by addView below when asked,
    // and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_goods_sale_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsSaleReportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      // Example: if app_title_bar exists but sale_table does not, id is R.id.sale_table at the
      // break, and the message names that ID.
      id = R.id.sale_table;
      SaleTableView saleTable = (SaleTableView) ViewBindings.findChildViewById(rootView, id);
      if (saleTable == null) {
        break missingId;
      }

      return new ActivityGoodsSaleReportBinding((ConstraintLayout) rootView, appTitleBar, saleTable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
