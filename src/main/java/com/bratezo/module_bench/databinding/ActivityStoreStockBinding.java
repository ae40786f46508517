/*
 * Binds the views of the activity_store_stock layout to typed fields, so callers reach each child
 * view without searching for it themselves. Both inflate methods end in bind, and bind can also be
 * called directly on a root that was already inflated from this layout. bind looks up twenty-one
 * child views in a fixed order and builds the binding only once all of them are found. The first
 * view that is missing stops the binding with a NullPointerException that names its resource. The
 * resulting object holds only final references and keeps no other state.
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

/**
 * Implementing ViewBinding lets generic code take any binding and reach its root through getRoot;
 * the private constructor means instances come only from bind.
 */
public final class ActivityStoreStockBinding implements ViewBinding {
  /**
   * The root handed to bind, stored under the ConstraintLayout type that bind casts it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and non-null: bind passes a view to the constructor only after
   * checking it against null, and nothing reassigns it afterwards.
   */
  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final Group groupGoodsClean;

  @NonNull
  public final Group groupStoreClean;

  @NonNull
  public final ImageView ivGoodsArrow;

  @NonNull
  public final ImageView ivGoodsClean;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ImageView ivStoreArrow;

  @NonNull
  public final ImageView ivStoreClean;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final BLTextView tvCheck;

  @NonNull
  public final BLTextView tvGoods;

  @NonNull
  public final TextView tvGoodsText;

  @NonNull
  public final BLTextView tvProductDimension;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final BLTextView tvStore;

  @NonNull
  public final BLTextView tvStoreDimension;

  @NonNull
  public final View vDimensionLine;

  @NonNull
  public final View vGoodsClean;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vScan;

  @NonNull
  public final View vStoreClean;

  /**
   * The argument order must match the call in bind, because several neighbouring parameters share
   * a type (five ImageViews, five BLTextViews, four Views), so a swap would still compile and
   * would bind the wrong views.
   */
  private ActivityStoreStockBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull Group groupGoodsClean,
      @NonNull Group groupStoreClean, @NonNull ImageView ivGoodsArrow,
      @NonNull ImageView ivGoodsClean, @NonNull ImageView ivScan, @NonNull ImageView ivStoreArrow,
      @NonNull ImageView ivStoreClean, @NonNull RecyclerView rvList, @NonNull BLTextView tvCheck,
      @NonNull BLTextView tvGoods, @NonNull TextView tvGoodsText,
      @NonNull BLTextView tvProductDimension, @NonNull TextView tvScan, @NonNull BLTextView tvStore,
      @NonNull BLTextView tvStoreDimension, @NonNull View vDimensionLine,
      @NonNull View vGoodsClean, @NonNull View vLine, @NonNull View vScan,
      @NonNull View vStoreClean) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.groupGoodsClean = groupGoodsClean;
    this.groupStoreClean = groupStoreClean;
    this.ivGoodsArrow = ivGoodsArrow;
    this.ivGoodsClean = ivGoodsClean;
    this.ivScan = ivScan;
    this.ivStoreArrow = ivStoreArrow;
    this.ivStoreClean = ivStoreClean;
    this.rvList = rvList;
    this.tvCheck = tvCheck;
    this.tvGoods = tvGoods;
    this.tvGoodsText = tvGoodsText;
    this.tvProductDimension = tvProductDimension;
    this.tvScan = tvScan;
    this.tvStore = tvStore;
    this.tvStoreDimension = tvStoreDimension;
    this.vDimensionLine = vDimensionLine;
    this.vGoodsClean = vGoodsClean;
    this.vLine = vLine;
    this.vScan = vScan;
    this.vStoreClean = vStoreClean;
  }

  /**
   * Returns the same root object on every call; this is the view to display or to add to a
   * container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot build layout params for the root, so its layout_*
   * attributes are ignored and the root is left unattached for the caller to place.
   */
  @NonNull
  public static ActivityStoreStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // is false so that inflate returns the root itself rather than the parent, and attaching is
    // done by hand below. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_store_stock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing, the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityStoreStockBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // A lookup that returns null breaks out of this block, skipping the return and falling through
    // to the throw below. Reaching the end of the block means every lookup succeeded.
    missingId: {
      id = R.id.app_title_bar;
      // Lookups run in this fixed order and stop at the first null. For example, if tv_check is
      // absent, the nine lookups before it succeed, id still holds R.id.tv_check when the break
      // happens, and tv_goods and the later views are never searched.
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.group_goods_clean;
      Group groupGoodsClean = ViewBindings.findChildViewById(rootView, id);
      if (groupGoodsClean == null) {
        break missingId;
      }

      id = R.id.group_store_clean;
      Group groupStoreClean = ViewBindings.findChildViewById(rootView, id);
      if (groupStoreClean == null) {
        break missingId;
      }

      id = R.id.iv_goods_arrow;
      ImageView ivGoodsArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsArrow == null) {
        break missingId;
      }

      id = R.id.iv_goods_clean;
      ImageView ivGoodsClean = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsClean == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.iv_store_arrow;
      ImageView ivStoreArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivStoreArrow == null) {
        break missingId;
      }

      id = R.id.iv_store_clean;
      ImageView ivStoreClean = ViewBindings.findChildViewById(rootView, id);
      if (ivStoreClean == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_check;
      BLTextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_goods;
      BLTextView tvGoods = ViewBindings.findChildViewById(rootView, id);
      if (tvGoods == null) {
        break missingId;
      }

      id = R.id.tv_goods_text;
      TextView tvGoodsText = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsText == null) {
        break missingId;
      }

      id = R.id.tv_product_dimension;
      BLTextView tvProductDimension = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDimension == null) {
        break missingId;
      }

      id = R.id.tv_scan;
      TextView tvScan = ViewBindings.findChildViewById(rootView, id);
      if (tvScan == null) {
        break missingId;
      }

      id = R.id.tv_store;
      BLTextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.tv_store_dimension;
      BLTextView tvStoreDimension = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreDimension == null) {
        break missingId;
      }

      id = R.id.v_dimension_line;
      View vDimensionLine = ViewBindings.findChildViewById(rootView, id);
      if (vDimensionLine == null) {
        break missingId;
      }

      id = R.id.v_goods_clean;
      View vGoodsClean = ViewBindings.findChildViewById(rootView, id);
      if (vGoodsClean == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_scan;
      View vScan = ViewBindings.findChildViewById(rootView, id);
      if (vScan == null) {
        break missingId;
      }

      id = R.id.v_store_clean;
      View vStoreClean = ViewBindings.findChildViewById(rootView, id);
      if (vStoreClean == null) {
        break missingId;
      }

      // The root is only cast here, after all lookups have passed, so a root that is not a
      // ConstraintLayout fails with a ClassCastException instead of the missing-view error.
      return new ActivityStoreStockBinding((ConstraintLayout) rootView, appTitleBar,
          groupGoodsClean, groupStoreClean, ivGoodsArrow, ivGoodsClean, ivScan, ivStoreArrow,
          ivStoreClean, rvList, tvCheck, tvGoods, tvGoodsText, tvProductDimension, tvScan, tvStore,
          tvStoreDimension, vDimensionLine, vGoodsClean, vLine, vScan, vStoreClean);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message
    // points to the entry in the layout rather than to a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
