/*
 * Binds the views of the activity_order_goods_customer layout to typed fields, so callers reach
 * each view without their own lookups. An instance comes from one of the inflate overloads, which
 * inflate the layout and pass its root to bind, or from bind called directly on a root that is
 * already inflated. bind looks up every required child id in a fixed order, casts each view to its
 * declared type and hands them all to the private constructor. The first id that is not found ends
 * the lookup with an exception naming that id. Every field is final and set once, so an instance
 * always points at the tree it was bound from.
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
 * The constructor is private, so instances exist only through bind; the fields refer to the view
 * objects found in the tree, not to copies of them.
 */
public final class ActivityOrderGoodsCustomerBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the passed view to ConstraintLayout,
   * so a root of any other type fails with ClassCastException before this field is ever set.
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
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvCustomerText;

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
  public final TextView tvOrderNumText;

  @NonNull
  public final TextView tvSortTile;

  @NonNull
  public final TextView tvStoreNumSort;

  @NonNull
  public final BLView vInfoBg;

  /**
   * Declared as a plain View and looked up without a cast, unlike the other fields, so any view
   * type carrying this id is accepted.
   */
  @NonNull
  public final View vSortBg;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the arguments is
   * null here.
   */
  private ActivityOrderGoodsCustomerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull LinearLayout llEmpty,
      @NonNull SaleSwipeRefreshLayout refreshView, @NonNull RecyclerView rvList,
      @NonNull SaleSearchView searchView, @NonNull TextView tvCustomer,
      @NonNull TextView tvCustomerText, @NonNull TextView tvDataUpdate,
      @NonNull TextView tvInfoTitle, @NonNull TextView tvOrderAmount,
      @NonNull TextView tvOrderAmountRight, @NonNull TextView tvOrderAmountSort,
      @NonNull TextView tvOrderAmountText, @NonNull TextView tvOrderNum,
      @NonNull TextView tvOrderNumText, @NonNull TextView tvSortTile,
      @NonNull TextView tvStoreNumSort, @NonNull BLView vInfoBg, @NonNull View vSortBg) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.llEmpty = llEmpty;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.searchView = searchView;
    this.tvCustomer = tvCustomer;
    this.tvCustomerText = tvCustomerText;
    this.tvDataUpdate = tvDataUpdate;
    this.tvInfoTitle = tvInfoTitle;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderAmountRight = tvOrderAmountRight;
    this.tvOrderAmountSort = tvOrderAmountSort;
    this.tvOrderAmountText = tvOrderAmountText;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderNumText = tvOrderNumText;
    this.tvSortTile = tvSortTile;
    this.tvStoreNumSort = tvStoreNumSort;
    this.vInfoBg = vInfoBg;
    this.vSortBg = vSortBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is attached nowhere and takes no layout params from a
   * container; the caller has to place it.
   */
  @NonNull
  public static ActivityOrderGoodsCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because it is dereferenced in that case.
   */
  @NonNull
  public static ActivityOrderGoodsCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params and the call
    // returns the layout's own root rather than parent; attaching, when asked, happens afterwards
    // through addView, which keeps the view handed to bind the layout root.
    View root = inflater.inflate(R.layout.activity_order_goods_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root that has already been inflated and carries this layout's ids. Each step
   * stores its id before searching, so a failed lookup breaks out with id still naming the missing
   * view. Because the ids are checked in the order below, that order decides which view is
   * reported when several are absent. A view that is found but has the wrong type fails its cast
   * with ClassCastException instead.
   */
  @NonNull
  public static ActivityOrderGoodsCustomerBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so the exception can name the missing one.
    int id;
    // This labelled block serves as a forward jump: any break skips the constructor call and falls
    // through to the exception after the block.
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

      id = R.id.tv_customer;
      TextView tvCustomer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tv_customer_text;
      TextView tvCustomerText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerText == null) {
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

      id = R.id.tv_order_num_text;
      TextView tvOrderNumText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumText == null) {
        break missingId;
      }

      id = R.id.tv_sort_tile;
      TextView tvSortTile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSortTile == null) {
        break missingId;
      }

      id = R.id.tv_store_num_sort;
      TextView tvStoreNumSort = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStoreNumSort == null) {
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

      // Reached only when all nineteen lookups returned non-null views.
      return new ActivityOrderGoodsCustomerBinding((ConstraintLayout) rootView, appTitleBar,
          llEmpty, refreshView, rvList, searchView, tvCustomer, tvCustomerText, tvDataUpdate,
          tvInfoTitle, tvOrderAmount, tvOrderAmountRight, tvOrderAmountSort, tvOrderAmountText,
          tvOrderNum, tvOrderNumText, tvSortTile, tvStoreNumSort, vInfoBg, vSortBg);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, for the
    // message; a tree lacking ll_empty, for example, produces a message ending in id/ll_empty.
    // This local shares its name with the label without conflict, because Java keeps labels and
    // variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException rather than a dedicated type, so any handler
    // for this case has to catch that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
