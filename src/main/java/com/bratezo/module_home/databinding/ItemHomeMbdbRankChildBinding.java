/*
 * Holds typed references to the views of the item_home_mbdb_rank_child layout, whose root is a
 * ConstraintLayout. Both inflate overloads create a detached view tree from the layout, add it to
 * a parent only when asked, and pass its root to bind. bind finds the eight required child views
 * in a fixed order and stops at the first one that is missing, throwing with its resource name.
 * Otherwise it casts the root and builds the binding. The root is a new view, and when
 * attachToParent is false the caller must attach it.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

public final class ItemHomeMbdbRankChildBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that class, so getRoot can return it
   * without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivAvatar;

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

  private ItemHomeMbdbRankChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivAvatar, @NonNull TextView tvName, @NonNull TextView tvRank,
      @NonNull TextView tvSales, @NonNull TextView tvSalesAmount,
      @NonNull TextView tvSalesAmountText, @NonNull TextView tvSalesText,
      @NonNull TextView tvStore) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvSales = tvSales;
    this.tvSalesAmount = tvSalesAmount;
    this.tvSalesAmountText = tvSalesAmountText;
    this.tvSalesText = tvSalesText;
    this.tvStore = tvStore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root's layout
   * attributes get no parent to resolve against.
   */
  @NonNull
  public static ItemHomeMbdbRankChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeMbdbRankChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so parent only supplies layout params and the inflater returns the
    // new root rather than parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_home_mbdb_rank_child, parent, false);
    // Passing true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeMbdbRankChildBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so a break leaves the failing ID in it. For example, if
      // tv_rank is missing, iv_avatar and tv_name succeed and the message names tv_rank.
      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_sales;
      TextView tvSales = ViewBindings.findChildViewById(rootView, id);
      if (tvSales == null) {
        break missingId;
      }

      id = R.id.tv_sales_amount;
      TextView tvSalesAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesAmount == null) {
        break missingId;
      }

      id = R.id.tv_sales_amount_text;
      TextView tvSalesAmountText = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesAmountText == null) {
        break missingId;
      }

      id = R.id.tv_sales_text;
      TextView tvSalesText = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesText == null) {
        break missingId;
      }

      id = R.id.tv_store;
      TextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      // The cast runs only after all eight lookups succeed, so a root of another class fails with
      // ClassCastException instead of the missing-view message.
      return new ItemHomeMbdbRankChildBinding((ConstraintLayout) rootView, ivAvatar, tvName, tvRank,
          tvSales, tvSalesAmount, tvSalesAmountText, tvSalesText, tvStore);
    }
    // Resolves the failing integer ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
