/*
 * Binds the activity_area_task_statistics layout: a ConstraintLayout root with a title bar, a
 * NavigationTagView, a SaleTableView and a SaleSelectRangeTimeView. The inflate overloads build
 * the tree and delegate to bind. bind looks up the four children in declaration order and builds
 * the instance only when all are present; otherwise it throws with the first missing id. The host
 * uses getRoot to show the layout and the fields to wire its children.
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

import androidx.viewbinding.ViewBindings;

public final class ActivityAreaTaskStatisticsBinding implements ViewBinding {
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

  private ActivityAreaTaskStatisticsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull NavigationTagView navTag,
      @NonNull SaleTableView saleTable, @NonNull SaleSelectRangeTimeView selectTime) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.navTag = navTag;
    this.saleTable = saleTable;
    this.selectTime = selectTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that bind received, cast to ConstraintLayout; this is the view a host
    // shows, while the fields point at its children.
    return rootView;
  }

  @NonNull
  public static ActivityAreaTaskStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAreaTaskStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach to the parent; if attachToParent is true, the next step adds
    // the root once, and a null parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_area_task_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAreaTaskStatisticsBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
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

      // Last lookup; if only select_time is missing, the three earlier views were found but are
      // discarded, and the exception names select_time.
      id = R.id.select_time;
      SaleSelectRangeTimeView selectTime = ViewBindings.findChildViewById(rootView, id);
      if (selectTime == null) {
        break missingId;
      }

      return new ActivityAreaTaskStatisticsBinding((ConstraintLayout) rootView, appTitleBar, navTag,
          saleTable, selectTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
