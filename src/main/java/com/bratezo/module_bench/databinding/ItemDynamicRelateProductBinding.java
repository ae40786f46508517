/*
 * Binds item_dynamic_relate_product, whose root is a BLConstraintLayout holding a product
 * ImageView, five TextViews and a select BLTextView. inflate creates the tree and passes it to
 * bind. bind walks the seven ids in a set order, stops at the first one not found and throws
 * NullPointerException naming that id. If none is missing, it builds the binding with every field
 * filled. getRoot is declared to return BLConstraintLayout, so callers get that type without a
 * cast.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemDynamicRelateProductBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final TextView tvBuyCount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceText;

  @NonNull
  public final TextView tvProductName;

  /**
   * tvProductNameHide is looked up under its own id, separate from tvProductName, so removing
   * either view from the layout makes bind throw.
   */
  @NonNull
  public final TextView tvProductNameHide;

  @NonNull
  public final BLTextView tvSelect;

  private ItemDynamicRelateProductBinding(@NonNull BLConstraintLayout rootView,
      @NonNull ImageView ivProduct, @NonNull TextView tvBuyCount, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceText, @NonNull TextView tvProductName,
      @NonNull TextView tvProductNameHide, @NonNull BLTextView tvSelect) {
    this.rootView = rootView;
    this.ivProduct = ivProduct;
    this.tvBuyCount = tvBuyCount;
    this.tvPrice = tvPrice;
    this.tvPriceText = tvPriceText;
    this.tvProductName = tvProductName;
    this.tvProductNameHide = tvProductNameHide;
    this.tvSelect = tvSelect;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynamicRelateProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicRelateProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; a true attachToParent leads to addView, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_dynamic_relate_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicRelateProductBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides which id is reported: if both tv_price and tv_select are absent, the
      // message names tv_price because it is checked first and the break skips the rest.
      id = R.id.iv_product;
      ImageView ivProduct = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.id.tv_buy_count;
      TextView tvBuyCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBuyCount == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_text;
      TextView tvPriceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPriceText == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_product_name_hide;
      TextView tvProductNameHide = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProductNameHide == null) {
        break missingId;
      }

      id = R.id.tv_select;
      BLTextView tvSelect = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is anything other than a
      // BLConstraintLayout or a subclass of it, such as a plain ConstraintLayout.
      return new ItemDynamicRelateProductBinding((BLConstraintLayout) rootView, ivProduct,
          tvBuyCount, tvPrice, tvPriceText, tvProductName, tvProductNameHide, tvSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, not a resource exception, with the
    // entry name appended to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
