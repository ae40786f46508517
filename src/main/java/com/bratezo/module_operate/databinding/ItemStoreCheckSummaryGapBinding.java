/*
 * Holds typed references to the views of the item_store_check_summary_gap layout, so callers reach
 * them without repeated id lookups. Either inflate overload builds the view tree and passes its
 * root to bind. bind finds each child by id and creates the instance through the private
 * constructor, and it can also be called directly on a tree that already exists. Every reference
 * is final and set once, so an instance stays tied to the tree it was built from. Binding fails
 * with a NullPointerException that names the first id it cannot find.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_operate.R;
import com.noober.background.view.BLConstraintLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemStoreCheckSummaryGapBinding implements ViewBinding {
  /**
   * Top view of the tree. It is kept private and exposed only through getRoot, typed as the layout
   * class so callers need no cast.
   */
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvCheckNum;

  @NonNull
  public final TextView tvCheckNumText;

  @NonNull
  public final TextView tvGapNum;

  @NonNull
  public final TextView tvGapNumText;

  @NonNull
  public final TextView tvGapPrice;

  @NonNull
  public final TextView tvGapPriceText;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvGoodsCode;

  @NonNull
  public final TextView tvGoodsCodeText;

  @NonNull
  public final TextView tvShopNum;

  @NonNull
  public final TextView tvShopNumText;

  @NonNull
  public final View vLine;

  /**
   * A second BLConstraintLayout found below the root by id; it is a separate view from rootView.
   */
  @NonNull
  public final BLConstraintLayout vList;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null.
   */
  private ItemStoreCheckSummaryGapBinding(@NonNull BLConstraintLayout rootView,
      @NonNull RecyclerView rvList, @NonNull TextView tvCheckNum,
      @NonNull TextView tvCheckNumText, @NonNull TextView tvGapNum,
      @NonNull TextView tvGapNumText, @NonNull TextView tvGapPrice,
      @NonNull TextView tvGapPriceText, @NonNull TextView tvGoods,
      @NonNull TextView tvGoodsCode, @NonNull TextView tvGoodsCodeText,
      @NonNull TextView tvShopNum, @NonNull TextView tvShopNumText, @NonNull View vLine,
      @NonNull BLConstraintLayout vList) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.tvCheckNum = tvCheckNum;
    this.tvCheckNumText = tvCheckNumText;
    this.tvGapNum = tvGapNum;
    this.tvGapNumText = tvGapNumText;
    this.tvGapPrice = tvGapPrice;
    this.tvGapPriceText = tvGapPriceText;
    this.tvGoods = tvGoods;
    this.tvGoodsCode = tvGoodsCode;
    this.tvGoodsCodeText = tvGoodsCodeText;
    this.tvShopNum = tvShopNum;
    this.tvShopNumText = tvShopNumText;
    this.vLine = vLine;
    this.vList = vList;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreCheckSummaryGapBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout_
    // attributes are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreCheckSummaryGapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. If it attached, it would return parent instead of
    // the new root, and bind would search the wrong tree. parent is still passed so that it
    // supplies layout params for the root.
    View root = inflater.inflate(R.layout.item_store_check_summary_gap, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreCheckSummaryGapBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its id is reported.
    int id;
    // id always holds the id of the latest lookup, so after a break it names the view that was not
    // found. For example, if tv_gap_num is absent, the first three lookups succeed, id is set to
    // R.id.tv_gap_num, the fourth lookup returns null, and the break carries that id to the error
    // below.
    missingId: {
      id = R.id.rv_list;
      // findChildViewById searches the descendants of rootView, not rootView itself. The cast
      // throws ClassCastException if a view with this id exists but is not a RecyclerView.
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_check_num;
      TextView tvCheckNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCheckNum == null) {
        break missingId;
      }

      id = R.id.tv_check_num_text;
      TextView tvCheckNumText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCheckNumText == null) {
        break missingId;
      }

      id = R.id.tv_gap_num;
      TextView tvGapNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGapNum == null) {
        break missingId;
      }

      id = R.id.tv_gap_num_text;
      TextView tvGapNumText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGapNumText == null) {
        break missingId;
      }

      id = R.id.tv_gap_price;
      TextView tvGapPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGapPrice == null) {
        break missingId;
      }

      id = R.id.tv_gap_price_text;
      TextView tvGapPriceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGapPriceText == null) {
        break missingId;
      }

      id = R.id.tv_goods;
      TextView tvGoods = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGoods == null) {
        break missingId;
      }

      id = R.id.tv_goods_code;
      TextView tvGoodsCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsCode == null) {
        break missingId;
      }

      id = R.id.tv_goods_code_text;
      TextView tvGoodsCodeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsCodeText == null) {
        break missingId;
      }

      id = R.id.tv_shop_num;
      TextView tvShopNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShopNum == null) {
        break missingId;
      }

      id = R.id.tv_shop_num_text;
      TextView tvShopNumText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShopNumText == null) {
        break missingId;
      }

      id = R.id.v_line;
      // Kept as a plain View, so no cast is made and a view of any type with this id is accepted.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_list;
      BLConstraintLayout vList = (BLConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vList == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. Casting rootView itself requires the
      // layout's top view to be a BLConstraintLayout.
      return new ItemStoreCheckSummaryGapBinding((BLConstraintLayout) rootView, rvList, tvCheckNum,
          tvCheckNumText, tvGapNum, tvGapNumText, tvGapPrice, tvGapPriceText, tvGoods, tvGoodsCode,
          tvGoodsCodeText, tvShopNum, tvShopNumText, vLine, vList);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
