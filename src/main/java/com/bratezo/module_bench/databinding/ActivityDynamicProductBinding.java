/*
 * Binds the activity_dynamic_product layout. Both inflate overloads build the tree and delegate to
 * bind, which resolves ten views by id in declaration order and returns an instance only when all
 * are present. A missing view stops bind with a NullPointerException naming the first absent id,
 * and a root that is not a ConstraintLayout fails the final cast.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Use the {@link ActivityDynamicProductBinding#inflate(LayoutInflater)} and {@link
 * ActivityDynamicProductBinding#bind(View)} or {@link ActivityDynamicProductBinding#inflate(LayoutInflater, ViewGroup, boolean)} methods to create or bind an instance
 * of this class.
 */
@SuppressWarnings("unused")
public final class ActivityDynamicProductBinding implements ViewBinding {

  /**
   * Held privately; getRoot is the only way out, and it returns the root typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * AppTitleBar, SaleEditText and SaleSwipeRefreshLayout are project widgets; this class only
   * finds and stores them.
   */
  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SaleEditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Its id is refreshView in camelCase, unlike the snake_case ids of the other views, so bind
   * looks up R.id.refreshView.
   */
  @NonNull
  public final SaleSwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSales;

  @NonNull
  public final TextView tvSearch;

  /**
   * Bound as BLTextView; an incompatible class under v_search_bg raises ClassCastException in
   * bind.
   */
  @NonNull
  public final BLTextView vSearchBg;

  @NonNull
  public final View vSearchLine;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private ActivityDynamicProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleEditText etSearch,
      @NonNull ImageView ivSearch, @NonNull SaleSwipeRefreshLayout refreshView,
      @NonNull RecyclerView rvList, @NonNull TextView tvPrice, @NonNull TextView tvSales,
      @NonNull TextView tvSearch, @NonNull BLTextView vSearchBg, @NonNull View vSearchLine) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.tvPrice = tvPrice;
    this.tvSales = tvSales;
    this.tvSearch = tvSearch;
    this.vSearchBg = vSearchBg;
    this.vSearchLine = vSearchLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the caller attaches getRoot() itself.
   */
  @NonNull
  public static ActivityDynamicProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Needs a non-null parent whenever attachToParent is true, since parent.addView is called
   * directly.
   */
  @NonNull
  public static ActivityDynamicProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value as the layout root, which bind
    // needs; with true the inflater would return parent.
    View root = inflater.inflate(R.layout.activity_dynamic_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup's target type is inferred from its variable, so a wrong class under a known id
   * throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static ActivityDynamicProductBinding bind(@NonNull View rootView) {
    // On the first missing view, the block is left with its id still set.
    int id;
    // The order of lookups decides which id is reported when several are absent: app_title_bar is
    // checked first and v_search_line last.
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

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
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

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_sales;
      TextView tvSales = ViewBindings.findChildViewById(rootView, id);
      if (tvSales == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.v_search_bg;
      BLTextView vSearchBg = ViewBindings.findChildViewById(rootView, id);
      if (vSearchBg == null) {
        break missingId;
      }

      id = R.id.v_search_line;
      View vSearchLine = ViewBindings.findChildViewById(rootView, id);
      if (vSearchLine == null) {
        break missingId;
      }

      // The root is cast only after all ten views have been found.
      return new ActivityDynamicProductBinding((ConstraintLayout) rootView, appTitleBar, etSearch,
          ivSearch, refreshView, rvList, tvPrice, tvSales, tvSearch, vSearchBg, vSearchLine);
    }
    // Example: a layout without rv_list passes the first four lookups and leaves id at
    // R.id.rv_list, so the message ends with <package>:id/rv_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
