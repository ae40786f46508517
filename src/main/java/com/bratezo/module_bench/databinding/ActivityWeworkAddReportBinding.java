/*
 * Holds typed references to four child views of activity_wework_add_report, plus its
 * ConstraintLayout root. Callers either use an inflate overload, which ends in bind, or call bind
 * on a view that is already inflated. bind looks up each view by id in a fixed order and builds
 * the binding only if all four are found. The first missing id stops the lookup with a
 * NullPointerException that names that resource.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.table.NavigationTagView;
import com.bratezo.lib_base.widget.table.SaleTableView;
import com.bratezo.lib_resource.SaleSelectRangeTimeView;
import com.bratezo.module_bench.R;

/** Binding for activity_wework_add_report: the views its screen reads, each required. */
public final class ActivityWeworkAddReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SaleSelectRangeTimeView timeView;

  @NonNull
  public final NavigationTagView navigationTagView;

  @NonNull
  public final SaleTableView saleTableView;

  private ActivityWeworkAddReportBinding(@NonNull ConstraintLayout rootView, @NonNull AppTitleBar appTitleBar, @NonNull SaleSelectRangeTimeView timeView, @NonNull NavigationTagView navigationTagView, @NonNull SaleTableView saleTableView) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.timeView = timeView;
    this.navigationTagView = navigationTagView;
    this.saleTableView = saleTableView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeworkAddReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeworkAddReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on, so inflation always leaves the view detached and parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.activity_wework_add_report, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeworkAddReportBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump to the shared error path, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.timeView;
      SaleSelectRangeTimeView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.navigationTagView;
      NavigationTagView navigationTagView = ViewBindings.findChildViewById(rootView, id);
      if (navigationTagView == null) {
        break missingId;
      }

      id = R.id.saleTableView;
      SaleTableView saleTableView = ViewBindings.findChildViewById(rootView, id);
      if (saleTableView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityWeworkAddReportBinding((ConstraintLayout) rootView, appTitleBar, timeView, navigationTagView, saleTableView);
    }
    // The id becomes its full resource name, in the package:id/entry form, so the message names
    // the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
