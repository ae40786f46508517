/*
 * Binds the act_vms_coupon_message layout: a title bar, a SaleSwipeRefreshLayout and a
 * RecyclerView under a LinearLayout root. The inflate overloads create the view tree and pass it
 * to bind. bind resolves each required child by id and returns a binding holding all of them, or
 * throws an exception naming the first id it could not find.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleSwipeRefreshLayout;
import com.bratezo.module_mine.R;

import androidx.viewbinding.ViewBindings;

public final class ActVmsCouponMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SaleSwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  private ActVmsCouponMessageBinding(@NonNull LinearLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleSwipeRefreshLayout refreshView,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.refreshView = refreshView;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActVmsCouponMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses null as the parent and false for attach, so the inflated root carries no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActVmsCouponMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation time. A true attachToParent adds the root afterwards,
    // and with a null parent that call throws NullPointerException.
    View root = inflater.inflate(R.layout.act_vms_coupon_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActVmsCouponMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view for the error below.
    int id;
    missingId: {
      // Each id is recorded before its lookup, so the labelled break leaves with the id of the
      // missing view.
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.refreshView;
      // The generic lookup casts to SaleSwipeRefreshLayout. A view of another class under
      // refreshView throws ClassCastException here instead of a missing-view error.
      SaleSwipeRefreshLayout refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      return new ActVmsCouponMessageBinding((LinearLayout) rootView, appTitleBar, refreshView,
          rvList);
    }
    // Example: a layout without rv_list reaches this line with id equal to R.id.rv_list, and the
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
