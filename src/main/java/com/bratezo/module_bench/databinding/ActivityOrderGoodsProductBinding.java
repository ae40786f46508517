/*
 * Binds the views of the activity_order_goods_product layout to typed fields, so screen code works
 * with references rather than id lookups. The inflate overloads create the layout and route its
 * root into bind, and bind can also be called directly on a root inflated elsewhere. bind resolves
 * each required id in a fixed sequence, casts each result and, once all have been found, builds
 * the instance through the private constructor. If any id is absent, the sequence stops and an
 * exception naming that id is thrown. The fields are final and are assigned once, from that single
 * pass.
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
 * Only bind can create an instance, because the constructor is private; each field refers to the
 * live view in the bound tree.
 */
public final class ActivityOrderGoodsProductBinding implements ViewBinding {
  /**
   * Root handed to bind, exposed through getRoot. It is cast to ConstraintLayout when the instance
   * is built, so a root of another type throws ClassCastException.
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
  public final TextView tvOrderStore;

  @NonNull
  public final TextView tvOrderStoreText;

  @NonNull
  public final TextView tvSortTile;

  @NonNull
  public final BLView vInfoBg;

  /**
   * Kept as a plain View, with no cast in bind, so whatever view type holds this id is accepted.
   */
  @NonNull
  public final View vSortBg;

  /**
   * bind calls this only after all nineteen lookups have succeeded, so every argument is non-null.
   */
  private ActivityOrderGoodsProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull LinearLayout llEmpty,
      @NonNull SaleSwipeRefreshLayout refreshView, @NonNull RecyclerView rvList,
      @NonNull SaleSearchView searchView, @NonNull TextView tvDataUpdate,
      @NonNull TextView tvInfoTitle, @NonNull TextView tvOrderAmount,
      @NonNull TextView tvOrderAmountRight, @NonNull TextView tvOrderAmountSort,
      @NonNull TextView tvOrderAmountText, @NonNull TextView tvOrderNum,
      @NonNull TextView tvOrderNumSort, @NonNull TextView tvOrderNumText,
      @NonNull TextView tvOrderStore, @NonNull TextView tvOrderStoreText,
      @NonNull TextView tvSortTile, @NonNull BLView vInfoBg, @NonNull View vSortBg) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.llEmpty = llEmpty;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.searchView = searchView;
    this.tvDataUpdate = tvDataUpdate;
    this.tvInfoTitle = tvInfoTitle;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderAmountRight = tvOrderAmountRight;
    this.tvOrderAmountSort = tvOrderAmountSort;
    this.tvOrderAmountText = tvOrderAmountText;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderNumSort = tvOrderNumSort;
    this.tvOrderNumText = tvOrderNumText;
    this.tvOrderStore = tvOrderStore;
    this.tvOrderStoreText = tvOrderStoreText;
    this.tvSortTile = tvSortTile;
    this.vInfoBg = vInfoBg;
    this.vSortBg = vSortBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent passed, the inflated root receives no container layout params and stays
   * unattached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityOrderGoodsProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent is used directly and must not be null.
   */
  @NonNull
  public static ActivityOrderGoodsProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root itself, not parent.
    // That is the view bind needs, so attaching, if requested, is done separately through addView.
    View root = inflater.inflate(R.layout.activity_order_goods_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere, provided it contains this layout's ids. Before each search,
   * id is set to the id being looked up, so a failed search breaks out with id naming the absent
   * view. With several views missing, only the first in this order is reported. A wrong view type
   * fails its cast with ClassCastException. The first five ids and types checked here are the same
   * as in the customer binding.
   */
  @NonNull
  public static ActivityOrderGoodsProductBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so the exception can name the missing one.
    int id;
    // Any break leaves this labelled block, skipping construction and landing on the exception
    // after it.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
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

      id = R.id.tv_data_update;
      TextView tvDataUpdate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDataUpdate == null) {
        break missingId;
      }

      id = R.id.tv_info_title;
      TextView tvInfoTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfoTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_amount;
      TextView tvOrderAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAmount == null) {
        break missingId;
      }

      id = R.id.tv_order_amount_right;
      TextView tvOrderAmountRight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAmountRight == null) {
        break missingId;
      }

      id = R.id.tv_order_amount_sort;
      TextView tvOrderAmountSort = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAmountSort == null) {
        break missingId;
      }

      id = R.id.tv_order_amount_text;
      TextView tvOrderAmountText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAmountText == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      TextView tvOrderNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_order_num_sort;
      TextView tvOrderNumSort = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumSort == null) {
        break missingId;
      }

      id = R.id.tv_order_num_text;
      TextView tvOrderNumText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumText == null) {
        break missingId;
      }

      id = R.id.tv_order_store;
      TextView tvOrderStore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStore == null) {
        break missingId;
      }

      id = R.id.tv_order_store_text;
      TextView tvOrderStoreText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStoreText == null) {
        break missingId;
      }

      id = R.id.tv_sort_tile;
      TextView tvSortTile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSortTile == null) {
        break missingId;
      }

      id = R.id.v_info_bg;
      BLView vInfoBg = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vInfoBg == null) {
        break missingId;
      }

      id = R.id.v_sort_bg;
      View vSortBg = ViewBindings.findChildViewById(rootView, id);
      if (vSortBg == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view.
      return new ActivityOrderGoodsProductBinding((ConstraintLayout) rootView, appTitleBar, llEmpty,
          refreshView, rvList, searchView, tvDataUpdate, tvInfoTitle, tvOrderAmount,
          tvOrderAmountRight, tvOrderAmountSort, tvOrderAmountText, tvOrderNum, tvOrderNumSort,
          tvOrderNumText, tvOrderStore, tvOrderStoreText, tvSortTile, vInfoBg, vSortBg);
    }
    // getResourceName yields the full name, package:id/entry, so a tree lacking tv_order_store,
    // for example, produces a message ending in id/tv_order_store. This local and the label share
    // a name, which Java allows because labels live in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // The absent view is reported as NullPointerException, which is the type callers must catch to
    // handle this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
