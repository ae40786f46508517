/*
 * Holds typed references to the views of the item_store_check_gap layout, so callers reach them
 * without repeated lookups. Either inflate overload inflates the layout and hands its root to
 * bind. bind can also be called directly on a view inflated elsewhere. It checks all 22 required
 * child IDs in a fixed order and only then runs the private constructor. Once built, the
 * references are final and point into the same view tree that getRoot returns, so the instance
 * stays valid as long as that tree does.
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
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemStoreCheckGapBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type narrows ViewBinding's View to
   * BLConstraintLayout so callers need no cast.
   */
  @NonNull
  private final BLConstraintLayout rootView;

  /**
   * Two nested RecyclerViews sit inside this item; this class only locates them and sets no
   * adapter or layout manager on either.
   */
  @NonNull
  public final RecyclerView rvAdjust;

  @NonNull
  public final RecyclerView rvList;

  /**
   * tvAdjust, tvNoAdjust, tvRemark and tvState are typed as BLTextView rather than TextView, so
   * bind casts to that subclass and throws ClassCastException if the layout gives one of these IDs
   * a plain TextView.
   */
  @NonNull
  public final BLTextView tvAdjust;

  /**
   * Most fields come in name pairs, one without and one with the Text suffix; each member of a
   * pair is a separate TextView, and bind requires both.
   */
  @NonNull
  public final TextView tvAdjustGapNum;

  @NonNull
  public final TextView tvAdjustGapNumText;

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
  public final TextView tvMemberPrice;

  @NonNull
  public final TextView tvMemberPriceText;

  @NonNull
  public final BLTextView tvNoAdjust;

  @NonNull
  public final BLTextView tvRemark;

  @NonNull
  public final TextView tvShopNum;

  @NonNull
  public final TextView tvShopNumText;

  @NonNull
  public final BLTextView tvState;

  /**
   * vList is looked up among the root's descendants like the other fields, so it is a nested
   * layout distinct from rootView.
   */
  @NonNull
  public final BLConstraintLayout vList;

  /**
   * Private so that instances come only from bind, which has already found every argument; the
   * constructor just stores references and does no checking of its own.
   */
  private ItemStoreCheckGapBinding(@NonNull BLConstraintLayout rootView, @NonNull RecyclerView rvAdjust,
      @NonNull RecyclerView rvList, @NonNull BLTextView tvAdjust, @NonNull TextView tvAdjustGapNum,
      @NonNull TextView tvAdjustGapNumText, @NonNull TextView tvCheckNum,
      @NonNull TextView tvCheckNumText, @NonNull TextView tvGapNum,
      @NonNull TextView tvGapNumText, @NonNull TextView tvGapPrice,
      @NonNull TextView tvGapPriceText, @NonNull TextView tvGoods, @NonNull TextView tvGoodsCode,
      @NonNull TextView tvGoodsCodeText, @NonNull TextView tvMemberPrice,
      @NonNull TextView tvMemberPriceText, @NonNull BLTextView tvNoAdjust,
      @NonNull BLTextView tvRemark, @NonNull TextView tvShopNum, @NonNull TextView tvShopNumText,
      @NonNull BLTextView tvState, @NonNull BLConstraintLayout vList) {
    this.rootView = rootView;
    this.rvAdjust = rvAdjust;
    this.rvList = rvList;
    this.tvAdjust = tvAdjust;
    this.tvAdjustGapNum = tvAdjustGapNum;
    this.tvAdjustGapNumText = tvAdjustGapNumText;
    this.tvCheckNum = tvCheckNum;
    this.tvCheckNumText = tvCheckNumText;
    this.tvGapNum = tvGapNum;
    this.tvGapNumText = tvGapNumText;
    this.tvGapPrice = tvGapPrice;
    this.tvGapPriceText = tvGapPriceText;
    this.tvGoods = tvGoods;
    this.tvGoodsCode = tvGoodsCode;
    this.tvGoodsCodeText = tvGoodsCodeText;
    this.tvMemberPrice = tvMemberPrice;
    this.tvMemberPriceText = tvMemberPriceText;
    this.tvNoAdjust = tvNoAdjust;
    this.tvRemark = tvRemark;
    this.tvShopNum = tvShopNum;
    this.tvShopNumText = tvShopNumText;
    this.tvState = tvState;
    this.vList = vList;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form for callers with no parent: the root gets no parent layout params and is left detached.
   */
  @NonNull
  public static ItemStoreCheckGapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreCheckGapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and parent is passed only so the root's layout params are
    // resolved against it. Attaching is done afterwards by addView so that bind always receives
    // the layout's own root rather than the parent, which inflate returns when it attaches.
    View root = inflater.inflate(R.layout.item_store_check_gap, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreCheckGapBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the failure path after the block can still read which
    // ID was being looked up when a lookup failed.
    int id;
    // The labeled block is the single exit for every missing view: each failed lookup does break
    // missingId, skipping the constructor and landing on the throw below. Lookups run in field
    // order and stop at the first gap, so if both tv_gap_num and tv_state were absent, only
    // tv_gap_num would be reported.
    missingId: {
      id = R.id.rv_adjust;
      RecyclerView rvAdjust = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvAdjust == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_adjust;
      BLTextView tvAdjust = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAdjust == null) {
        break missingId;
      }

      id = R.id.tv_adjust_gap_num;
      TextView tvAdjustGapNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAdjustGapNum == null) {
        break missingId;
      }

      id = R.id.tv_adjust_gap_num_text;
      TextView tvAdjustGapNumText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAdjustGapNumText == null) {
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

      id = R.id.tv_member_price;
      TextView tvMemberPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMemberPrice == null) {
        break missingId;
      }

      id = R.id.tv_member_price_text;
      TextView tvMemberPriceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMemberPriceText == null) {
        break missingId;
      }

      id = R.id.tv_no_adjust;
      BLTextView tvNoAdjust = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoAdjust == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      BLTextView tvRemark = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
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

      id = R.id.tv_state;
      BLTextView tvState = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.v_list;
      BLConstraintLayout vList = (BLConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vList == null) {
        break missingId;
      }

      // rootView is cast to BLConstraintLayout, so a root of another type throws
      // ClassCastException even when every child was found.
      return new ItemStoreCheckGapBinding((BLConstraintLayout) rootView, rvAdjust, rvList, tvAdjust,
          tvAdjustGapNum, tvAdjustGapNumText, tvCheckNum, tvCheckNumText, tvGapNum, tvGapNumText,
          tvGapPrice, tvGapPriceText, tvGoods, tvGoodsCode, tvGoodsCodeText, tvMemberPrice,
          tvMemberPriceText, tvNoAdjust, tvRemark, tvShopNum, tvShopNumText, tvState, vList);
    }
    // getResourceName turns the numeric ID into its full resource name through the root's
    // Resources, so a missing tv_state yields a message ending in id/tv_state rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partially bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
