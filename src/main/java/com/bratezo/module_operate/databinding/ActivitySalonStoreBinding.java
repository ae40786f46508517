/*
 * Holds typed references to the ten child views of the activity_salon_store layout: a title bar, a
 * search view, a refresh container with its list, and a row of text views with a bottom view.
 * inflate inflates the layout and passes the root to bind. bind searches for each view by id, in
 * the order of the fields, and builds the immutable binding only when all of them are found.
 * Otherwise it throws and names the first missing id.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_resource.SaleSearchView;
import com.bratezo.module_operate.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivitySalonStoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * Typed as the base SwipeRefreshLayout rather than a subclass, so only that class's methods are
   * reachable through this field without a cast.
   */
  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SaleSearchView searchView;

  @NonNull
  public final BLTextView tvComplete;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvSelectLeft;

  @NonNull
  public final TextView tvTotalNum;

  /**
   * Held as a plain View, so code can change only generic properties such as visibility or
   * background through it.
   */
  @NonNull
  public final View vBottom;

  private ActivitySalonStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SwipeRefreshLayout refreshView,
      @NonNull RecyclerView rvList, @NonNull SaleSearchView searchView,
      @NonNull BLTextView tvComplete, @NonNull TextView tvSelect, @NonNull TextView tvSelectAll,
      @NonNull TextView tvSelectLeft, @NonNull TextView tvTotalNum, @NonNull View vBottom) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.searchView = searchView;
    this.tvComplete = tvComplete;
    this.tvSelect = tvSelect;
    this.tvSelectAll = tvSelectAll;
    this.tvSelectLeft = tvSelectLeft;
    this.tvTotalNum = tvTotalNum;
    this.vBottom = vBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySalonStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root, so the root's own
    // layout_ attributes are not applied at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalonStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToRoot were true, inflate would return the parent instead of the layout root, and
    // bind would search the wrong view. Attaching is therefore done by the addView below.
    View root = inflater.inflate(R.layout.activity_salon_store, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up all ten views under rootView, from app_title_bar to v_bottom. The constructor runs
   * only after the last lookup succeeds.
   */
  @NonNull
  public static ActivitySalonStoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null from any lookup leaves the block early and skips the constructor call, and id then
    // identifies that first missing view.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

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

      id = R.id.searchView;
      SaleSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      BLTextView tvComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAll == null) {
        break missingId;
      }

      id = R.id.tv_select_left;
      TextView tvSelectLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectLeft == null) {
        break missingId;
      }

      id = R.id.tv_total_num;
      TextView tvTotalNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNum == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      // bind accepts any View, but it succeeds only when rootView is itself a ConstraintLayout,
      // because of this cast.
      return new ActivitySalonStoreBinding((ConstraintLayout) rootView, appTitleBar, refreshView,
          rvList, searchView, tvComplete, tvSelect, tvSelectAll, tvSelectLeft, tvTotalNum, vBottom);
    }
    // Reached only through a break. The readable resource name, not the raw integer, goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
