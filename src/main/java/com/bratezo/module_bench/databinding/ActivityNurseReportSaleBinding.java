/*
 * Binds four views of the activity_nurse_report_sale layout to typed final fields, following an
 * inflate-then-bind path. inflate builds the root without attaching it, optionally adds it to a
 * parent, and passes it to bind. bind looks up the title bar, tag list, table and time view in
 * that order. It throws a NullPointerException naming the first id it cannot find.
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
import com.bratezo.lib_base.widget.table.SaleTableView;
import com.bratezo.lib_resource.SaleSingleStartTimeView;
import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, so every field is non-null once a binding is returned.
 */
public final class ActivityNurseReportSaleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final SaleTableView saleTable;

  @NonNull
  public final SaleSingleStartTimeView timeView;

  private ActivityNurseReportSaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull RecyclerView rvTag,
      @NonNull SaleTableView saleTable, @NonNull SaleSingleStartTimeView timeView) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.rvTag = rvTag;
    this.saleTable = saleTable;
    this.timeView = timeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNurseReportSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNurseReportSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_nurse_report_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNurseReportSaleBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    // Lookups run in field order, and the return at the end is reached only if none broke out;
    // with rv_tag missing, id holds R.id.rv_tag when control reaches the throw.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.rv_tag;
      RecyclerView rvTag = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTag == null) {
        break missingId;
      }

      id = R.id.sale_table;
      SaleTableView saleTable = (SaleTableView) ViewBindings.findChildViewById(rootView, id);
      if (saleTable == null) {
        break missingId;
      }

      id = R.id.timeView;
      SaleSingleStartTimeView timeView = (SaleSingleStartTimeView) ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      // Casting rootView presumes the layout's root element is a ConstraintLayout.
      return new ActivityNurseReportSaleBinding((ConstraintLayout) rootView, appTitleBar, rvTag,
          saleTable, timeView);
    }
    // The resource name replaces the numeric id in the message, so the missing view can be found
    // in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
