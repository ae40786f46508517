/*
 * Binds the activity_history_visit_manager layout to four typed child fields: a title bar, a
 * NavigationTagView, a SaleTableView and a SaleSelectRangeTimeView. The inflate overloads create
 * the tree and pass its root to bind. bind finds the children in that order and builds the binding
 * only when all four exist. The first absent ID ends the lookup and is reported by resource name
 * in a NullPointerException, so no partly bound object is returned.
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

public final class ActivityHistoryVisitManagerBinding implements ViewBinding {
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
   * Stores the views bind found; the constructor is private, so bind is the only way to get an
   * instance.
   */
  private ActivityHistoryVisitManagerBinding(@NonNull ConstraintLayout rootView,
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
    return rootView;
  }

  @NonNull
  public static ActivityHistoryVisitManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryVisitManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so root is the layout's own top view; with attachToParent
    // true, the parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_history_visit_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryVisitManagerBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its lookup, so a break leaves id set to the view not found;
    // for example, if only select_time is absent, id ends as R.id.select_time.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.nav_tag;
      NavigationTagView navTag = (NavigationTagView) ViewBindings.findChildViewById(rootView, id);
      if (navTag == null) {
        break missingId;
      }

      id = R.id.sale_table;
      SaleTableView saleTable = (SaleTableView) ViewBindings.findChildViewById(rootView, id);
      if (saleTable == null) {
        break missingId;
      }

      id = R.id.select_time;
      // The cast requires the view with this ID to be a SaleSelectRangeTimeView or subclass; a
      // different type throws ClassCastException rather than the missing-view error.
      SaleSelectRangeTimeView selectTime = (SaleSelectRangeTimeView) ViewBindings.findChildViewById(rootView, id);
      if (selectTime == null) {
        break missingId;
      }

      return new ActivityHistoryVisitManagerBinding((ConstraintLayout) rootView, appTitleBar,
          navTag, saleTable, selectTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
