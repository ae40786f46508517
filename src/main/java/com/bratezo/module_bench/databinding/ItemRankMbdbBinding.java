/*
 * Holds typed references to the views of the item_rank_mbdb layout: one shape-capable image, one
 * plain image, seven text views and one plain view, all under a ConstraintLayout root. Both
 * inflate overloads build the view tree and pass its root to bind. bind resolves each required
 * child by id in a fixed order, then either returns a fully populated binding or throws naming the
 * first id it could not find. An instance holds only final view references, so it stays tied to
 * the single tree it was bound to.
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
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

public final class ItemRankMbdbBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it receives to ConstraintLayout, so a layout whose
   * top element is another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvSales;

  @NonNull
  public final TextView tvSalesAmount;

  @NonNull
  public final TextView tvSalesAmountText;

  @NonNull
  public final TextView tvSalesText;

  @NonNull
  public final TextView tvStore;

  /**
   * Declared as plain View because bind looks it up without a cast, so any view class carrying
   * v_line is accepted.
   */
  @NonNull
  public final View vLine;

  /**
   * Private, so instances come only from bind, which reaches this call only after every argument
   * was found non-null.
   */
  private ItemRankMbdbBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView ivAvatar,
      @NonNull ImageView ivRank, @NonNull TextView tvName, @NonNull TextView tvRank,
      @NonNull TextView tvSales, @NonNull TextView tvSalesAmount,
      @NonNull TextView tvSalesAmountText, @NonNull TextView tvSalesText,
      @NonNull TextView tvStore, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivRank = ivRank;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvSales = tvSales;
    this.tvSalesAmount = tvSalesAmount;
    this.tvSalesAmountText = tvSalesAmountText;
    this.tvSalesText = tvSalesText;
    this.tvStore = tvStore;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no parent layout params are applied; the caller must add getRoot()
   * to a container itself.
   */
  @NonNull
  public static ItemRankMbdbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankMbdbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so parent only supplies layout params. Attaching happens
    // below instead, which keeps the returned root as the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_rank_mbdb, parent, false);
    // With attachToParent true, parent has to be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankMbdbBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so after a break id holds exactly the id that was
    // not found. For example, if both tv_name and tv_store are absent, tv_name is reported because
    // it is checked earlier.
    missingId: {
      id = R.id.iv_avatar;
      // A view that exists under this id but is not a ShapeableImageView throws ClassCastException
      // here; only absence goes to the labelled break.
      ShapeableImageView ivAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_rank;
      ImageView ivRank = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_sales;
      TextView tvSales = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSales == null) {
        break missingId;
      }

      id = R.id.tv_sales_amount;
      TextView tvSalesAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSalesAmount == null) {
        break missingId;
      }

      id = R.id.tv_sales_amount_text;
      TextView tvSalesAmountText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSalesAmountText == null) {
        break missingId;
      }

      id = R.id.tv_sales_text;
      TextView tvSalesText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSalesText == null) {
        break missingId;
      }

      id = R.id.tv_store;
      TextView tvStore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded.
      return new ItemRankMbdbBinding((ConstraintLayout) rootView, ivAvatar, ivRank, tvName, tvRank,
          tvSales, tvSalesAmount, tvSalesAmountText, tvSalesText, tvStore, vLine);
    }
    // Turns the numeric id left in id into its full resource name for the exception message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
