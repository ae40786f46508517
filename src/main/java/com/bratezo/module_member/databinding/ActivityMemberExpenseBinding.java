/*
 * Holds the views of the member expense layout: a title bar, a swipe-to-refresh container, a list
 * and a time-range selector. The inflate overloads create the layout and pass its root to bind.
 * bind looks up each view by id in a fixed order and throws if any one is absent, so an instance
 * only exists with all four views present.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_resource.SaleSelectRangeTimeView;
import com.bratezo.module_member.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityMemberExpenseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SaleSelectRangeTimeView timeView;

  private ActivityMemberExpenseBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SwipeRefreshLayout refreshView,
      @NonNull RecyclerView rvList, @NonNull SaleSelectRangeTimeView timeView) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.timeView = timeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching it anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params; attaching is done by hand below. Passing attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.activity_member_expense, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberExpenseBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id last tried, so when a lookup returns null the break leaves the
    // failing id available for the error message.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.refreshView;
      SwipeRefreshLayout refreshView = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.timeView;
      SaleSelectRangeTimeView timeView = (SaleSelectRangeTimeView) ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout with a different root type fails here with
      // ClassCastException.
      return new ActivityMemberExpenseBinding((ConstraintLayout) rootView, appTitleBar,
          refreshView, rvList, timeView);
    }
    // getResourceName turns the failing numeric id into its readable resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
