/*
 * Maps the twenty-one child views of the item_store_check_gap_audit layout, whose root is a
 * BLConstraintLayout, onto typed public fields. Both inflate overloads inflate the layout and pass
 * its root to bind, and a caller may also pass an existing root to bind directly. bind checks the
 * ids one by one in a fixed order and throws a NullPointerException naming the first missing one,
 * so a binding it returns has every field non-null. The two RecyclerViews are only found here and
 * get no adapter or layout manager. The caller must set both before either list shows items.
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

public final class ItemStoreCheckGapAuditBinding implements ViewBinding {
  /**
   * Private and typed as BLConstraintLayout to match the cast in bind; getRoot hands it out with
   * that type, so callers need no cast.
   */
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvAdjust;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAdjustGapNum;

  /**
   * Each field ending in Text is a view of its own, separate from the field whose name it extends,
   * with its own id; the layout must contain both for bind to succeed.
   */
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

  /**
   * tvRemark and tvState are typed as BLTextView, so the layout must use that class for them; any
   * other view under either id makes bind throw ClassCastException.
   */
  @NonNull
  public final BLTextView tvRemark;

  @NonNull
  public final TextView tvShopNum;

  @NonNull
  public final TextView tvShopNumText;

  @NonNull
  public final BLTextView tvState;

  @NonNull
  public final View vLine;

  /**
   * A BLConstraintLayout nested below the root and distinct from rootView; bind finds it by id
   * like any other child.
   */
  @NonNull
  public final BLConstraintLayout vList;

  /**
   * Private, so an instance can only come from bind after every lookup has succeeded.
   */
  private ItemStoreCheckGapAuditBinding(@NonNull BLConstraintLayout rootView,
      @NonNull RecyclerView rvAdjust, @NonNull RecyclerView rvList,
      @NonNull TextView tvAdjustGapNum, @NonNull TextView tvAdjustGapNumText,
      @NonNull TextView tvCheckNum, @NonNull TextView tvCheckNumText, @NonNull TextView tvGapNum,
      @NonNull TextView tvGapNumText, @NonNull TextView tvGapPrice,
      @NonNull TextView tvGapPriceText, @NonNull TextView tvGoods, @NonNull TextView tvGoodsCode,
      @NonNull TextView tvGoodsCodeText, @NonNull TextView tvMemberPrice,
      @NonNull TextView tvMemberPriceText, @NonNull BLTextView tvRemark,
      @NonNull TextView tvShopNum, @NonNull TextView tvShopNumText, @NonNull BLTextView tvState,
      @NonNull View vLine, @NonNull BLConstraintLayout vList) {
    this.rootView = rootView;
    this.rvAdjust = rvAdjust;
    this.rvList = rvList;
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
    this.tvRemark = tvRemark;
    this.tvShopNum = tvShopNum;
    this.tvShopNumText = tvShopNumText;
    this.tvState = tvState;
    this.vLine = vLine;
    this.vList = vList;
  }

  /**
   * Returns the BLConstraintLayout type rather than plain View, so callers can use its own methods
   * without casting.
   */
  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreCheckGapAuditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater builds no LayoutParams from the root's layout_ attributes, and
    // the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreCheckGapAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the row root itself; when attachToParent is
    // true the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_store_check_gap_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreCheckGapAuditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every step writes its id first, so after any break id holds the first missing view. For
    // example, if rv_adjust and rv_list exist but tv_adjust_gap_num does not, the block exits on
    // the third check with id equal to R.id.tv_adjust_gap_num and the other eighteen ids are never
    // searched.
    missingId: {
      id = R.id.rv_adjust;
      // findChildViewById searches below rootView; if a view exists under the id but is not a
      // RecyclerView the cast throws ClassCastException, which is not turned into the missing-view
      // exception.
      RecyclerView rvAdjust = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvAdjust == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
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

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_list;
      BLConstraintLayout vList = (BLConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vList == null) {
        break missingId;
      }

      // rootView is cast only after all twenty-one children are found, so a root that is not a
      // BLConstraintLayout fails here with ClassCastException.
      return new ItemStoreCheckGapAuditBinding((BLConstraintLayout) rootView, rvAdjust, rvList,
          tvAdjustGapNum, tvAdjustGapNumText, tvCheckNum, tvCheckNumText, tvGapNum, tvGapNumText,
          tvGapPrice, tvGapPriceText, tvGoods, tvGoodsCode, tvGoodsCodeText, tvMemberPrice,
          tvMemberPriceText, tvRemark, tvShopNum, tvShopNumText, tvState, vLine, vList);
    }
    // getResourceName gives the id in package:id/entry form, so the message reads Missing required
    // view with ID: followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
