/*
 * Binds the member task table layout. Its ConstraintLayout root carries a title bar, a navigation
 * tag view, a table view and three more custom views: SelectSingleInfoView,
 * SaleSelectRangeTimeView and SaleSingleStartTimeView. Static inflate builds the view tree and
 * passes it to bind, which finds all six children by id in a fixed order. If every lookup
 * succeeds, the holder is returned. Otherwise the first absent id is turned into its resource name
 * and thrown in a NullPointerException.
 */
package com.bratezo.module_member.databinding;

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
import com.bratezo.lib_resource.SaleSingleStartTimeView;
import com.bratezo.lib_resource.SelectSingleInfoView;
import com.bratezo.module_member.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityMemberTaskTableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final NavigationTagView navTagView;

  @NonNull
  public final SaleTableView saleTableView;

  @NonNull
  public final SelectSingleInfoView selectSingleInfo;

  /**
   * Uses the same id, select_time, as the range time view in the task info and type table
   * bindings. Each binding resolves it only within its own root.
   */
  @NonNull
  public final SaleSelectRangeTimeView selectTime;

  @NonNull
  public final SaleSingleStartTimeView singleStartTime;

  /**
   * All six children are required and no field is nullable, so callers may use any of them without
   * checks.
   */
  private ActivityMemberTaskTableBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull NavigationTagView navTagView,
      @NonNull SaleTableView saleTableView, @NonNull SelectSingleInfoView selectSingleInfo,
      @NonNull SaleSelectRangeTimeView selectTime,
      @NonNull SaleSingleStartTimeView singleStartTime) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.navTagView = navTagView;
    this.saleTableView = saleTableView;
    this.selectSingleInfo = selectSingleInfo;
    this.selectTime = selectTime;
    this.singleStartTime = singleStartTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberTaskTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberTaskTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the return value is the layout itself; when attachToParent is true, the
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_member_task_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberTaskTableBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Leaving the block by break skips the return and falls through to the throw, with id still
    // set to the failing lookup.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.nav_tag_view;
      NavigationTagView navTagView = ViewBindings.findChildViewById(rootView, id);
      if (navTagView == null) {
        break missingId;
      }

      id = R.id.sale_table_view;
      SaleTableView saleTableView = ViewBindings.findChildViewById(rootView, id);
      if (saleTableView == null) {
        break missingId;
      }

      id = R.id.select_single_info;
      SelectSingleInfoView selectSingleInfo = ViewBindings.findChildViewById(rootView, id);
      if (selectSingleInfo == null) {
        break missingId;
      }

      id = R.id.select_time;
      SaleSelectRangeTimeView selectTime = ViewBindings.findChildViewById(rootView, id);
      if (selectTime == null) {
        break missingId;
      }

      // Checked last, so a layout lacking only single_start_time still runs the five earlier
      // lookups before failing with that name.
      id = R.id.single_start_time;
      SaleSingleStartTimeView singleStartTime = ViewBindings.findChildViewById(rootView, id);
      if (singleStartTime == null) {
        break missingId;
      }

      return new ActivityMemberTaskTableBinding((ConstraintLayout) rootView, appTitleBar,
          navTagView, saleTableView, selectSingleInfo, selectTime, singleStartTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
