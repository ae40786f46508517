/*
 * Inflates or wraps the activity_1373_sale layout and hands back its title bar, range-time view,
 * sale table and search field as non-null fields. Both inflate overloads end in bind. bind finds
 * the four children by id in a fixed order and throws on the first one that is missing, so a
 * returned binding always has every field set.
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
import com.bratezo.lib_resource.SaleEditView;
import com.bratezo.lib_resource.SaleSelectRangeTimeView;
import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class Activity1373SaleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SaleSelectRangeTimeView rangeView;

  @NonNull
  public final SaleTableView saleTable;

  @NonNull
  public final SaleEditView searchView;

  private Activity1373SaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleSelectRangeTimeView rangeView,
      @NonNull SaleTableView saleTable, @NonNull SaleEditView searchView) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.rangeView = rangeView;
    this.saleTable = saleTable;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Activity1373SaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates without a parent and without attaching, so the caller decides
    // where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Activity1373SaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here because LayoutInflater returns the parent when attaching. The
    // manual addView below keeps the returned root equal to the inflated view that bind expects.
    View root = inflater.inflate(R.layout.activity_1373_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Activity1373SaleBinding bind(@NonNull View rootView) {
    // Holds the id under test, so after an early break it still names the view that failed the
    // lookup.
    int id;
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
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

      // This lookup uses searchView, not a snake_case id like the others, so renaming it in the
      // layout must be matched here.
      id = R.id.searchView;
      SaleEditView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // All four views were found. The root is cast to ConstraintLayout and must be one, or a
      // ClassCastException is thrown.
      return new Activity1373SaleBinding((ConstraintLayout) rootView, appTitleBar, rangeView,
          saleTable, searchView);
    }
    // Converts the failing int id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
