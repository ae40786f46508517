/*
 * Binds the activity_order_report layout to typed fields for its title bar, navigation tag view,
 * range view and table, plus the ConstraintLayout root. The inflate overloads build the tree and
 * pass it to bind, which can also take a tree built elsewhere. bind checks the four views in turn
 * and either returns an instance with every field set or throws for the first one absent.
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

public final class ActivityOrderReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final NavigationTagView navTag;

  @NonNull
  public final SaleSelectRangeTimeView rangeView;

  @NonNull
  public final SaleTableView saleTable;

  /**
   * Private, so only bind creates instances, and only after each argument has been checked for
   * null.
   */
  private ActivityOrderReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull NavigationTagView navTag,
      @NonNull SaleSelectRangeTimeView rangeView, @NonNull SaleTableView saleTable) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.navTag = navTag;
    this.rangeView = rangeView;
    this.saleTable = saleTable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the root no parent, so it carries no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than parent;
    // attaching, if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_order_report, parent, false);
    // When attachToParent is true with a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderReportBinding bind(@NonNull View rootView) {
    int id;
    // A break means a lookup returned null while id still holds its id; if nav_tag is absent, id
    // equals R.id.nav_tag at the break and range_view and sale_table are never searched.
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

      id = R.id.range_view;
      SaleSelectRangeTimeView rangeView = ViewBindings.findChildViewById(rootView, id);
      if (rangeView == null) {
        break missingId;
      }

      id = R.id.sale_table;
      SaleTableView saleTable = ViewBindings.findChildViewById(rootView, id);
      if (saleTable == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityOrderReportBinding((ConstraintLayout) rootView, appTitleBar, navTag,
          rangeView, saleTable);
    }
    // Converts the failed id to its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
