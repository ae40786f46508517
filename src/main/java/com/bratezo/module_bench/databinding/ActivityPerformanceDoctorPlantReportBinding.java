/*
 * Binds the activity_performance_doctor_plant_report layout to typed fields for its title bar,
 * navigation tag view, table, range time view and a BLTextView, plus the ConstraintLayout root.
 * Either inflate overload builds the tree and calls bind, which can also be used alone on an
 * existing tree. bind walks the five lookups in order and returns a binding only when every view
 * is present; the first absent view stops the walk and is named in the thrown exception.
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
import com.bratezo.lib_base.widget.table.NavigationTagView;
import com.bratezo.lib_base.widget.table.SaleTableView;
import com.bratezo.lib_resource.SaleSelectRangeTimeView;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityPerformanceDoctorPlantReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final NavigationTagView navTag;

  @NonNull
  public final SaleTableView saleTable;

  @NonNull
  public final SaleSelectRangeTimeView selectTime;

  /**
   * Typed as BLTextView; bind's unchecked assignment throws ClassCastException if tv_search_stores
   * is some other class.
   */
  @NonNull
  public final BLTextView tvSearchStores;

  /**
   * Private constructor called only from bind, after each view has passed its null check.
   */
  private ActivityPerformanceDoctorPlantReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull NavigationTagView navTag,
      @NonNull SaleTableView saleTable, @NonNull SaleSelectRangeTimeView selectTime,
      @NonNull BLTextView tvSearchStores) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.navTag = navTag;
    this.saleTable = saleTable;
    this.selectTime = selectTime;
    this.tvSearchStores = tvSearchStores;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPerformanceDoctorPlantReportBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPerformanceDoctorPlantReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root; with true the inflater would hand
    // back parent, and bind would search from there.
    View root = inflater.inflate(R.layout.activity_performance_doctor_plant_report, parent, false);
    // Requires a non-null parent whenever attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPerformanceDoctorPlantReportBinding bind(@NonNull View rootView) {
    int id;
    // Reaching the code after this block means a lookup failed: if select_time is missing, id
    // equals R.id.select_time at the break and tv_search_stores is never looked up.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.nav_tag;
      NavigationTagView navTag = ViewBindings.findChildViewById(rootView, id);
      if (navTag == null) {
        break missingId;
      }

      id = R.id.sale_table;
      SaleTableView saleTable = ViewBindings.findChildViewById(rootView, id);
      if (saleTable == null) {
        break missingId;
      }

      id = R.id.select_time;
      SaleSelectRangeTimeView selectTime = ViewBindings.findChildViewById(rootView, id);
      if (selectTime == null) {
        break missingId;
      }

      id = R.id.tv_search_stores;
      BLTextView tvSearchStores = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchStores == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout; reached only when
      // all five views were found.
      return new ActivityPerformanceDoctorPlantReportBinding((ConstraintLayout) rootView,
          appTitleBar, navTag, saleTable, selectTime, tvSearchStores);
    }
    // Maps the failed id to its resource name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
