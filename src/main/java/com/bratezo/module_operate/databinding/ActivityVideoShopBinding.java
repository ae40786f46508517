/*
 * Looks up a title bar, a swipe-refresh layout, a RecyclerView and a search view in the
 * activity_video_shop layout, and holds them with the root ConstraintLayout as final fields.
 * inflate creates the view tree and hands it to bind, which checks each required view in turn and
 * fails fast, naming the first one that is absent.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleSwipeRefreshLayout;
import com.bratezo.lib_resource.SaleSearchView;
import com.bratezo.module_operate.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityVideoShopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SaleSwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SaleSearchView searchView;

  private ActivityVideoShopBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleSwipeRefreshLayout refreshView,
      @NonNull RecyclerView rvList, @NonNull SaleSearchView searchView) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoShopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; when attachToParent is true the root is added afterwards, so
    // parent must then be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_video_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoShopBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that was not
    // found; for example, if rv_list is absent, the message names rv_list.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.refreshView;
      SaleSwipeRefreshLayout refreshView = (SaleSwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.searchView;
      SaleSearchView searchView = (SaleSearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast fails.
      return new ActivityVideoShopBinding((ConstraintLayout) rootView, appTitleBar, refreshView,
          rvList, searchView);
    }
    // Reached only through a break; the resource name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
