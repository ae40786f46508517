/*
 * Wraps the activity_recommendation_entrance_sale layout in typed references. inflate builds the
 * view tree and hands the root to bind. bind finds the title bar and the sale table by id and
 * stores them in final fields next to the root. Callers pass getRoot to the screen and reach both
 * children through the public fields. bind either returns a binding with every view present or
 * throws, so a binding never holds a null view.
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
import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityRecommendationEntranceSaleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SaleTableView saleTable;

  /**
   * Private, so an instance can come only from bind, after each child view has been found.
   */
  private ActivityRecommendationEntranceSaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleTableView saleTable) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.saleTable = saleTable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecommendationEntranceSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecommendationEntranceSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params fit it, but attach is false; the explicit
    // addView below does the attaching. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_recommendation_entrance_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecommendationEntranceSaleBinding bind(@NonNull View rootView) {
    // On leaving the block, id holds the resource id of the first missing view.
    int id;
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.sale_table;
      SaleTableView saleTable = ViewBindings.findChildViewById(rootView, id);
      if (saleTable == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new ActivityRecommendationEntranceSaleBinding((ConstraintLayout) rootView, appTitleBar,
          saleTable);
    }
    // Converts the numeric id into its resource name, so the message names the view that the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
