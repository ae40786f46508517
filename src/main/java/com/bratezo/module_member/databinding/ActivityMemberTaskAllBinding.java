/*
 * Gives typed access to the title bar, navigation tag view, sale table and range-time selector in
 * the activity_member_task_all layout. Inflation produces the root view, bind finds the four
 * children by id in a fixed order, and the private constructor stores them. An instance therefore
 * exists only when all four were found; otherwise bind throws with the missing view's resource
 * name.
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
import com.bratezo.module_member.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityMemberTaskAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final NavigationTagView navTagView;

  @NonNull
  public final SaleTableView saleTableView;

  @NonNull
  public final SaleSelectRangeTimeView selectTime;

  private ActivityMemberTaskAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull NavigationTagView navTagView,
      @NonNull SaleTableView saleTableView, @NonNull SaleSelectRangeTimeView selectTime) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.navTagView = navTagView;
    this.saleTableView = saleTableView;
    this.selectTime = selectTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberTaskAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberTaskAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only lends layout params. The view is attached by hand afterwards so that
    // root stays the inflated layout's top view for bind, and a null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.activity_member_task_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberTaskAllBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out here with id still set to that view's id, which skips the
    // return and reaches the exception below.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.nav_tag_view;
      NavigationTagView navTagView = (NavigationTagView) ViewBindings.findChildViewById(rootView, id);
      if (navTagView == null) {
        break missingId;
      }

      id = R.id.sale_table_view;
      SaleTableView saleTableView = (SaleTableView) ViewBindings.findChildViewById(rootView, id);
      if (saleTableView == null) {
        break missingId;
      }

      id = R.id.select_time;
      SaleSelectRangeTimeView selectTime = (SaleSelectRangeTimeView) ViewBindings.findChildViewById(rootView, id);
      if (selectTime == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException unless the layout's top view is a
      // ConstraintLayout.
      return new ActivityMemberTaskAllBinding((ConstraintLayout) rootView, appTitleBar, navTagView,
          saleTableView, selectTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
