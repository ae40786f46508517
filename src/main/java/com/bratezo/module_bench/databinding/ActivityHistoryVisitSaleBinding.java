/*
 * Binds the activity_history_visit_sale layout, exposing its title bar, SaleTableView,
 * SaleEditView and SaleSelectRangeTimeView as final fields. Callers get an instance through
 * inflate, which creates the tree and delegates to bind, or through bind on an existing tree. bind
 * checks the four IDs in order and returns a binding only if each is present; otherwise it throws
 * a NullPointerException naming the first absent ID.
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
import com.bratezo.lib_resource.SaleEditView;
import com.bratezo.lib_resource.SaleSelectRangeTimeView;
import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityHistoryVisitSaleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SaleTableView saleTable;

  @NonNull
  public final SaleEditView searchView;

  @NonNull
  public final SaleSelectRangeTimeView selectTime;

  private ActivityHistoryVisitSaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleTableView saleTable,
      @NonNull SaleEditView searchView, @NonNull SaleSelectRangeTimeView selectTime) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.saleTable = saleTable;
    this.searchView = searchView;
    this.selectTime = selectTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryVisitSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryVisitSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params for that
    // container while leaving attachment to the addView call below.
    View root = inflater.inflate(R.layout.activity_history_visit_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryVisitSaleBinding bind(@NonNull View rootView) {
    int id;
    // Target of every failed lookup; leaving the block by break means id holds the ID that was not
    // found.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.sale_table;
      SaleTableView saleTable = (SaleTableView) ViewBindings.findChildViewById(rootView, id);
      if (saleTable == null) {
        break missingId;
      }

      // Lookup order decides which error is reported: if both sale_table and searchView were
      // absent, the message would name sale_table, because it is checked first.
      id = R.id.searchView;
      SaleEditView searchView = (SaleEditView) ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.select_time;
      SaleSelectRangeTimeView selectTime = (SaleSelectRangeTimeView) ViewBindings.findChildViewById(rootView, id);
      if (selectTime == null) {
        break missingId;
      }

      return new ActivityHistoryVisitSaleBinding((ConstraintLayout) rootView, appTitleBar, saleTable,
          searchView, selectTime);
    }
    // getResourceName gives the ID's full package-qualified resource name, which is appended to
    // the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
