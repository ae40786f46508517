/*
 * Binds the activity_store_inspect_history layout: a title bar, a SwipeRefreshLayout and a
 * RecyclerView, plus the root itself exposed as clParent. inflate hands the inflated root to bind.
 * bind checks three descendants by ID and throws a NullPointerException naming the first one
 * missing.
 */
package com.bratezo.module_bench.databinding;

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
import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityStoreInspectHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * Refers to the same object as rootView, so clParent and getRoot() return one view.
   */
  @NonNull
  public final ConstraintLayout clParent;

  /**
   * This is the plain androidx SwipeRefreshLayout, not the SaleSwipeRefreshLayout typed in the
   * other bindings, so only this base type is required here.
   */
  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The rootView and clParent arguments are the same object when called from bind.
   */
  private ActivityStoreInspectHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull ConstraintLayout clParent,
      @NonNull SwipeRefreshLayout refreshView, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.clParent = clParent;
    this.refreshView = refreshView;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreInspectHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreInspectHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens on the next step and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_store_inspect_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreInspectHistoryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      // Not looked up by ID: the root itself is used, so no null check applies. The cast throws a
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.refreshView;
      SwipeRefreshLayout refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      return new ActivityStoreInspectHistoryBinding((ConstraintLayout) rootView, appTitleBar,
          clParent, refreshView, rvList);
    }
    // Example: without rv_list, id is R.id.rv_list when the block breaks, and the message ends
    // with a name of the form package:id/rv_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
