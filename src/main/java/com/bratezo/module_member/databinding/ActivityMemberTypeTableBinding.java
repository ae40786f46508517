/*
 * Binds the member type table layout: a ConstraintLayout root with a title bar, a navigation tag
 * view, a table view and a range time view. bind looks these up by id in declaration order and
 * returns a holder only when all four exist. Otherwise it throws, naming the first missing id. The
 * inflate overloads just create the tree and pass it on.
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

public final class ActivityMemberTypeTableBinding implements ViewBinding {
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

  /**
   * Kept private so every instance has passed bind's checks and all four fields are non-null.
   */
  private ActivityMemberTypeTableBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityMemberTypeTableBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberTypeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned root is the inflated layout, not parent; attaching
    // with addView requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_member_type_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberTypeTableBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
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

      // Last of the four lookups; reaching the return below means none of them came back null.
      id = R.id.select_time;
      SaleSelectRangeTimeView selectTime = ViewBindings.findChildViewById(rootView, id);
      if (selectTime == null) {
        break missingId;
      }

      return new ActivityMemberTypeTableBinding((ConstraintLayout) rootView, appTitleBar, navTagView,
          saleTableView, selectTime);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a name such as
    // package:id/nav_tag_view for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
