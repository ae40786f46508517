/*
 * Holds typed references to the views of the item_rank_new_goods layout: one image, seven text
 * views and one plain view under a ConstraintLayout root. Inflating goes through either inflate
 * overload and ends in bind. bind checks each required id in turn and builds the binding only once
 * all nine are found. The first absent id is reported in a NullPointerException, and no partially
 * filled binding is ever returned.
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
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ItemRankNewGoodsBinding implements ViewBinding {
  /**
   * Cast from the view given to bind; any other root class triggers ClassCastException before the
   * constructor runs.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameText;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvRateText;

  @NonNull
  public final TextView tvSales;

  @NonNull
  public final TextView tvSalesText;

  /**
   * No cast is applied when looking this up, so any View subclass under v_line satisfies it.
   */
  @NonNull
  public final View vLine;

  /**
   * Only bind creates instances, so every field is set from a successful lookup.
   */
  private ItemRankNewGoodsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivRank,
      @NonNull TextView tvName, @NonNull TextView tvNameText, @NonNull TextView tvRank,
      @NonNull TextView tvRate, @NonNull TextView tvRateText, @NonNull TextView tvSales,
      @NonNull TextView tvSalesText, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivRank = ivRank;
    this.tvName = tvName;
    this.tvNameText = tvNameText;
    this.tvRank = tvRank;
    this.tvRate = tvRate;
    this.tvRateText = tvRateText;
    this.tvSales = tvSales;
    this.tvSalesText = tvSalesText;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is left detached and sized without a container's
   * layout params.
   */
  @NonNull
  public static ItemRankNewGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankNewGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, while attaching is done separately below. bind
    // therefore always receives the layout root itself.
    View root = inflater.inflate(R.layout.item_rank_new_goods, parent, false);
    // Requires a non-null parent when attaching, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankNewGoodsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id equal to the absent one. If
    // tv_rate and v_line are both missing, tv_rate is reported because it comes first.
    missingId: {
      id = R.id.iv_rank;
      // Finding iv_rank with an unexpected class raises ClassCastException here instead of the
      // missing-view error.
      ImageView ivRank = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_text;
      TextView tvNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNameText == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      TextView tvRate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_rate_text;
      TextView tvRateText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRateText == null) {
        break missingId;
      }

      id = R.id.tv_sales;
      TextView tvSales = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSales == null) {
        break missingId;
      }

      id = R.id.tv_sales_text;
      TextView tvSalesText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSalesText == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new ItemRankNewGoodsBinding((ConstraintLayout) rootView, ivRank, tvName, tvNameText,
          tvRank, tvRate, tvRateText, tvSales, tvSalesText, vLine);
    }
    // The numeric id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
