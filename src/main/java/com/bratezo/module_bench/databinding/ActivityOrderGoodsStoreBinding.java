/*
 * Holds typed references to the nineteen child views of the activity_order_goods_store layout and
 * to its ConstraintLayout root, so callers reach them without repeated lookups. Callers get an
 * instance from one of the static inflate methods, which build the view tree from that layout, or
 * from bind when a tree already exists. Both routes end in bind, the only caller of the private
 * constructor. bind resolves every view by id and either returns a fully populated binding or
 * throws naming the first absent view, so no field of a returned instance is ever null.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleSwipeRefreshLayout;
import com.bratezo.lib_resource.SaleSearchView;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot; every public
 * field is final and assigned exactly once, in the constructor.
 */
public final class ActivityOrderGoodsStoreBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; typed as ConstraintLayout because bind casts the
   * root to that class before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final SaleSwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SaleSearchView searchView;

  @NonNull
  public final TextView tvDataUpdate;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvInfoTitle;

  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvOrderAmountRight;

  @NonNull
  public final TextView tvOrderAmountSort;

  @NonNull
  public final TextView tvOrderAmountText;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderNumSort;

  @NonNull
  public final TextView tvOrderNumText;

  @NonNull
  public final TextView tvSortTile;

  @NonNull
  public final BLView vInfoBg;

  @NonNull
  public final View vInfoLine;

  @NonNull
  public final View vSortBg;

  /**
   * Private, so bind is the only way to build an instance, and it does so only after every lookup
   * has returned a non-null view.
   */
  private ActivityOrderGoodsStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull LinearLayout llEmpty,
      @NonNull SaleSwipeRefreshLayout refreshView, @NonNull RecyclerView rvList,
      @NonNull SaleSearchView searchView, @NonNull TextView tvDataUpdate,
      @NonNull TextView tvGoodsNum, @NonNull TextView tvInfoTitle, @NonNull TextView tvOrderAmount,
      @NonNull TextView tvOrderAmountRight, @NonNull TextView tvOrderAmountSort,
      @NonNull TextView tvOrderAmountText, @NonNull TextView tvOrderNum,
      @NonNull TextView tvOrderNumSort, @NonNull TextView tvOrderNumText,
      @NonNull TextView tvSortTile, @NonNull BLView vInfoBg, @NonNull View vInfoLine,
      @NonNull View vSortBg) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.llEmpty = llEmpty;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.searchView = searchView;
    this.tvDataUpdate = tvDataUpdate;
    this.tvGoodsNum = tvGoodsNum;
    this.tvInfoTitle = tvInfoTitle;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderAmountRight = tvOrderAmountRight;
    this.tvOrderAmountSort = tvOrderAmountSort;
    this.tvOrderAmountText = tvOrderAmountText;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderNumSort = tvOrderNumSort;
    this.tvOrderNumText = tvOrderNumText;
    this.tvSortTile = tvSortTile;
    this.vInfoBg = vInfoBg;
    this.vInfoLine = vInfoLine;
    this.vSortBg = vSortBg;
  }

  /**
   * Returns the same root object on every call, the top of the tree that inflate or bind started
   * from.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the root gets no layout params from a container and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityOrderGoodsStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderGoodsStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attachToRoot: the parent only supplies layout params
    // here. With true the inflater would return the parent instead of the layout root, and bind
    // would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_order_goods_store, parent, false);
    // parent must be non-null whenever attachToParent is true; with a null parent this addView
    // call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the exception comes after root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityOrderGoodsStoreBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; after a failed lookup it still holds that id, which the code
    // after the block turns into a name.
    int id;
    // Every break leaves this labeled block and falls through to the throw below; only reaching
    // the return inside the block avoids the exception.
    missingId: {
      id = R.id.app_title_bar;
      // findChildViewById searches the subtrees of rootView's children, not rootView itself, and
      // yields null if nothing matches or rootView is not a ViewGroup; a match of another class
      // fails the unchecked assignment with ClassCastException.
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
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

      id = R.id.searchView;
      SaleSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tv_data_update;
      TextView tvDataUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvDataUpdate == null) {
        break missingId;
      }

      id = R.id.tv_goods_num;
      TextView tvGoodsNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsNum == null) {
        break missingId;
      }

      id = R.id.tv_info_title;
      TextView tvInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_amount;
      TextView tvOrderAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAmount == null) {
        break missingId;
      }

      id = R.id.tv_order_amount_right;
      TextView tvOrderAmountRight = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAmountRight == null) {
        break missingId;
      }

      id = R.id.tv_order_amount_sort;
      TextView tvOrderAmountSort = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAmountSort == null) {
        break missingId;
      }

      id = R.id.tv_order_amount_text;
      TextView tvOrderAmountText = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAmountText == null) {
        break missingId;
      }

      // Lookups run in field order and stop at the first failure: if tv_order_num and v_sort_bg
      // are both absent, the break happens with id equal to R.id.tv_order_num, v_sort_bg is never
      // searched, and only tv_order_num is reported.
      id = R.id.tv_order_num;
      TextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_order_num_sort;
      TextView tvOrderNumSort = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumSort == null) {
        break missingId;
      }

      id = R.id.tv_order_num_text;
      TextView tvOrderNumText = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumText == null) {
        break missingId;
      }

      id = R.id.tv_sort_tile;
      TextView tvSortTile = ViewBindings.findChildViewById(rootView, id);
      if (tvSortTile == null) {
        break missingId;
      }

      id = R.id.v_info_bg;
      BLView vInfoBg = ViewBindings.findChildViewById(rootView, id);
      if (vInfoBg == null) {
        break missingId;
      }

      id = R.id.v_info_line;
      View vInfoLine = ViewBindings.findChildViewById(rootView, id);
      if (vInfoLine == null) {
        break missingId;
      }

      id = R.id.v_sort_bg;
      View vSortBg = ViewBindings.findChildViewById(rootView, id);
      if (vSortBg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout; it runs
      // only after all nineteen lookups succeed.
      return new ActivityOrderGoodsStoreBinding((ConstraintLayout) rootView, appTitleBar, llEmpty,
          refreshView, rvList, searchView, tvDataUpdate, tvGoodsNum, tvInfoTitle, tvOrderAmount,
          tvOrderAmountRight, tvOrderAmountSort, tvOrderAmountText, tvOrderNum, tvOrderNumSort,
          tvOrderNumText, tvSortTile, vInfoBg, vInfoLine, vSortBg);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message names the
    // view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate get it without any throws
    // clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
