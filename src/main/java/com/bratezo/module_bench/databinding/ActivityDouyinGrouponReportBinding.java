/*
 * Binds the activity_douyin_groupon_report layout to typed references for its title bar,
 * navigation tag view, sale table, time-range picker and product hint text. The inflate overloads
 * build the view tree and pass its root to bind. bind looks up each required child by id and
 * creates the binding only when all five are found; otherwise it throws, naming the first missing
 * id. Instances are immutable and come only from these static factories.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

/**
 * {@link androidx.viewbinding.ViewBinding} class to interact with the XML layout
 * {@code R.layout.activity_douyin_groupon_report}.
 */
public final class ActivityDouyinGrouponReportBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the same object on every call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final NavigationTagView navigationTagView;

  @NonNull
  public final SaleTableView saleTableView;

  @NonNull
  public final SaleSelectRangeTimeView timeView;

  @NonNull
  public final TextView tvProductHint;

  private ActivityDouyinGrouponReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull NavigationTagView navigationTagView,
      @NonNull SaleTableView saleTableView, @NonNull SaleSelectRangeTimeView timeView,
      @NonNull TextView tvProductHint) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.navigationTagView = navigationTagView;
    this.saleTableView = saleTableView;
    this.timeView = timeView;
    this.tvProductHint = tvProductHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDouyinGrouponReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDouyinGrouponReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than the parent,
    // which bind needs for its cast; the parent still supplies layout params, and attaching
    // happens afterwards through addView.
    View root = inflater.inflate(R.layout.activity_douyin_groupon_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDouyinGrouponReportBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below, skipping the
    // constructor, so a binding never holds a null field.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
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

      id = R.id.timeView;
      SaleSelectRangeTimeView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.tv_product_hint;
      TextView tvProductHint = ViewBindings.findChildViewById(rootView, id);
      if (tvProductHint == null) {
        break missingId;
      }

      // Assumes the layout root is a ConstraintLayout; any other root type raises
      // ClassCastException here.
      return new ActivityDouyinGrouponReportBinding((ConstraintLayout) rootView, appTitleBar,
          navigationTagView, saleTableView, timeView, tvProductHint);
    }
    // id still holds the value from the lookup that failed; for example, breaking at timeView
    // reports the resource name of R.id.timeView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
