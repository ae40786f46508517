/*
 * Binds the fragment_work layout, which has a search field, a Group, a SaleSwipeRefreshLayout, two
 * RecyclerViews, four TextViews and three plain or BLView backgrounds. The inflate overloads
 * inflate the layout and pass the root to bind. bind looks up all twelve children in the order
 * they are declared, and returns an instance only if every one exists. The first absent child ends
 * the search and raises an exception that names its id. The root must be a ConstraintLayout.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.lib_base.widget.SaleSwipeRefreshLayout;
import com.bratezo.module_operate.R;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class FragmentWorkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SaleEditText etSearch;

  /**
   * A ConstraintLayout Group lets callers change the visibility of the views it references as one
   * unit.
   */
  @NonNull
  public final Group groupCommon;

  @NonNull
  public final SaleSwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvCommon;

  @NonNull
  public final RecyclerView rvFunction;

  @NonNull
  public final TextView tvCommon;

  @NonNull
  public final TextView tvFunction;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBar;

  @NonNull
  public final View vCommon;

  @NonNull
  public final BLView vCommonBg;

  private FragmentWorkBinding(@NonNull ConstraintLayout rootView, @NonNull SaleEditText etSearch,
      @NonNull Group groupCommon, @NonNull SaleSwipeRefreshLayout refreshView,
      @NonNull RecyclerView rvCommon, @NonNull RecyclerView rvFunction, @NonNull TextView tvCommon,
      @NonNull TextView tvFunction, @NonNull TextView tvSearch, @NonNull TextView tvTitle,
      @NonNull View vBar, @NonNull View vCommon, @NonNull BLView vCommonBg) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.groupCommon = groupCommon;
    this.refreshView = refreshView;
    this.rvCommon = rvCommon;
    this.rvFunction = rvFunction;
    this.tvCommon = tvCommon;
    this.tvFunction = tvFunction;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
    this.vBar = vBar;
    this.vCommon = vCommon;
    this.vCommonBg = vCommonBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, leaving the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation; the parent, if any, only shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.fragment_work, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkBinding bind(@NonNull View rootView) {
    // Updated before each of the twelve lookups, so after a break it identifies the failing view.
    int id;
    missingId: {
      id = R.id.et_search;
      // Lookups run in this fixed order, so when several views are missing only the earliest one,
      // et_search first, is reported.
      SaleEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.group_common;
      Group groupCommon = ViewBindings.findChildViewById(rootView, id);
      if (groupCommon == null) {
        break missingId;
      }

      // This id is refreshView in camel case, unlike the snake-case ids around it; the lookup uses
      // it exactly as written.
      id = R.id.refreshView;
      SaleSwipeRefreshLayout refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.rv_common;
      RecyclerView rvCommon = ViewBindings.findChildViewById(rootView, id);
      if (rvCommon == null) {
        break missingId;
      }

      id = R.id.rv_function;
      RecyclerView rvFunction = ViewBindings.findChildViewById(rootView, id);
      if (rvFunction == null) {
        break missingId;
      }

      id = R.id.tv_common;
      TextView tvCommon = ViewBindings.findChildViewById(rootView, id);
      if (tvCommon == null) {
        break missingId;
      }

      id = R.id.tv_function;
      TextView tvFunction = ViewBindings.findChildViewById(rootView, id);
      if (tvFunction == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bar;
      View vBar = ViewBindings.findChildViewById(rootView, id);
      if (vBar == null) {
        break missingId;
      }

      id = R.id.v_common;
      View vCommon = ViewBindings.findChildViewById(rootView, id);
      if (vCommon == null) {
        break missingId;
      }

      id = R.id.v_common_bg;
      // This is the last lookup; passing it means every field of the constructor is non-null.
      BLView vCommonBg = ViewBindings.findChildViewById(rootView, id);
      if (vCommonBg == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all lookups succeed, so a wrong root type
      // surfaces as ClassCastException rather than a missing-id error.
      return new FragmentWorkBinding((ConstraintLayout) rootView, etSearch, groupCommon, refreshView,
          rvCommon, rvFunction, tvCommon, tvFunction, tvSearch, tvTitle, vBar, vCommon,
          vCommonBg);
    }
    // Example: if tv_search is missing, id equals R.id.tv_search, and the thrown
    // NullPointerException carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
