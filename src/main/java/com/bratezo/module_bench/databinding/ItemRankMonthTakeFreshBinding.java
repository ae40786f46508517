/*
 * Holds typed references to the views of the item_rank_month_take_fresh layout: one shape-capable
 * image and eight text views under a ConstraintLayout root. The inflate overloads create the tree
 * and delegate to bind. bind looks up each child by id, stops at the first one that is absent, and
 * throws with that id's resource name. The result stays valid only for the view tree passed to
 * bind, because its fields are final references into that tree.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

public final class ItemRankMonthTakeFreshBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout; a root of any other class fails with
   * ClassCastException during binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imgAvatar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountText;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumText;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvRankHide;

  @NonNull
  public final TextView tvStore;

  /**
   * Callers cannot reach this constructor; bind calls it only after resolving all nine children.
   */
  private ItemRankMonthTakeFreshBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imgAvatar, @NonNull TextView tvAmount,
      @NonNull TextView tvAmountText, @NonNull TextView tvName, @NonNull TextView tvNum,
      @NonNull TextView tvNumText, @NonNull TextView tvRank, @NonNull TextView tvRankHide,
      @NonNull TextView tvStore) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.tvAmount = tvAmount;
    this.tvAmountText = tvAmountText;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvNumText = tvNumText;
    this.tvRank = tvRank;
    this.tvRankHide = tvRankHide;
    this.tvStore = tvStore;
  }

  /**
   * Returns the layout's own root, not the parent given to inflate, even when that parent was
   * attached to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attaching, so root layout params declared in
   * the layout are not resolved against a container.
   */
  @NonNull
  public static ItemRankMonthTakeFreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankMonthTakeFreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed deliberately so the inflater only borrows parent for layout params. The
    // explicit addView below performs any attaching, which means a parent is required whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_rank_month_take_fresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankMonthTakeFreshBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and each overwrites id first. If img_avatar is absent, the
    // block exits immediately, id still equals R.id.img_avatar, and none of the later lookups run.
    missingId: {
      id = R.id.img_avatar;
      // The cast fails with ClassCastException rather than the missing-view error if img_avatar
      // exists but has another type.
      ShapeableImageView imgAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount_text;
      TextView tvAmountText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAmountText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_num_text;
      TextView tvNumText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumText == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_rank_hide;
      TextView tvRankHide = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRankHide == null) {
        break missingId;
      }

      id = R.id.tv_store;
      TextView tvStore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      // Only reachable once every lookup above returned a view.
      return new ItemRankMonthTakeFreshBinding((ConstraintLayout) rootView, imgAvatar, tvAmount,
          tvAmountText, tvName, tvNum, tvNumText, tvRank, tvRankHide, tvStore);
    }
    // Converts the numeric id into its full resource name, so the exception message identifies
    // which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
