/*
 * Binds the item_order_goods layout, whose root is a ShadowLayout from the com.lihang library, to
 * one ImageView and six TextViews. Both inflate overloads create the tree and call bind. bind
 * resolves the seven children one by one in a fixed order and builds a holder with final
 * references. The first child it cannot find stops binding with a NullPointerException that names
 * that child's resource.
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
import androidx.viewbinding.ViewBindings;

import com.bratezo.module_bench.R;
import com.lihang.ShadowLayout;

public final class ItemOrderGoodsBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvOrderAmountText;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderNumText;

  private ItemOrderGoodsBinding(@NonNull ShadowLayout rootView, @NonNull ImageView ivArrow,
      @NonNull TextView tvInfo, @NonNull TextView tvName, @NonNull TextView tvOrderAmount,
      @NonNull TextView tvOrderAmountText, @NonNull TextView tvOrderNum,
      @NonNull TextView tvOrderNumText) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderAmountText = tvOrderAmountText;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderNumText = tvOrderNumText;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view equal to the layout root, which is what
    // bind expects. Attaching happens only through addView, which needs a non-null parent when the
    // flag is true.
    View root = inflater.inflate(R.layout.item_order_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderGoodsBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips the constructor and reaches the error path, with
    // id still holding the ID that failed.
    missingId: {
      // Lookup order decides which name is reported. If both iv_arrow and tv_name are absent, the
      // message names only iv_arrow because it is checked first.
      id = R.id.iv_arrow;
      // The element type comes from the assignment. An ID that matches a view of another type
      // throws ClassCastException here instead of returning null.
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_order_amount;
      TextView tvOrderAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAmount == null) {
        break missingId;
      }

      id = R.id.tv_order_amount_text;
      TextView tvOrderAmountText = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAmountText == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      TextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_order_num_text;
      TextView tvOrderNumText = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the tree is not a ShadowLayout.
      return new ItemOrderGoodsBinding((ShadowLayout) rootView, ivArrow, tvInfo, tvName,
          tvOrderAmount, tvOrderAmountText, tvOrderNum, tvOrderNumText);
    }
    // Converts the failed int ID into its full resource name, of the form package:id/entry, for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
