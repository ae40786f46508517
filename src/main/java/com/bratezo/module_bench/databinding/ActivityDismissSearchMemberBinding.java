/*
 * Binds the activity_dismiss_search_member layout: a title bar, a SaleSearchView, a
 * SwipeRefreshLayout, a RecyclerView and several text and background views under a
 * ConstraintLayout root. inflate builds the tree and passes it to bind. bind looks up each view by
 * id in declaration order. A complete lookup yields an instance whose public fields are all
 * non-null. The first failed lookup stops the method with an exception naming that id. Callers use
 * getRoot to place the tree and the fields to reach individual views.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_resource.SaleSearchView;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ActivityDismissSearchMemberBinding implements ViewBinding {
  /**
   * The view bind was called on; getRoot returns this exact object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SaleSearchView searchView;

  @NonNull
  public final TextView selectSaleNum;

  @NonNull
  public final TextView tvAllSelect;

  @NonNull
  public final TextView tvMemberLevelHint;

  @NonNull
  public final BLTextView tvSelectLevel;

  @NonNull
  public final BLView vSelectAllBg;

  /**
   * Private, so the only route to an instance is bind, which has already checked every argument
   * for null.
   */
  private ActivityDismissSearchMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SwipeRefreshLayout refreshView,
      @NonNull RecyclerView rvList, @NonNull SaleSearchView searchView,
      @NonNull TextView selectSaleNum, @NonNull TextView tvAllSelect,
      @NonNull TextView tvMemberLevelHint, @NonNull BLTextView tvSelectLevel,
      @NonNull BLView vSelectAllBg) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.searchView = searchView;
    this.selectSaleNum = selectSaleNum;
    this.tvAllSelect = tvAllSelect;
    this.tvMemberLevelHint = tvMemberLevelHint;
    this.tvSelectLevel = tvSelectLevel;
    this.vSelectAllBg = vSelectAllBg;
  }

  /**
   * Returns the root held since bind, the parent of every view in the public fields.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, leaving the root detached and without
   * parent-derived layout params.
   */
  @NonNull
  public static ActivityDismissSearchMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is always inflated unattached so the method gets the root itself back. It is added to
   * parent only when attachToParent is true, and parent must then be non-null.
   */
  @NonNull
  public static ActivityDismissSearchMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dismiss_search_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view is reported only here, after the root may already have been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDismissSearchMemberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.refreshView;
      // findChildViewById searches the views under rootView and returns null when the id is
      // absent. A view found with a different class causes ClassCastException on assignment.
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

      id = R.id.select_sale_num;
      TextView selectSaleNum = ViewBindings.findChildViewById(rootView, id);
      if (selectSaleNum == null) {
        break missingId;
      }

      id = R.id.tv_all_select;
      TextView tvAllSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvAllSelect == null) {
        break missingId;
      }

      id = R.id.tv_member_level_hint;
      TextView tvMemberLevelHint = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberLevelHint == null) {
        break missingId;
      }

      id = R.id.tv_select_level;
      BLTextView tvSelectLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectLevel == null) {
        break missingId;
      }

      id = R.id.v_select_all_bg;
      BLView vSelectAllBg = ViewBindings.findChildViewById(rootView, id);
      if (vSelectAllBg == null) {
        break missingId;
      }

      // Reached only after all lookups succeeded; rootView must be a ConstraintLayout for the cast
      // to work.
      return new ActivityDismissSearchMemberBinding((ConstraintLayout) rootView, appTitleBar,
          refreshView, rvList, searchView, selectSaleNum, tvAllSelect, tvMemberLevelHint,
          tvSelectLevel, vSelectAllBg);
    }
    // id still holds the value set just before the failed lookup. For example, if select_sale_num
    // is missing, the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
