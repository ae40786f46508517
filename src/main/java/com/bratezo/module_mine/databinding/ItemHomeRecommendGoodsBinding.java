/*
 * Wraps the item_home_recommend_goods layout so callers reach its child views through typed final
 * fields instead of repeated id lookups. Either inflate overload builds the view tree and passes
 * its root to bind. bind can also be called directly on a view that is already inflated. It
 * resolves each child by id in a fixed order and hands them all to the private constructor. A
 * binding either holds all twenty-one child references or is never created, because the first
 * missing id ends bind with an exception naming that id.
 */
package com.bratezo.module_mine.databinding;

import com.bratezo.module_mine.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

/**
 * The constructor is private and called only from bind, so every field is set once and is non-null
 * for the life of a binding.
 */
public final class ItemHomeRecommendGoodsBinding implements ViewBinding {
  /**
   * Exposed through getRoot, and it is the same object as clItem, because bind casts the root view
   * for both.
   */
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final View addCartView;

  @NonNull
  public final BLConstraintLayout clItem;

  @NonNull
  public final ImageView imgActive;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final ImageView imgSellOut;

  @NonNull
  public final BLTextView tvAdd;

  @NonNull
  public final BLTextView tvDiscount;

  @NonNull
  public final BLTextView tvFixedPrice;

  @NonNull
  public final TextView tvMemberPrice;

  @NonNull
  public final TextView tvMemberPriceText;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameHide;

  @NonNull
  public final BLTextView tvNew;

  @NonNull
  public final BLTextView tvPresell;

  @NonNull
  public final BLTextView tvPurchased;

  @NonNull
  public final BLTextView tvSalesFeb;

  @NonNull
  public final BLTextView tvSalesJan;

  @NonNull
  public final TextView tvShopStock;

  @NonNull
  public final BLTextView tvStock;

  @NonNull
  public final BLView vBg;

  @NonNull
  public final View vTag;

  private ItemHomeRecommendGoodsBinding(@NonNull BLConstraintLayout rootView,
      @NonNull View addCartView, @NonNull BLConstraintLayout clItem, @NonNull ImageView imgActive,
      @NonNull ImageView imgCover, @NonNull ImageView imgSellOut, @NonNull BLTextView tvAdd,
      @NonNull BLTextView tvDiscount, @NonNull BLTextView tvFixedPrice,
      @NonNull TextView tvMemberPrice, @NonNull TextView tvMemberPriceText,
      @NonNull TextView tvName, @NonNull TextView tvNameHide, @NonNull BLTextView tvNew,
      @NonNull BLTextView tvPresell, @NonNull BLTextView tvPurchased,
      @NonNull BLTextView tvSalesFeb, @NonNull BLTextView tvSalesJan, @NonNull TextView tvShopStock,
      @NonNull BLTextView tvStock, @NonNull BLView vBg, @NonNull View vTag) {
    this.rootView = rootView;
    this.addCartView = addCartView;
    this.clItem = clItem;
    this.imgActive = imgActive;
    this.imgCover = imgCover;
    this.imgSellOut = imgSellOut;
    this.tvAdd = tvAdd;
    this.tvDiscount = tvDiscount;
    this.tvFixedPrice = tvFixedPrice;
    this.tvMemberPrice = tvMemberPrice;
    this.tvMemberPriceText = tvMemberPriceText;
    this.tvName = tvName;
    this.tvNameHide = tvNameHide;
    this.tvNew = tvNew;
    this.tvPresell = tvPresell;
    this.tvPurchased = tvPurchased;
    this.tvSalesFeb = tvSalesFeb;
    this.tvSalesJan = tvSalesJan;
    this.tvShopStock = tvShopStock;
    this.tvStock = tvStock;
    this.vBg = vBg;
    this.vTag = vTag;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a parent and stays detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it, but attaching is left false and
    // done by hand below.
    View root = inflater.inflate(R.layout.item_home_recommend_goods, parent, false);
    // When attachToParent is true, a null parent reaches addView and throws NullPointerException,
    // so callers must pass a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeRecommendGoodsBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block and reassigned before each lookup, so after a break
    // it still holds the id that failed.
    int id;
    missingId: {
      id = R.id.add_cart_view;
      // findChildViewById searches beneath rootView and returns null when nothing matches, and
      // that null becomes the break below.
      View addCartView = ViewBindings.findChildViewById(rootView, id);
      if (addCartView == null) {
        break missingId;
      }

      // The outer container is the root itself rather than a child found by lookup, so clItem and
      // rootView are one object. A root of any other type fails here with ClassCastException, not
      // with the missing-id exception.
      BLConstraintLayout clItem = (BLConstraintLayout) rootView;

      id = R.id.img_active;
      ImageView imgActive = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgActive == null) {
        break missingId;
      }

      // Example: if the layout lacked img_cover, the break here leaves id equal to R.id.img_cover,
      // the message ends with that resource name, and the later ids are never looked up.
      id = R.id.img_cover;
      ImageView imgCover = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCover == null) {
        break missingId;
      }

      id = R.id.img_sell_out;
      ImageView imgSellOut = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSellOut == null) {
        break missingId;
      }

      id = R.id.tv_add;
      BLTextView tvAdd = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      BLTextView tvDiscount = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_fixed_price;
      BLTextView tvFixedPrice = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFixedPrice == null) {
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

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_hide;
      TextView tvNameHide = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNameHide == null) {
        break missingId;
      }

      id = R.id.tv_new;
      BLTextView tvNew = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNew == null) {
        break missingId;
      }

      id = R.id.tv_presell;
      BLTextView tvPresell = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPresell == null) {
        break missingId;
      }

      id = R.id.tv_purchased;
      BLTextView tvPurchased = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPurchased == null) {
        break missingId;
      }

      id = R.id.tv_sales_feb;
      BLTextView tvSalesFeb = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSalesFeb == null) {
        break missingId;
      }

      id = R.id.tv_sales_jan;
      BLTextView tvSalesJan = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSalesJan == null) {
        break missingId;
      }

      id = R.id.tv_shop_stock;
      TextView tvShopStock = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShopStock == null) {
        break missingId;
      }

      id = R.id.tv_stock;
      BLTextView tvStock = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStock == null) {
        break missingId;
      }

      id = R.id.v_bg;
      BLView vBg = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.v_tag;
      View vTag = ViewBindings.findChildViewById(rootView, id);
      if (vTag == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The argument order must match the constructor's
      // parameter list exactly, since many adjacent parameters share a type and a swap would still
      // compile.
      return new ItemHomeRecommendGoodsBinding((BLConstraintLayout) rootView, addCartView, clItem,
          imgActive, imgCover, imgSellOut, tvAdd, tvDiscount, tvFixedPrice, tvMemberPrice,
          tvMemberPriceText, tvName, tvNameHide, tvNew, tvPresell, tvPurchased, tvSalesFeb,
          tvSalesJan, tvShopStock, tvStock, vBg, vTag);
    }
    // getResourceName turns the stored integer id into its full resource name in
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException carrying that name, so the caller
    // sees which id the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
