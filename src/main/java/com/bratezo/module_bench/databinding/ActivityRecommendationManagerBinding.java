/*
 * Wraps the activity_recommendation_manager layout in typed references: a title bar, a navigation
 * tag view and a sale table, all held with the root ConstraintLayout. Both inflate overloads end
 * in bind, which looks up each child by id in a fixed order. If any child is absent, bind throws
 * instead of returning a binding. Callers install getRoot as the screen content and use the public
 * fields afterwards.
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
import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityRecommendationManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final NavigationTagView navTag;

  @NonNull
  public final SaleTableView saleTable;

  /**
   * Private; bind is the only caller, and it passes the views in the same order as the fields.
   */
  private ActivityRecommendationManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull NavigationTagView navTag,
      @NonNull SaleTableView saleTable) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.navTag = navTag;
    this.saleTable = saleTable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecommendationManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached tree whose root has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecommendationManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching happens below, and
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_recommendation_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecommendationManagerBinding bind(@NonNull View rootView) {
    // On leaving the block, id holds the resource id of the first missing view.
    int id;
    // Lookups run title bar, nav tag, sale table. If nav_tag and sale_table are both absent, the
    // message names nav_tag, because the first failed lookup leaves the block.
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

      // Throws ClassCastException when the root passed to bind is not a ConstraintLayout.
      return new ActivityRecommendationManagerBinding((ConstraintLayout) rootView, appTitleBar,
          navTag, saleTable);
    }
    // The resource name, not the raw integer, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
