/*
 * Gives typed access to the views of the activity_member_evaluate_manager layout: the title bar, a
 * NavigationTagView, a SaleTableView and a SaleSelectRangeTimeView. inflate creates the tree from
 * the layout and delegates to bind, which finds each view by ID and builds the instance through
 * the private constructor. Any ID absent from the tree ends bind with a NullPointerException
 * naming it.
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

public final class ActivityMemberEvaluateManagerBinding implements ViewBinding {
  /**
   * The root of the bound tree, handed out by getRoot; bind's cast means the layout's top view
   * must be a ConstraintLayout.
   */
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

  private ActivityMemberEvaluateManagerBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityMemberEvaluateManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberEvaluateManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still letting parent shape the root's
    // layout parameters; attachment follows through addView, which throws a NullPointerException
    // if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_member_evaluate_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberEvaluateManagerBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view and reports its ID.
    int id;
    // Each lookup first stores its ID in id, so a break leaves id at the first view not found; for
    // a tree without nav_tag, bind stops there and sale_table and select_time are not looked up.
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

      // Only reached after all four lookups returned views.
      return new ActivityMemberEvaluateManagerBinding((ConstraintLayout) rootView, appTitleBar,
          navTag, saleTable, selectTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
