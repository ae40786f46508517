/*
 * Binds the views of the activity_goods_sale layout to typed fields, so callers reach them without
 * their own lookups. Either inflate overload builds the view tree and hands its root to bind. bind
 * looks up each of 32 child IDs under that root and passes the results to the private constructor.
 * A binding therefore exists only when every listed child was found and cast; the first absent ID
 * stops the lookup and is reported by name in a NullPointerException. Fields are final and set
 * once, so a binding stays tied to the one tree it was built from.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

/**
 * Holds one reference per required child view plus the root; instances come only from bind,
 * because the constructor is private.
 */
public final class ActivityGoodsSaleBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, whose LinearLayout return type narrows the View
   * declared by ViewBinding; bind casts the root to LinearLayout, so a layout whose top element is
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final ImageView ivTime;

  /**
   * rvProduct, rvSeries and rvShop are only looked up here; nothing in this class sets an adapter
   * or layout manager on them, so the caller must attach those before any rows show.
   */
  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final RecyclerView rvSeries;

  @NonNull
  public final RecyclerView rvShop;

  @NonNull
  public final TextView tvAddProduct;

  @NonNull
  public final TextView tvAddSeries;

  @NonNull
  public final TextView tvAddShop;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvProductHint;

  /**
   * BLTextView and BLView fields are cast to those library types in bind, so the layout must
   * declare these IDs with those classes or subclasses, or the cast throws.
   */
  @NonNull
  public final BLTextView tvQuery;

  @NonNull
  public final TextView tvSeriesHint;

  @NonNull
  public final TextView tvShopHint;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvSortHint;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStatistics;

  @NonNull
  public final TextView tvStatisticsHint;

  @NonNull
  public final TextView tvTime;

  /**
   * vMiddleTime and the views ending in Line are bound as plain View, so bind does no cast for
   * them and any view type with that ID is accepted.
   */
  @NonNull
  public final View vMiddleTime;

  @NonNull
  public final BLView vProduct;

  @NonNull
  public final View vProductLine;

  @NonNull
  public final BLView vSeries;

  @NonNull
  public final View vSeriesLine;

  @NonNull
  public final BLView vShop;

  @NonNull
  public final View vShopLine;

  @NonNull
  public final BLView vSort;

  @NonNull
  public final View vSortLine;

  @NonNull
  public final BLView vStatistics;

  @NonNull
  public final View vStatisticsLine;

  @NonNull
  public final BLView vTime;

  @NonNull
  public final View vTimeLine;

  /**
   * Only stores the views it is given and does no lookups or checks, relying on bind to pass 33
   * non-null references in the declared order.
   */
  private ActivityGoodsSaleBinding(@NonNull LinearLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull ImageView ivTime, @NonNull RecyclerView rvProduct,
      @NonNull RecyclerView rvSeries, @NonNull RecyclerView rvShop, @NonNull TextView tvAddProduct,
      @NonNull TextView tvAddSeries, @NonNull TextView tvAddShop, @NonNull TextView tvEndTime,
      @NonNull TextView tvProductHint, @NonNull BLTextView tvQuery,
      @NonNull TextView tvSeriesHint, @NonNull TextView tvShopHint, @NonNull TextView tvSort,
      @NonNull TextView tvSortHint, @NonNull TextView tvStartTime, @NonNull TextView tvStatistics,
      @NonNull TextView tvStatisticsHint, @NonNull TextView tvTime, @NonNull View vMiddleTime,
      @NonNull BLView vProduct, @NonNull View vProductLine, @NonNull BLView vSeries,
      @NonNull View vSeriesLine, @NonNull BLView vShop, @NonNull View vShopLine,
      @NonNull BLView vSort, @NonNull View vSortLine, @NonNull BLView vStatistics,
      @NonNull View vStatisticsLine, @NonNull BLView vTime, @NonNull View vTimeLine) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.ivTime = ivTime;
    this.rvProduct = rvProduct;
    this.rvSeries = rvSeries;
    this.rvShop = rvShop;
    this.tvAddProduct = tvAddProduct;
    this.tvAddSeries = tvAddSeries;
    this.tvAddShop = tvAddShop;
    this.tvEndTime = tvEndTime;
    this.tvProductHint = tvProductHint;
    this.tvQuery = tvQuery;
    this.tvSeriesHint = tvSeriesHint;
    this.tvShopHint = tvShopHint;
    this.tvSort = tvSort;
    this.tvSortHint = tvSortHint;
    this.tvStartTime = tvStartTime;
    this.tvStatistics = tvStatistics;
    this.tvStatisticsHint = tvStatisticsHint;
    this.tvTime = tvTime;
    this.vMiddleTime = vMiddleTime;
    this.vProduct = vProduct;
    this.vProductLine = vProductLine;
    this.vSeries = vSeries;
    this.vSeriesLine = vSeriesLine;
    this.vShop = vShop;
    this.vShopLine = vShopLine;
    this.vSort = vSort;
    this.vSortLine = vSortLine;
    this.vStatistics = vStatistics;
    this.vStatisticsLine = vStatisticsLine;
    this.vTime = vTime;
    this.vTimeLine = vTimeLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a container: with a null parent the root gets no layout params
   * from a container, and nothing is attached.
   */
  @NonNull
  public static ActivityGoodsSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step; when attachToParent is true the parent must be
   * non-null, because addView is called on it directly.
   */
  @NonNull
  public static ActivityGoodsSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own top view rather than
    // the parent; the parent is still passed so the inflater can build layout params for that
    // root.
    View root = inflater.inflate(R.layout.activity_goods_sale, parent, false);
    if (attachToParent) {
      // Attaching after inflation, rather than through the inflater, keeps root pointing at the
      // layout's top view for bind.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree inflated elsewhere as well. It looks up each required ID in a fixed order and
   * throws on the first one that is absent.
   */
  @NonNull
  public static ActivityGoodsSaleBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; it is assigned before each lookup, so after a break it still
    // names the view that was not found.
    int id;
    // Labeled block: any failed lookup breaks out of it and skips the return, landing on the error
    // path below, while success returns from inside the block.
    missingId: {
      id = R.id.app_title_bar;
      // findChildViewById searches beneath rootView, and a null result means the ID is absent from
      // this tree.
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.iv_time;
      ImageView ivTime = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTime == null) {
        break missingId;
      }

      id = R.id.rv_product;
      RecyclerView rvProduct = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.rv_series;
      RecyclerView rvSeries = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSeries == null) {
        break missingId;
      }

      id = R.id.rv_shop;
      RecyclerView rvShop = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvShop == null) {
        break missingId;
      }

      id = R.id.tv_add_product;
      TextView tvAddProduct = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddProduct == null) {
        break missingId;
      }

      id = R.id.tv_add_series;
      TextView tvAddSeries = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddSeries == null) {
        break missingId;
      }

      id = R.id.tv_add_shop;
      TextView tvAddShop = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddShop == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_product_hint;
      TextView tvProductHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProductHint == null) {
        break missingId;
      }

      // Example: if tv_query is absent, the ten lookups before it have succeeded, id now holds
      // R.id.tv_query, and the break sends control to the throw with that ID.
      id = R.id.tv_query;
      BLTextView tvQuery = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuery == null) {
        break missingId;
      }

      id = R.id.tv_series_hint;
      TextView tvSeriesHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSeriesHint == null) {
        break missingId;
      }

      id = R.id.tv_shop_hint;
      TextView tvShopHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShopHint == null) {
        break missingId;
      }

      id = R.id.tv_sort;
      TextView tvSort = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      id = R.id.tv_sort_hint;
      TextView tvSortHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSortHint == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_statistics;
      TextView tvStatistics = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatistics == null) {
        break missingId;
      }

      id = R.id.tv_statistics_hint;
      TextView tvStatisticsHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatisticsHint == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // No cast is needed because findChildViewById already returns View.
      id = R.id.v_middle_time;
      View vMiddleTime = ViewBindings.findChildViewById(rootView, id);
      if (vMiddleTime == null) {
        break missingId;
      }

      id = R.id.v_product;
      BLView vProduct = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vProduct == null) {
        break missingId;
      }

      id = R.id.v_product_line;
      View vProductLine = ViewBindings.findChildViewById(rootView, id);
      if (vProductLine == null) {
        break missingId;
      }

      id = R.id.v_series;
      BLView vSeries = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vSeries == null) {
        break missingId;
      }

      id = R.id.v_series_line;
      View vSeriesLine = ViewBindings.findChildViewById(rootView, id);
      if (vSeriesLine == null) {
        break missingId;
      }

      id = R.id.v_shop;
      BLView vShop = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vShop == null) {
        break missingId;
      }

      id = R.id.v_shop_line;
      View vShopLine = ViewBindings.findChildViewById(rootView, id);
      if (vShopLine == null) {
        break missingId;
      }

      id = R.id.v_sort;
      BLView vSort = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vSort == null) {
        break missingId;
      }

      id = R.id.v_sort_line;
      View vSortLine = ViewBindings.findChildViewById(rootView, id);
      if (vSortLine == null) {
        break missingId;
      }

      id = R.id.v_statistics;
      BLView vStatistics = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vStatistics == null) {
        break missingId;
      }

      id = R.id.v_statistics_line;
      View vStatisticsLine = ViewBindings.findChildViewById(rootView, id);
      if (vStatisticsLine == null) {
        break missingId;
      }

      id = R.id.v_time;
      BLView vTime = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vTime == null) {
        break missingId;
      }

      id = R.id.v_time_line;
      View vTimeLine = ViewBindings.findChildViewById(rootView, id);
      if (vTimeLine == null) {
        break missingId;
      }

      // Reached only when all 32 lookups succeeded; the root cast happens last, after every child
      // has been found.
      return new ActivityGoodsSaleBinding((LinearLayout) rootView, appTitleBar, ivTime, rvProduct,
          rvSeries, rvShop, tvAddProduct, tvAddSeries, tvAddShop, tvEndTime, tvProductHint, tvQuery,
          tvSeriesHint, tvShopHint, tvSort, tvSortHint, tvStartTime, tvStatistics,
          tvStatisticsHint, tvTime, vMiddleTime, vProduct, vProductLine, vSeries, vSeriesLine, vShop,
          vShopLine, vSort, vSortLine, vStatistics, vStatisticsLine, vTime, vTimeLine);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so for the tv_query
    // case above the message ends in id/tv_query. The local variable may share the label's name
    // because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
