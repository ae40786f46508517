/*
 * Binds the views of the activity_nurse_report layout to typed final fields, so callers reach them
 * without repeated lookups. Either inflate overload builds the layout and hands its root to bind.
 * bind looks up nine child views by id, casts each to its widget type, and creates the binding
 * only when all nine are found. The first absent id stops the lookups and is reported by resource
 * name in a NullPointerException. The fields and root are final, so one instance serves the screen
 * for its whole life.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.table.NavigationTagView;
import com.bratezo.lib_base.widget.table.SaleTableView;
import com.bratezo.lib_resource.SaleSingleStartTimeView;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

/**
 * Only the private constructor assigns the fields, and only bind calls it, so every field of a
 * returned binding is non-null.
 */
public final class ActivityNurseReportBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot with its
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final NavigationTagView navTag;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final SaleTableView saleTable;

  @NonNull
  public final SaleSingleStartTimeView timeView;

  @NonNull
  public final BLTextView tvData;

  @NonNull
  public final BLTextView tvExplain;

  @NonNull
  public final BLView vBottomLine;

  private ActivityNurseReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull LinearLayout llBottom,
      @NonNull NavigationTagView navTag, @NonNull RecyclerView rvTag,
      @NonNull SaleTableView saleTable, @NonNull SaleSingleStartTimeView timeView,
      @NonNull BLTextView tvData, @NonNull BLTextView tvExplain, @NonNull BLView vBottomLine) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.llBottom = llBottom;
    this.navTag = navTag;
    this.rvTag = rvTag;
    this.saleTable = saleTable;
    this.timeView = timeView;
    this.tvData = tvData;
    this.tvExplain = tvExplain;
    this.vBottomLine = vBottomLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNurseReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * LayoutInflater is always told not to attach; the root is added to parent only when
   * attachToParent is true, so a null parent works only with false.
   */
  @NonNull
  public static ActivityNurseReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_nurse_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNurseReportBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below, so the return
    // inside is reached only when all nine views are non-null.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.nav_tag;
      NavigationTagView navTag = (NavigationTagView) ViewBindings.findChildViewById(rootView, id);
      if (navTag == null) {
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

      id = R.id.tv_data;
      BLTextView tvData = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tv_explain;
      BLTextView tvExplain = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      BLView vBottomLine = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vBottomLine == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type would
      // throw ClassCastException here.
      return new ActivityNurseReportBinding((ConstraintLayout) rootView, appTitleBar, llBottom,
          navTag, rvTag, saleTable, timeView, tvData, tvExplain, vBottomLine);
    }
    // If nav_tag were absent, id still holds R.id.nav_tag here, and getResourceName turns it into
    // a readable name of the form package:id/nav_tag instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
