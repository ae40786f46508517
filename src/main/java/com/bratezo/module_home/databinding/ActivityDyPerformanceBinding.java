/*
 * Binds the performance screen layout, which holds a title bar, a navigation tag strip, a
 * date-range picker and a sales table. inflate builds the tree from
 * R.layout.activity_dy_performance and passes it straight to bind. bind fetches the four children
 * by id in a fixed order and keeps them, with the ConstraintLayout root, in final fields. If any
 * child cannot be found, no binding is created and a NullPointerException names that child.
 */
package com.bratezo.module_home.databinding;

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
import com.bratezo.module_home.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityDyPerformanceBinding implements ViewBinding {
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
   * Private constructor; bind calls it only after every lookup succeeded, so none of the public
   * fields is ever null.
   */
  private ActivityDyPerformanceBinding(@NonNull ConstraintLayout rootView,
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
    // Returns the root given to bind, which the caller attaches or sets as content.
    return rootView;
  }

  @NonNull
  public static ActivityDyPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach, for trees that become an activity's content
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDyPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the view returned is the layout's own root rather than
    // the parent. That keeps bind working on the ConstraintLayout, and the optional attach is done
    // separately.
    View root = inflater.inflate(R.layout.activity_dy_performance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDyPerformanceBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in the order app_title_bar, nav_tag, range_view, sale_table. When several are
    // absent, only the first in that order is reported, because the block is left at the first
    // null.
    missingId: {
      id = R.id.app_title_bar;
      // findChildViewById searches the root's children and their subtrees, not the root itself,
      // and yields null when no match exists.
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.nav_tag;
      NavigationTagView navTag = (NavigationTagView) ViewBindings.findChildViewById(rootView, id);
      if (navTag == null) {
        break missingId;
      }

      id = R.id.range_view;
      SaleSelectRangeTimeView rangeView =
          (SaleSelectRangeTimeView) ViewBindings.findChildViewById(rootView, id);
      if (rangeView == null) {
        break missingId;
      }

      id = R.id.sale_table;
      SaleTableView saleTable = (SaleTableView) ViewBindings.findChildViewById(rootView, id);
      if (saleTable == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout fails this cast with ClassCastException,
      // even when all four children were found.
      return new ActivityDyPerformanceBinding((ConstraintLayout) rootView, appTitleBar, navTag,
          rangeView, saleTable);
    }
    // id is the last value assigned before the break, so if nav_tag is absent, the message names
    // the nav_tag resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
