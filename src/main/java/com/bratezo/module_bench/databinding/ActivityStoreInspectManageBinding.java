/*
 * Binds the activity_store_inspect_manage layout to typed fields: a title bar, a SaleEditText with
 * a search TextView, a refreshable RecyclerView, a BLTextView, and two plain View fields. Control
 * goes from inflate through LayoutInflater to bind. bind looks up eight required descendants in a
 * fixed order and only then calls the private constructor. The first missing view ends bind with a
 * NullPointerException carrying its resource name.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.lib_base.widget.SaleSwipeRefreshLayout;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private; all fields are final and set
 * once.
 */
public final class ActivityStoreInspectManageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * The element with ID et_search must be a SaleEditText or a subclass, or the assignment in bind
   * throws a ClassCastException.
   */
  @NonNull
  public final SaleEditText etSearch;

  @NonNull
  public final SaleSwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final BLTextView tvInspect;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vSearchLine;

  /**
   * vLine and vSearchLine are both plain Views, so swapping them in bind's call would compile but
   * bind each field to the other view.
   */
  private ActivityStoreInspectManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleEditText etSearch,
      @NonNull SaleSwipeRefreshLayout refreshView, @NonNull RecyclerView rvList,
      @NonNull BLTextView tvInspect, @NonNull TextView tvSearch, @NonNull View vLine,
      @NonNull View vSearchLine) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.etSearch = etSearch;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.tvInspect = tvInspect;
    this.tvSearch = tvSearch;
    this.vLine = vLine;
    this.vSearchLine = vSearchLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the outermost ConstraintLayout; every public field is a descendant of it.
    return rootView;
  }

  @NonNull
  public static ActivityStoreInspectManageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreInspectManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. When attachToParent is true, the next step adds the
    // root and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_store_inspect_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a ConstraintLayout that contains all eight IDs; otherwise bind
   * throws.
   */
  @NonNull
  public static ActivityStoreInspectManageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // id is updated before each lookup, so after a break it still holds the ID of the missing
    // view.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.et_search;
      SaleEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.refreshView;
      SaleSwipeRefreshLayout refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_inspect;
      BLTextView tvInspect = ViewBindings.findChildViewById(rootView, id);
      if (tvInspect == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_search_line;
      View vSearchLine = ViewBindings.findChildViewById(rootView, id);
      if (vSearchLine == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast requires a ConstraintLayout root.
      return new ActivityStoreInspectManageBinding((ConstraintLayout) rootView, appTitleBar,
          etSearch, refreshView, rvList, tvInspect, tvSearch, vLine, vSearchLine);
    }
    // Example: if v_search_line is the only missing view, the block breaks at the last lookup. The
    // message then reads "Missing required view with ID: " plus a name of the form
    // package:id/v_search_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
